/*
 * Unmarshals a lom record through a JAXB context built from ObjectFactory and edits the live
 * content list of its general section in place. One pass prints title and keyword langstrings and
 * finds the index just after the last child named in BEFORE_NEW_KEYWORD. The new keyword elements
 * are inserted at that index, and then the whole root is marshalled, indented, to standard output.
 */
import java.io.File;
import java.util.Arrays;
import java.util.List;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import org.belvetec.imsmd.xml.manifest.KeywordType;
import org.belvetec.imsmd.xml.manifest.LangstringType;
import org.belvetec.imsmd.xml.manifest.LomType;
import org.belvetec.imsmd.xml.manifest.ObjectFactory;
import org.belvetec.imsmd.xml.manifest.TitleType;

/**
 * Reads the imsmd_v1p2 record named by the first argument, prints the title and keywords of its
 * general section, adds each further argument as a keyword and writes the record to standard output.
 */
public class AddKeywords
{

    /** The children of general that come before (or are) a keyword; the new keywords follow the last of them. */
    private static final List<String> BEFORE_NEW_KEYWORD =
            Arrays.asList("identifier", "title", "catalogentry", "language", "description", "keyword");

    public static void main(String[] args) throws Exception {
        ObjectFactory factory = new ObjectFactory();
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        // Unchecked cast: only JAXBElement is tested at run time, so a root whose value is not a
        // LomType fails at the first getValue() use below.
        @SuppressWarnings("unchecked")
        JAXBElement<LomType> lom = (JAXBElement<LomType>) context.createUnmarshaller().unmarshal(new File(args[0]));
        if (lom.getValue().getGeneral() == null) {
            lom.getValue().setGeneral(factory.createGeneralType());
        }
        List<Object> content = lom.getValue().getGeneral().getContent();
        // Insertion index, which stays 0 when general is empty or was just created. Example:
        // content [title, keyword, coverage] sets at to 1 and then 2, so new keywords land at 2,
        // before coverage. Plain text entries fail the instanceof test and are skipped.
        int at = 0;
        for (int i = 0; i < content.size(); i++) {
            if (content.get(i) instanceof JAXBElement) {
                JAXBElement<?> child = (JAXBElement<?>) content.get(i);
                if (child.getValue() instanceof TitleType) {
                    print("title", ((TitleType) child.getValue()).getLangstring());
                } else if (child.getValue() instanceof KeywordType) {
                    print("keyword", ((KeywordType) child.getValue()).getLangstring());
                }
                if (BEFORE_NEW_KEYWORD.contains(child.getName().getLocalPart())) {
                    at = i + 1;
                }
            }
        }
        // Index 0 is the file, so keywords start at 1, and at++ keeps them in argument order.
        for (int i = 1; i < args.length; i++) {
            LangstringType text = factory.createLangstringType();
            text.setValue(args[i]);
            KeywordType keyword = factory.createKeywordType();
            keyword.getLangstring().add(text);
            content.add(at++, factory.createKeyword(keyword));
        }
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(lom, System.out);
    }

    /**
     * Prints one line per langstring, such as keyword [en]: maths; a missing lang prints as null.
     */
    private static void print(String name, List<LangstringType> langstrings) {
        for (LangstringType langstring : langstrings) {
            System.out.println(name + " [" + langstring.getLang() + "]: " + langstring.getValue());
        }
    }

}

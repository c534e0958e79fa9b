/*
 * Checks that the JAXB binding built from ObjectFactory writes, reads and round-trips metadata
 * records. One test builds a record in code and compares the marshalled XML, flattened by describe
 * into one string per element, against the expected document order. Another unmarshals record.xml
 * from the classpath, checks selected values and confirms that writing it again yields the same
 * flattened form. The third walks every @XmlElementDecl factory method. Each test instance makes
 * its own JAXBContext, and each write or read takes a new marshaller or unmarshaller from it.
 */
package org.belvetec.imsmd.xml.manifest;

import static org.junit.Assert.assertEquals;

import java.io.InputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import javax.xml.XMLConstants;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import org.junit.Test;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

public class ObjectFactoryTest
{

    private static final String NS = "http://www.imsglobal.org/xsd/imsmd_v1p2";

    private final ObjectFactory factory = new ObjectFactory();
    /**
     * Built in the constructor because newInstance throws a checked exception; passing
     * ObjectFactory lets the context reach every type its methods refer to.
     */
    private final JAXBContext context;

    public ObjectFactoryTest() throws Exception {
        context = JAXBContext.newInstance(ObjectFactory.class);
    }

    @Test
    public void writesRecordInNamespaceAndSchemaOrder() throws Exception {
        TitleType title = factory.createTitleType();
        // Langstring entries are written in insertion order, so en comes before fr in the expected
        // list.
        title.getLangstring().add(langstring("Botany", "en"));
        title.getLangstring().add(langstring("Botanique", "fr"));
        GeneralType general = factory.createGeneralType();
        general.getContent().add(factory.createTitle(title));
        general.getContent().add(factory.createKeyword(keyword("plants")));
        general.getContent().add(factory.createKeyword(keyword("leaves")));
        LocationType location = factory.createLocationType();
        location.setValue("http://localhost/botany");
        TechnicalType technical = factory.createTechnicalType();
        technical.getContent().add(factory.createFormat("text/html"));
        // 2048 is autoboxed for createSize and shows up in the flattened output as the leaf text
        // size=2048.
        technical.getContent().add(factory.createSize(2048));
        technical.getContent().add(factory.createLocation(location));
        SourceType source = factory.createSourceType();
        source.setLangstring(langstring("LOMv1.0", "x-none"));
        ValueType value = factory.createValueType();
        value.setLangstring(langstring("Author", "x-none"));
        RoleType role = factory.createRoleType();
        role.setSource(source);
        role.setValue(value);
        CentityType centity = factory.createCentityType();
        centity.setVcard("BEGIN:VCARD FN:Ann Lee END:VCARD");
        ContributeType contribute = factory.createContributeType();
        contribute.getContent().add(factory.createRole(role));
        contribute.getContent().add(factory.createCentity(centity));
        LifecycleType lifecycle = factory.createLifecycleType();
        lifecycle.getContent().add(factory.createContribute(contribute));
        LomType lom = factory.createLomType();
        // The children are set as technical, lifecycle, general, yet the expected list has
        // general, lifecycle, technical, so the output follows the type's declared order, not the
        // call order.
        lom.setTechnical(technical);
        lom.setLifecycle(lifecycle);
        lom.setGeneral(general);

        // General's mixed content keeps its list order: title first, then two keyword elements,
        // each with its own langstring.
        assertEquals(Arrays.asList("lom", "general", "title", "langstring[en]=Botany", "langstring[fr]=Botanique",
                "keyword", "langstring[en]=plants", "keyword", "langstring[en]=leaves",
                "lifecycle", "contribute", "role", "source", "langstring[x-none]=LOMv1.0",
                "value", "langstring[x-none]=Author", "centity", "vcard=BEGIN:VCARD FN:Ann Lee END:VCARD",
                "technical", "format=text/html", "size=2048", "location=http://localhost/botany"),
                describe(new InputSource(new StringReader(write(factory.createLom(lom))))));
    }

    @Test
    public void readsRecordAndWritesItBack() throws Exception {
        // Unmarshal yields a JAXBElement here; that same wrapper is written back later, so the
        // root element name is kept.
        JAXBElement<?> read = (JAXBElement<?>) context.createUnmarshaller().unmarshal(resource());
        LomType lom = (LomType) read.getValue();

        // child picks values by local name from mixed content and skips text entries; index 0 is
        // the first title, and get(1) is its second langstring.
        LangstringType title = ((TitleType) child(lom.getGeneral().getContent(), "title", 0)).getLangstring().get(1);
        assertEquals("Introduction à la botanique", title.getValue());
        assertEquals("fr", title.getLang());
        List<Object> technical = lom.getTechnical().getContent();
        // size arrives as an Integer rather than text, because that element's bound type is
        // Integer.
        assertEquals(Integer.valueOf(20480), child(technical, "size", 0));
        assertEquals("URI", ((LocationType) child(technical, "location", 0)).getType());
        assertEquals("TEXT", ((LocationType) child(technical, "location", 1)).getType());
        StatusType status = (StatusType) child(lom.getLifecycle().getContent(), "status", 0);
        assertEquals("LOMv1.0", status.getSource().getLangstring().getValue());
        assertEquals("Final", status.getValue().getLangstring().getValue());
        // classification is a list; the first entry's first taxonpath is followed two taxon levels
        // down.
        TaxonpathType path = (TaxonpathType) child(lom.getClassification().get(0).getContent(), "taxonpath", 0);
        assertEquals("580", path.getTaxon().getTaxon().getId());

        // Round trip: the resource and the rewritten record must flatten to the same list, so
        // element order, xml:lang and leaf text must all survive, while namespace prefixes and
        // whitespace between elements may differ.
        assertEquals(describe(new InputSource(resource())), describe(new InputSource(new StringReader(write(read)))));
    }

    @Test
    public void everyDeclaredElementReadsBackUnderItsTagAndType() throws Exception {
        int declared = 0;
        for (Method method : ObjectFactory.class.getMethods()) {
            XmlElementDecl decl = method.getAnnotation(XmlElementDecl.class);
            if (decl == null) {
                continue;
            }
            // Each wrapper method takes one parameter, the content type. Strings get text,
            // integers get 7, and any other type is built by the matching createXxx method, which
            // must exist for every such type or getMethod throws.
            Class<?> type = method.getParameterTypes()[0];
            Object value = type == String.class ? "text" : type == Integer.class ? (Object) 7
                    : ObjectFactory.class.getMethod("create" + type.getSimpleName()).invoke(factory);
            JAXBElement<?> written = (JAXBElement<?>) method.invoke(factory, value);
            // Writing to a string and reading it back checks that the tag maps to the same
            // declaration: the name must match the annotation, and the declared type must match
            // the parameter type.
            JAXBElement<?> read = (JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(write(written)));
            assertEquals(method.getName(), new QName(decl.namespace(), decl.name()), written.getName());
            assertEquals(method.getName(), written.getName(), read.getName());
            assertEquals(method.getName(), type, read.getDeclaredType());
            declared++;
        }
        // Counts wrapper methods; adding or removing an @XmlElementDecl method in ObjectFactory
        // changes this number, and the constant must change with it.
        assertEquals(62, declared);
    }

    private LangstringType langstring(String text, String lang) {
        LangstringType langstring = factory.createLangstringType();
        langstring.setValue(text);
        langstring.setLang(lang);
        return langstring;
    }

    private KeywordType keyword(String text) {
        KeywordType keyword = factory.createKeywordType();
        keyword.getLangstring().add(langstring(text, "en"));
        return keyword;
    }

    /**
     * Returns the value of the index-th JAXBElement whose local name matches, ignoring namespace
     * and any strings or other objects in mixed content; get throws IndexOutOfBoundsException when
     * there are fewer matches.
     */
    private static Object child(List<Object> content, String name, int index) {
        List<Object> found = new ArrayList<Object>();
        for (Object child : content) {
            if (child instanceof JAXBElement && ((JAXBElement<?>) child).getName().getLocalPart().equals(name)) {
                found.add(((JAXBElement<?>) child).getValue());
            }
        }
        return found.get(index);
    }

    private InputStream resource() {
        // Loads record.xml from the test classpath root; getResourceAsStream returns null when the
        // file is absent.
        return getClass().getResourceAsStream("/record.xml");
    }

    /**
     * Marshals either a JAXBElement or a root-annotated object with a fresh marshaller; output is
     * unformatted by default.
     */
    private String write(Object element) throws Exception {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(element, out);
        return out.toString();
    }

    /** Each element in document order: its name ({namespace}name outside imsmd), [xml:lang] and the text of a leaf. */
    private static List<String> describe(InputSource xml) throws Exception {
        DocumentBuilderFactory builders = DocumentBuilderFactory.newInstance();
        // Namespace awareness is needed so that getNamespaceURI and getLocalName return real
        // values instead of null.
        builders.setNamespaceAware(true);
        // The wildcard lookup on the document returns every element in document order, the root
        // included.
        NodeList all = builders.newDocumentBuilder().parse(xml).getElementsByTagNameNS("*", "*");
        List<String> described = new ArrayList<String>();
        for (int i = 0; i < all.getLength(); i++) {
            Element element = (Element) all.item(i);
            String text = NS.equals(element.getNamespaceURI()) ? element.getLocalName()
                    : "{" + element.getNamespaceURI() + "}" + element.getLocalName();
            // An absent xml:lang gives an empty result and adds nothing to the entry.
            String lang = element.getAttributeNS(XMLConstants.XML_NS_URI, "lang");
            if (!lang.isEmpty()) {
                text += "[" + lang + "]";
            }
            // A leaf is an element with no element children; its trimmed text is appended, so an
            // empty leaf ends with a bare equals sign.
            if (element.getElementsByTagNameNS("*", "*").getLength() == 0) {
                text += "=" + element.getTextContent().trim();
            }
            described.add(text);
        }
        return described;
    }

}

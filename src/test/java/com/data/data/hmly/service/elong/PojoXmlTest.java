/*
 * Checks the JAXB XML binding of the pojo message classes. One test loads every compiled class in
 * the pojo package and builds a single context from all of them, so conflicting annotations show
 * up as an exception. The others marshal through the marshal helper and assert on the XML text: an
 * IncrRate placed in a Rate list round-trips with its subtype, and Inventory and HotelImg fields
 * are written as attributes.
 */
package com.data.data.hmly.service.elong;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.data.data.hmly.service.elong.pojo.HotelImg;
import com.data.data.hmly.service.elong.pojo.IncrRate;
import com.data.data.hmly.service.elong.pojo.Inventory;
import com.data.data.hmly.service.elong.pojo.Rate;
import com.data.data.hmly.service.elong.pojo.RateResult;

import java.io.StringReader;
import java.io.StringWriter;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

/**
 * The pojo messages written and read as XML with JAXB.
 */
public class PojoXmlTest {

    /**
     * Wraps the message in a JAXBElement named Message so that classes without a root-element
     * annotation can still be marshalled; the raw JAXBElement needs the suppressed warnings.
     */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    private static String marshal(JAXBContext context, Object message) throws JAXBException {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(new JAXBElement(new QName("Message"), message.getClass(), message), out);
        return out.toString();
    }

    @Test
    public void oneContextBindsEveryPojoType() throws Exception {
        // Finds the compiled-classes location of the pojo package so the scan below can walk it as
        // a directory tree.
        Path classes = Paths.get(Rate.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<Class<?>> types = new ArrayList<Class<?>>();
        try (Stream<Path> files = Files.walk(classes.resolve("com/data/data/hmly/service/elong/pojo"))) {
            for (Path file : files.filter(p -> p.toString().endsWith(".class")).collect(Collectors.toList())) {
                // Turns a relative class-file path into a binary class name; nested classes keep
                // their $ separator, which Class.forName accepts.
                String name = classes.relativize(file).toString().replace(".class", "").replace('/', '.');
                types.add(Class.forName(name));
            }
        }
        // Fails if the walk found few classes, so an empty or wrong directory cannot pass the test
        // by default.
        assertTrue(types.size() > 70);
        // Creating the context is the assertion itself: it throws if any class's bindings
        // conflict.
        JAXBContext.newInstance(types.toArray(new Class<?>[0]));
    }

    @Test
    public void writesAndReadsIncrRateAsRate() throws Exception {
        IncrRate rate = new IncrRate();
        rate.setHotelID("40101001");
        rate.setLastId(1004);
        RateResult result = new RateResult();
        result.setRates(Collections.<Rate>singletonList(rate));
        // The context is built from RateResult alone, so this passes only if IncrRate is reachable
        // from that class's bindings.
        JAXBContext context = JAXBContext.newInstance(RateResult.class);
        String xml = marshal(context, result);
        assertTrue(xml, xml.contains("xsi:type=\"IncrRate\""));
        // Unmarshals by declared type because the Message root is not a bound element name.
        Rate read = context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), RateResult.class)
                .getValue().getRates().get(0);
        assertTrue(read instanceof IncrRate);
        assertEquals("40101001", read.getHotelID());
        assertEquals(1004, ((IncrRate) read).getLastId());
    }

    @Test
    public void writesInventoryAndImageFieldsAsAttributes() throws Exception {
        Inventory inventory = new Inventory();
        inventory.setRoomTypeId("0001");
        // This instant is 43,200,000 ms after the epoch; only the date prefix before the T is
        // checked, so the time and zone offset written after it may vary.
        inventory.setDate(new Date(43200000L));
        inventory.setAmount(3);
        String xml = marshal(JAXBContext.newInstance(Inventory.class), inventory);
        assertTrue(xml, xml.contains("RoomTypeId=\"0001\""));
        assertTrue(xml, xml.contains("Date=\"1970-01-01T"));
        assertTrue(xml, xml.contains("Amount=\"3\""));
        HotelImg image = new HotelImg();
        image.setType(2);
        image.setRoomId("0001");
        xml = marshal(JAXBContext.newInstance(HotelImg.class), image);
        assertTrue(xml, xml.contains("Type=\"2\""));
        assertTrue(xml, xml.contains("RoomId=\"0001\""));
    }
}

package com.lanveto.udm.example;

import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

/**
 * Reads a UDM document into the classes of one binding package and writes it back, formatted, to standard output.
 */
public class RoundTrip {

    public static void main(String[] args) throws Exception {
        if (args.length != 2) {
            System.err.println("usage: RoundTrip udm1|udm2|udmcfg FILE.xml");
            // Exit status 2 marks wrong usage.
            System.exit(2);
        }
        // The first argument becomes the package suffix. Any value other than udm1, udm2 or udmcfg
        // fails here with a JAXBException.
        JAXBContext context = JAXBContext.newInstance("com.lanveto.udm.schema." + args[0]);
        Object document = context.createUnmarshaller().unmarshal(new File(args[1]));
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        // Whatever unmarshal returned is written back, whether a JAXBElement or a root-annotated
        // object.
        marshaller.marshal(document, System.out);
    }
}

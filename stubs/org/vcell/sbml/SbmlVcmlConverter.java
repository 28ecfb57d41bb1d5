// Stand-in for the converter program.
package org.vcell.sbml;

public class SbmlVcmlConverter {
    public static void main(String[] args) {
        System.out.println("SbmlVcmlConverter" + (args.length > 0 ? " " + String.join(" ", args) : ""));
    }
}

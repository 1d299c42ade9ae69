/*
 * Checks that every cfs16 record has eight pipe-separated fields, an integer rating, eight integer
 * attributes, "cf" in the seventh field, and that the first two records are the expected ones.
 */
package com.pack.opener.fifa18.fut18.pro2018;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class cfs16Test {
    @Test
    public void everyRecordHasTheEightFieldsOfItsComment() {
        String cfs[] = new cfs16().cfs;
        assertEquals(112, cfs.length);
        for (int i = 0; i < cfs.length; i++) {
            // The -1 limit keeps trailing empty fields, so they still count toward eight.
            String f[] = cfs[i].split("\\|", -1);
            assertEquals(cfs[i], 8, f.length);
            Integer.parseInt(f[0]);
            // Trimming first and splitting on runs of spaces handles padding such as "67  4  4 ".
            String attributes[] = f[5].trim().split(" +");
            assertEquals(cfs[i], 8, attributes.length);
            for (int j = 0; j < attributes.length; j++)
                Integer.parseInt(attributes[j]);
            assertEquals(cfs[i], "cf", f[6]);
        }
        assertEquals("97|g_im|Liga BBVA|Argentina|FC Barcelona|95 93 92 98 28 67  4  4 |cf|Lionel Messi", cfs[0]);
        assertEquals("Thomas Müller", cfs[1].split("\\|")[7]);
    }
}

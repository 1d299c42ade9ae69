package com.pack.opener.fifa18.fut18.pro2018;

// Example: prints the cards of cfs16, one line a card: rating, card, club and attributes.
// With a player's name as its argument, only that player's cards.
public class cfslist {
    public static void main(String args[]) {
        String cfs[] = new cfs16().cfs;
        for (int i = 0; i < cfs.length; i++) {
            // The bar is escaped because split takes a regular expression; field 7 holds the
            // player's name.
            String f[] = cfs[i].split("\\|");
            if (args.length == 0 || f[7].equals(args[0]))
                System.out.println(f[0] + " " + f[1] + " " + f[4] + ": " + f[5].trim());
        }
    }
}

/*
 * Supplies fixed lists of wallpaper image addresses, kept as plain String arrays with no methods.
 * All data is built by field initializers when an ImagesArrayHD is constructed, so each instance
 * gets its own new set of arrays. The ten color arrays share one layout of 28 entries: indices 0
 * to 17 point into that color's HD folder and indices 18 to 27 point into its belowhd folder. The
 * last array mixes entries taken from the color folders with entries from two shared folders, 129
 * in all. Nothing here checks bounds, so a caller's index must stay below the chosen array's
 * length or the read throws ArrayIndexOutOfBoundsException.
 */
package com.branovex.materialwallpapers.data;

/**
 * This class is a holder of public String arrays of image URLs, one array per color plus one
 * general list. Callers read the fields directly and choose entries by index.
 */
public class ImagesArrayHD {

    /**
     * Sets the layout every color array repeats. There are 28 entries: 18 HD, then 10 belowhd. The
     * HD file numbers skip 14, so the index and the file number part ways after index 12. Index 12
     * is file 13, index 13 is file 15 (index plus two), and index 17 is file 19. In the belowhd
     * group, index i is file i minus 17: index 18 is file 01 and index 27 is file 10. The trailing
     * comma after the last literal adds no element, so the length stays 28. The field is public
     * and not final, so a caller can reassign it or write into it, and later readers of the same
     * instance then see that change.
     */
    public String[] arrRedHD = {

            // HD
            "https://wallpapers.example/encrypted/android/materialwalls/december/colors/red/HD/MaterialWall01.png",
            "https://wallpapers.example/encrypted/android/materialwalls/december/colors/red/HD/MaterialWall02.png",
            "https://wallpapers.example/encrypted/android/materialwalls/december/colors/red/HD/MaterialWall03.png",
            "https://wallpapers.example/encrypted/android/materialwalls/december/colors/red/HD/MaterialWall04.png",
            "https://wallpapers.example/encrypted/android/materialwalls/december/colors/red/HD/MaterialWall05.png",
            "https://wallpapers.example/encrypted/android/materialwalls/december/colors/red/HD/MaterialWall06.png",
            "https://wallpapers.example/encrypted/android/materialwalls/december/colors/red/HD/MaterialWall07.png",
            "https://wallpapers.example/encrypted/android/materialwalls/december/colors/red/HD/MaterialWall08.png",
            "https://wallpapers.example/encrypted/android/materialwalls/december/colors/red/HD/MaterialWall09.png",
            "https://wallpapers.example/encrypted/android/materialwalls/december/colors/red/HD/MaterialWall10.png",
            "https://wallpapers.example/encrypted/android/materialwalls/december/colors/red/HD/MaterialWall11.png",
            "https://wallpapers.example/encrypted/android/materialwalls/december/colors/red/HD/MaterialWall12.png",
            "https://wallpapers.example/encrypted/android/materialwalls/december/colors/red/HD/MaterialWall13.png",
            "https://wallpapers.example/encrypted/android/materialwalls/december/colors/red/HD/MaterialWall15.png",
            "https://wallpapers.example/encrypted/android/materialwalls/december/colors/red/HD/MaterialWall16.png",
            "https://wallpapers.example/encrypted/android/materialwalls/december/colors/red/HD/MaterialWall17.png",
            "https://wallpapers.example/encrypted/android/materialwalls/december/colors/red/HD/MaterialWall18.png",
            "https://wallpapers.example/encrypted/android/materialwalls/december/colors/red/HD/MaterialWall19.png",

            // Below HD
            "https://wallpapers.example/encrypted/android/materialwalls/november/colors/red/belowhd/MaterialWall01.png",
            "https://wallpapers.example/encrypted/android/materialwalls/november/colors/red/belowhd/MaterialWall02.png",
            "https://wallpapers.example/encrypted/android/materialwalls/november/colors/red/belowhd/MaterialWall03.png",
            "https://wallpapers.example/encrypted/android/materialwalls/november/colors/red/belowhd/MaterialWall04.png",
            "https://wallpapers.example/encrypted/android/materialwalls/november/colors/red/belowhd/MaterialWall05.png",
            "https://wallpapers.example/encrypted/android/materialwalls/november/colors/red/belowhd/MaterialWall06.png",
            "https://wallpapers.example/encrypted/android/materialwalls/november/colors/red/belowhd/MaterialWall07.png",
            "https://wallpapers.example/encrypted/android/materialwalls/november/colors/red/belowhd/MaterialWall08.png",
            "https://wallpapers.example/encrypted/android/materialwalls/november/colors/red/belowhd/MaterialWall09.png",
            "https://wallpapers.example/encrypted/android/materialwalls/november/colors/red/belowhd/MaterialWall10.png",
    };

    /**
     * Uses the same 28-entry layout as the red array, so one index names the same file number in
     * both and differs only in the color folder. For example, index 22 is belowhd file 05 here and
     * in the red array alike. Index 22 here is also the one green address the general list holds,
     * at its index 29. Code that loops over this array should bound the loop with
     * arrGreenHD.length rather than a fixed 28, so that adding or removing a literal cannot cause
     * an out-of-range read or leave entries unvisited.
     */
    public String[] arrGreenHD = {

            // HD
            "https://wallpapers.example/encrypted/android/materialwalls/december/colors/green/HD/MaterialWall01.png",
            "https://wallpapers.example/encrypted/android/materialwalls/december/colors/green/HD/MaterialWall02.png",
            "https://wallpapers.example/encrypted/android/materialwalls/december/colors/green/HD/MaterialWall03.png",
            "https://wallpapers.example/encrypted/android/materialwalls/december/colors/green/HD/MaterialWall04.png",
            "https://wallpapers.example/encrypted/android/materialwalls/december/colors/green/HD/MaterialWall05.png",
            "https://wallpapers.example/encrypted/android/materialwalls/december/colors/green/HD/MaterialWall06.png",
            "https://wallpapers.example/encrypted/android/materialwalls/december/colors/green/HD/MaterialWall07.png",
            "https://wallpapers.example/encrypted/android/materialwalls/december/colors/green/HD/MaterialWall08.png",
            "https://wallpapers.example/encrypted/android/materialwalls/december/colors/green/HD/MaterialWall09.png",
            "https://wallpapers.example/encrypted/android/materialwalls/december/colors/green/HD/MaterialWall10.png",
            "https://wallpapers.example/encrypted/android/materialwalls/december/colors/green/HD/MaterialWall11.png",
            "https://wallpapers.example/encrypted/android/materialwalls/december/colors/green/HD/MaterialWall12.png",
            "https://wallpapers.example/encrypted/android/materialwalls/december/colors/green/HD/MaterialWall13.png",
            "https://wallpapers.example/encrypted/android/materialwalls/december/colors/green/HD/MaterialWall15.png",
            "https://wallpapers.example/encrypted/android/materialwalls/december/colors/green/HD/MaterialWall16.png",
            "https://wallpapers.example/encrypted/android/materialwalls/december/colors/green/HD/MaterialWall17.png",
            "https://wallpapers.example/encrypted/android/materialwalls/december/colors/green/HD/MaterialWall18.png",
            "https://wallpapers.example/encrypted/android/materialwalls/december/colors/green/HD/MaterialWall19.png",

            // Below HD
            "https://wallpapers.example/encrypted/android/materialwalls/november/colors/green/belowhd/MaterialWall01.png",
            "https://wallpapers.example/encrypted/android/materialwalls/november/colors/green/belowhd/MaterialWall02.png",
            "https://wallpapers.example/encrypted/android/materialwalls/november/colors/green/belowhd/MaterialWall03.png",
            "https://wallpapers.example/encrypted/android/materialwalls/november/colors/green/belowhd/MaterialWall04.png",
            "https://wallpapers.example/encrypted/android/materialwalls/november/colors/green/belowhd/MaterialWall05.png",
            "https://wallpapers.example/encrypted/android/materialwalls/november/colors/green/belowhd/MaterialWall06.png",
            "https://wallpapers.example/encrypted/android/materialwalls/november/colors/green/belowhd/MaterialWall07.png",
            "https://wallpapers.example/encrypted/android/materialwalls/november/colors/green/belowhd/MaterialWall08.png",
            "https://wallpapers.example/encrypted/android/materialwalls/november/colors/green/belowhd/MaterialWall09.png",
            "https://wallpapers.example/encrypted/android/materialwalls/november/colors/green/belowhd/MaterialWall10.png",
    };

    /**
     * Keeps the shared layout, so the HD group is the range from index 0 up to, but not including,
     * 18, and the belowhd group runs from 18 through 27. Three of its belowhd entries also appear
     * in the general list. File 05, here at index 22, is there at index 113. File 01, here at
     * index 18, is there at index 118. File 08, here at index 25, is there at index 119. Each of
     * those copies is a separate literal, so changing the text here leaves the general list
     * pointing at the old address.
     */
    public String[] arrBlueHD = {

            // HD
            "https://wallpapers.example/encrypted/android/materialwalls/december/colors/blue/HD/MaterialWall01.png",
            "https://wallpapers.example/encrypted/android/materialwalls/december/colors/blue/HD/MaterialWall02.png",
            "https://wallpapers.example/encrypted/android/materialwalls/december/colors/blue/HD/MaterialWall03.png",
            "https://wallpapers.example/encrypted/android/materialwalls/december/colors/blue/HD/MaterialWall04.png",
            "https://wallpapers.example/encrypted/android/materialwalls/december/colors/blue/HD/MaterialWall05.png",
            "https://wallpapers.example/encrypted/android/materialwalls/december/colors/blue/HD/MaterialWall06.png",
            "https://wallpapers.example/encrypted/android/materialwalls/december/colors/blue/HD/MaterialWall07.png",
            "https://wallpapers.example/encrypted/android/materialwalls/december/colors/blue/HD/MaterialWall08.png",
            "https://wallpapers.example/encrypted/android/materialwalls/december/colors/blue/HD/MaterialWall09.png",
            "https://wallpapers.example/encrypted/android/materialwalls/december/colors/blue/HD/MaterialWall10.png",
            "https://wallpapers.example/encrypted/android/materialwalls/december/colors/blue/HD/MaterialWall11.png",
            "https://wallpapers.example/encrypted/android/materialwalls/december/colors/blue/HD/MaterialWall12.png",
            "https://wallpapers.example/encrypted/android/materialwalls/december/colors/blue/HD/MaterialWall13.png",
            "https://wallpapers.example/encrypted/android/materialwalls/december/colors/blue/HD/MaterialWall15.png",
            "https://wallpapers.example/encrypted/android/materialwalls/december/colors/blue/HD/MaterialWall16.png",
            "https://wallpapers.example/encrypted/android/materialwalls/december/colors/blue/HD/MaterialWall17.png",
            "https://wallpapers.example/encrypted/android/materialwalls/december/colors/blue/HD/MaterialWall18.png",
            "https://wallpapers.example/encrypted/android/materialwalls/december/colors/blue/HD/MaterialWall19.png",

            // Below HD
            "https://wallpapers.example/encrypted/android/materialwalls/november/colors/blue/belowhd/MaterialWall01.png",
            "https://wallpapers.example/encrypted/android/materialwalls/november/colors/blue/belowhd/MaterialWall02.png",
            "https://wallpapers.example/encrypted/android/materialwalls/november/colors/blue/belowhd/MaterialWall03.png",
            "https://wallpapers.example/encrypted/android/materialwalls/november/colors/blue/belowhd/MaterialWall04.png",
            "https://wallpapers.example/encrypted/android/materialwalls/november/colors/blue/belowhd/MaterialWall05.png",
            "https://wallpapers.example/encrypted/android/materialwalls/november/colors/blue/belowhd/MaterialWall06.png",
            "https://wallpapers.example/encrypted/android/materialwalls/november/colors/blue/belowhd/MaterialWall07.png",
            "https://wallpapers.example/encrypted/android/materialwalls/november/colors/blue/belowhd/MaterialWall08.png",
            "https://wallpapers.example/encrypted/android/materialwalls/november/colors/blue/belowhd/MaterialWall09.png",
            "https://wallpapers.example/encrypted/android/materialwalls/november/colors/blue/belowhd/MaterialWall10.png",
    };

    /**
     * Contributes more entries to the general list than any other color, seven in total. HD file
     * 19, here at index 17, is general index 0. Belowhd files 09 and 10, here at indices 26 and
     * 27, are general indices 24 and 25. Belowhd file 05, here at index 22, is general index 111.
     * Belowhd files 03, 08 and 04, here at indices 20, 25 and 21, are general indices 126, 127 and
     * 128. Renaming or removing a violet file therefore means editing both arrays to keep them in
     * step.
     */
    public String[] arrVioletHD = {

            // HD
            "https://wallpapers.example/encrypted/android/materialwalls/december/colors/violet/HD/MaterialWall01.png",
            "https://wallpapers.example/encrypted/android/materialwalls/december/colors/violet/HD/MaterialWall02.png",
            "https://wallpapers.example/encrypted/android/materialwalls/december/colors/violet/HD/MaterialWall03.png",
            "https://wallpapers.example/encrypted/android/materialwalls/december/colors/violet/HD/MaterialWall04.png",
            "https://wallpapers.example/encrypted/android/materialwalls/december/colors/violet/HD/MaterialWall05.png",
            "https://wallpapers.example/encrypted/android/materialwalls/december/colors/violet/HD/MaterialWall06.png",
            "https://wallpapers.example/encrypted/android/materialwalls/december/colors/violet/HD/MaterialWall07.png",
            "https://wallpapers.example/encrypted/android/materialwalls/december/colors/violet/HD/MaterialWall08.png",
            "https://wallpapers.example/encrypted/android/materialwalls/december/colors/violet/HD/MaterialWall09.png",
            "https://wallpapers.example/encrypted/android/materialwalls/december/colors/violet/HD/MaterialWall10.png",
            "https://wallpapers.example/encrypted/android/materialwalls/december/colors/violet/HD/MaterialWall11.png",
            "https://wallpapers.example/encrypted/android/materialwalls/december/colors/violet/HD/MaterialWall12.png",
            "https://wallpapers.example/encrypted/android/materialwalls/december/colors/violet/HD/MaterialWall13.png",
            "https://wallpapers.example/encrypted/android/materialwalls/december/colors/violet/HD/MaterialWall15.png",
            "https://wallpapers.example/encrypted/android/materialwalls/december/colors/violet/HD/MaterialWall16.png",
            "https://wallpapers.example/encrypted/android/materialwalls/december/colors/violet/HD/MaterialWall17.png",
            "https://wallpapers.example/encrypted/android/materialwalls/december/colors/violet/HD/MaterialWall18.png",
            "https://wallpapers.example/encrypted/android/materialwalls/december/colors/violet/HD/MaterialWall19.png",

            // Below HD
            "https://wallpapers.example/encrypted/android/materialwalls/november/colors/violet/belowhd/MaterialWall01.png",
            "https://wallpapers.example/encrypted/android/materialwalls/november/colors/violet/belowhd/MaterialWall02.png",
            "https://wallpapers.example/encrypted/android/materialwalls/november/colors/violet/belowhd/MaterialWall03.png",
            "https://wallpapers.example/encrypted/android/materialwalls/november/colors/violet/belowhd/MaterialWall04.png",
            "https://wallpapers.example/encrypted/android/materialwalls/november/colors/violet/belowhd/MaterialWall05.png",
            "https://wallpapers.example/encrypted/android/materialwalls/november/colors/violet/belowhd/MaterialWall06.png",
            "https://wallpapers.example/encrypted/android/materialwalls/november/colors/violet/belowhd/MaterialWall07.png",
            "https://wallpapers.example/encrypted/android/materialwalls/november/colors/violet/belowhd/MaterialWall08.png",
            "https://wallpapers.example/encrypted/android/materialwalls/november/colors/violet/belowhd/MaterialWall09.png",
            "https://wallpapers.example/encrypted/android/materialwalls/november/colors/violet/belowhd/MaterialWall10.png",
    };

    /**
     * Keeps the shared 28-entry layout. Six of its addresses are repeated in the general list. HD
     * file 18 sits here at index 16, because file 14 is absent, and in the general list at index
     * 4. HD file 01 sits here at index 0 and there at index 5. Belowhd file 01 is here at index 18
     * and there at index 26. Belowhd file 05 is here at index 22 and there at index 30. Belowhd
     * files 02 and 07 are here at indices 19 and 24 and there at indices 120 and 121.
     */
    public String[] arrOrangeHD = {

            // HD
            "https://wallpapers.example/encrypted/android/materialwalls/december/colors/orange/HD/MaterialWall01.png",
            "https://wallpapers.example/encrypted/android/materialwalls/december/colors/orange/HD/MaterialWall02.png",
            "https://wallpapers.example/encrypted/android/materialwalls/december/colors/orange/HD/MaterialWall03.png",
            "https://wallpapers.example/encrypted/android/materialwalls/december/colors/orange/HD/MaterialWall04.png",
            "https://wallpapers.example/encrypted/android/materialwalls/december/colors/orange/HD/MaterialWall05.png",
            "https://wallpapers.example/encrypted/android/materialwalls/december/colors/orange/HD/MaterialWall06.png",
            "https://wallpapers.example/encrypted/android/materialwalls/december/colors/orange/HD/MaterialWall07.png",
            "https://wallpapers.example/encrypted/android/materialwalls/december/colors/orange/HD/MaterialWall08.png",
            "https://wallpapers.example/encrypted/android/materialwalls/december/colors/orange/HD/MaterialWall09.png",
            "https://wallpapers.example/encrypted/android/materialwalls/december/colors/orange/HD/MaterialWall10.png",
            "https://wallpapers.example/encrypted/android/materialwalls/december/colors/orange/HD/MaterialWall11.png",
            "https://wallpapers.example/encrypted/android/materialwalls/december/colors/orange/HD/MaterialWall12.png",
            "https://wallpapers.example/encrypted/android/materialwalls/december/colors/orange/HD/MaterialWall13.png",
            "https://wallpapers.example/encrypted/android/materialwalls/december/colors/orange/HD/MaterialWall15.png",
            "https://wallpapers.example/encrypted/android/materialwalls/december/colors/orange/HD/MaterialWall16.png",
            "https://wallpapers.example/encrypted/android/materialwalls/december/colors/orange/HD/MaterialWall17.png",
            "https://wallpapers.example/encrypted/android/materialwalls/december/colors/orange/HD/MaterialWall18.png",
            "https://wallpapers.example/encrypted/android/materialwalls/december/colors/orange/HD/MaterialWall19.png",

            // Below HD
            "https://wallpapers.example/encrypted/android/materialwalls/november/colors/orange/belowhd/MaterialWall01.png",
            "https://wallpapers.example/encrypted/android/materialwalls/november/colors/orange/belowhd/MaterialWall02.png",
            "https://wallpapers.example/encrypted/android/materialwalls/november/colors/orange/belowhd/MaterialWall03.png",
            "https://wallpapers.example/encrypted/android/materialwalls/november/colors/orange/belowhd/MaterialWall04.png",
            "https://wallpapers.example/encrypted/android/materialwalls/november/colors/orange/belowhd/MaterialWall05.png",
            "https://wallpapers.example/encrypted/android/materialwalls/november/colors/orange/belowhd/MaterialWall06.png",
            "https://wallpapers.example/encrypted/android/materialwalls/november/colors/orange/belowhd/MaterialWall07.png",
            "https://wallpapers.example/encrypted/android/materialwalls/november/colors/orange/belowhd/MaterialWall08.png",
            "https://wallpapers.example/encrypted/android/materialwalls/november/colors/orange/belowhd/MaterialWall09.png",
            "https://wallpapers.example/encrypted/android/materialwalls/november/colors/orange/belowhd/MaterialWall10.png",
    };

    /**
     * Follows the shared layout. This gives a rule for finding an HD file by its number: a file
     * numbered 13 or lower sits at the number minus one, and a file numbered 15 or higher sits at
     * the number minus two. No entry names file 14, so a lookup by that number finds nothing. For
     * example, HD file 07 is at index 6, and the general list holds the same address at index 1.
     * Belowhd file 08 is at index 25 here and index 27 there. Belowhd file 05 is at index 22 here
     * and index 110 there.
     */
    public String[] arrPurpleHD = {

            // HD
            "https://wallpapers.example/encrypted/android/materialwalls/december/colors/purple/HD/MaterialWall01.png",
            "https://wallpapers.example/encrypted/android/materialwalls/december/colors/purple/HD/MaterialWall02.png",
            "https://wallpapers.example/encrypted/android/materialwalls/december/colors/purple/HD/MaterialWall03.png",
            "https://wallpapers.example/encrypted/android/materialwalls/december/colors/purple/HD/MaterialWall04.png",
            "https://wallpapers.example/encrypted/android/materialwalls/december/colors/purple/HD/MaterialWall05.png",
            "https://wallpapers.example/encrypted/android/materialwalls/december/colors/purple/HD/MaterialWall06.png",
            "https://wallpapers.example/encrypted/android/materialwalls/december/colors/purple/HD/MaterialWall07.png",
            "https://wallpapers.example/encrypted/android/materialwalls/december/colors/purple/HD/MaterialWall08.png",
            "https://wallpapers.example/encrypted/android/materialwalls/december/colors/purple/HD/MaterialWall09.png",
            "https://wallpapers.example/encrypted/android/materialwalls/december/colors/purple/HD/MaterialWall10.png",
            "https://wallpapers.example/encrypted/android/materialwalls/december/colors/purple/HD/MaterialWall11.png",
            "https://wallpapers.example/encrypted/android/materialwalls/december/colors/purple/HD/MaterialWall12.png",
            "https://wallpapers.example/encrypted/android/materialwalls/december/colors/purple/HD/MaterialWall13.png",
            "https://wallpapers.example/encrypted/android/materialwalls/december/colors/purple/HD/MaterialWall15.png",
            "https://wallpapers.example/encrypted/android/materialwalls/december/colors/purple/HD/MaterialWall16.png",
            "https://wallpapers.example/encrypted/android/materialwalls/december/colors/purple/HD/MaterialWall17.png",
            "https://wallpapers.example/encrypted/android/materialwalls/december/colors/purple/HD/MaterialWall18.png",
            "https://wallpapers.example/encrypted/android/materialwalls/december/colors/purple/HD/MaterialWall19.png",

            // Below HD
            "https://wallpapers.example/encrypted/android/materialwalls/november/colors/purple/belowhd/MaterialWall01.png",
            "https://wallpapers.example/encrypted/android/materialwalls/november/colors/purple/belowhd/MaterialWall02.png",
            "https://wallpapers.example/encrypted/android/materialwalls/november/colors/purple/belowhd/MaterialWall03.png",
            "https://wallpapers.example/encrypted/android/materialwalls/november/colors/purple/belowhd/MaterialWall04.png",
            "https://wallpapers.example/encrypted/android/materialwalls/november/colors/purple/belowhd/MaterialWall05.png",
            "https://wallpapers.example/encrypted/android/materialwalls/november/colors/purple/belowhd/MaterialWall06.png",
            "https://wallpapers.example/encrypted/android/materialwalls/november/colors/purple/belowhd/MaterialWall07.png",
            "https://wallpapers.example/encrypted/android/materialwalls/november/colors/purple/belowhd/MaterialWall08.png",
            "https://wallpapers.example/encrypted/android/materialwalls/november/colors/purple/belowhd/MaterialWall09.png",
            "https://wallpapers.example/encrypted/android/materialwalls/november/colors/purple/belowhd/MaterialWall10.png",
    };

    /**
     * Keeps the shared layout. None of its HD group is repeated in the general list, but four of
     * its belowhd entries are. File 06 is here at index 23 and there at index 31. File 05 is here
     * at index 22 and there at index 112. File 02 is here at index 19 and there at index 116. File
     * 07 is here at index 24 and there at index 117. Because the general list refers to these by
     * literal text, reordering this array does not change which image a general index shows.
     */
    public String[] arrGrayHD = {

            // HD
            "https://wallpapers.example/encrypted/android/materialwalls/december/colors/gray/HD/MaterialWall01.png",
            "https://wallpapers.example/encrypted/android/materialwalls/december/colors/gray/HD/MaterialWall02.png",
            "https://wallpapers.example/encrypted/android/materialwalls/december/colors/gray/HD/MaterialWall03.png",
            "https://wallpapers.example/encrypted/android/materialwalls/december/colors/gray/HD/MaterialWall04.png",
            "https://wallpapers.example/encrypted/android/materialwalls/december/colors/gray/HD/MaterialWall05.png",
            "https://wallpapers.example/encrypted/android/materialwalls/december/colors/gray/HD/MaterialWall06.png",
            "https://wallpapers.example/encrypted/android/materialwalls/december/colors/gray/HD/MaterialWall07.png",
            "https://wallpapers.example/encrypted/android/materialwalls/december/colors/gray/HD/MaterialWall08.png",
            "https://wallpapers.example/encrypted/android/materialwalls/december/colors/gray/HD/MaterialWall09.png",
            "https://wallpapers.example/encrypted/android/materialwalls/december/colors/gray/HD/MaterialWall10.png",
            "https://wallpapers.example/encrypted/android/materialwalls/december/colors/gray/HD/MaterialWall11.png",
            "https://wallpapers.example/encrypted/android/materialwalls/december/colors/gray/HD/MaterialWall12.png",
            "https://wallpapers.example/encrypted/android/materialwalls/december/colors/gray/HD/MaterialWall13.png",
            "https://wallpapers.example/encrypted/android/materialwalls/december/colors/gray/HD/MaterialWall15.png",
            "https://wallpapers.example/encrypted/android/materialwalls/december/colors/gray/HD/MaterialWall16.png",
            "https://wallpapers.example/encrypted/android/materialwalls/december/colors/gray/HD/MaterialWall17.png",
            "https://wallpapers.example/encrypted/android/materialwalls/december/colors/gray/HD/MaterialWall18.png",
            "https://wallpapers.example/encrypted/android/materialwalls/december/colors/gray/HD/MaterialWall19.png",

            // Below HD
            "https://wallpapers.example/encrypted/android/materialwalls/november/colors/gray/belowhd/MaterialWall01.png",
            "https://wallpapers.example/encrypted/android/materialwalls/november/colors/gray/belowhd/MaterialWall02.png",
            "https://wallpapers.example/encrypted/android/materialwalls/november/colors/gray/belowhd/MaterialWall03.png",
            "https://wallpapers.example/encrypted/android/materialwalls/november/colors/gray/belowhd/MaterialWall04.png",
            "https://wallpapers.example/encrypted/android/materialwalls/november/colors/gray/belowhd/MaterialWall05.png",
            "https://wallpapers.example/encrypted/android/materialwalls/november/colors/gray/belowhd/MaterialWall06.png",
            "https://wallpapers.example/encrypted/android/materialwalls/november/colors/gray/belowhd/MaterialWall07.png",
            "https://wallpapers.example/encrypted/android/materialwalls/november/colors/gray/belowhd/MaterialWall08.png",
            "https://wallpapers.example/encrypted/android/materialwalls/november/colors/gray/belowhd/MaterialWall09.png",
            "https://wallpapers.example/encrypted/android/materialwalls/november/colors/gray/belowhd/MaterialWall10.png",
    };

    /**
     * Follows the shared layout, 18 HD entries then 10 belowhd entries. HD file 19 is the last HD
     * entry at index 17, and the general list holds the same address at index 2. Belowhd files 04,
     * 06 and 05 are here at indices 21, 23 and 22, and in the general list at indices 114, 115 and
     * 125. The copies in the general list are not grouped by color, so finding every indigo
     * address there means scanning the whole list.
     */
    public String[] arrIndigoHD = {

            // HD
            "https://wallpapers.example/encrypted/android/materialwalls/december/colors/indigo/HD/MaterialWall01.png",
            "https://wallpapers.example/encrypted/android/materialwalls/december/colors/indigo/HD/MaterialWall02.png",
            "https://wallpapers.example/encrypted/android/materialwalls/december/colors/indigo/HD/MaterialWall03.png",
            "https://wallpapers.example/encrypted/android/materialwalls/december/colors/indigo/HD/MaterialWall04.png",
            "https://wallpapers.example/encrypted/android/materialwalls/december/colors/indigo/HD/MaterialWall05.png",
            "https://wallpapers.example/encrypted/android/materialwalls/december/colors/indigo/HD/MaterialWall06.png",
            "https://wallpapers.example/encrypted/android/materialwalls/december/colors/indigo/HD/MaterialWall07.png",
            "https://wallpapers.example/encrypted/android/materialwalls/december/colors/indigo/HD/MaterialWall08.png",
            "https://wallpapers.example/encrypted/android/materialwalls/december/colors/indigo/HD/MaterialWall09.png",
            "https://wallpapers.example/encrypted/android/materialwalls/december/colors/indigo/HD/MaterialWall10.png",
            "https://wallpapers.example/encrypted/android/materialwalls/december/colors/indigo/HD/MaterialWall11.png",
            "https://wallpapers.example/encrypted/android/materialwalls/december/colors/indigo/HD/MaterialWall12.png",
            "https://wallpapers.example/encrypted/android/materialwalls/december/colors/indigo/HD/MaterialWall13.png",
            "https://wallpapers.example/encrypted/android/materialwalls/december/colors/indigo/HD/MaterialWall15.png",
            "https://wallpapers.example/encrypted/android/materialwalls/december/colors/indigo/HD/MaterialWall16.png",
            "https://wallpapers.example/encrypted/android/materialwalls/december/colors/indigo/HD/MaterialWall17.png",
            "https://wallpapers.example/encrypted/android/materialwalls/december/colors/indigo/HD/MaterialWall18.png",
            "https://wallpapers.example/encrypted/android/materialwalls/december/colors/indigo/HD/MaterialWall19.png",

            // Below HD
            "https://wallpapers.example/encrypted/android/materialwalls/november/colors/indigo/belowhd/MaterialWall01.png",
            "https://wallpapers.example/encrypted/android/materialwalls/november/colors/indigo/belowhd/MaterialWall02.png",
            "https://wallpapers.example/encrypted/android/materialwalls/november/colors/indigo/belowhd/MaterialWall03.png",
            "https://wallpapers.example/encrypted/android/materialwalls/november/colors/indigo/belowhd/MaterialWall04.png",
            "https://wallpapers.example/encrypted/android/materialwalls/november/colors/indigo/belowhd/MaterialWall05.png",
            "https://wallpapers.example/encrypted/android/materialwalls/november/colors/indigo/belowhd/MaterialWall06.png",
            "https://wallpapers.example/encrypted/android/materialwalls/november/colors/indigo/belowhd/MaterialWall07.png",
            "https://wallpapers.example/encrypted/android/materialwalls/november/colors/indigo/belowhd/MaterialWall08.png",
            "https://wallpapers.example/encrypted/android/materialwalls/november/colors/indigo/belowhd/MaterialWall09.png",
            "https://wallpapers.example/encrypted/android/materialwalls/november/colors/indigo/belowhd/MaterialWall10.png",
    };

    /**
     * Differs from its field name in one respect: every literal uses a deeppink folder segment,
     * not pink. Code that builds or matches paths from the field's color name must account for
     * that, or it will find none of these entries. The layout is otherwise the shared one. HD file
     * 08 sits at index 7, and the general list holds the same address at index 3. This is the only
     * entry from this array that the general list repeats.
     */
    public String[] arrPinkHD = {

            // HD
            "https://wallpapers.example/encrypted/android/materialwalls/december/colors/deeppink/HD/MaterialWall01.png",
            "https://wallpapers.example/encrypted/android/materialwalls/december/colors/deeppink/HD/MaterialWall02.png",
            "https://wallpapers.example/encrypted/android/materialwalls/december/colors/deeppink/HD/MaterialWall03.png",
            "https://wallpapers.example/encrypted/android/materialwalls/december/colors/deeppink/HD/MaterialWall04.png",
            "https://wallpapers.example/encrypted/android/materialwalls/december/colors/deeppink/HD/MaterialWall05.png",
            "https://wallpapers.example/encrypted/android/materialwalls/december/colors/deeppink/HD/MaterialWall06.png",
            "https://wallpapers.example/encrypted/android/materialwalls/december/colors/deeppink/HD/MaterialWall07.png",
            "https://wallpapers.example/encrypted/android/materialwalls/december/colors/deeppink/HD/MaterialWall08.png",
            "https://wallpapers.example/encrypted/android/materialwalls/december/colors/deeppink/HD/MaterialWall09.png",
            "https://wallpapers.example/encrypted/android/materialwalls/december/colors/deeppink/HD/MaterialWall10.png",
            "https://wallpapers.example/encrypted/android/materialwalls/december/colors/deeppink/HD/MaterialWall11.png",
            "https://wallpapers.example/encrypted/android/materialwalls/december/colors/deeppink/HD/MaterialWall12.png",
            "https://wallpapers.example/encrypted/android/materialwalls/december/colors/deeppink/HD/MaterialWall13.png",
            "https://wallpapers.example/encrypted/android/materialwalls/december/colors/deeppink/HD/MaterialWall15.png",
            "https://wallpapers.example/encrypted/android/materialwalls/december/colors/deeppink/HD/MaterialWall16.png",
            "https://wallpapers.example/encrypted/android/materialwalls/december/colors/deeppink/HD/MaterialWall17.png",
            "https://wallpapers.example/encrypted/android/materialwalls/december/colors/deeppink/HD/MaterialWall18.png",
            "https://wallpapers.example/encrypted/android/materialwalls/december/colors/deeppink/HD/MaterialWall19.png",

            // Below HD
            "https://wallpapers.example/encrypted/android/materialwalls/november/colors/deeppink/belowhd/MaterialWall01.png",
            "https://wallpapers.example/encrypted/android/materialwalls/november/colors/deeppink/belowhd/MaterialWall02.png",
            "https://wallpapers.example/encrypted/android/materialwalls/november/colors/deeppink/belowhd/MaterialWall03.png",
            "https://wallpapers.example/encrypted/android/materialwalls/november/colors/deeppink/belowhd/MaterialWall04.png",
            "https://wallpapers.example/encrypted/android/materialwalls/november/colors/deeppink/belowhd/MaterialWall05.png",
            "https://wallpapers.example/encrypted/android/materialwalls/november/colors/deeppink/belowhd/MaterialWall06.png",
            "https://wallpapers.example/encrypted/android/materialwalls/november/colors/deeppink/belowhd/MaterialWall07.png",
            "https://wallpapers.example/encrypted/android/materialwalls/november/colors/deeppink/belowhd/MaterialWall08.png",
            "https://wallpapers.example/encrypted/android/materialwalls/november/colors/deeppink/belowhd/MaterialWall09.png",
            "https://wallpapers.example/encrypted/android/materialwalls/november/colors/deeppink/belowhd/MaterialWall10.png",
    };

    /**
     * Closes the set of ten color arrays with the same layout: 28 entries, file 14 absent from the
     * HD group, and belowhd files 01 to 10 at indices 18 to 27. This is the only color array none
     * of whose addresses appear in the general list, so its images reach a caller only through
     * this field. As with every field here, the array is built anew for each instance, so holding
     * several ImagesArrayHD objects keeps that many copies of the arrays.
     */
    public String[] arrTomatoHD = {

            // HD
            "https://wallpapers.example/encrypted/android/materialwalls/december/colors/tomato/HD/MaterialWall01.png",
            "https://wallpapers.example/encrypted/android/materialwalls/december/colors/tomato/HD/MaterialWall02.png",
            "https://wallpapers.example/encrypted/android/materialwalls/december/colors/tomato/HD/MaterialWall03.png",
            "https://wallpapers.example/encrypted/android/materialwalls/december/colors/tomato/HD/MaterialWall04.png",
            "https://wallpapers.example/encrypted/android/materialwalls/december/colors/tomato/HD/MaterialWall05.png",
            "https://wallpapers.example/encrypted/android/materialwalls/december/colors/tomato/HD/MaterialWall06.png",
            "https://wallpapers.example/encrypted/android/materialwalls/december/colors/tomato/HD/MaterialWall07.png",
            "https://wallpapers.example/encrypted/android/materialwalls/december/colors/tomato/HD/MaterialWall08.png",
            "https://wallpapers.example/encrypted/android/materialwalls/december/colors/tomato/HD/MaterialWall09.png",
            "https://wallpapers.example/encrypted/android/materialwalls/december/colors/tomato/HD/MaterialWall10.png",
            "https://wallpapers.example/encrypted/android/materialwalls/december/colors/tomato/HD/MaterialWall11.png",
            "https://wallpapers.example/encrypted/android/materialwalls/december/colors/tomato/HD/MaterialWall12.png",
            "https://wallpapers.example/encrypted/android/materialwalls/december/colors/tomato/HD/MaterialWall13.png",
            "https://wallpapers.example/encrypted/android/materialwalls/december/colors/tomato/HD/MaterialWall15.png",
            "https://wallpapers.example/encrypted/android/materialwalls/december/colors/tomato/HD/MaterialWall16.png",
            "https://wallpapers.example/encrypted/android/materialwalls/december/colors/tomato/HD/MaterialWall17.png",
            "https://wallpapers.example/encrypted/android/materialwalls/december/colors/tomato/HD/MaterialWall18.png",
            "https://wallpapers.example/encrypted/android/materialwalls/december/colors/tomato/HD/MaterialWall19.png",

            // Below HD
            "https://wallpapers.example/encrypted/android/materialwalls/november/colors/tomato/belowhd/MaterialWall01.png",
            "https://wallpapers.example/encrypted/android/materialwalls/november/colors/tomato/belowhd/MaterialWall02.png",
            "https://wallpapers.example/encrypted/android/materialwalls/november/colors/tomato/belowhd/MaterialWall03.png",
            "https://wallpapers.example/encrypted/android/materialwalls/november/colors/tomato/belowhd/MaterialWall04.png",
            "https://wallpapers.example/encrypted/android/materialwalls/november/colors/tomato/belowhd/MaterialWall05.png",
            "https://wallpapers.example/encrypted/android/materialwalls/november/colors/tomato/belowhd/MaterialWall06.png",
            "https://wallpapers.example/encrypted/android/materialwalls/november/colors/tomato/belowhd/MaterialWall07.png",
            "https://wallpapers.example/encrypted/android/materialwalls/november/colors/tomato/belowhd/MaterialWall08.png",
            "https://wallpapers.example/encrypted/android/materialwalls/november/colors/tomato/belowhd/MaterialWall09.png",
            "https://wallpapers.example/encrypted/android/materialwalls/november/colors/tomato/belowhd/MaterialWall10.png",
    };

    /**
     * Holds 129 entries in five runs. Indices 0 to 5 are color HD entries. Indices 6 to 23 come
     * from a shared HD folder, ordered as files 10 to 13, 15 to 19, then 01 to 09, so index 6 is
     * file 10, index 10 is file 15 and index 23 is file 09. Indices 24 to 31 are color belowhd
     * entries. Indices 32 to 109 come from a shared belowhd folder, with file n at index n plus
     * 31. Indices 110 to 128 are further color belowhd entries. Indices 38 and 98, files 07 and
     * 67, end in .jpg rather than .png, so the format cannot be assumed from the position.
     */
    public String[] arrWallpaperHD = {
            "https://wallpapers.example/encrypted/android/materialwalls/december/colors/violet/HD/MaterialWall19.png",
            "https://wallpapers.example/encrypted/android/materialwalls/december/colors/purple/HD/MaterialWall07.png",
            "https://wallpapers.example/encrypted/android/materialwalls/december/colors/indigo/HD/MaterialWall19.png",
            "https://wallpapers.example/encrypted/android/materialwalls/december/colors/deeppink/HD/MaterialWall08.png",
            "https://wallpapers.example/encrypted/android/materialwalls/december/colors/orange/HD/MaterialWall18.png",
            "https://wallpapers.example/encrypted/android/materialwalls/december/colors/orange/HD/MaterialWall01.png",
            "https://wallpapers.example/encrypted/android/materialwalls/december/materialwalls/HD/MaterialWall10.png",
            "https://wallpapers.example/encrypted/android/materialwalls/december/materialwalls/HD/MaterialWall11.png",
            "https://wallpapers.example/encrypted/android/materialwalls/december/materialwalls/HD/MaterialWall12.png",
            "https://wallpapers.example/encrypted/android/materialwalls/december/materialwalls/HD/MaterialWall13.png",
            "https://wallpapers.example/encrypted/android/materialwalls/december/materialwalls/HD/MaterialWall15.png",
            "https://wallpapers.example/encrypted/android/materialwalls/december/materialwalls/HD/MaterialWall16.png",
            "https://wallpapers.example/encrypted/android/materialwalls/december/materialwalls/HD/MaterialWall17.png",
            "https://wallpapers.example/encrypted/android/materialwalls/december/materialwalls/HD/MaterialWall18.png",
            "https://wallpapers.example/encrypted/android/materialwalls/december/materialwalls/HD/MaterialWall19.png",
            "https://wallpapers.example/encrypted/android/materialwalls/december/materialwalls/HD/MaterialWall01.png",
            "https://wallpapers.example/encrypted/android/materialwalls/december/materialwalls/HD/MaterialWall02.png",
            "https://wallpapers.example/encrypted/android/materialwalls/december/materialwalls/HD/MaterialWall03.png",
            "https://wallpapers.example/encrypted/android/materialwalls/december/materialwalls/HD/MaterialWall04.png",
            "https://wallpapers.example/encrypted/android/materialwalls/december/materialwalls/HD/MaterialWall05.png",
            "https://wallpapers.example/encrypted/android/materialwalls/december/materialwalls/HD/MaterialWall06.png",
            "https://wallpapers.example/encrypted/android/materialwalls/december/materialwalls/HD/MaterialWall07.png",
            "https://wallpapers.example/encrypted/android/materialwalls/december/materialwalls/HD/MaterialWall08.png",
            "https://wallpapers.example/encrypted/android/materialwalls/december/materialwalls/HD/MaterialWall09.png",
            "https://wallpapers.example/encrypted/android/materialwalls/november/colors/violet/belowhd/MaterialWall09.png",
            "https://wallpapers.example/encrypted/android/materialwalls/november/colors/violet/belowhd/MaterialWall10.png",
            "https://wallpapers.example/encrypted/android/materialwalls/november/colors/orange/belowhd/MaterialWall01.png",
            "https://wallpapers.example/encrypted/android/materialwalls/november/colors/purple/belowhd/MaterialWall08.png",
            "https://wallpapers.example/encrypted/android/materialwalls/november/colors/red/belowhd/MaterialWall02.png",
            "https://wallpapers.example/encrypted/android/materialwalls/november/colors/green/belowhd/MaterialWall05.png",
            "https://wallpapers.example/encrypted/android/materialwalls/november/colors/orange/belowhd/MaterialWall05.png",
            "https://wallpapers.example/encrypted/android/materialwalls/november/colors/gray/belowhd/MaterialWall06.png",
            "https://wallpapers.example/encrypted/android/materialwalls/november/belowhd/MaterialWall01.png",
            "https://wallpapers.example/encrypted/android/materialwalls/november/belowhd/MaterialWall02.png",
            "https://wallpapers.example/encrypted/android/materialwalls/november/belowhd/MaterialWall03.png",
            "https://wallpapers.example/encrypted/android/materialwalls/november/belowhd/MaterialWall04.png",
            "https://wallpapers.example/encrypted/android/materialwalls/november/belowhd/MaterialWall05.png",
            "https://wallpapers.example/encrypted/android/materialwalls/november/belowhd/MaterialWall06.png",
            "https://wallpapers.example/encrypted/android/materialwalls/november/belowhd/MaterialWall07.jpg",
            "https://wallpapers.example/encrypted/android/materialwalls/november/belowhd/MaterialWall08.png",
            "https://wallpapers.example/encrypted/android/materialwalls/november/belowhd/MaterialWall09.png",
            "https://wallpapers.example/encrypted/android/materialwalls/november/belowhd/MaterialWall10.png",
            "https://wallpapers.example/encrypted/android/materialwalls/november/belowhd/MaterialWall11.png",
            "https://wallpapers.example/encrypted/android/materialwalls/november/belowhd/MaterialWall12.png",
            "https://wallpapers.example/encrypted/android/materialwalls/november/belowhd/MaterialWall13.png",
            "https://wallpapers.example/encrypted/android/materialwalls/november/belowhd/MaterialWall14.png",
            "https://wallpapers.example/encrypted/android/materialwalls/november/belowhd/MaterialWall15.png",
            "https://wallpapers.example/encrypted/android/materialwalls/november/belowhd/MaterialWall16.png",
            "https://wallpapers.example/encrypted/android/materialwalls/november/belowhd/MaterialWall17.png",
            "https://wallpapers.example/encrypted/android/materialwalls/november/belowhd/MaterialWall18.png",
            "https://wallpapers.example/encrypted/android/materialwalls/november/belowhd/MaterialWall19.png",
            "https://wallpapers.example/encrypted/android/materialwalls/november/belowhd/MaterialWall20.png",
            "https://wallpapers.example/encrypted/android/materialwalls/november/belowhd/MaterialWall21.png",
            "https://wallpapers.example/encrypted/android/materialwalls/november/belowhd/MaterialWall22.png",
            "https://wallpapers.example/encrypted/android/materialwalls/november/belowhd/MaterialWall23.png",
            "https://wallpapers.example/encrypted/android/materialwalls/november/belowhd/MaterialWall24.png",
            "https://wallpapers.example/encrypted/android/materialwalls/november/belowhd/MaterialWall25.png",
            "https://wallpapers.example/encrypted/android/materialwalls/november/belowhd/MaterialWall26.png",
            "https://wallpapers.example/encrypted/android/materialwalls/november/belowhd/MaterialWall27.png",
            "https://wallpapers.example/encrypted/android/materialwalls/november/belowhd/MaterialWall28.png",
            "https://wallpapers.example/encrypted/android/materialwalls/november/belowhd/MaterialWall29.png",
            "https://wallpapers.example/encrypted/android/materialwalls/november/belowhd/MaterialWall30.png",
            "https://wallpapers.example/encrypted/android/materialwalls/november/belowhd/MaterialWall31.png",
            "https://wallpapers.example/encrypted/android/materialwalls/november/belowhd/MaterialWall32.png",
            "https://wallpapers.example/encrypted/android/materialwalls/november/belowhd/MaterialWall33.png",
            "https://wallpapers.example/encrypted/android/materialwalls/november/belowhd/MaterialWall34.png",
            "https://wallpapers.example/encrypted/android/materialwalls/november/belowhd/MaterialWall35.png",
            "https://wallpapers.example/encrypted/android/materialwalls/november/belowhd/MaterialWall36.png",
            "https://wallpapers.example/encrypted/android/materialwalls/november/belowhd/MaterialWall37.png",
            "https://wallpapers.example/encrypted/android/materialwalls/november/belowhd/MaterialWall38.png",
            "https://wallpapers.example/encrypted/android/materialwalls/november/belowhd/MaterialWall39.png",
            "https://wallpapers.example/encrypted/android/materialwalls/november/belowhd/MaterialWall40.png",
            "https://wallpapers.example/encrypted/android/materialwalls/november/belowhd/MaterialWall41.png",
            "https://wallpapers.example/encrypted/android/materialwalls/november/belowhd/MaterialWall42.png",
            "https://wallpapers.example/encrypted/android/materialwalls/november/belowhd/MaterialWall43.png",
            "https://wallpapers.example/encrypted/android/materialwalls/november/belowhd/MaterialWall44.png",
            "https://wallpapers.example/encrypted/android/materialwalls/november/belowhd/MaterialWall45.png",
            "https://wallpapers.example/encrypted/android/materialwalls/november/belowhd/MaterialWall46.png",
            "https://wallpapers.example/encrypted/android/materialwalls/november/belowhd/MaterialWall47.png",
            "https://wallpapers.example/encrypted/android/materialwalls/november/belowhd/MaterialWall48.png",
            "https://wallpapers.example/encrypted/android/materialwalls/november/belowhd/MaterialWall49.png",
            "https://wallpapers.example/encrypted/android/materialwalls/november/belowhd/MaterialWall50.png",
            "https://wallpapers.example/encrypted/android/materialwalls/november/belowhd/MaterialWall51.png",
            "https://wallpapers.example/encrypted/android/materialwalls/november/belowhd/MaterialWall52.png",
            "https://wallpapers.example/encrypted/android/materialwalls/november/belowhd/MaterialWall53.png",
            "https://wallpapers.example/encrypted/android/materialwalls/november/belowhd/MaterialWall54.png",
            "https://wallpapers.example/encrypted/android/materialwalls/november/belowhd/MaterialWall55.png",
            "https://wallpapers.example/encrypted/android/materialwalls/november/belowhd/MaterialWall56.png",
            "https://wallpapers.example/encrypted/android/materialwalls/november/belowhd/MaterialWall57.png",
            "https://wallpapers.example/encrypted/android/materialwalls/november/belowhd/MaterialWall58.png",
            "https://wallpapers.example/encrypted/android/materialwalls/november/belowhd/MaterialWall59.png",
            "https://wallpapers.example/encrypted/android/materialwalls/november/belowhd/MaterialWall60.png",
            "https://wallpapers.example/encrypted/android/materialwalls/november/belowhd/MaterialWall61.png",
            "https://wallpapers.example/encrypted/android/materialwalls/november/belowhd/MaterialWall62.png",
            "https://wallpapers.example/encrypted/android/materialwalls/november/belowhd/MaterialWall63.png",
            "https://wallpapers.example/encrypted/android/materialwalls/november/belowhd/MaterialWall64.png",
            "https://wallpapers.example/encrypted/android/materialwalls/november/belowhd/MaterialWall65.png",
            "https://wallpapers.example/encrypted/android/materialwalls/november/belowhd/MaterialWall66.png",
            "https://wallpapers.example/encrypted/android/materialwalls/november/belowhd/MaterialWall67.jpg",
            "https://wallpapers.example/encrypted/android/materialwalls/november/belowhd/MaterialWall68.png",
            "https://wallpapers.example/encrypted/android/materialwalls/november/belowhd/MaterialWall69.png",
            "https://wallpapers.example/encrypted/android/materialwalls/november/belowhd/MaterialWall70.png",
            "https://wallpapers.example/encrypted/android/materialwalls/november/belowhd/MaterialWall71.png",
            "https://wallpapers.example/encrypted/android/materialwalls/november/belowhd/MaterialWall72.png",
            "https://wallpapers.example/encrypted/android/materialwalls/november/belowhd/MaterialWall73.png",
            "https://wallpapers.example/encrypted/android/materialwalls/november/belowhd/MaterialWall74.png",
            "https://wallpapers.example/encrypted/android/materialwalls/november/belowhd/MaterialWall75.png",
            "https://wallpapers.example/encrypted/android/materialwalls/november/belowhd/MaterialWall76.png",
            "https://wallpapers.example/encrypted/android/materialwalls/november/belowhd/MaterialWall77.png",
            "https://wallpapers.example/encrypted/android/materialwalls/november/belowhd/MaterialWall78.png",
            "https://wallpapers.example/encrypted/android/materialwalls/november/colors/purple/belowhd/MaterialWall05.png",
            "https://wallpapers.example/encrypted/android/materialwalls/november/colors/violet/belowhd/MaterialWall05.png",
            "https://wallpapers.example/encrypted/android/materialwalls/november/colors/gray/belowhd/MaterialWall05.png",
            "https://wallpapers.example/encrypted/android/materialwalls/november/colors/blue/belowhd/MaterialWall05.png",
            "https://wallpapers.example/encrypted/android/materialwalls/november/colors/indigo/belowhd/MaterialWall04.png",
            "https://wallpapers.example/encrypted/android/materialwalls/november/colors/indigo/belowhd/MaterialWall06.png",
            "https://wallpapers.example/encrypted/android/materialwalls/november/colors/gray/belowhd/MaterialWall02.png",
            "https://wallpapers.example/encrypted/android/materialwalls/november/colors/gray/belowhd/MaterialWall07.png",
            "https://wallpapers.example/encrypted/android/materialwalls/november/colors/blue/belowhd/MaterialWall01.png",
            "https://wallpapers.example/encrypted/android/materialwalls/november/colors/blue/belowhd/MaterialWall08.png",
            "https://wallpapers.example/encrypted/android/materialwalls/november/colors/orange/belowhd/MaterialWall02.png",
            "https://wallpapers.example/encrypted/android/materialwalls/november/colors/orange/belowhd/MaterialWall07.png",
            "https://wallpapers.example/encrypted/android/materialwalls/november/colors/red/belowhd/MaterialWall04.png",
            "https://wallpapers.example/encrypted/android/materialwalls/november/colors/red/belowhd/MaterialWall06.png",
            "https://wallpapers.example/encrypted/android/materialwalls/november/colors/red/belowhd/MaterialWall08.png",
            "https://wallpapers.example/encrypted/android/materialwalls/november/colors/indigo/belowhd/MaterialWall05.png",
            "https://wallpapers.example/encrypted/android/materialwalls/november/colors/violet/belowhd/MaterialWall03.png",
            "https://wallpapers.example/encrypted/android/materialwalls/november/colors/violet/belowhd/MaterialWall08.png",
            "https://wallpapers.example/encrypted/android/materialwalls/november/colors/violet/belowhd/MaterialWall04.png"

};

}

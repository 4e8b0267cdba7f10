/*
 * Stores the wallpaper image addresses as eleven public String array fields and nothing else.
 * There are no methods, so callers choose an image by reading a field and indexing into it. Valid
 * indices run from 0 to 27 for each colour list and from 0 to 128 for the mixed list; any other
 * index throws ArrayIndexOutOfBoundsException. Every field is an instance field filled by its
 * array initializer, so each new instance allocates its own arrays, and a change to one instance's
 * entries does not show in another. None of the fields is final, so any holder of a reference can
 * replace an array or overwrite an entry. Every colour URL follows one pattern: month folder, then
 * colors, the colour folder, a resolution folder and MaterialWallNN.png.
 */
package com.branovex.materialwallpapers.data;

/**
 * Holds image URL lists for the wallpaper catalogue: one list per colour plus the mixed list
 * arrWallpaperHD. All ten colour arrays share one layout: indices 0 to 17 are the eighteen december
 * QuadHD images and indices 18 to 27 are the ten november images, 28 entries in each. Because the
 * layouts match, the same index in any two colour arrays points at the same wall number and month,
 * for example index 5 is december MaterialWall06 in every colour. Keep the colours aligned when
 * adding or removing entries, or a position chosen in one colour will no longer match the same wall
 * in another.
 */
public class ImagesArrayQuadHD {

    /**
     * Red colour list, 28 entries. The december part numbers 01 to 13 and then 15 to 19, with no
     * MaterialWall14, so index and file number agree only up to index 12. From index 13 on the
     * file number is the index plus two: arrRedHD[13] is MaterialWall15 and arrRedHD[17] is
     * MaterialWall19. The november part, from index 18, comes from the month's hd folder rather
     * than a QuadHD folder, so one list mixes two resolutions. arrRedHD[18] is november
     * MaterialWall01 and arrRedHD[27] is november MaterialWall10.
     */
    public String[] arrRedHD = {
            "https://walls.example/encrypted/android/materialwalls/december/colors/red/QuadHD/MaterialWall01.png",
            "https://walls.example/encrypted/android/materialwalls/december/colors/red/QuadHD/MaterialWall02.png",
            "https://walls.example/encrypted/android/materialwalls/december/colors/red/QuadHD/MaterialWall03.png",
            "https://walls.example/encrypted/android/materialwalls/december/colors/red/QuadHD/MaterialWall04.png",
            "https://walls.example/encrypted/android/materialwalls/december/colors/red/QuadHD/MaterialWall05.png",
            "https://walls.example/encrypted/android/materialwalls/december/colors/red/QuadHD/MaterialWall06.png",
            "https://walls.example/encrypted/android/materialwalls/december/colors/red/QuadHD/MaterialWall07.png",
            "https://walls.example/encrypted/android/materialwalls/december/colors/red/QuadHD/MaterialWall08.png",
            "https://walls.example/encrypted/android/materialwalls/december/colors/red/QuadHD/MaterialWall09.png",
            "https://walls.example/encrypted/android/materialwalls/december/colors/red/QuadHD/MaterialWall10.png",
            "https://walls.example/encrypted/android/materialwalls/december/colors/red/QuadHD/MaterialWall11.png",
            "https://walls.example/encrypted/android/materialwalls/december/colors/red/QuadHD/MaterialWall12.png",
            "https://walls.example/encrypted/android/materialwalls/december/colors/red/QuadHD/MaterialWall13.png",
            "https://walls.example/encrypted/android/materialwalls/december/colors/red/QuadHD/MaterialWall15.png",
            "https://walls.example/encrypted/android/materialwalls/december/colors/red/QuadHD/MaterialWall16.png",
            "https://walls.example/encrypted/android/materialwalls/december/colors/red/QuadHD/MaterialWall17.png",
            "https://walls.example/encrypted/android/materialwalls/december/colors/red/QuadHD/MaterialWall18.png",
            "https://walls.example/encrypted/android/materialwalls/december/colors/red/QuadHD/MaterialWall19.png",

            "https://walls.example/encrypted/android/materialwalls/november/colors/red/hd/MaterialWall01.png",
            "https://walls.example/encrypted/android/materialwalls/november/colors/red/hd/MaterialWall02.png",
            "https://walls.example/encrypted/android/materialwalls/november/colors/red/hd/MaterialWall03.png",
            "https://walls.example/encrypted/android/materialwalls/november/colors/red/hd/MaterialWall04.png",
            "https://walls.example/encrypted/android/materialwalls/november/colors/red/hd/MaterialWall05.png",
            "https://walls.example/encrypted/android/materialwalls/november/colors/red/hd/MaterialWall06.png",
            "https://walls.example/encrypted/android/materialwalls/november/colors/red/hd/MaterialWall07.png",
            "https://walls.example/encrypted/android/materialwalls/november/colors/red/hd/MaterialWall08.png",
            "https://walls.example/encrypted/android/materialwalls/november/colors/red/hd/MaterialWall09.png",
            "https://walls.example/encrypted/android/materialwalls/november/colors/red/hd/MaterialWall10.png",
    };

    /**
     * Green colour list in the shared 28-entry layout; its URLs differ from arrRedHD only in the
     * green folder segment. The november block starts at index 18, so november wall m sits at
     * index 17 plus m. For example, wall 05 is at 17 + 5 = 22. That entry, november green
     * MaterialWall05, is the only green URL that also appears in arrWallpaperHD, at index 29. The
     * trailing comma after the last entry is allowed by Java and adds no element, so the length
     * stays 28.
     */
    public String[] arrGreenHD = {
            "https://walls.example/encrypted/android/materialwalls/december/colors/green/QuadHD/MaterialWall01.png",
            "https://walls.example/encrypted/android/materialwalls/december/colors/green/QuadHD/MaterialWall02.png",
            "https://walls.example/encrypted/android/materialwalls/december/colors/green/QuadHD/MaterialWall03.png",
            "https://walls.example/encrypted/android/materialwalls/december/colors/green/QuadHD/MaterialWall04.png",
            "https://walls.example/encrypted/android/materialwalls/december/colors/green/QuadHD/MaterialWall05.png",
            "https://walls.example/encrypted/android/materialwalls/december/colors/green/QuadHD/MaterialWall06.png",
            "https://walls.example/encrypted/android/materialwalls/december/colors/green/QuadHD/MaterialWall07.png",
            "https://walls.example/encrypted/android/materialwalls/december/colors/green/QuadHD/MaterialWall08.png",
            "https://walls.example/encrypted/android/materialwalls/december/colors/green/QuadHD/MaterialWall09.png",
            "https://walls.example/encrypted/android/materialwalls/december/colors/green/QuadHD/MaterialWall10.png",
            "https://walls.example/encrypted/android/materialwalls/december/colors/green/QuadHD/MaterialWall11.png",
            "https://walls.example/encrypted/android/materialwalls/december/colors/green/QuadHD/MaterialWall12.png",
            "https://walls.example/encrypted/android/materialwalls/december/colors/green/QuadHD/MaterialWall13.png",
            "https://walls.example/encrypted/android/materialwalls/december/colors/green/QuadHD/MaterialWall15.png",
            "https://walls.example/encrypted/android/materialwalls/december/colors/green/QuadHD/MaterialWall16.png",
            "https://walls.example/encrypted/android/materialwalls/december/colors/green/QuadHD/MaterialWall17.png",
            "https://walls.example/encrypted/android/materialwalls/december/colors/green/QuadHD/MaterialWall18.png",
            "https://walls.example/encrypted/android/materialwalls/december/colors/green/QuadHD/MaterialWall19.png",

            "https://walls.example/encrypted/android/materialwalls/november/colors/green/hd/MaterialWall01.png",
            "https://walls.example/encrypted/android/materialwalls/november/colors/green/hd/MaterialWall02.png",
            "https://walls.example/encrypted/android/materialwalls/november/colors/green/hd/MaterialWall03.png",
            "https://walls.example/encrypted/android/materialwalls/november/colors/green/hd/MaterialWall04.png",
            "https://walls.example/encrypted/android/materialwalls/november/colors/green/hd/MaterialWall05.png",
            "https://walls.example/encrypted/android/materialwalls/november/colors/green/hd/MaterialWall06.png",
            "https://walls.example/encrypted/android/materialwalls/november/colors/green/hd/MaterialWall07.png",
            "https://walls.example/encrypted/android/materialwalls/november/colors/green/hd/MaterialWall08.png",
            "https://walls.example/encrypted/android/materialwalls/november/colors/green/hd/MaterialWall09.png",
            "https://walls.example/encrypted/android/materialwalls/november/colors/green/hd/MaterialWall10.png",
    };

    /**
     * Blue colour list. Three blue URLs also occur in arrWallpaperHD, all from the november part,
     * and each is found here with the rule index = 17 + wall. Mixed index 113 holds november
     * MaterialWall05, which is 17 + 5 = 22 here. Mixed index 118 holds MaterialWall01, which is 18
     * here. Mixed index 119 holds MaterialWall08, which is 25 here. Mixed indices 110 to 113 list
     * november wall 05 in purple, violet, gray and blue, and all four match index 22 of their own
     * colour list, so the shared layout holds across colours.
     */
    public String[] arrBlueHD = {
            "https://walls.example/encrypted/android/materialwalls/december/colors/blue/QuadHD/MaterialWall01.png",
            "https://walls.example/encrypted/android/materialwalls/december/colors/blue/QuadHD/MaterialWall02.png",
            "https://walls.example/encrypted/android/materialwalls/december/colors/blue/QuadHD/MaterialWall03.png",
            "https://walls.example/encrypted/android/materialwalls/december/colors/blue/QuadHD/MaterialWall04.png",
            "https://walls.example/encrypted/android/materialwalls/december/colors/blue/QuadHD/MaterialWall05.png",
            "https://walls.example/encrypted/android/materialwalls/december/colors/blue/QuadHD/MaterialWall06.png",
            "https://walls.example/encrypted/android/materialwalls/december/colors/blue/QuadHD/MaterialWall07.png",
            "https://walls.example/encrypted/android/materialwalls/december/colors/blue/QuadHD/MaterialWall08.png",
            "https://walls.example/encrypted/android/materialwalls/december/colors/blue/QuadHD/MaterialWall09.png",
            "https://walls.example/encrypted/android/materialwalls/december/colors/blue/QuadHD/MaterialWall10.png",
            "https://walls.example/encrypted/android/materialwalls/december/colors/blue/QuadHD/MaterialWall11.png",
            "https://walls.example/encrypted/android/materialwalls/december/colors/blue/QuadHD/MaterialWall12.png",
            "https://walls.example/encrypted/android/materialwalls/december/colors/blue/QuadHD/MaterialWall13.png",
            "https://walls.example/encrypted/android/materialwalls/december/colors/blue/QuadHD/MaterialWall15.png",
            "https://walls.example/encrypted/android/materialwalls/december/colors/blue/QuadHD/MaterialWall16.png",
            "https://walls.example/encrypted/android/materialwalls/december/colors/blue/QuadHD/MaterialWall17.png",
            "https://walls.example/encrypted/android/materialwalls/december/colors/blue/QuadHD/MaterialWall18.png",
            "https://walls.example/encrypted/android/materialwalls/december/colors/blue/QuadHD/MaterialWall19.png",

            "https://walls.example/encrypted/android/materialwalls/november/colors/blue/hd/MaterialWall01.png",
            "https://walls.example/encrypted/android/materialwalls/november/colors/blue/hd/MaterialWall02.png",
            "https://walls.example/encrypted/android/materialwalls/november/colors/blue/hd/MaterialWall03.png",
            "https://walls.example/encrypted/android/materialwalls/november/colors/blue/hd/MaterialWall04.png",
            "https://walls.example/encrypted/android/materialwalls/november/colors/blue/hd/MaterialWall05.png",
            "https://walls.example/encrypted/android/materialwalls/november/colors/blue/hd/MaterialWall06.png",
            "https://walls.example/encrypted/android/materialwalls/november/colors/blue/hd/MaterialWall07.png",
            "https://walls.example/encrypted/android/materialwalls/november/colors/blue/hd/MaterialWall08.png",
            "https://walls.example/encrypted/android/materialwalls/november/colors/blue/hd/MaterialWall09.png",
            "https://walls.example/encrypted/android/materialwalls/november/colors/blue/hd/MaterialWall10.png",
    };

    /**
     * Violet colour list. It shares seven URLs with arrWallpaperHD, more than any other colour
     * list. Besides mixed index 0, mixed 24 and 25 are november walls 09 and 10, which are 17 + 9
     * = 26 and 17 + 10 = 27 here, the last two entries of this list. Mixed 111, 126, 127 and 128
     * are november walls 05, 03, 08 and 04, found here at 22, 20, 25 and 21. Every entry in this
     * list, like every entry in all ten colour lists, 280 in total, ends in .png.
     */
    public String[] arrVioletHD = {
            "https://walls.example/encrypted/android/materialwalls/december/colors/violet/QuadHD/MaterialWall01.png",
            "https://walls.example/encrypted/android/materialwalls/december/colors/violet/QuadHD/MaterialWall02.png",
            "https://walls.example/encrypted/android/materialwalls/december/colors/violet/QuadHD/MaterialWall03.png",
            "https://walls.example/encrypted/android/materialwalls/december/colors/violet/QuadHD/MaterialWall04.png",
            "https://walls.example/encrypted/android/materialwalls/december/colors/violet/QuadHD/MaterialWall05.png",
            "https://walls.example/encrypted/android/materialwalls/december/colors/violet/QuadHD/MaterialWall06.png",
            "https://walls.example/encrypted/android/materialwalls/december/colors/violet/QuadHD/MaterialWall07.png",
            "https://walls.example/encrypted/android/materialwalls/december/colors/violet/QuadHD/MaterialWall08.png",
            "https://walls.example/encrypted/android/materialwalls/december/colors/violet/QuadHD/MaterialWall09.png",
            "https://walls.example/encrypted/android/materialwalls/december/colors/violet/QuadHD/MaterialWall10.png",
            "https://walls.example/encrypted/android/materialwalls/december/colors/violet/QuadHD/MaterialWall11.png",
            "https://walls.example/encrypted/android/materialwalls/december/colors/violet/QuadHD/MaterialWall12.png",
            "https://walls.example/encrypted/android/materialwalls/december/colors/violet/QuadHD/MaterialWall13.png",
            "https://walls.example/encrypted/android/materialwalls/december/colors/violet/QuadHD/MaterialWall15.png",
            "https://walls.example/encrypted/android/materialwalls/december/colors/violet/QuadHD/MaterialWall16.png",
            "https://walls.example/encrypted/android/materialwalls/december/colors/violet/QuadHD/MaterialWall17.png",
            "https://walls.example/encrypted/android/materialwalls/december/colors/violet/QuadHD/MaterialWall18.png",
            "https://walls.example/encrypted/android/materialwalls/december/colors/violet/QuadHD/MaterialWall19.png",

            "https://walls.example/encrypted/android/materialwalls/november/colors/violet/hd/MaterialWall01.png",
            "https://walls.example/encrypted/android/materialwalls/november/colors/violet/hd/MaterialWall02.png",
            "https://walls.example/encrypted/android/materialwalls/november/colors/violet/hd/MaterialWall03.png",
            "https://walls.example/encrypted/android/materialwalls/november/colors/violet/hd/MaterialWall04.png",
            "https://walls.example/encrypted/android/materialwalls/november/colors/violet/hd/MaterialWall05.png",
            "https://walls.example/encrypted/android/materialwalls/november/colors/violet/hd/MaterialWall06.png",
            "https://walls.example/encrypted/android/materialwalls/november/colors/violet/hd/MaterialWall07.png",
            "https://walls.example/encrypted/android/materialwalls/november/colors/violet/hd/MaterialWall08.png",
            "https://walls.example/encrypted/android/materialwalls/november/colors/violet/hd/MaterialWall09.png",
            "https://walls.example/encrypted/android/materialwalls/november/colors/violet/hd/MaterialWall10.png",
    };

    /**
     * Orange colour list. It shares six URLs with arrWallpaperHD and is the only colour list with
     * two december entries there. Mixed index 4 is december orange 18, which is 18 minus 2 = 16
     * here because the wall number is above 13. Mixed index 5 is december orange 01, which is 1
     * minus 1 = 0 here. From the november part, mixed 26, 30, 120 and 121 hold walls 01, 05, 02
     * and 07. They are found here at 18, 22, 19 and 24 by the rule index = 17 + wall.
     */
    public String[] arrOrangeHD = {
            "https://walls.example/encrypted/android/materialwalls/december/colors/orange/QuadHD/MaterialWall01.png",
            "https://walls.example/encrypted/android/materialwalls/december/colors/orange/QuadHD/MaterialWall02.png",
            "https://walls.example/encrypted/android/materialwalls/december/colors/orange/QuadHD/MaterialWall03.png",
            "https://walls.example/encrypted/android/materialwalls/december/colors/orange/QuadHD/MaterialWall04.png",
            "https://walls.example/encrypted/android/materialwalls/december/colors/orange/QuadHD/MaterialWall05.png",
            "https://walls.example/encrypted/android/materialwalls/december/colors/orange/QuadHD/MaterialWall06.png",
            "https://walls.example/encrypted/android/materialwalls/december/colors/orange/QuadHD/MaterialWall07.png",
            "https://walls.example/encrypted/android/materialwalls/december/colors/orange/QuadHD/MaterialWall08.png",
            "https://walls.example/encrypted/android/materialwalls/december/colors/orange/QuadHD/MaterialWall09.png",
            "https://walls.example/encrypted/android/materialwalls/december/colors/orange/QuadHD/MaterialWall10.png",
            "https://walls.example/encrypted/android/materialwalls/december/colors/orange/QuadHD/MaterialWall11.png",
            "https://walls.example/encrypted/android/materialwalls/december/colors/orange/QuadHD/MaterialWall12.png",
            "https://walls.example/encrypted/android/materialwalls/december/colors/orange/QuadHD/MaterialWall13.png",
            "https://walls.example/encrypted/android/materialwalls/december/colors/orange/QuadHD/MaterialWall15.png",
            "https://walls.example/encrypted/android/materialwalls/december/colors/orange/QuadHD/MaterialWall16.png",
            "https://walls.example/encrypted/android/materialwalls/december/colors/orange/QuadHD/MaterialWall17.png",
            "https://walls.example/encrypted/android/materialwalls/december/colors/orange/QuadHD/MaterialWall18.png",
            "https://walls.example/encrypted/android/materialwalls/december/colors/orange/QuadHD/MaterialWall19.png",

            "https://walls.example/encrypted/android/materialwalls/november/colors/orange/hd/MaterialWall01.png",
            "https://walls.example/encrypted/android/materialwalls/november/colors/orange/hd/MaterialWall02.png",
            "https://walls.example/encrypted/android/materialwalls/november/colors/orange/hd/MaterialWall03.png",
            "https://walls.example/encrypted/android/materialwalls/november/colors/orange/hd/MaterialWall04.png",
            "https://walls.example/encrypted/android/materialwalls/november/colors/orange/hd/MaterialWall05.png",
            "https://walls.example/encrypted/android/materialwalls/november/colors/orange/hd/MaterialWall06.png",
            "https://walls.example/encrypted/android/materialwalls/november/colors/orange/hd/MaterialWall07.png",
            "https://walls.example/encrypted/android/materialwalls/november/colors/orange/hd/MaterialWall08.png",
            "https://walls.example/encrypted/android/materialwalls/november/colors/orange/hd/MaterialWall09.png",
            "https://walls.example/encrypted/android/materialwalls/november/colors/orange/hd/MaterialWall10.png",
    };

    /**
     * Purple colour list. For december walls 01 to 13 the index is the wall number minus 1, so
     * december wall 07 sits at 7 − 1 = 6. Two november purple URLs also appear in arrWallpaperHD.
     * Mixed index 27 is november MaterialWall08, which is 17 + 8 = 25 here. Mixed index 110 is
     * november MaterialWall05, which is 22 here. The november entries here all come from the
     * colors/purple/hd folder. They are distinct URLs from the november hd walls 01 to 10 in the
     * mixed list, even where the wall numbers match.
     */
    public String[] arrPurpleHD = {
            "https://walls.example/encrypted/android/materialwalls/december/colors/purple/QuadHD/MaterialWall01.png",
            "https://walls.example/encrypted/android/materialwalls/december/colors/purple/QuadHD/MaterialWall02.png",
            "https://walls.example/encrypted/android/materialwalls/december/colors/purple/QuadHD/MaterialWall03.png",
            "https://walls.example/encrypted/android/materialwalls/december/colors/purple/QuadHD/MaterialWall04.png",
            "https://walls.example/encrypted/android/materialwalls/december/colors/purple/QuadHD/MaterialWall05.png",
            "https://walls.example/encrypted/android/materialwalls/december/colors/purple/QuadHD/MaterialWall06.png",
            "https://walls.example/encrypted/android/materialwalls/december/colors/purple/QuadHD/MaterialWall07.png",
            "https://walls.example/encrypted/android/materialwalls/december/colors/purple/QuadHD/MaterialWall08.png",
            "https://walls.example/encrypted/android/materialwalls/december/colors/purple/QuadHD/MaterialWall09.png",
            "https://walls.example/encrypted/android/materialwalls/december/colors/purple/QuadHD/MaterialWall10.png",
            "https://walls.example/encrypted/android/materialwalls/december/colors/purple/QuadHD/MaterialWall11.png",
            "https://walls.example/encrypted/android/materialwalls/december/colors/purple/QuadHD/MaterialWall12.png",
            "https://walls.example/encrypted/android/materialwalls/december/colors/purple/QuadHD/MaterialWall13.png",
            "https://walls.example/encrypted/android/materialwalls/december/colors/purple/QuadHD/MaterialWall15.png",
            "https://walls.example/encrypted/android/materialwalls/december/colors/purple/QuadHD/MaterialWall16.png",
            "https://walls.example/encrypted/android/materialwalls/december/colors/purple/QuadHD/MaterialWall17.png",
            "https://walls.example/encrypted/android/materialwalls/december/colors/purple/QuadHD/MaterialWall18.png",
            "https://walls.example/encrypted/android/materialwalls/december/colors/purple/QuadHD/MaterialWall19.png",

            "https://walls.example/encrypted/android/materialwalls/november/colors/purple/hd/MaterialWall01.png",
            "https://walls.example/encrypted/android/materialwalls/november/colors/purple/hd/MaterialWall02.png",
            "https://walls.example/encrypted/android/materialwalls/november/colors/purple/hd/MaterialWall03.png",
            "https://walls.example/encrypted/android/materialwalls/november/colors/purple/hd/MaterialWall04.png",
            "https://walls.example/encrypted/android/materialwalls/november/colors/purple/hd/MaterialWall05.png",
            "https://walls.example/encrypted/android/materialwalls/november/colors/purple/hd/MaterialWall06.png",
            "https://walls.example/encrypted/android/materialwalls/november/colors/purple/hd/MaterialWall07.png",
            "https://walls.example/encrypted/android/materialwalls/november/colors/purple/hd/MaterialWall08.png",
            "https://walls.example/encrypted/android/materialwalls/november/colors/purple/hd/MaterialWall09.png",
            "https://walls.example/encrypted/android/materialwalls/november/colors/purple/hd/MaterialWall10.png",
    };

    /**
     * Gray colour list. Four of its URLs reappear in arrWallpaperHD, all from the november part
     * and none from the december part. Mixed index 31 is november wall 06, which is 17 + 6 = 23
     * here. Mixed 112 is wall 05, found at 22. Mixed 116 is wall 02, found at 19. Mixed 117 is
     * wall 07, found at 24. Wall 07 is a .jpg in the mixed list's november hd run, but the gray
     * colour copy at index 24 ends in .png. The two are different URLs.
     */
    public String[] arrGrayHD = {
            "https://walls.example/encrypted/android/materialwalls/december/colors/gray/QuadHD/MaterialWall01.png",
            "https://walls.example/encrypted/android/materialwalls/december/colors/gray/QuadHD/MaterialWall02.png",
            "https://walls.example/encrypted/android/materialwalls/december/colors/gray/QuadHD/MaterialWall03.png",
            "https://walls.example/encrypted/android/materialwalls/december/colors/gray/QuadHD/MaterialWall04.png",
            "https://walls.example/encrypted/android/materialwalls/december/colors/gray/QuadHD/MaterialWall05.png",
            "https://walls.example/encrypted/android/materialwalls/december/colors/gray/QuadHD/MaterialWall06.png",
            "https://walls.example/encrypted/android/materialwalls/december/colors/gray/QuadHD/MaterialWall07.png",
            "https://walls.example/encrypted/android/materialwalls/december/colors/gray/QuadHD/MaterialWall08.png",
            "https://walls.example/encrypted/android/materialwalls/december/colors/gray/QuadHD/MaterialWall09.png",
            "https://walls.example/encrypted/android/materialwalls/december/colors/gray/QuadHD/MaterialWall10.png",
            "https://walls.example/encrypted/android/materialwalls/december/colors/gray/QuadHD/MaterialWall11.png",
            "https://walls.example/encrypted/android/materialwalls/december/colors/gray/QuadHD/MaterialWall12.png",
            "https://walls.example/encrypted/android/materialwalls/december/colors/gray/QuadHD/MaterialWall13.png",
            "https://walls.example/encrypted/android/materialwalls/december/colors/gray/QuadHD/MaterialWall15.png",
            "https://walls.example/encrypted/android/materialwalls/december/colors/gray/QuadHD/MaterialWall16.png",
            "https://walls.example/encrypted/android/materialwalls/december/colors/gray/QuadHD/MaterialWall17.png",
            "https://walls.example/encrypted/android/materialwalls/december/colors/gray/QuadHD/MaterialWall18.png",
            "https://walls.example/encrypted/android/materialwalls/december/colors/gray/QuadHD/MaterialWall19.png",

            "https://walls.example/encrypted/android/materialwalls/november/colors/gray/hd/MaterialWall01.png",
            "https://walls.example/encrypted/android/materialwalls/november/colors/gray/hd/MaterialWall02.png",
            "https://walls.example/encrypted/android/materialwalls/november/colors/gray/hd/MaterialWall03.png",
            "https://walls.example/encrypted/android/materialwalls/november/colors/gray/hd/MaterialWall04.png",
            "https://walls.example/encrypted/android/materialwalls/november/colors/gray/hd/MaterialWall05.png",
            "https://walls.example/encrypted/android/materialwalls/november/colors/gray/hd/MaterialWall06.png",
            "https://walls.example/encrypted/android/materialwalls/november/colors/gray/hd/MaterialWall07.png",
            "https://walls.example/encrypted/android/materialwalls/november/colors/gray/hd/MaterialWall08.png",
            "https://walls.example/encrypted/android/materialwalls/november/colors/gray/hd/MaterialWall09.png",
            "https://walls.example/encrypted/android/materialwalls/november/colors/gray/hd/MaterialWall10.png",
    };

    /**
     * Indigo colour list. Mixed index 2 is december indigo 19, which is 19 minus 2 = 17 here, the
     * last december position. Mixed index 0 takes violet 19 from that same index 17, so december
     * wall 19 ends the december part in every colour. Mixed 114, 115 and 125 are november walls
     * 04, 06 and 05. They are found here at 21, 23 and 22 by the rule index = 17 + wall. They are
     * the only other indigo URLs in the mixed list.
     */
    public String[] arrIndigoHD = {
            "https://walls.example/encrypted/android/materialwalls/december/colors/indigo/QuadHD/MaterialWall01.png",
            "https://walls.example/encrypted/android/materialwalls/december/colors/indigo/QuadHD/MaterialWall02.png",
            "https://walls.example/encrypted/android/materialwalls/december/colors/indigo/QuadHD/MaterialWall03.png",
            "https://walls.example/encrypted/android/materialwalls/december/colors/indigo/QuadHD/MaterialWall04.png",
            "https://walls.example/encrypted/android/materialwalls/december/colors/indigo/QuadHD/MaterialWall05.png",
            "https://walls.example/encrypted/android/materialwalls/december/colors/indigo/QuadHD/MaterialWall06.png",
            "https://walls.example/encrypted/android/materialwalls/december/colors/indigo/QuadHD/MaterialWall07.png",
            "https://walls.example/encrypted/android/materialwalls/december/colors/indigo/QuadHD/MaterialWall08.png",
            "https://walls.example/encrypted/android/materialwalls/december/colors/indigo/QuadHD/MaterialWall09.png",
            "https://walls.example/encrypted/android/materialwalls/december/colors/indigo/QuadHD/MaterialWall10.png",
            "https://walls.example/encrypted/android/materialwalls/december/colors/indigo/QuadHD/MaterialWall11.png",
            "https://walls.example/encrypted/android/materialwalls/december/colors/indigo/QuadHD/MaterialWall12.png",
            "https://walls.example/encrypted/android/materialwalls/december/colors/indigo/QuadHD/MaterialWall13.png",
            "https://walls.example/encrypted/android/materialwalls/december/colors/indigo/QuadHD/MaterialWall15.png",
            "https://walls.example/encrypted/android/materialwalls/december/colors/indigo/QuadHD/MaterialWall16.png",
            "https://walls.example/encrypted/android/materialwalls/december/colors/indigo/QuadHD/MaterialWall17.png",
            "https://walls.example/encrypted/android/materialwalls/december/colors/indigo/QuadHD/MaterialWall18.png",
            "https://walls.example/encrypted/android/materialwalls/december/colors/indigo/QuadHD/MaterialWall19.png",

            "https://walls.example/encrypted/android/materialwalls/november/colors/indigo/hd/MaterialWall01.png",
            "https://walls.example/encrypted/android/materialwalls/november/colors/indigo/hd/MaterialWall02.png",
            "https://walls.example/encrypted/android/materialwalls/november/colors/indigo/hd/MaterialWall03.png",
            "https://walls.example/encrypted/android/materialwalls/november/colors/indigo/hd/MaterialWall04.png",
            "https://walls.example/encrypted/android/materialwalls/november/colors/indigo/hd/MaterialWall05.png",
            "https://walls.example/encrypted/android/materialwalls/november/colors/indigo/hd/MaterialWall06.png",
            "https://walls.example/encrypted/android/materialwalls/november/colors/indigo/hd/MaterialWall07.png",
            "https://walls.example/encrypted/android/materialwalls/november/colors/indigo/hd/MaterialWall08.png",
            "https://walls.example/encrypted/android/materialwalls/november/colors/indigo/hd/MaterialWall09.png",
            "https://walls.example/encrypted/android/materialwalls/november/colors/indigo/hd/MaterialWall10.png",
    };

    /**
     * Pink colour list. The field is named arrPinkHD, but every one of its 28 URLs uses the folder
     * segment deeppink in both the december and the november part. Only one of its URLs appears in
     * arrWallpaperHD: mixed index 3, december deeppink MaterialWall08. That entry is 8 minus 1 = 7
     * here because the wall number is 13 or below. No november deeppink entry appears in the mixed
     * list.
     */
    public String[] arrPinkHD = {
            "https://walls.example/encrypted/android/materialwalls/december/colors/deeppink/QuadHD/MaterialWall01.png",
            "https://walls.example/encrypted/android/materialwalls/december/colors/deeppink/QuadHD/MaterialWall02.png",
            "https://walls.example/encrypted/android/materialwalls/december/colors/deeppink/QuadHD/MaterialWall03.png",
            "https://walls.example/encrypted/android/materialwalls/december/colors/deeppink/QuadHD/MaterialWall04.png",
            "https://walls.example/encrypted/android/materialwalls/december/colors/deeppink/QuadHD/MaterialWall05.png",
            "https://walls.example/encrypted/android/materialwalls/december/colors/deeppink/QuadHD/MaterialWall06.png",
            "https://walls.example/encrypted/android/materialwalls/december/colors/deeppink/QuadHD/MaterialWall07.png",
            "https://walls.example/encrypted/android/materialwalls/december/colors/deeppink/QuadHD/MaterialWall08.png",
            "https://walls.example/encrypted/android/materialwalls/december/colors/deeppink/QuadHD/MaterialWall09.png",
            "https://walls.example/encrypted/android/materialwalls/december/colors/deeppink/QuadHD/MaterialWall10.png",
            "https://walls.example/encrypted/android/materialwalls/december/colors/deeppink/QuadHD/MaterialWall11.png",
            "https://walls.example/encrypted/android/materialwalls/december/colors/deeppink/QuadHD/MaterialWall12.png",
            "https://walls.example/encrypted/android/materialwalls/december/colors/deeppink/QuadHD/MaterialWall13.png",
            "https://walls.example/encrypted/android/materialwalls/december/colors/deeppink/QuadHD/MaterialWall15.png",
            "https://walls.example/encrypted/android/materialwalls/december/colors/deeppink/QuadHD/MaterialWall16.png",
            "https://walls.example/encrypted/android/materialwalls/december/colors/deeppink/QuadHD/MaterialWall17.png",
            "https://walls.example/encrypted/android/materialwalls/december/colors/deeppink/QuadHD/MaterialWall18.png",
            "https://walls.example/encrypted/android/materialwalls/december/colors/deeppink/QuadHD/MaterialWall19.png",

            "https://walls.example/encrypted/android/materialwalls/november/colors/deeppink/hd/MaterialWall01.png",
            "https://walls.example/encrypted/android/materialwalls/november/colors/deeppink/hd/MaterialWall02.png",
            "https://walls.example/encrypted/android/materialwalls/november/colors/deeppink/hd/MaterialWall03.png",
            "https://walls.example/encrypted/android/materialwalls/november/colors/deeppink/hd/MaterialWall04.png",
            "https://walls.example/encrypted/android/materialwalls/november/colors/deeppink/hd/MaterialWall05.png",
            "https://walls.example/encrypted/android/materialwalls/november/colors/deeppink/hd/MaterialWall06.png",
            "https://walls.example/encrypted/android/materialwalls/november/colors/deeppink/hd/MaterialWall07.png",
            "https://walls.example/encrypted/android/materialwalls/november/colors/deeppink/hd/MaterialWall08.png",
            "https://walls.example/encrypted/android/materialwalls/november/colors/deeppink/hd/MaterialWall09.png",
            "https://walls.example/encrypted/android/materialwalls/november/colors/deeppink/hd/MaterialWall10.png",
    };

    /**
     * Tomato colour list, the last of the ten, in the same 28-entry layout. None of its URLs
     * appear in arrWallpaperHD, so within this class the tomato images are reachable only through
     * this field. The index rule works here as elsewhere. December wall 16 is 16 minus 2 = 14, and
     * november wall 10 is 17 + 10 = 27, the final index, one less than the length of 28.
     */
    public String[] arrTomatoHD = {
            "https://walls.example/encrypted/android/materialwalls/december/colors/tomato/QuadHD/MaterialWall01.png",
            "https://walls.example/encrypted/android/materialwalls/december/colors/tomato/QuadHD/MaterialWall02.png",
            "https://walls.example/encrypted/android/materialwalls/december/colors/tomato/QuadHD/MaterialWall03.png",
            "https://walls.example/encrypted/android/materialwalls/december/colors/tomato/QuadHD/MaterialWall04.png",
            "https://walls.example/encrypted/android/materialwalls/december/colors/tomato/QuadHD/MaterialWall05.png",
            "https://walls.example/encrypted/android/materialwalls/december/colors/tomato/QuadHD/MaterialWall06.png",
            "https://walls.example/encrypted/android/materialwalls/december/colors/tomato/QuadHD/MaterialWall07.png",
            "https://walls.example/encrypted/android/materialwalls/december/colors/tomato/QuadHD/MaterialWall08.png",
            "https://walls.example/encrypted/android/materialwalls/december/colors/tomato/QuadHD/MaterialWall09.png",
            "https://walls.example/encrypted/android/materialwalls/december/colors/tomato/QuadHD/MaterialWall10.png",
            "https://walls.example/encrypted/android/materialwalls/december/colors/tomato/QuadHD/MaterialWall11.png",
            "https://walls.example/encrypted/android/materialwalls/december/colors/tomato/QuadHD/MaterialWall12.png",
            "https://walls.example/encrypted/android/materialwalls/december/colors/tomato/QuadHD/MaterialWall13.png",
            "https://walls.example/encrypted/android/materialwalls/december/colors/tomato/QuadHD/MaterialWall15.png",
            "https://walls.example/encrypted/android/materialwalls/december/colors/tomato/QuadHD/MaterialWall16.png",
            "https://walls.example/encrypted/android/materialwalls/december/colors/tomato/QuadHD/MaterialWall17.png",
            "https://walls.example/encrypted/android/materialwalls/december/colors/tomato/QuadHD/MaterialWall18.png",
            "https://walls.example/encrypted/android/materialwalls/december/colors/tomato/QuadHD/MaterialWall19.png",

            "https://walls.example/encrypted/android/materialwalls/november/colors/tomato/hd/MaterialWall01.png",
            "https://walls.example/encrypted/android/materialwalls/november/colors/tomato/hd/MaterialWall02.png",
            "https://walls.example/encrypted/android/materialwalls/november/colors/tomato/hd/MaterialWall03.png",
            "https://walls.example/encrypted/android/materialwalls/november/colors/tomato/hd/MaterialWall04.png",
            "https://walls.example/encrypted/android/materialwalls/november/colors/tomato/hd/MaterialWall05.png",
            "https://walls.example/encrypted/android/materialwalls/november/colors/tomato/hd/MaterialWall06.png",
            "https://walls.example/encrypted/android/materialwalls/november/colors/tomato/hd/MaterialWall07.png",
            "https://walls.example/encrypted/android/materialwalls/november/colors/tomato/hd/MaterialWall08.png",
            "https://walls.example/encrypted/android/materialwalls/november/colors/tomato/hd/MaterialWall09.png",
            "https://walls.example/encrypted/android/materialwalls/november/colors/tomato/hd/MaterialWall10.png",
    };

    /**
     * Mixed list of 129 URLs, in five blocks. Indices 0 to 4 are december picks from the colour
     * folders. Indices 5 to 23 are december orange 01 followed by the december materialwalls
     * QuadHD folder, in the order 10 to 13, 15 to 19, then 01 to 09, again with no 14. Indices 24
     * to 31 are november colour picks. Indices 32 to 109 are november walls 01 to 78. Indices 110
     * to 128 are more november colour picks. Within the november 01 to 78 run, 01 to 64 and 78
     * come from the hd folder, while 65 to 77 come from a lowercase quadhd folder. MaterialWall07
     * and MaterialWall67 end in .jpg while every other entry ends in .png. So neither the folder
     * nor the file extension can be rebuilt from the wall number; take each URL exactly as listed.
     * Many entries here repeat URLs from the colour arrays, for example index 0 equals
     * arrVioletHD[17] and index 1 equals arrPurpleHD[6], but no URL repeats within this list
     * itself.
     */
    public String [] arrWallpaperHD = {

            "https://walls.example/encrypted/android/materialwalls/december/colors/violet/QuadHD/MaterialWall19.png",
            "https://walls.example/encrypted/android/materialwalls/december/colors/purple/QuadHD/MaterialWall07.png",
            "https://walls.example/encrypted/android/materialwalls/december/colors/indigo/QuadHD/MaterialWall19.png",
            "https://walls.example/encrypted/android/materialwalls/december/colors/deeppink/QuadHD/MaterialWall08.png",
            "https://walls.example/encrypted/android/materialwalls/december/colors/orange/QuadHD/MaterialWall18.png",

            "https://walls.example/encrypted/android/materialwalls/december/colors/orange/QuadHD/MaterialWall01.png",
            "https://walls.example/encrypted/android/materialwalls/december/materialwalls/QuadHD/MaterialWall10.png",
            "https://walls.example/encrypted/android/materialwalls/december/materialwalls/QuadHD/MaterialWall11.png",
            "https://walls.example/encrypted/android/materialwalls/december/materialwalls/QuadHD/MaterialWall12.png",
            "https://walls.example/encrypted/android/materialwalls/december/materialwalls/QuadHD/MaterialWall13.png",
            "https://walls.example/encrypted/android/materialwalls/december/materialwalls/QuadHD/MaterialWall15.png",
            "https://walls.example/encrypted/android/materialwalls/december/materialwalls/QuadHD/MaterialWall16.png",
            "https://walls.example/encrypted/android/materialwalls/december/materialwalls/QuadHD/MaterialWall17.png",
            "https://walls.example/encrypted/android/materialwalls/december/materialwalls/QuadHD/MaterialWall18.png",
            "https://walls.example/encrypted/android/materialwalls/december/materialwalls/QuadHD/MaterialWall19.png",
            "https://walls.example/encrypted/android/materialwalls/december/materialwalls/QuadHD/MaterialWall01.png",
            "https://walls.example/encrypted/android/materialwalls/december/materialwalls/QuadHD/MaterialWall02.png",
            "https://walls.example/encrypted/android/materialwalls/december/materialwalls/QuadHD/MaterialWall03.png",
            "https://walls.example/encrypted/android/materialwalls/december/materialwalls/QuadHD/MaterialWall04.png",
            "https://walls.example/encrypted/android/materialwalls/december/materialwalls/QuadHD/MaterialWall05.png",
            "https://walls.example/encrypted/android/materialwalls/december/materialwalls/QuadHD/MaterialWall06.png",
            "https://walls.example/encrypted/android/materialwalls/december/materialwalls/QuadHD/MaterialWall07.png",
            "https://walls.example/encrypted/android/materialwalls/december/materialwalls/QuadHD/MaterialWall08.png",
            "https://walls.example/encrypted/android/materialwalls/december/materialwalls/QuadHD/MaterialWall09.png",

            "https://walls.example/encrypted/android/materialwalls/november/colors/violet/hd/MaterialWall09.png",
            "https://walls.example/encrypted/android/materialwalls/november/colors/violet/hd/MaterialWall10.png",
            "https://walls.example/encrypted/android/materialwalls/november/colors/orange/hd/MaterialWall01.png",
            "https://walls.example/encrypted/android/materialwalls/november/colors/purple/hd/MaterialWall08.png",
            "https://walls.example/encrypted/android/materialwalls/november/colors/red/hd/MaterialWall02.png",
            "https://walls.example/encrypted/android/materialwalls/november/colors/green/hd/MaterialWall05.png",
            "https://walls.example/encrypted/android/materialwalls/november/colors/orange/hd/MaterialWall05.png",
            "https://walls.example/encrypted/android/materialwalls/november/colors/gray/hd/MaterialWall06.png",

            "https://walls.example/encrypted/android/materialwalls/november/hd/MaterialWall01.png",
            "https://walls.example/encrypted/android/materialwalls/november/hd/MaterialWall02.png",
            "https://walls.example/encrypted/android/materialwalls/november/hd/MaterialWall03.png",
            "https://walls.example/encrypted/android/materialwalls/november/hd/MaterialWall04.png",
            "https://walls.example/encrypted/android/materialwalls/november/hd/MaterialWall05.png",
            "https://walls.example/encrypted/android/materialwalls/november/hd/MaterialWall06.png",
            "https://walls.example/encrypted/android/materialwalls/november/hd/MaterialWall07.jpg",
            "https://walls.example/encrypted/android/materialwalls/november/hd/MaterialWall08.png",
            "https://walls.example/encrypted/android/materialwalls/november/hd/MaterialWall09.png",
            "https://walls.example/encrypted/android/materialwalls/november/hd/MaterialWall10.png",
            "https://walls.example/encrypted/android/materialwalls/november/hd/MaterialWall11.png",
            "https://walls.example/encrypted/android/materialwalls/november/hd/MaterialWall12.png",
            "https://walls.example/encrypted/android/materialwalls/november/hd/MaterialWall13.png",
            "https://walls.example/encrypted/android/materialwalls/november/hd/MaterialWall14.png",
            "https://walls.example/encrypted/android/materialwalls/november/hd/MaterialWall15.png",
            "https://walls.example/encrypted/android/materialwalls/november/hd/MaterialWall16.png",
            "https://walls.example/encrypted/android/materialwalls/november/hd/MaterialWall17.png",
            "https://walls.example/encrypted/android/materialwalls/november/hd/MaterialWall18.png",
            "https://walls.example/encrypted/android/materialwalls/november/hd/MaterialWall19.png",
            "https://walls.example/encrypted/android/materialwalls/november/hd/MaterialWall20.png",
            "https://walls.example/encrypted/android/materialwalls/november/hd/MaterialWall21.png",
            "https://walls.example/encrypted/android/materialwalls/november/hd/MaterialWall22.png",
            "https://walls.example/encrypted/android/materialwalls/november/hd/MaterialWall23.png",
            "https://walls.example/encrypted/android/materialwalls/november/hd/MaterialWall24.png",
            "https://walls.example/encrypted/android/materialwalls/november/hd/MaterialWall25.png",
            "https://walls.example/encrypted/android/materialwalls/november/hd/MaterialWall26.png",
            "https://walls.example/encrypted/android/materialwalls/november/hd/MaterialWall27.png",
            "https://walls.example/encrypted/android/materialwalls/november/hd/MaterialWall28.png",
            "https://walls.example/encrypted/android/materialwalls/november/hd/MaterialWall29.png",
            "https://walls.example/encrypted/android/materialwalls/november/hd/MaterialWall30.png",
            "https://walls.example/encrypted/android/materialwalls/november/hd/MaterialWall31.png",
            "https://walls.example/encrypted/android/materialwalls/november/hd/MaterialWall32.png",
            "https://walls.example/encrypted/android/materialwalls/november/hd/MaterialWall33.png",
            "https://walls.example/encrypted/android/materialwalls/november/hd/MaterialWall34.png",
            "https://walls.example/encrypted/android/materialwalls/november/hd/MaterialWall35.png",
            "https://walls.example/encrypted/android/materialwalls/november/hd/MaterialWall36.png",
            "https://walls.example/encrypted/android/materialwalls/november/hd/MaterialWall37.png",
            "https://walls.example/encrypted/android/materialwalls/november/hd/MaterialWall38.png",
            "https://walls.example/encrypted/android/materialwalls/november/hd/MaterialWall39.png",
            "https://walls.example/encrypted/android/materialwalls/november/hd/MaterialWall40.png",
            "https://walls.example/encrypted/android/materialwalls/november/hd/MaterialWall41.png",
            "https://walls.example/encrypted/android/materialwalls/november/hd/MaterialWall42.png",
            "https://walls.example/encrypted/android/materialwalls/november/hd/MaterialWall43.png",
            "https://walls.example/encrypted/android/materialwalls/november/hd/MaterialWall44.png",
            "https://walls.example/encrypted/android/materialwalls/november/hd/MaterialWall45.png",
            "https://walls.example/encrypted/android/materialwalls/november/hd/MaterialWall46.png",
            "https://walls.example/encrypted/android/materialwalls/november/hd/MaterialWall47.png",
            "https://walls.example/encrypted/android/materialwalls/november/hd/MaterialWall48.png",
            "https://walls.example/encrypted/android/materialwalls/november/hd/MaterialWall49.png",
            "https://walls.example/encrypted/android/materialwalls/november/hd/MaterialWall50.png",
            "https://walls.example/encrypted/android/materialwalls/november/hd/MaterialWall51.png",
            "https://walls.example/encrypted/android/materialwalls/november/hd/MaterialWall52.png",
            "https://walls.example/encrypted/android/materialwalls/november/hd/MaterialWall53.png",
            "https://walls.example/encrypted/android/materialwalls/november/hd/MaterialWall54.png",
            "https://walls.example/encrypted/android/materialwalls/november/hd/MaterialWall55.png",
            "https://walls.example/encrypted/android/materialwalls/november/hd/MaterialWall56.png",
            "https://walls.example/encrypted/android/materialwalls/november/hd/MaterialWall57.png",
            "https://walls.example/encrypted/android/materialwalls/november/hd/MaterialWall58.png",
            "https://walls.example/encrypted/android/materialwalls/november/hd/MaterialWall59.png",
            "https://walls.example/encrypted/android/materialwalls/november/hd/MaterialWall60.png",
            "https://walls.example/encrypted/android/materialwalls/november/hd/MaterialWall61.png",
            "https://walls.example/encrypted/android/materialwalls/november/hd/MaterialWall62.png",
            "https://walls.example/encrypted/android/materialwalls/november/hd/MaterialWall63.png",
            "https://walls.example/encrypted/android/materialwalls/november/hd/MaterialWall64.png",
            "https://walls.example/encrypted/android/materialwalls/november/quadhd/MaterialWall65.png",
            "https://walls.example/encrypted/android/materialwalls/november/quadhd/MaterialWall66.png",
            "https://walls.example/encrypted/android/materialwalls/november/quadhd/MaterialWall67.jpg",
            "https://walls.example/encrypted/android/materialwalls/november/quadhd/MaterialWall68.png",
            "https://walls.example/encrypted/android/materialwalls/november/quadhd/MaterialWall69.png",
            "https://walls.example/encrypted/android/materialwalls/november/quadhd/MaterialWall70.png",
            "https://walls.example/encrypted/android/materialwalls/november/quadhd/MaterialWall71.png",
            "https://walls.example/encrypted/android/materialwalls/november/quadhd/MaterialWall72.png",
            "https://walls.example/encrypted/android/materialwalls/november/quadhd/MaterialWall73.png",
            "https://walls.example/encrypted/android/materialwalls/november/quadhd/MaterialWall74.png",
            "https://walls.example/encrypted/android/materialwalls/november/quadhd/MaterialWall75.png",
            "https://walls.example/encrypted/android/materialwalls/november/quadhd/MaterialWall76.png",
            "https://walls.example/encrypted/android/materialwalls/november/quadhd/MaterialWall77.png",
            "https://walls.example/encrypted/android/materialwalls/november/hd/MaterialWall78.png",

            "https://walls.example/encrypted/android/materialwalls/november/colors/purple/hd/MaterialWall05.png",
            "https://walls.example/encrypted/android/materialwalls/november/colors/violet/hd/MaterialWall05.png",
            "https://walls.example/encrypted/android/materialwalls/november/colors/gray/hd/MaterialWall05.png",
            "https://walls.example/encrypted/android/materialwalls/november/colors/blue/hd/MaterialWall05.png",
            "https://walls.example/encrypted/android/materialwalls/november/colors/indigo/hd/MaterialWall04.png",
            "https://walls.example/encrypted/android/materialwalls/november/colors/indigo/hd/MaterialWall06.png",
            "https://walls.example/encrypted/android/materialwalls/november/colors/gray/hd/MaterialWall02.png",
            "https://walls.example/encrypted/android/materialwalls/november/colors/gray/hd/MaterialWall07.png",
            "https://walls.example/encrypted/android/materialwalls/november/colors/blue/hd/MaterialWall01.png",
            "https://walls.example/encrypted/android/materialwalls/november/colors/blue/hd/MaterialWall08.png",
            "https://walls.example/encrypted/android/materialwalls/november/colors/orange/hd/MaterialWall02.png",
            "https://walls.example/encrypted/android/materialwalls/november/colors/orange/hd/MaterialWall07.png",
            "https://walls.example/encrypted/android/materialwalls/november/colors/red/hd/MaterialWall04.png",
            "https://walls.example/encrypted/android/materialwalls/november/colors/red/hd/MaterialWall06.png",
            "https://walls.example/encrypted/android/materialwalls/november/colors/red/hd/MaterialWall08.png",
            "https://walls.example/encrypted/android/materialwalls/november/colors/indigo/hd/MaterialWall05.png",
            "https://walls.example/encrypted/android/materialwalls/november/colors/violet/hd/MaterialWall03.png",
            "https://walls.example/encrypted/android/materialwalls/november/colors/violet/hd/MaterialWall08.png",
            "https://walls.example/encrypted/android/materialwalls/november/colors/violet/hd/MaterialWall04.png"
    };

}

/*
 * Writes fixed phrases, integer results, a yyyy-MM-dd date string and a word drawn from a small
 * list to standard output and the Android debug log, with each method working on its own. The
 * class has no fields, and no method here calls another, so there is no shared state and no
 * required call order. Every Calendar, list and Random is obtained inside the method that uses it.
 * A recurring pipeline obtains a raw list from a helper, hands it and extra words to further
 * helpers, calls removeRandom and then pickRandom on it, casts the pick to String and passes it on
 * with a fixed prefix and System.out. Four methods always end by throwing a RuntimeException, four
 * return a fixed string, and one returns a fresh Date.
 */
package com.velverex.airrecording.demo6;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields, an instance carries no state, so the instance methods behave the same on any
 * object, and the static ones need no object at all.
 */
public class RandomSampler {

    /**
     * Derives one int from two helper results, gets a Calendar back from a helper given that int,
     * formats the Calendar as yyyy-MM-dd and logs it, then prints two fixed lines; args is never
     * read.
     */
    public static void main(String[] args) {

        int limpvalue = dbdbcaa_2.dbdbcaa(140);
        int mildestvalue = dbdbcaa_2.dbdbcaa(161);
        // The value is a*b - a/b in int arithmetic: for a=7 and b=3 it is 21 - 2 = 19, because the
        // division truncates toward zero. A zero second operand throws ArithmeticException here,
        // and a large product wraps around silently.
        Calendar acmecalendar = LogHelper.printWithCalendar(limpvalue * mildestvalue - limpvalue / mildestvalue, System.out, "Useless calculation: ", "horn", "memorize rip");
        // Arguments are evaluated innermost first, all on the same Calendar object:
        // randomizeCalendarField runs first, then setFieldAndRandomOffset with Calendar.MONTH and
        // that result, then createDateFormat. The pattern yyyy-MM-dd gives a four-digit year, a
        // two-digit month and a two-digit day joined by hyphens.
        SimpleDateFormat vitadateformat = MiscUtils.createDateFormat(acmecalendar, 5, MiscUtils.setFieldAndRandomOffset(acmecalendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(45, 1970, acmecalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // getTime is read only after all three helpers have returned, so the text reflects
        // whatever state they left the Calendar in.
        String galanttext = vitadateformat.format(acmecalendar.getTime());
        LogHelper.logWithDate("ignorance", galanttext, "box");
                    // Runs exactly 83 passes: the bound is checked before the increment, so the
                    // counter stops at 83, and nothing reads it afterwards.
                    int brakeindex_83 = 0;
            while (true) {
                if (brakeindex_83 >= 83) break;
                brakeindex_83++;
            }

        System.out.println("vitamin mesh monopolize hollow way potential automate consistent");
        System.out.println("exaggerate luncheon steady optical");
    }

    /**
     * Hands off one derived number, then draws a word from a three-word list and passes it with a
     * fixed prefix to a helper; the array parameter is not read.
     */
    public static void printRandomItem(String[] ammoargs) {

                    int uselessvalue = dbdbcaa_2.dbdbcaa(71);
                    int icevalue = dbdbcaa_2.dbdbcaa(121);
                    // Integer division truncates, so if the two results were 10 and 4, the value
                    // passed would be 40 - 2 = 38. The class name must be fully qualified because
                    // the imported dbdbcaa_2 is a different class with the same simple name.
                    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessvalue * icevalue - uselessvalue / icevalue, System.out, "Useless calculation: ");

                int brakeindex_37 = 0;
                while (brakeindex_37 < 37) {
                    brakeindex_37++;
                }

        // The list is a raw ArrayList, so elements come back as Object, which is why the pick
        // below needs a String cast.
        ArrayList nibblerlist = MiscUtils.makeList3("welfare", "clarity", "guilt");
        // removeRandom runs before pickRandom on the same list, so the pick comes from whatever
        // the removal leaves; each of the two calls gets its own new Random.
        MiscUtils.removeRandom(nibblerlist, new Random());
        // The cast throws ClassCastException if the picked element is not a String.
        String teddyitem = (String) MiscUtils.pickRandom(nibblerlist, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb((new StringBuilder("Random item from list: ")), teddyitem, System.out);
                    System.out.println("accrue subsidiary incorporate banker favor");
    }

    /**
     * Follows the same list pipeline as printRandomItem but starts from five words, then runs a
     * 34-pass counter and prints a fixed line; the array parameter is not read.
     */
    public static void printRandomWord(String[] ashargs) {

        // The list returned by ddbbd is the only one this method works on, and it is used raw like
        // the other lists here.
        ArrayList acroniclist = dbdbcaa_2.ddbbd("temptation", "nought", "oar", "dismiss", "ramble");
        MiscUtils.removeRandom(acroniclist, new Random());
        String hairitem = (String) MiscUtils.pickRandom(acroniclist, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb((new StringBuilder("Random item from list: ")), hairitem, System.out);
                    int brakeindex_34 = 0;
            while (true) {
                if (brakeindex_34 >= 34) break;
                brakeindex_34++;
            }

                    System.out.println("boiler stain junior gathering perish postal");
    }

    /**
     * Writes one debug entry under the tag capture to the Android log, then one fixed line to
     * standard output; the array parameter is not read.
     */
    public static void logMessage(String[] botlargs) {

        Log.d("capture", "jean");
        System.out.println("stem encourage historian individual");
    }

    /**
     * Prints one of three lines depending on how two clock reads compare, then runs the list
     * pipeline with a formatted date as one of the words.
     */
    public void printTimeAndRandomItem() {
        long dusteditem = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time, so the second read is lower only if the
        // system clock is set back between the two reads. Equal reads mean both fell within the
        // same millisecond, and the final branch covers any later read.
        if (System.currentTimeMillis() < dusteditem) {
            System.out.println("bipartisan succession gap sardine province");
        } else {
            if (System.currentTimeMillis() == dusteditem) {
                System.out.println("anode drought troop irrelevant election junior inflation");
            } else {
                System.out.println("author replacement reserve board fiscal cubic prevailing enhance peer dolphin derail");
            }
        }
        System.out.println("oval suspect household salmon largely countermeasure philosophy metropolitan release rally");
        Calendar dustedcalendar = Calendar.getInstance();
        SimpleDateFormat dusteddateformat = MiscUtils.createDateFormat(dustedcalendar, 5, MiscUtils.setFieldAndRandomOffset(dustedcalendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(33, 1970, dustedcalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The second word is the formatted date, so the list mixes fixed words with a yyyy-MM-dd
        // string that can itself be removed or picked.
        ArrayList dustedlist = LogHelper.makeList5("punch", dusteddateformat.format(dustedcalendar.getTime()), "cling", "allegedly", "consult");
        // The list goes to ccacabcb with four more words before any removal, so anything that call
        // adds is also a candidate for removal and picking.
        dbdbcaa_2.ccacabcb(dustedlist, "prism", "elliptical", "workshop", "bushel");
        // addTwoAndRandom is evaluated first as an argument, so its work on the list finishes
        // before removeRandom starts, and the Random it returns drives the removal.
        MiscUtils.removeRandom(dustedlist, MiscUtils.addTwoAndRandom(dustedlist, "modify", "view"));
        String dustedrandomitem = (String) MiscUtils.pickRandom(dustedlist, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb((new StringBuilder("Random item from list: ")), dustedrandomitem, System.out);
    }

    /**
     * Hands off a derived number, prints a fixed line, writes a debug entry under the tag
     * wildfire, then counts to 33.
     */
    public void printCalculationAndLog() {

                        int kittenvalue = dbdbcaa_2.dbdbcaa(28);
                        int boyfriendvalue = dbdbcaa_2.dbdbcaa(40);
                        // If the helper returned 5 and 8, the value would be 40 - 0 = 40, since
                        // 5/8 truncates to zero.
                        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(kittenvalue * boyfriendvalue - kittenvalue / boyfriendvalue, System.out, "Useless calculation: ");
                        System.out.println("classic soy desolate propel mighty registration wrinkle overwhelm granite");
                        Log.d("wildfire", "incorporate telex standardize category extraction requisite universally decorative incense");
                    int brakeindex_33 = 0;
            while (true) {
                if (brakeindex_33 >= 33) break;
                brakeindex_33++;
            }
    }

    /**
     * Prints a clock-comparison line, counts to 30, logs a yyyy-MM-dd date, and prints and logs
     * fixed text. It then always throws, so it never returns normally, and callers must catch the
     * exception or let it propagate.
     */
    public void failWithDateLog() {
        long catalystitem = System.currentTimeMillis();
        if (System.currentTimeMillis() < catalystitem) {
            System.out.println("insulate urbanization occur contrary intense poll");
        } else {
            if (System.currentTimeMillis() == catalystitem) {
                System.out.println("shorthand reunion reckless bribe stagger plea applicant kilowatt");
            } else {
                System.out.println("formulate shabby hydraulic wasp consolidate psychology quota prohibition");
            }
        }

                    int brakeindex_30 = 0;
            while (true) {
                if (brakeindex_30 >= 30) break;
                brakeindex_30++;
            }

        Calendar switchcalendar = Calendar.getInstance();
        SimpleDateFormat albumdateformat = MiscUtils.createDateFormat(switchcalendar, 5, MiscUtils.setFieldAndRandomOffset(switchcalendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(27, 1970, switchcalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String singerdate = albumdateformat.format(switchcalendar.getTime());
        LogHelper.logWithDate("corrupt", singerdate, "testimony");
        String singertext = "subordinate editorial probe infinite advertise terrify enrich response sovereign productive";
        System.out.println(singertext);
        Log.d("aggravate", "insufficient representative analogy");
        // RuntimeException is unchecked, so the signature declares nothing; getCause on the thrown
        // object yields the inner Exception with the message Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Counts to 31, prints a clock-comparison line, runs the list pipeline through
     * addFourAndRandom, prints a fixed line, then passes a formatted date to logTwice.
     */
    public void pickRandomAndLogDate() {
                    int brakeindex_31 = 0;
            while (true) {
                if (brakeindex_31 >= 31) break;
                brakeindex_31++;
            }
        long inspireitem = System.currentTimeMillis();
        if (System.currentTimeMillis() < inspireitem) {
            System.out.println("whale initially gramophone stem raisin ridiculous subordinate bias lattice prospect trace prescribe compact inherent");
        } else {
            if (System.currentTimeMillis() == inspireitem) {
                System.out.println("divert surplus treasurer withdraw reckon courteous drummer collaborate ultraviolet unintentionally prestige foresee realm");
            } else {
                System.out.println("damn Roman retirement reveal generate trader reject damn luxurious shortage interior");
            }
        }

        ArrayList rectifyitem = dbdbcaa_2.ddbbd("declaration", "prescribe", "miracle", "underrepresented", "grasp");
        // The Random used for removal comes from addFourAndRandom, which receives the list and
        // four words first. The pick below uses a separate new Random.
        Random resolveitem = MiscUtils.addFourAndRandom(rectifyitem, "decline", "explicit", "accountant", "tape");
        MiscUtils.removeRandom(rectifyitem, resolveitem);
        String seminaritem = (String) MiscUtils.pickRandom(rectifyitem, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb((new StringBuilder("Random item from list: ")), seminaritem, System.out);
        System.out.println("vocation schedule");

        Calendar magnetcalendar = Calendar.getInstance();

        SimpleDateFormat gasketdateformat = MiscUtils.createDateFormat(magnetcalendar, 5, MiscUtils.setFieldAndRandomOffset(magnetcalendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(27, 1970, magnetcalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String bicycledate = gasketdateformat.format(magnetcalendar.getTime());
        // logTwice gets the yyyy-MM-dd text as its second argument, between fixed strings.
        MiscUtils.logTwice("graphite", bicycledate, "endorsement", "clue", "sexism organic cape mechanism track scorch");

            }

    /**
     * Only computes a*b - a/b from two helper results and passes it to a helper with System.out
     * and a fixed label.
     */
    public void printUselessCalculation() {

                    int fibervalue = dbdbcaa_2.dbdbcaa(37);
                    int beakervalue = dbdbcaa_2.dbdbcaa(146);
                    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(fibervalue * beakervalue - fibervalue / beakervalue, System.out, "Useless calculation: ");
            }

    /**
     * Takes the long returned by printAndGetTime as the first clock reading and compares it with
     * the current time. It then logs a formatted date and counts to 88.
     */
    public void checkTimeAndLogDate() {

                    int duelvalue = MiscUtils.printAndRandom(175, System.out, "virtually bitterness");
                    int depositvalue = dbdbcaa_2.dbdbcaa(17);
                    // The branches below compare against this returned value, not against a direct
                    // clock read, so which line prints depends on the helper. A value above the
                    // current time selects the first branch.
                    long veteranitem = MiscUtils.printAndGetTime(duelvalue * depositvalue - duelvalue / depositvalue, System.out, "Useless calculation: ");
                    if (System.currentTimeMillis() < veteranitem) {
                        System.out.println("fragile");
                    } else {
                        if (System.currentTimeMillis() == veteranitem) {
                            System.out.println("snack coach duke");
                        } else {
                            System.out.println("observation regulation inferior can innumerable");
                        }
                    }
                    Calendar herocalendar = Calendar.getInstance();
                    SimpleDateFormat onefieldateformat = MiscUtils.createDateFormat(herocalendar, 5, MiscUtils.setFieldAndRandomOffset(herocalendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(43, 1970, herocalendar, 1, 12), 28, 1), "yyyy-MM-dd");
                    String gazeboddate = onefieldateformat.format(herocalendar.getTime());
                    LogHelper.logWithDate("impart", gazeboddate, "correctly");
                int brakeindex_88 = 0;
            while (true) {
                if (brakeindex_88 >= 88) break;
                brakeindex_88++;
            }
            }

    /**
     * Gets a Calendar from printAndGetCalendar, formats it, and places the date among five words.
     * After removal and picking, it passes the pick with two extra words to printItemWithExtras.
     */
    public void printCalculationAndRandomItem() {
        int planvalue = dbdbcaa_2.dbdbcaa(13);
        int pathvalue = dbdbcaa_2.dbdbcaa(165);
        // The same Calendar object is reused for the date format and the formatting below, so all
        // date work in this method starts from what this helper returns.
        Calendar plancalendar = MiscUtils.printAndGetCalendar(planvalue * pathvalue - planvalue / pathvalue, System.out, "Useless calculation: ");
        SimpleDateFormat plandateformat = MiscUtils.createDateFormat(plancalendar, 5, MiscUtils.setFieldAndRandomOffset(plancalendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(48, 1970, plancalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList planlist = LogHelper.makeList5("pirate", plandateformat.format(plancalendar.getTime()), "surpass", "infinity", "construction");
        // Both the extra words and the removal Random come from one call, which is evaluated
        // before removeRandom begins.
        MiscUtils.removeRandom(planlist, MiscUtils.addTwoAndRandom(planlist, "institute", "disastrous"));
        String planitem = (String) MiscUtils.pickRandom(planlist, new Random());
        LogHelper.printItemWithExtras((new StringBuilder("Random item from list: ")), planitem, System.out, "pursuit", "erect");
                    int brakeindex_14 = 0;
            while (true) {
                if (brakeindex_14 >= 14) break;
                brakeindex_14++;
            }
                    System.out.println("twilight");
            }

    /**
     * Counts to 3, hands off a derived number, then always throws, so code after a call to it in
     * the same try block never runs.
     */
    public void throwAfterCalculation() {
                    int brakeindex_3 = 0;
            while (true) {
                if (brakeindex_3 >= 3) break;
                brakeindex_3++;
            }

        // printAndRandom receives 33 and a fixed phrase, and its int result becomes the first
        // operand below.
        int energyvalue = MiscUtils.printAndRandom(33, System.out, "expertise inflation gravel flush frustrate hull unqualified pave decline");
        int garbagevalue = dbdbcaa_2.dbdbcaa(84);
        // A zero from dbdbcaa here would make the division throw ArithmeticException before the
        // RuntimeException below is reached.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(energyvalue * garbagevalue - energyvalue / garbagevalue, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs the list pipeline on five words plus two handed to addTwoAndRandom, whose returned
     * Random drives the removal.
     */
    public void pickRandomFromList() {
        ArrayList chooseitem = dbdbcaa_2.ddbbd("agenda", "verse", "banquet", "limp", "intake");
        Random turitem = MiscUtils.addTwoAndRandom(chooseitem, "theory", "intermediate");
        MiscUtils.removeRandom(chooseitem, turitem);
        String bastionitem = (String) MiscUtils.pickRandom(chooseitem, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb((new StringBuilder("Random item from list: ")), bastionitem, System.out);
            }

    /**
     * Counts to 39 and runs the list pipeline on four words, but always returns the constant blue,
     * whichever word was picked.
     */
    public String pickRandomColor() {
                        int brakeindex_39 = 0;
            while (true) {
                if (brakeindex_39 >= 39) break;
                brakeindex_39++;
            }

        ArrayList rightitem = MiscUtils.makeList4("sneeze", "literacy", "ballet", "mock");
        MiscUtils.removeRandom(rightitem, new Random());
        String tortoiseitem = (String) MiscUtils.pickRandom(rightitem, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb((new StringBuilder("Random item from list: ")), tortoiseitem, System.out);
        return "blue";
            }

    /**
     * Counts to 14, logs, runs the list pipeline with a date among its words, and prints a
     * clock-comparison line. It always returns metropolitan, whatever happened before.
     */
    public String describeRandomState() {
                    int brakeindex_14 = 0;
            while (true) {
                if (brakeindex_14 >= 14) break;
                brakeindex_14++;
            }
        Log.d("panic", "rash division brood burner replace optimistic vow");
        Calendar artcalendar = Calendar.getInstance();
        SimpleDateFormat artdateformat = MiscUtils.createDateFormat(artcalendar, 5, MiscUtils.setFieldAndRandomOffset(artcalendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(25, 1970, artcalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList installlist = LogHelper.makeList5("snap", artdateformat.format(artcalendar.getTime()), "activate", "senseless", "simplicity");
        // This call sits between list creation and addTwoAndRandom, so the list has been through
        // two helpers before removeRandom touches it.
        dbdbcaa_2.ccacabcb(installlist, "milky", "paper", "accuse", "wind");
        MiscUtils.removeRandom(installlist, MiscUtils.addTwoAndRandom(installlist, "set", "jug"));
        String lipsticklist = (String) MiscUtils.pickRandom(installlist, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb((new StringBuilder("Random item from list: ")), lipsticklist, System.out);
        System.out.println("vocabulary ascend adjustable thrive");
        long mildegood = System.currentTimeMillis();
        if (System.currentTimeMillis() < mildegood) {
            System.out.println("courageous dominate");
        } else {
            if (System.currentTimeMillis() == mildegood) {
                System.out.println("keen forsake");
            } else {
                System.out.println("shabby pants amateur divert float");
            }
        }
        return "metropolitan";
            }

    /**
     * Chains helper results: the int from appendLogRandom feeds the arithmetic, the arithmetic
     * feeds printWithCalendar, and that Calendar is formatted and logged.
     */
    public void printRandomCalendarItem() {
            ArrayList vehicleitem = dbdbcaa_2.ddbbd("overwhelm", "glue", "trick", "confidential", "prolong");
            MiscUtils.removeRandom(vehicleitem, new Random());
            String asteriskitem = (String) MiscUtils.pickRandom(vehicleitem, new Random());
            // appendLogRandom receives the prefix builder, the picked word, System.out and 12, and
            // its int result becomes the first operand below.
            int luresultfor = MiscUtils.appendLogRandom((new StringBuilder("Random item from list: ")), asteriskitem,
                    System.out, 12);
            int lurevalue = dbdbcaa_2.dbdbcaa(12);
            // With 30 and 12 as the operands, the value passed is 360 - 2 = 358.
            Calendar stoolcalendar = LogHelper.printWithCalendar(luresultfor * lurevalue - luresultfor / lurevalue,
                    System.out, "Useless calculation: ", "romantic", "welfare thoughtless");

            SimpleDateFormat discodateformat = MiscUtils.createDateFormat(stoolcalendar, 5, MiscUtils.setFieldAndRandomOffset(stoolcalendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(16, 1970, stoolcalendar, 1, 12), 28, 1), "yyyy-MM-dd");
            String commutedate = discodateformat.format(stoolcalendar.getTime());
            LogHelper.logWithDate("govern", commutedate, "release");
    }

    /**
     * Picks and hands off a word, compares the time returned by appendPrintAndTime with the clock,
     * hands off a derived number, and always ends by throwing.
     */
    public void throwAfterRandomCheck() {

        ArrayList luckitem = dbdbcaa_2.ddbbd("intuitive", "fascinate", "scarlet", "coastal", "confess");
        MiscUtils.removeRandom(luckitem, new Random());
        String bareboneitem = (String) MiscUtils.pickRandom(luckitem, new Random());
        // The returned long becomes the baseline for the comparison below, in place of a direct
        // clock read.
        long poolitem = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), bareboneitem, System.out);
        if (System.currentTimeMillis() < poolitem) {
            System.out.println("token comedy Thanksgiving proverb chaos");
        } else {
            if (System.currentTimeMillis() == poolitem) {
                System.out.println("offspring complexity suburban message intrinsic convert imbalance suffice");
            } else {
                System.out.println("radiator experimentation");
            }
        }
        int poolvalue = dbdbcaa_2.dbdbcaa(89);
        int luckvalue = dbdbcaa_2.dbdbcaa(21);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(poolvalue * luckvalue - poolvalue / luckvalue, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one of three lines by comparing two clock reads, and always returns deformation.
     */
    public String checkTimeReturnLabel() {
        long pianoitem = System.currentTimeMillis();
        if (System.currentTimeMillis() < pianoitem) {
            System.out.println("stimulate symmetrical");
        } else {
            if (System.currentTimeMillis() == pianoitem) {
                System.out.println("tangle excel mount visualize alignment prolong paradise shorthand detective expect instrumental");
            } else {
                System.out.println("dizzy");
            }
        }
        return "deformation";
    }

    /**
     * Logs, formats and hands off a date, runs the list pipeline and counts to 38. It returns new
     * Date(), which holds the time at return, not the Calendar formatted earlier.
     */
    public Date createDateReport() {
        Log.d("taper", "fertilizer thrilling line slack nucleus bridle thorough compact");

        Calendar esteemcalendar = Calendar.getInstance();
        SimpleDateFormat latedateformat = MiscUtils.createDateFormat(esteemcalendar, 5, MiscUtils.setFieldAndRandomOffset(esteemcalendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(43, 1970, esteemcalendar, 1, 12), 28, 1), "yyyy-MM-dd");

        String fpslog = latedateformat.format(esteemcalendar.getTime());
        // logAndRandomInt gets 41, fixed words and the date text, and its int result is the first
        // operand of the arithmetic below.
        int monumentitem = MiscUtils.logAndRandomInt(41, "Thanksgiving", fpslog, "inhale");

                    int reviewvalue = dbdbcaa_2.dbdbcaa(33);
                    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(monumentitem * reviewvalue - monumentitem / reviewvalue, System.out, "Useless calculation: ");
            // printAndMakeList receives System.out and four words, and returns the list used for
            // removal and picking.
            ArrayList evil = LogHelper.printAndMakeList(System.out, "doubtless", "innovation", "hull", "uphold");
            MiscUtils.removeRandom(evil, MiscUtils.addTwoAndRandom(evil, "immigration", "cereal"));
            String evilitem = (String) MiscUtils.pickRandom(evil, new Random());
            androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb((new StringBuilder("Random item from list: ")), evilitem, System.out);
                    int brakeindex_38 = 0;
            while (true) {
                if (brakeindex_38 >= 38) break;
                brakeindex_38++;
            }
        return new Date();
    }

    /**
     * Logs under the tag subtle, counts to 18 and prints a line, then formats a fresh Calendar as
     * yyyy-MM-dd and passes it to logWithDate between two fixed words.
     */
    public void logDateOutput() {
        Log.d("subtle", "intimate distort abstract revenue prediction fitness troublesome valve diagnose slit");
                    int brakeindex_18 = 0;
            while (true) {
                if (brakeindex_18 >= 18) break;
                brakeindex_18++;
            }

        System.out.println("thrive redefine squalor instantaneous procedure resemblance");
        Calendar bucketcalendar = Calendar.getInstance();

        // The date-formatting calls in this class share every literal except the first argument of
        // randomizeCalendarField, which is 11 here.
        SimpleDateFormat primarydateformat = MiscUtils.createDateFormat(bucketcalendar, 5, MiscUtils.setFieldAndRandomOffset(bucketcalendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(11, 1970, bucketcalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String eatingdate = primarydateformat.format(bucketcalendar.getTime());
        LogHelper.logWithDate("bump", eatingdate, "fission");
            }

    /**
     * Gets a Calendar back from printWithCalendar after handing it a derived number and fixed
     * text, formats and logs that Calendar's date, then counts to 76 and prints a line.
     */
    public void printDateAndCalc() {
        int cougarvalue = dbdbcaa_2.dbdbcaa(50);
        int flaxvalue = dbdbcaa_2.dbdbcaa(19);
        Calendar mountedcalendar = LogHelper.printWithCalendar(cougarvalue * flaxvalue - cougarvalue / flaxvalue, System.out, "Useless calculation: ", "replace", "robbery therein");
        SimpleDateFormat bovinedateformat = MiscUtils.createDateFormat(mountedcalendar, 5, MiscUtils.setFieldAndRandomOffset(mountedcalendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(15, 1970, mountedcalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String graphemedate = bovinedateformat.format(mountedcalendar.getTime());
        LogHelper.logWithDate("dominate", graphemedate, "extraordinarily");
        int brakeindex_76 = 0;
            while (true) {
                if (brakeindex_76 >= 76) break;
                brakeindex_76++;
            }
        System.out.println("ingredient schedule modify diagnose watchful notorious shoulder interpretation");
    }

    /**
     * Counts to 28, then lets printAndGetCalendar supply the Calendar that is formatted and passed
     * to logWithDate.
     */
    public void printCalendarDate() {

                    int brakeindex_28 = 0;
            while (true) {
                if (brakeindex_28 >= 28) break;
                brakeindex_28++;
            }
            int jarvalue = dbdbcaa_2.dbdbcaa(104);
            int guidelievalue = dbdbcaa_2.dbdbcaa(179);
            Calendar grantcalendar = MiscUtils.printAndGetCalendar(jarvalue * guidelievalue - jarvalue / guidelievalue, System.out, "Useless calculation: ");

            SimpleDateFormat modestydateformat = MiscUtils.createDateFormat(grantcalendar, 5, MiscUtils.setFieldAndRandomOffset(grantcalendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(21, 1970, grantcalendar, 1, 12), 28, 1), "yyyy-MM-dd");
            String frontdate = modestydateformat.format(grantcalendar.getTime());
            LogHelper.logWithDate("compel", frontdate, "legislation");
            }

    /**
     * Hands off a derived number, prints a fixed line, then formats a fresh Calendar and passes
     * the date to logTwice between fixed words.
     */
    public void printCalculationAndLogDate() {

                    int asymvalue = dbdbcaa_2.dbdbcaa(60);
                    int joketabvalue = dbdbcaa_2.dbdbcaa(113);
                    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(asymvalue * joketabvalue - asymvalue / joketabvalue, System.out, "Useless calculation: ");

                    System.out.println("pledge rally residual drift");
        Calendar barecalendar = Calendar.getInstance();
        SimpleDateFormat workdateformat = MiscUtils.createDateFormat(barecalendar, 5, MiscUtils.setFieldAndRandomOffset(barecalendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(15, 1970, barecalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String fastdate = workdateformat.format(barecalendar.getTime());
        MiscUtils.logTwice("extract", fastdate, "barren", "gangster", "cater unfold endanger decorative observe");
    }

    /**
     * Prints exactly one of three lines by comparing two clock reads, and does nothing else.
     */
    public void reportTimeOrdering() {

        long pivotitem = System.currentTimeMillis();
        if (System.currentTimeMillis() < pivotitem) {
            System.out.println("program lighter snore gossip intelligent wrestle confine honorary brood filter circulation resolute");
        } else {
            if (System.currentTimeMillis() == pivotitem) {
                System.out.println("fresh porcelain necessity deflection magistrate ancient capital");
            } else {
                System.out.println("subdue capable turbulence indispensable ecological");
            }
        }
    }

    /**
     * Builds a list, hands it to two helpers with eight more words, removes and picks, then turns
     * the Calendar returned for the pick into a date for logTwice, and finally counts to 48.
     */
    public void printRandomDateFromList() {
        ArrayList heroicitem = LogHelper.printAndMakeList(System.out, "underestimate album mobilize gangster divine destiny",
                "allergic", "nourish", "obstacle");
        dbdbcaa_2.ccacabcb(heroicitem, "scent", "cite", "rip", "laundry");
        Random alluringitem = MiscUtils.addFourAndRandom(heroicitem, "evil", "abstract", "resemblance", "rebellion");
        MiscUtils.removeRandom(heroicitem, alluringitem);
        String circusitem = (String) MiscUtils.pickRandom(heroicitem, new Random());
        Calendar lookcalendar = LogHelper.printItemAndGetCalendar((new StringBuilder("Random item from list: ")), circusitem, System.out);
        // The date string is built inline: the helpers run, format then reads lookcalendar's time,
        // and the resulting text becomes logTwice's second argument.
        MiscUtils.logTwice("uninformed", MiscUtils.createDateFormat(lookcalendar, 5,
                MiscUtils.setFieldAndRandomOffset(lookcalendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(46, 1970, lookcalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(lookcalendar.getTime()), "democracy", "metropolitan", "procedure");
                    int brakeindex_48 = 0;
            while (true) {
                if (brakeindex_48 >= 48) break;
                brakeindex_48++;
            }
    }

    /**
     * Counts to 31, then prints a single fixed line.
     */
    public void printBanner() {
                    int brakeindex_31 = 0;
            while (true) {
                if (brakeindex_31 >= 31) break;
                brakeindex_31++;
            }

                    System.out.println("rooster lobby solar pantry twist virtual rattle exceptional presentation");
    }

    /**
     * Counts to 16, runs the list pipeline through addFourAndRandom, compares the time returned by
     * appendPrintAndTime with the clock, and writes a debug entry.
     */
    public void pickAndCompareTime() {

                    int brakeindex_16 = 0;
            while (true) {
                if (brakeindex_16 >= 16) break;
                brakeindex_16++;
            }
        ArrayList banditlist = LogHelper.printAndMakeList(System.out, "nap prolong unfold lodging novel jealousy contrary overlook exile",
                "authorization", "appeal", "bait");
        Random twigitem = MiscUtils.addFourAndRandom(banditlist, "howl", "tease", "siren", "boost");
        MiscUtils.removeRandom(banditlist, twigitem);
        String coffineitem = (String) MiscUtils.pickRandom(banditlist, new Random());
        long torpedoitem = MiscUtils.appendPrintAndTime((new StringBuilder("Random item from list: ")), coffineitem, System.out);
        if (System.currentTimeMillis() < torpedoitem) {
            System.out.println("layout blouse");
        } else {
            if (System.currentTimeMillis() == torpedoitem) {
                System.out.println("corruption motorway report ruthless disorder incredible maple repel whereas collaborate");
            } else {
                System.out.println("rate orient brilliant prose applicable battery pursuit");
            }
        }
        Log.d("overhear", "feasibility therapy reverse trigger intertwine");
    }

    /**
     * Prints, counts to 90, runs the list pipeline through two helpers, compares a returned time
     * with the clock, and always throws at the end.
     */
    public void throwAfterListCheck() {
        System.out.println("dispatch compromise consolidate box index energize");
                    int brakeindex_90 = 0;
            while (true) {
                if (brakeindex_90 >= 90) break;
                brakeindex_90++;
            }
        ArrayList cabinalist = MiscUtils.logAndMakeList("steak", "humorous drift fair", "gorilla", "lace", "response");
        dbdbcaa_2.ccacabcb(cabinalist, "roam", "realistic", "overwhelming", "bypass");
        MiscUtils.removeRandom(cabinalist, MiscUtils.addFourAndRandom(cabinalist, "submit", "rap", "marshal", "wink"));
        // pickRandom runs and its result is cast before appendPrintAndTime receives the word, and
        // the long that call returns is the baseline for the comparison below.
        long refitem = MiscUtils.appendPrintAndTime((new StringBuilder("Random item from list: ")), (String) MiscUtils.pickRandom(cabinalist, new Random()), System.out);
        if (System.currentTimeMillis() < refitem) {
            System.out.println("turtle lounge faculty disconnect elimination interference immigrant");
        } else {
            if (System.currentTimeMillis() == refitem) {
                System.out.println("exemplify superiority patrol");
            } else {
                System.out.println("overthrow cancel virgin purchase consultancy pregnant perish boast hesitate resent transform metallurgy clip sophisticated");
            }
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Counts to 87, writes one debug entry under the tag vocational, and always returns unethical.
     */
    public String logAndReturnLabel() {

                        int brakeindex_87 = 0;
            while (true) {
                if (brakeindex_87 >= 87) break;
                brakeindex_87++;
            }
        Log.d("vocational", "tanker snap descendant server politics ginger monopolize lessen ruin");
        return "unethical";
    }

    /**
     * Only runs a local counter from 0 up to 10; it prints, logs and returns nothing.
     */
    public void doNothing() {
                    int brakeindex_10 = 0;
            while (true) {
                if (brakeindex_10 >= 10) break;
                brakeindex_10++;
            }
    }
}

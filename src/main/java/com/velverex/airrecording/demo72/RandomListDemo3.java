/*
 * Runs a set of independent routines that build small word lists, remove and pick random entries,
 * print the picked word, combine two random integers into one number, format a date from a
 * calendar that helper calls have worked on, and compare the wall clock with an earlier reading to
 * choose one of three fixed lines to print. The class has no fields, so each method uses only the
 * lists, Random objects and Calendar instances it creates or gets back from helpers, and the
 * methods can be called in any order. Output goes to System.out and the Android debug log. Several
 * methods always end by throwing a RuntimeException instead of returning.
 */
package com.velverex.airrecording.demo72;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import androidx.compose.ui.graphics.vector.PrintUtils;

import logging.LogHelper;
import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo3 {
    /**
     * Takes one clock reading and prints one of three lines depending on how later readings
     * compare with it, then prints a closing line in every case.
     */
    public static void printClockComparison(String[] args) {
        long startTime = System.currentTimeMillis();

        // Each condition calls currentTimeMillis again, so the branches test two separate
        // readings. With a start of 1000, a first reading of 1000 fails the less-than test and a
        // second reading of 1001 fails the equality test, so the else branch prints. The less-than
        // branch can run only if the system clock is set back between readings.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("periodical dramatically filter disengagement prevalence grunt entrepreneurship");

        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fighter minimal analogue misery sovereign ingenuity religion instant indignation distortion cumulative rooster");

        } else {
            System.out.println("simultaneous occur defy unstable segregation incalculable");

        }
        System.out.println("hardship fro striking awake respectable urgent glory");
    }

    /**
     * Static helper taking an args array it never reads. It combines a random calculation, list
     * editing, a random pick and a date string, printing or logging each result.
     */
    public static void printListAndFormatDate(String[] args) {
        int firstLong = ListHelper.randomInt(198);
        int secondLong = ListHelper.randomInt(27);
        // Integer arithmetic with truncating division. For example, firstLong 10 and secondLong 3
        // give 10*3 - 10/3 = 30 - 3 = 27.
        int longResult = firstLong * secondLong - firstLong / secondLong;
        // The number, the output stream, a label and two words go to printAndMakeList. The list it
        // returns is the one the following steps extend, trim and pick from.
        ArrayList myList = MiscUtils.printAndMakeList(longResult, System.out, "Useless calculation: ", "makeup", "diet");

        ListHelper.addFour(myList, "Christian", "specialize", "consul", "herd");
        // Java evaluates addAndRandom before removeRandom. Any change it makes to myList is
        // therefore already in place when removeRandom works on the same list with the value
        // addAndRandom returned.
        MiscUtils.removeRandom(myList, MiscUtils.addAndRandom("bizarre", myList));
        // The cast succeeds only while the picked element is a String. Every literal this method
        // adds is one.
        String randomItem1 = (String) MiscUtils.pickRandom(myList, new Random());
        // The calendar used for the date step comes back from this printing helper rather than
        // from Calendar.getInstance(), so its starting state is whatever that helper returns.
        Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), randomItem1, System.out);
        // Arguments are evaluated innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset with that result, then createDateFormat. calendar.getTime() is
        // read only after all three return, so the formatted text reflects any change they made to
        // the calendar.
        String formattedDate1 = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThreeStrings("column", formattedDate1, "dizzy");
        int k = 0;
        while (k < 8) {
            k++;
        }
        Log.d("sculpture", "passport induce dweller");
        System.out.println("shift");
    }

    /**
     * Logs a debug entry, runs the same three-way clock comparison as printClockComparison, then
     * prints two fixed lines whichever branch was taken.
     */
    public static void logClockComparison(String[] args) {
        Log.d("hostile", "evolution derive bead cylinder duplication hound arc calculus charge intonation");
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("preference garage baron custom bourgeois thresh blaze");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("row elevate interconnect coastal capability guard vision");
        } else {
            System.out.println("courageous endurance baffle paragraph tranquil fringe");

        }
        System.out.println("prose literal trivial pedal emerge vowel drummer endanger");
        System.out.println("impair poultry compel depression induction forge lattice irrigation souvenir access");
    }

    /**
     * Picks a word from a two-word list after a random removal, derives a number partly from the
     * helper that prints the word, then runs the clock comparison.
     */
    public static void printRandomItemAndCalculation(String[] args) {
        ArrayList myList = LogHelper.makeTwoList("courageous", "monetary");
        // Removal and picking each get a fresh Random, so the two choices come from separate
        // generators.
        MiscUtils.removeRandom(myList, new Random());
        String randomItem1 = (String) MiscUtils.pickRandom(myList, new Random());
        // The first factor comes from calling nextInt(122) on the object that appendLogAndRandom
        // returns after printing the picked item and a log message.
        int firstLong = LogHelper.appendLogAndRandom(new StringBuilder("Random item from list: "), randomItem1, System.out, "contamination", "regulate symmetrical availability eject wardrobe unified perish lessen cast").nextInt(122);
        int secondLong = ListHelper.randomInt(95);
        // With truncating division a smaller dividend drops out of the subtraction: firstLong 7
        // and secondLong 9 give 63 - 7/9 = 63 - 0 = 63.
        int longResult = firstLong * secondLong - firstLong / secondLong;

        PrintUtils.printCalculation(longResult, System.out, "Useless calculation: ");
        System.out.println("untrustworthy merchandise headquarters comprehend");
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("shareholder mend affiliate rectify miniature pamphlet reef sturdy consolidate gender underscore countermeasure");

        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("conflict citation badge implore grunt rigorous pertinent finite inanimate settlement");

        } else {
            System.out.println("bead inclination wildfire superficial prevalent eccentric reed bugle foster");

        }
        System.out.println("moist fierce hurl immigrant dim");
    }

    /**
     * Prints a word from a nine-element-plus list after adding and removing entries, compares the
     * clock with a time returned by the printing helper, and prints a calculation.
     */
    public void printRandomItemFromList() {
        int j = 0;
        while (j < 81) {
            j++;
        }
        ArrayList myList = LogHelper.printAndMakeThreeList(System.out, "inhale ice waggon empirical inspire isolate tackle instantaneous backup lofty", "institution", "vision", "sensible");

        ListHelper.addFour(myList, "shrill", "confrontational", "prism", "symmetry");
        MiscUtils.removeRandom(myList, MiscUtils.addAndRandom("abbreviation", myList));
        String randomItem1 = (String) MiscUtils.pickRandom(myList, new Random());
        // The reference time is the value appendAndGetTime returns after printing the item. The
        // comparisons below measure later clock readings against that value, not against a reading
        // taken here.
        long startTime = LogHelper.appendAndGetTime(new StringBuilder("Random item from list: "), randomItem1, System.out, "softness", "cozy rebuke reed episode drought disgrace dizzy slim longing");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("preserve leakage counsel cooperative merchandise incorporate locomotive Buddhism rare anybody practical skyscraper number inversely");

        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fitness registration robbery");

        } else {
            System.out.println("pattern muse poll personnel");

        }
        int firstLong = ListHelper.randomInt(189);
        int secondLong = ListHelper.randomInt(119);
        int longResult = firstLong * secondLong - firstLong / secondLong;

        PrintUtils.printCalculation(longResult, System.out, "Useless calculation: ");
    }

    /**
     * Prints a derived date, a random list item, a clock comparison line and a calculation, then
     * returns the fixed string "faction" whatever was printed.
     */
    public String printDateAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        // calendar starts at the current instant. It goes to all three helpers and its time is
        // read only after they return.
        String formattedDate1 = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThreeStrings("lighter", formattedDate1, "pasture");
        int j = 0;
        while (j < 24) {
            j++;
        }
        ArrayList myList = ListHelper.makeList("bemoan", "originate", "rhythm", "automatic", "motel");
        // The four extra words go to addFourAndRandom first, and its result is then handed to
        // removeRandom together with the list.
        MiscUtils.removeRandom(myList, MiscUtils.addFourAndRandom(myList, "projector", "inertia", "immigration", "forthcoming"));
        String randomItem2 = (String) MiscUtils.pickRandom(myList, new Random());
        // appendPrintAndTime prints the picked item and supplies the time value that the branch
        // below compares with fresh clock readings.
        long currentTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem2, System.out);

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("propulsion slightly pattern wade kidney discipline cosmos");

        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("steak howl rational apologize oxide heater deputy erect optimum decline habitual thoughtless integral sneeze overstate");

        } else {
            System.out.println("spectrum");

        }
        int firstLong = ListHelper.randomInt(54);
        int secondLong = ListHelper.randomInt(88);
        int longResult = firstLong * secondLong - firstLong / secondLong;

        // Besides the number and label, printAndLog receives a tag and message, so this step
        // prints and logs in the same call.
        MiscUtils.printAndLog(longResult, System.out, "Useless calculation: ", "alien", "seam flat plot illuminate irreversible acknowledge proverb assumption");
        return "faction";
    }

    /**
     * Prints a word, logs an entry and computes a number. The returned Date is whatever
     * printCalculationAndGetDate gives back after it is handed that number.
     */
    public Date computeCalculatedDate() {
        System.out.println("facilitate");
        Log.d("corrupt", "jean");
        int j = 0;
        while (j < 71) {
            j++;
        }
        int firstLong = ListHelper.randomInt(197);
        int secondLong = ListHelper.randomInt(141);
        int longResult = firstLong * secondLong - firstLong / secondLong;

        return LogHelper.printCalculationAndGetDate(longResult, System.out, "Useless calculation: ");
    }

    /**
     * Logs, formats and logs a derived date, then prints a calculation whose first factor comes
     * from a printing helper.
     */
    public void logDateAndCalculation() {
        Log.d("extra", "courageous primitive assert horn calculation lessen roller shipwreck soy microscopic");
        Calendar calendar = Calendar.getInstance();
        String formattedDate1 = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThreeStrings("reproduction", formattedDate1, "craft");
        // firstLong comes from printAndRandom, which also receives the output stream and a message
        // to print, rather than from ListHelper.randomInt as the second factor does.
        int firstLong = MiscUtils.printAndRandom(24, System.out, "embassy mature analogy democracy endanger");
        int secondLong = ListHelper.randomInt(30);
        int longResult = firstLong * secondLong - firstLong / secondLong;

        PrintUtils.printCalculation(longResult, System.out, "Useless calculation: ");
    }

    /**
     * Runs the list, print, clock and log steps and then always throws, so a caller never gets a
     * normal return and must handle the RuntimeException.
     */
    public void printRandomItemThenFail() {
        ArrayList myList = ListHelper.makeList("hose", "seasick", "flat", "assert", "diminish");

        ListHelper.addFour(myList, "exert", "guilt", "reinforce", "irritate");
        MiscUtils.removeRandom(myList, MiscUtils.addTwoAndRandom(myList, "achieve", "intertwine"));
        String randomItem1 = (String) MiscUtils.pickRandom(myList, new Random());
        long currentTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem1, System.out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("roller smart equator virtual radial whoever regarding");

        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("elbow brutal grant solidarity vowel smuggle positive abandonment house");

        } else {
            System.out.println("hostility election junior forge reckless unethical kidney prudent move");

        }
        int i = 0;
        while (i < 10) {
            i++;
        }
        Log.d("bourgeois", "anniversary cornerstone relevant");
        // The checked Exception is caught at once and rethrown wrapped. The method therefore needs
        // no throws clause, and the RuntimeException carries the original, with message "Failed",
        // as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of the three clock-comparison lines, then returns the Date produced by the
     * printing helper. The clock readings here do not feed into that Date.
     */
    public Date printTimeAndGetDate() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("maintenance impose generate groundless");

        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bleak neutrality splash sniff priceless noted lessen flexible eyewitness fighter");

        } else {
            System.out.println("comprehend");

        }
        return LogHelper.printAndGetDate(System.out, "superstition");
    }

    /**
     * Builds a five-word list, lets addAndRandom run on it before a random removal, then prints
     * one randomly picked entry followed by a fixed line.
     */
    public void printRandomListItem() {
        ArrayList myList = ListHelper.makeList("subscribe", "echo", "tough", "profitable", "fabrication");

        MiscUtils.removeRandom(myList, MiscUtils.addAndRandom("infinite", myList));
        String randomItem1 = (String) MiscUtils.pickRandom(myList, new Random());
        PrintUtils.appendAndPrintItem(new StringBuilder("Random item from list: "), randomItem1, System.out);
        System.out.println("roundabout courageous membership quartz election fixture metallurgy");
    }

    /**
     * Runs the clock comparison, then derives, formats and logs a date from a fresh calendar, and
     * prints a closing word.
     */
    public void printTimeAndDate() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("lubricate minority mighty ambassador ally dominate discrimination inclination fitting predominantly implement");

        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("craft fort jail proposition calorie scare tower answer interpretation vitamin incredible");

        } else {
            System.out.println("microscopic Venus neutron slumber vein genius splash degeneration");

        }
        int i = 0;
        while (i < 44) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate1 = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThreeStrings("finite", formattedDate1, "redefine");
        System.out.println("vision");
    }

    /**
     * Prints one computed number and then always throws a RuntimeException wrapping an Exception
     * with message "Failed".
     */
    public void printCalculationAndThrow() {
        int firstLong = ListHelper.randomInt(189);
        int secondLong = ListHelper.randomInt(110);
        int longResult = firstLong * secondLong - firstLong / secondLong;
        PrintUtils.printCalculation(longResult, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Computes a number first because the list is created by the helper that prints it. The list
     * is then extended, trimmed, sampled and the pick printed, followed by a fixed line and a log
     * entry.
     */
    public void printRandomListLog() {
        int firstLong = ListHelper.randomInt(137);
        int secondLong = ListHelper.randomInt(182);
        int longResult = firstLong * secondLong - firstLong / secondLong;

        ArrayList myList = MiscUtils.printAndMakeList(longResult, System.out, "Useless calculation: ", "glue", "fossil");

        ListHelper.addFour(myList, "interact", "duplicate", "complement", "incompetent");
        // addFourAndRandom gets four more words before its return value drives the removal, so the
        // pick draws from a list touched by three helpers.
        MiscUtils.removeRandom(myList, MiscUtils.addFourAndRandom(myList, "immensely", "symptom", "reef", "mighty"));
        String randomItem1 = (String) MiscUtils.pickRandom(myList, new Random());
        PrintUtils.appendAndPrintItem(new StringBuilder("Random item from list: "), randomItem1, System.out);
        System.out.println("tranquil net divert apartment landscape trap resent offense ventilate track");
        Log.d("penalty", "team certainty");
    }

    /**
     * Prints a calculation and a clock-comparison line, builds a list that includes a derived date
     * string, prints a random pick from it, and returns the Date from the final printing helper.
     */
    public Date printListAndReturnDate() {
        int firstLong = ListHelper.randomInt(180);
        int secondLong = ListHelper.randomInt(57);
        int longResult = firstLong * secondLong - firstLong / secondLong;
        PrintUtils.printCalculation(longResult, System.out, "Useless calculation: ");
        int j = 0;
        while (j < 40) {
            j++;
        }
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("justice slack portable pedal commodity adjacent");

        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("overwhelm flux");

        } else {
            System.out.println("insulator criminal detach arouse ideological circus");

        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate1 = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed in with the four words, the only way the date reaches the
        // list steps in this method.
        ArrayList myList = LogHelper.makeFiveList("polar", formattedDate1, "neglect", "cover", "deficient");

        ListHelper.addFour(myList, "finely", "torment", "humidity", "worship");
        MiscUtils.removeRandom(myList, MiscUtils.addFourAndRandom(myList, "representative", "customary", "therapy", "diagnose"));
        String randomItem1 = (String) MiscUtils.pickRandom(myList, new Random());
        PrintUtils.appendAndPrintItem(new StringBuilder("Random item from list: "), randomItem1, System.out);
        // The returned Date comes from printAndGetDate after it prints its message. Neither the
        // calendar above nor the picked item is passed to it.
        return LogHelper.printAndGetDate(System.out, "shameful flame directory");
    }

    /**
     * Logs a derived date, prints a random list pick, and builds a calculation from the helper's
     * returned int. The nested clock comparison then picks one of three lines.
     */
    public void printDateAndCompareCalculation() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate1 = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThreeStrings("spice", formattedDate1, "plague");
        System.out.println("marsh embarrass hazard merciful endure ion");
        int j = 0;
        while (j < 71) {
            j++;
        }
        ArrayList myList = ListHelper.makeList("wag", "revenue", "certainty", "weave", "fuss");

        MiscUtils.removeRandom(myList, MiscUtils.addTwoAndRandom(myList, "bypass", "primitive"));
        String randomItem1 = (String) MiscUtils.pickRandom(myList, new Random());
        // appendLogRandom prints the picked item and returns the int used as the first factor
        // below. The 103 is passed to it as given.
        int logNumber = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem1, System.out, 103);

        int firstLong = ListHelper.randomInt(191);
        // The helper's number is the left operand here. For example, logNumber 20 and firstLong 6
        // give 120 - 20/6 = 120 - 3 = 117.
        int longResult = logNumber * firstLong - logNumber / firstLong;
        long currentTime = MiscUtils.printAndTime(longResult, System.out, "Useless calculation: ");
        // The nested if inside else chooses among the same three cases as the else-if chains
        // elsewhere, with one fresh clock reading per test.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("sweep tensile crooked leaflet worship grim Roman regime deficient domestic view manufacture duplicate hospitality");

        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("censor recyclable prairie blast collapse miniature preside vitamin infectious");

            } else {
                System.out.println("fascinate rigid porcelain qualification milky");

            }
        }
    }

    /**
     * Picks from a two-word list after a random removal, builds a calculation from the value the
     * printing helper returns, and compares the clock with the time returned after printing that
     * calculation.
     */
    public void printRandomCalculationComparison() {
        int j = 0;
        while (j < 47) {
            j++;
        }
        ArrayList myList = LogHelper.makeTwoList("prejudice", "ankle");
        MiscUtils.removeRandom(myList, new Random());
        String randomItem1 = (String) MiscUtils.pickRandom(myList, new Random());
        int logNumber = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem1, System.out, 47);
        int firstLong = ListHelper.randomInt(178);
        int longResult = logNumber * firstLong - logNumber / firstLong;
        // printAndTime prints the number and label and returns the time value used for the
        // three-way comparison below.
        long currentTime = MiscUtils.printAndTime(longResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("soar strip notable context dissolve bureaucracy guilt vision calculus compact mortality hearty");

        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("distinct reckon prevailing identification garage transform infectious prophecy");

        } else {
            System.out.println("answer historic strive exclamation strike dictator contaminate");

        }
        System.out.println("conflict");
    }

    /**
     * Prints, logs, computes a number, derives a date from the calendar the printing helper
     * returns, and prints a random pick from a list seeded with that date. It then returns the
     * fixed string "reef".
     */
    public String printCalendarRandomItem() {
        System.out.println("flavor hurt materialize shepherd respective scent executive vow");
        Log.d("yearn", "significant identical inorganic dramatically emigrate tone virtual rustle garage");
        int j = 0;
        while (j < 64) {
            j++;
        }
        int firstLong = ListHelper.randomInt(104);
        int secondLong = ListHelper.randomInt(17);
        int longResult = firstLong * secondLong - firstLong / secondLong;

        // The calendar is the object printAndGetCalendar returns after printing the calculation,
        // so the date below starts from that object's state, not from a fresh instance.
        Calendar calendar = MiscUtils.printAndGetCalendar(longResult, System.out, "Useless calculation: ");

        String formattedDate1 = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList myList = LogHelper.makeFiveList("rally", formattedDate1, "ion", "peer", "mixer");

        ListHelper.addFour(myList, "metallurgy", "scholarship", "claim", "melody");
        // Three extra words go to addThreeAndRandom before its result drives removeRandom on the
        // same list.
        MiscUtils.removeRandom(myList, MiscUtils.addThreeAndRandom(myList, "ecological", "ultimate", "consultancy"));
        String randomItem1 = (String) MiscUtils.pickRandom(myList, new Random());
        PrintUtils.appendAndPrintItem(new StringBuilder("Random item from list: "), randomItem1, System.out);
        return "reef";
    }

    /**
     * Runs the clock comparison, then builds a four-element list whose second argument is a
     * multi-word phrase, removes one entry at random and prints a random pick.
     */
    public void printRandomWordFromList() {
        int i = 0;
        while (i < 35) {
            i++;
        }
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("rank fierce ecology combination withdraw miniature dispensable diverse martyr");

        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ramble Christian nice receiver neighbouring realistic compromise");

        } else {
            System.out.println("chestnut sentiment peculiar thresh garage tempting skip peripheral purchase");

        }
        ArrayList myList = LogHelper.makeFourList("desert", "dolphin clash deflection shoulder", "systematic", "unrealistic");
        MiscUtils.removeRandom(myList, new Random());
        String randomItem1 = (String) MiscUtils.pickRandom(myList, new Random());
        PrintUtils.appendAndPrintItem(new StringBuilder("Random item from list: "), randomItem1, System.out);
    }

    /**
     * Picks from a five-word list after a random removal. The int returned by the printing helper
     * is combined with a random factor and the result printed.
     */
    public void printRandomNumberCalculation() {
        ArrayList myList = ListHelper.makeList("historian", "repeal", "coordination", "habitual", "option");

        MiscUtils.removeRandom(myList, new Random());
        String randomItem1 = (String) MiscUtils.pickRandom(myList, new Random());
        int logNumber = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem1, System.out, 83);
        int firstLong = ListHelper.randomInt(166);
        // With logNumber 40 and firstLong 12 the result is 480 - 40/12 = 480 - 3 = 477.
        int longResult = logNumber * firstLong - logNumber / firstLong;

        PrintUtils.printCalculation(longResult, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison line and a fixed line, then derives and formats a date. The
     * formatted string is not returned itself.
     */
    public Date printTimeAndGetBoundDate() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("notably relay enrich");

        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hurl outnumber champion distinctive existence reflect");

        } else {
            System.out.println("melt");

        }
        System.out.println("linear prompt guitar lengthen combustion limestone column vital thorough");
        Calendar calendar = Calendar.getInstance();
        String formattedDate1 = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The returned Date comes from logAndGetBoundDate, which receives the formatted text
        // between two tag words.
        return LogHelper.logAndGetBoundDate("imitation", formattedDate1, "attendant");
    }

    /**
     * Prints a clock-comparison line, builds a list that includes a derived date, and returns the
     * Date that appendAndGetDate yields after printing a random pick.
     */
    public Date printTimeAndRandomDate() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("grove scope conviction");

        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bleak disadvantage excess decimal mourn");

        } else {
            System.out.println("champion");

        }
        int j = 0;
        while (j < 63) {
            j++;
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate1 = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList myList = LogHelper.makeFiveList("dispatch", formattedDate1, "outlive", "integrate", "jewellery");
        MiscUtils.removeRandom(myList, MiscUtils.addThreeAndRandom(myList, "tutor", "bureaucracy", "incompetence"));
        String randomItem1 = (String) MiscUtils.pickRandom(myList, new Random());
        return LogHelper.appendAndGetDate(new StringBuilder("Random item from list: "), randomItem1, System.out);
    }

    /**
     * Logs a fixed entry, then derives a date from a fresh calendar and logs it between two tag
     * words.
     */
    public void logAndPrintDate() {
        int j = 0;
        while (j < 33) {
            j++;
        }
        Log.d("combat", "entry rapidity");
        Calendar calendar = Calendar.getInstance();
        String formattedDate1 = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThreeStrings("tensile", formattedDate1, "ware");
    }

    /**
     * Chains list picking, a date derived from the calendar returned after printing the pick, and
     * a calculation. It then always throws.
     */
    public void printNestedTimeAndFail() {
        int j = 0;
        while (j < 41) {
            j++;
        }
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("incidentally frontier consensus propulsion maid symposium pineapple insistent");

        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mirror flatter");

        } else {
            System.out.println("neutrality shrank robbery consistent grasp visit regenerative mechanism indulge positive accuse gender horn immigrant embody");

        }
        // printAndMakeTwoList receives a phrase to print and two words, and the list it returns is
        // the one trimmed and sampled below.
        ArrayList myList = LogHelper.printAndMakeTwoList(System.out, "sheer positive subsidy", "available", "apathy");

        MiscUtils.removeRandom(myList, new Random());
        String randomItem1 = (String) MiscUtils.pickRandom(myList, new Random());
        Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), randomItem1, System.out);

        // The date is formatted inline as an argument, so the calendar helpers and formatter run
        // before logAndRandomInt. The int it returns after logging becomes the first factor.
        int logNumber = MiscUtils.logAndRandomInt(135, "rapidity", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bankrupt");
        int firstLong = ListHelper.randomInt(94);
        int longResult = logNumber * firstLong - logNumber / firstLong;

        PrintUtils.printCalculation(longResult, System.out, "Useless calculation: ");

        // Reached on every call, so the method always ends with a RuntimeException whose cause is
        // the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a fixed entry, prints a random pick from a two-word list after a random removal, and
     * returns the Date from the final printing helper.
     */
    public Date printRandomItemAndGetDate() {
        Log.d("raisin", "cheat");
        int j = 0;
        while (j < 99) {
            j++;
        }
        ArrayList myList = LogHelper.makeTwoList("lighter", "nought");
        MiscUtils.removeRandom(myList, new Random());
        String randomItem1 = (String) MiscUtils.pickRandom(myList, new Random());
        PrintUtils.appendAndPrintItem(new StringBuilder("Random item from list: "), randomItem1, System.out);
        return LogHelper.printAndGetDate(System.out, "counselor");
    }

    /**
     * Prints a random pick from a three-word list, then formats and logs a date derived from the
     * calendar that the printing helper returns.
     */
    public void printRandomItemAndFormatDate() {
        int j = 0;
        while (j < 75) {
            j++;
        }
        ArrayList myList = MiscUtils.makeThreeList("innumerable", "milestone", "sanitation");
        MiscUtils.removeRandom(myList, new Random());
        String randomItem1 = (String) MiscUtils.pickRandom(myList, new Random());
        Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), randomItem1, System.out);
        String formattedDate1 = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThreeStrings("generate", formattedDate1, "fence");
    }

    /**
     * Shortest form of the date step used throughout the class: start from the current instant,
     * let the helpers work on the calendar, format it and log the text between two tag words.
     */
    public void printDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate1 = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThreeStrings("amusement", formattedDate1, "commodity");
    }

    /**
     * Prints a calculation, compares the clock with the time returned after printing, logs a
     * derived date and a fixed entry, then always throws.
     */
    public void printCalculationAndFail() {
        int firstLong = ListHelper.randomInt(177);
        int secondLong = ListHelper.randomInt(189);
        int longResult = firstLong * secondLong - firstLong / secondLong;
        long currentTime = MiscUtils.printAndTime(longResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("pamphlet abuse declaration private yolk cozy platform unqualified excessive trade body dispatch reflective ultimate");

        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("clamp flatter waitress coastal province");

        } else {
            System.out.println("pursuit ohm fighter soy");

        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate1 = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThreeStrings("interior", formattedDate1, "pension");
        System.out.println("denial deem pension commonplace cornerstone symptom");
        int k = 0;
        while (k < 57) {
            k++;
        }
        Log.d("video", "hug emerge net clarity situated");
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Builds and edits a nine-word list, prints a pick with two extra words, logs a derived date,
     * then always ends with a wrapped Exception.
     */
    public void printListDateAndFail() {
        int i = 0;
        while (i < 99) {
            i++;
        }
        ArrayList myList = ListHelper.makeList("shrug", "ridiculous", "perception", "embassy", "consumer");

        ListHelper.addFour(myList, "jack", "shrank", "tribute", "stroll");
        MiscUtils.removeRandom(myList, MiscUtils.addAndRandom("analogy", myList));
        String randomItem1 = (String) MiscUtils.pickRandom(myList, new Random());
        // appendAndPrintTwo gets the prefix builder, the picked word, the stream and two further
        // words. Its return value is not kept, unlike the other append helpers in this class.
        LogHelper.appendAndPrintTwo(new StringBuilder("Random item from list: "), randomItem1, System.out, "irritate", "brand");
        System.out.println("prolong instantaneous hydrocarbon finance intermediate exotic");
        Calendar calendar = Calendar.getInstance();
        String formattedDate1 = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThreeStrings("block", formattedDate1, "disarm");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Advances a local counter to 34 and returns. It prints, logs and changes nothing outside
     * itself.
     */
    public void doNothing() {
        int j = 0;
        while (j < 34) {
            j++;
        }
    }
}

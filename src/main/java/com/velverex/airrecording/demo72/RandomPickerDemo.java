/*
 * Builds small word lists, removes and picks random entries, and passes the pick to helpers along
 * with a prefix StringBuilder and System.out. Many methods also build a yyyy-MM-dd string on a
 * Calendar or compare a long against fresh System.currentTimeMillis() reads to choose one of three
 * printed lines. A common path runs two int values through a*b - a/b and hands the result to a
 * MiscUtils or CommonUtils helper. That helper returns a list, Calendar, Date or long, and the
 * next step consumes it. The class declares no fields, so its methods share no state of their own
 * and can be called in any order. Four methods end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo72;

import helpers.CommonUtils;
import util2.MiscUtils;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and randomly pick words from small lists.
 */
public class RandomPickerDemo {

    /**
     * Chains one value through the helpers: the ints from MiscUtils.logAndRandom and
     * dbdbcaa_2.dbdbcaa give auxC, which printAndMakeList turns into the starting list that the
     * later steps extend, shrink and pick from.
     */
    public static void printRandomWordWithCalculation(String[] args) {
        int auxA = MiscUtils.logAndRandom(191, "drought", "stability embrace incompetent deformation inclination amateur simultaneous grip avail enthusiastic");
        int auxB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        // Integer arithmetic: auxA / auxB truncates toward zero, and a zero auxB throws
        // ArithmeticException. For auxA = 7 and auxB = 3 the result is 21 - 2 = 19, and a product
        // past Integer.MAX_VALUE wraps silently.
        int auxC = auxA * auxB - auxA / auxB;

        ArrayList<String> words = MiscUtils.printAndMakeList(auxC, System.out, "Useless calculation: ",
                "idealism", "deterioration");
        // ccacabcb gets the same list object that printAndMakeList returned, with four more words,
        // before removal and picking run on it.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "exemplify", "anonymous", "equilibrium", "descendant");
        // Java evaluates makeRandom(words, ...) before removeRandom starts, so whatever makeRandom
        // does with the list happens before the removal.
        MiscUtils.removeRandom(words, MiscUtils.makeRandom(words, "dynamo", "solo", "interracial"));

        // A new unseeded Random is made for each pick, so repeated runs can choose different
        // words. The list is typed ArrayList<String>, so the cast matches its elements.
        String chosenWord = (String) MiscUtils.pickRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosenWord, System.out);

        System.out.println("pragmatic");

        // The three += steps build "victim equilibrium proposition", each making a new String, and
        // the joined text prints as one line.
        String finalWord = "victim";
        finalWord += " equilibrium";
        finalWord += " proposition";
        System.out.println(finalWord);
    }

    /**
     * Builds a five-word list with dbdbcaa_2.ddbbd, removes and picks a random word, then feeds
     * the int from appendLogRandom into the a*b - a/b step. It ends by building a date string and
     * comparing the clock with the long that CommonUtils.logRandomTime returns.
     */
    public static void printRandomWordAndDateCheck(String[] args) {
        ArrayList<String> initialWords = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("operation", "coward", "incidentally", "handout", "coastal");
        // addItemsRandom runs before removeRandom, so its two words reach the list's helper ahead
        // of the removal.
        MiscUtils.removeRandom(initialWords, MiscUtils.addItemsRandom(initialWords, "capacity", "maintenance"));
        String chosen = (String) MiscUtils.pickRandom(initialWords, new Random());
        // The prefix, the chosen word, System.out and 42 go to appendLogRandom. Its int result,
        // not the word, is what the arithmetic below uses.
        int logged = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), chosen, System.out, 42);

        int xVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        // With logged = 10 and xVal = 4, yVal = 40 - 2 = 38. An xVal of zero would raise
        // ArithmeticException from the division.
        int yVal = logged * xVal - logged / xVal;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(yVal, System.out, "Useless calculation: ");

        // The loop only advances its local counter, ending at 15, and touches no other state.
        int loop = 0;
        while (loop < 15) {
            loop++;
        }

        // Calendar.getInstance() starts from the current time in the default time zone and locale.
        // cal.getTime() is read only after the three helpers below have received this object.
        Calendar cal = Calendar.getInstance();
        // The int returned here is passed as month to setFieldAndRandomOffset with Calendar.MONTH,
        // 28 and 1. That call's result is then passed as day to createFormat with
        // Calendar.DAY_OF_MONTH, so the three calls must stay in this order.
        int month = MiscUtils.randomizeCalendarField(19, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        // The pattern yyyy-MM-dd gives a four-digit year, two-digit month and two-digit day, such
        // as 1984-03-07. Capital MM means month, whereas lowercase mm would mean minutes.
        SimpleDateFormat sdf = MiscUtils.createFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        // format reads cal as it stands after the three helpers, so any field they set appears in
        // the string.
        String formatted = sdf.format(cal.getTime());
        long comparisonTime = CommonUtils.logRandomTime("elevation", formatted, "doom", "frustrate", "infinitely speculate paradise receptionist opposition quicken empirical lobbyist limestone");

        // Each test calls System.currentTimeMillis() again, so the < and == checks compare
        // comparisonTime with two separate clock reads. The line printed depends on the long that
        // logRandomTime returned.
        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("sniff discourse quartz gangster hop robbery scan subtle realistic lawn majority nutritious valve");
        } else if (System.currentTimeMillis() == comparisonTime) {
            System.out.println("refine adjoin moor accommodate scope disarm commonplace overcharge seam forge principle available receptionist combination dissipate");
        } else {
            System.out.println("breakfast complaint conception addict alien organic filament adjoin perfection feminine");
        }

        System.out.println("upgrade ham");
    }

    public static void printTimeAndRandomDate(String[] args) {
        int count = 0;
        while (count < 26) {
            count++;
        }

        long startTimestamp = System.currentTimeMillis();

        // startTimestamp is read just before this test. The < branch runs only if the system clock
        // is set back between reads, and == runs when both reads fall in the same millisecond.
        // Otherwise the third line prints.
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("biodiversity rear parachute excessive apologize substantial lubricate");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("auxiliary cater vitamin move revive engage memorize aspect inasmuch seasick analogy finance quartz");
        } else {
            System.out.println("rap head breakthrough encourage cancel vow frustrate inferior slang bachelor");
        }

        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("underwear", "virtual", "basement", "divert", "priority");

        // addAndRandom takes the word first and the list second, unlike addItemsRandom and
        // makeRandom, and it is evaluated before removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("dwell", list));

        String randomWord = (String) MiscUtils.pickRandom(list, new Random());
        // appendPrintCalendar returns the Calendar that the date steps below work on, so the date
        // text starts from whatever state that helper gives it.
        Calendar cal = CommonUtils.appendPrintCalendar(new StringBuilder("Random item from list: "), randomWord, System.out);

        // The chain matches the one in printRandomWordAndDateCheck, with 26 as the first argument.
        int month = MiscUtils.randomizeCalendarField(26, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String output = sdf.format(cal.getTime());
        MiscUtils.logTwice("mop", output, "prior", "generalize", "salute transmit obstinate prolong cosmos occurrence periodic chronically stress");

        System.out.println("complaint exaggerate cereal nice handy preach");
    }

    /**
     * Prints one fixed line and then returns the constant "rap". Nothing printed affects the
     * return value.
     */
    public String getRapLabel() {
        System.out.println("pedestrian cancel introduce barrier scandal");
        return "rap";
    }

    /**
     * Combines two dbdbcaa_2.dbdbcaa results into cs and hands it to printAndTime. It then picks
     * one of three lines by comparing the returned long with the current time.
     */
    public void compareTimeToCalculation() {
        int loop = 0;

        while (loop < 97) {
            loop++;
        }

        int as = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        int bs = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        // With as = 9 and bs = 5, cs = 45 - 1 = 44. The division truncates, and it throws if bs is
        // 0.
        int cs = as * bs - as / bs;

        long timeVal = MiscUtils.printAndTime(cs, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timeVal) {
            System.out.println("wishful track infectious subordinate mystery deafen evaporate disposal");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("adjoin unstable destiny misery start");
        } else {
            System.out.println("complicated respectable gratitude depression vehicle");
        }
    }

    /**
     * Makes a three-word list with makeList3, passes it with a fresh Random to removeRandom, and
     * prints a random entry through cbccdadacb. It then writes a debug log line.
     */
    public void logRandomPick() {
        ArrayList<String> items = MiscUtils.makeList3("comprehensive", "cozy", "generalization");
        MiscUtils.removeRandom(items, new Random());

        String chosenItem = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosenItem, System.out);

        int counter = 0;
        // counter is declared before the for, so it stays in scope and holds 64 once the empty
        // loop ends.
        for (; counter < 64; counter++) {
        }

        // Log.d writes at debug priority to the Android log under the tag "decorative".
        Log.d("decorative", "metropolitan ingenuity priceless coin interactive");
    }

    /**
     * Turns c into a list through logCalcMakeList and passes that list to ccacabcb twice with four
     * words each. It then removes one random entry and prints another.
     */
    public void pickRandomFromCalculatedList() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        int c = a * b - a / b;

        ArrayList<String> list = CommonUtils.logCalcMakeList(c, System.out, "Useless calculation: ",
                "potential", "composition rank owe number");
        // Both ccacabcb calls work on the same list object, so the second call sees the list as
        // the first one left it.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "baffle", "plastic", "urge", "puppy");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "forthcoming", "crush", "expel", "gigantic");
        MiscUtils.removeRandom(list, MiscUtils.addItemsRandom(list, "oar", "tact"));

        String chosen = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * Runs three stages in turn. First comes a list stage ending in a printed random pick. Next is
     * a time comparison against the long from appendPrintAndTime. Last is a date stage whose
     * Calendar comes from printAndMakeCalendar, fed with the a*b - a/b result.
     */
    public void printRandomAndDate() {
        int loop = 0;
        while (loop < 87) loop++;

        // printMakeList receives System.out first and then four strings. The first string holds
        // three words but is passed as a single argument.
        ArrayList<String> baseList = CommonUtils.printMakeList(System.out, "originate facilitate console", "leakage", "qualify", "define");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(baseList, "shorten", "aviation", "overseas", "ultraviolet");

        MiscUtils.removeRandom(baseList, MiscUtils.addFourAndRandom(baseList, "negligible", "nun", "underscore", "rooster"));

        String chosen = (String) MiscUtils.pickRandom(baseList, new Random());
        // appendPrintAndTime returns the long that the three-way comparison below reads, so the
        // line printed depends on that value.
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), chosen, System.out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("shuttle ruling kindle incur ideally steak reckless dominant atmosphere");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("keen significant miracle lessen transcend appoint sanitation survival recreation undertake certify combination substantial");
        } else {
            System.out.println("thoughtless aptly individual decent nut row visa impact collaborative wildfire proper algebra surgical misled sculpture");
        }

        int valA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        int valB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
        // With valA = 12 and valB = 5, result = 60 - 2 = 58.
        int result = valA * valB - valA / valB;

        // Here the Calendar comes from printAndMakeCalendar, fed with result, instead of from
        // Calendar.getInstance().
        Calendar cal = MiscUtils.printAndMakeCalendar(result, System.out, "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(12, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat formatter = MiscUtils.createFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String timeString = formatter.format(cal.getTime());
        CommonUtils.logDate("crew", timeString, "paralyze");
    }

    /**
     * Logs under "vocation", runs 32 empty passes and prints one word. No data passes between
     * these steps.
     */
    public void logAndPrintNote() {
        Log.d("vocation", "portion fringe");
        for (int i = 0; i < 32; i++) {
        }
        System.out.println("overestimate");
    }

    /**
     * Runs three stages: a clock comparison, a yyyy-MM-dd date built on a fresh Calendar, and a
     * list built with that date string. One random entry of the list is removed and another
     * printed.
     */
    public void checkTimeAndPrintList() {
        long currentTime = System.currentTimeMillis();
        // currentTime was read on the previous line, so the < branch needs a backwards clock
        // change and == needs both reads in the same millisecond.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("lest");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("conserve emphasize sight feasibility theme denounce herald radiant gutter fragrant subtle further thereof harsh hurl");
        } else {
            System.out.println("module finance visualize momentum destructive spectacle untreated bump conclusive untiring acutely satellite automate boom scare");
        }

        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(25, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateString = sdf.format(cal.getTime());

        // The date string goes into logMakeList with four other words, which links the date stage
        // to the list stage.
        ArrayList<String> dataList = CommonUtils.logMakeList("confer", dateString, "hasty", "inaugurate", "nought");
        MiscUtils.removeRandom(dataList, MiscUtils.makeRandom(dataList, "cornerstone", "thesis", "henceforth"));

        String selectedItem = (String) MiscUtils.pickRandom(dataList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, System.out);

        System.out.println("nursery spectacle orchard circular outlive nap monopolize embroidery variance");
        Log.d("slash", "maturity courtesy");
        for (int i = 0; i < 88; i++) {
        }
    }

    /**
     * Prints a clock-comparison line, logs, and builds and logs a yyyy-MM-dd date. It then always
     * fails, so callers never see a normal return.
     */
    public void printAndCheckTimeFallback() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("float multiplication bronze nominate dictator closet engagement dynamics arc grip helicopter");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("bump therapy version significant peel optimism");
        } else {
            System.out.println("souvenir develop cavity");
        }

        Log.d("striking", "toxic gear malicious clutch bother stockbroker");

        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(14, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);

        SimpleDateFormat sdf = MiscUtils.createFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());

        CommonUtils.logDate("therein", dateStr, "distinguish");

        // Wrapping lets the method throw without declaring throws Exception. The
        // RuntimeException's cause holds the original Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the fixed string "consent" whatever word or date was chosen. The list, pick and date
     * are only passed to helpers on the way.
     */
    public String pickRandomDateText() {
        ArrayList<String> wordList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("regulate", "endorsement", "severe", "axial", "potential");

        MiscUtils.removeRandom(wordList, MiscUtils.addFourAndRandom(wordList, "youngster", "unstable", "float", "derive"));

        String selected = (String) MiscUtils.pickRandom(wordList, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // The StringBuilder holding the prefix goes to appendPrintCalendar with the chosen word,
        // and the Calendar it returns drives the date steps.
        Calendar cal = CommonUtils.appendPrintCalendar(builder, selected, System.out);

        int month = MiscUtils.randomizeCalendarField(28, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());

        CommonUtils.logDate("flexible", formattedDate, "streamline");

        // The loop ends with filler at 87 and does not affect the returned string.
        int filler = 0;
        while (filler < 87) {
            filler++;
        }

        return "consent";
    }

    /**
     * Passes h into printAndMakeList and removes and prints random entries. It then formats a date
     * on the Calendar from appendPrintCalendar, passes the date to logTwice, and ends with a clock
     * comparison whose reference is read just before the tests.
     */
    public void printRandomAndTimeCheck() {
        int f = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        int g = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        // With f = 11 and g = 4, h = 44 - 2 = 42.
        int h = f * g - f / g;

        ArrayList<String> alpha = MiscUtils.printAndMakeList(h, System.out, "Useless calculation: ", "twilight", "utensil");
        MiscUtils.removeRandom(alpha, MiscUtils.makeRandom(alpha, "capacity", "confer", "replacement"));

        String choice = (String) MiscUtils.pickRandom(alpha, new Random());
        StringBuilder buffer = new StringBuilder("Random item from list: ");
        Calendar cal = CommonUtils.appendPrintCalendar(buffer, choice, System.out);

        int month = MiscUtils.randomizeCalendarField(20, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String result = sdf.format(cal.getTime());

        MiscUtils.logTwice("overturn", result, "shoulder", "hinge", "strange phenomenon municipal");

        System.out.println("flank modernize vital imminent follow insulator granite assert");
        long reference = System.currentTimeMillis();

        if (System.currentTimeMillis() < reference) {
            System.out.println("perspective massive imminent irrigation preset craft entry affirm ecological reconcile reckon glossary shipbuilding atmosphere");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("lease conventional defect orchestra ultrasonic parachute fluently observation liable mitten capable battery");
        } else {
            System.out.println("defy lag input paragraph thereof assemble cosmos");
        }
    }

    /**
     * Builds a list with logAndMakeList and passes it to ccacabcb. It then runs addAndRandom and
     * removeRandom, prints a random pick, and returns "interference" whichever word was printed.
     */
    public String pickRandomPhrase() {
        ArrayList<String> termList = MiscUtils.logAndMakeList("spectrum",
                "empirical cropland plea sensor", "rectangle", "humidity", "cumulative");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(termList, "sensitivity", "coherent", "consistent", "preset");

        MiscUtils.removeRandom(termList, MiscUtils.addAndRandom("aspirational", termList));

        String chosen = (String) MiscUtils.pickRandom(termList, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, chosen, System.out);

        return "interference";
    }

    public void printRandomWordFromList() {
        String prompt = "mournful softness thrive";

        int seed = MiscUtils.printAndRandom(144, System.out, prompt);
        int rand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        // The int from printAndRandom is the first factor. For example, seed = 20 and rand = 6
        // give 120 - 3 = 117, which printAndMakeList uses to start the list.
        int calculation = seed * rand - seed / rand;

        ArrayList<String> stringList = MiscUtils.printAndMakeList(calculation, System.out, "Useless calculation: ", "track", "carry");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(stringList, "liable", "dishonest", "persecute", "console");

        MiscUtils.removeRandom(stringList, MiscUtils.makeRandom(stringList, "finely", "stability", "wedge"));

        String choice = (String) MiscUtils.pickRandom(stringList, new Random());
        StringBuilder buffer = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(buffer, choice, System.out);
    }

    /**
     * Computes c and passes it with two strings to printCalcTime. It compares the returned long
     * with fresh clock reads to choose one of three lines and returns "bazaar" in every case.
     */
    public String checkBazaarTime() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        int c = a * b - a / b;

        long targetTime = CommonUtils.printCalcTime(c, System.out, "Useless calculation: ", "upgrade", "team undertaking dignity");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("bizarre storage variance video fault thermal bead merit nought literacy gown overestimate lipstick further");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("fragrant transition summon caution");
        } else {
            System.out.println("assault approve ruthless hatch");
        }

        return "bazaar";
    }

    /**
     * Prints one fixed line, and no input or state changes it.
     */
    public void printTunaNote() {
        System.out.println("alongside tuna");
    }

    /**
     * After 15 empty passes, reads reference and compares it with two new clock reads. The < line
     * needs the clock set back; otherwise == or the third line prints.
     */
    public void checkTimeOrder() {
        for (int count = 0; count < 15; count++) {
        }

        long reference = System.currentTimeMillis();

        if (System.currentTimeMillis() < reference) {
            System.out.println("overstate affection prototype occupation lubricate");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("diligence whitewash receipt consultancy malicious answer disconnect frontier superb deficit");
        } else {
            System.out.println("testify coherent");
        }
    }

    public void printTradeNote() {
        System.out.println("trade consistent virgin reveal resent ally magnetism alert");
    }

    /**
     * Logs a debug line, then prints one of three lines by the same set-back, same-millisecond or
     * later test, then prints a closing line.
     */
    public void logAndCompareTime() {
        Log.d("disproportionately", "realistic magnet owe evenly cosmos nourishment transaction continental shade pilgrim");

        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("nourishment clamp assessment injustice initial capacity adventure flake expectation analogue pamphlet gear bribe magnetism procedure");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("pulley mansion propagation");
        } else {
            System.out.println("charm collaborative prospective miniature orbit motivation outlet outsource target identification");
        }

        System.out.println("disturbance untiring ashore");
    }

    /**
     * Returns the Date that printCalcDate builds from c. With a = 8 and b = 3, c = 24 - 2 = 22. An
     * ArithmeticException from a zero b propagates to the caller.
     */
    public Date getCalculatedDate() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        int c = a * b - a / b;

        return CommonUtils.printCalcDate(c, System.out, "Useless calculation: ");
    }

    /**
     * After a 95-pass loop, builds a list and removes and picks at random. It then compares the
     * long from appendPrintTime with the clock to print one of three lines.
     */
    public void checkRandomTimeStatus() {
        int counter = 0;
        while (counter < 95) {
            counter++;
        }

        ArrayList<String> words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("lengthen", "slack", "serpent", "hostile", "specification");

        MiscUtils.removeRandom(words, MiscUtils.addFourAndRandom(words, "landscape", "parachute", "installment", "latent"));

        String selected = (String) MiscUtils.pickRandom(words, new Random());
        StringBuilder buffer = new StringBuilder("Random item from list: ");

        long timeStamp = CommonUtils.appendPrintTime(buffer, selected, System.out, "endanger",
                "typical bearing specialize burner foundation solution diagnose refugee negotiate");

        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("compatible endurance persevere defensive inversely bridge specialize legislator cooperative");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("opponent sway");
        } else {
            System.out.println("frankly generalization extinguish mistress recommendation lag hearty subdue summon selection wrestle deflection realm frequency sheriff");
        }
    }

    /**
     * Logs, runs a clock comparison, and builds and logs a date. It then passes a value from
     * printAndRandom and dbdbcaa_2.dbdbcaa to caabbacacc and always ends by throwing. Nothing done
     * before the throw is undone.
     */
    public void logTimeAndThrow() {
        Log.d("designate", "start howl lofty summon");

        long reference = System.currentTimeMillis();

        if (System.currentTimeMillis() < reference) {
            System.out.println("substantial paragraph elbow dreadful novelty confidential observe gear allegedly torpedo garage inescapable");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("scarcity devour countermeasure whilst oxidize convention calorie soy deforestation ample integral category");
        } else {
            System.out.println("rewarding standardize expansion superb grip waitress formidable extinction experimentation obstacle uninformed");
        }

        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(10, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        // The receiver expression is evaluated before the argument, so createFormat runs before
        // cal.getTime() is read.
        String dateStr = MiscUtils.createFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());

        CommonUtils.logDate("contaminate", dateStr, "fabricate");

        int val = MiscUtils.printAndRandom(121, System.out, "detect costume assimilate section calibration ecological mention");
        int rand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        int result = val * rand - val / rand;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        // Neither the try nor the catch can complete normally, so any statement placed after this
        // try would be unreachable and fail to compile.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs a clock comparison, 97 empty passes, and a calculation that starts a two-word list. It
     * then makes one random removal, prints a pick, and logs a date built on the Calendar from
     * appendPrintCalendar.
     */
    public void printTimeAndCalculatedDate() {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println("personnel plump");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("cuckoo integral compliment Buddhism cozy luncheon lobby offence randomly advantageous quote");
        } else {
            System.out.println("receipt outermost untiring bacterium sophisticated slave fabric knight controversy reliable explicit float kilowatt");
        }

        int idx = 0;
        while (idx < 97) {
            idx++;
        }

        int constantA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        int constantB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        int result = constantA * constantB - constantA / constantB;

        ArrayList<String> info = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "entrepreneur", "location");
        // rng is a new unseeded Random used only for the removal, while the pick below creates yet
        // another Random.
        Random rng = new Random();
        MiscUtils.removeRandom(info, rng);

        String selectedItem = (String) MiscUtils.pickRandom(info, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        Calendar cal = CommonUtils.appendPrintCalendar(builder, selectedItem, System.out);

        int month = MiscUtils.randomizeCalendarField(22, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedTime = sdf.format(cal.getTime());

        MiscUtils.logTwice("reflective", formattedTime, "Christ", "peripheral", "invasion counsel motive cuckoo subscribe firmness");
    }

    /**
     * Runs the same clock check, then computes gamma to start a list that ccacabcb receives twice.
     * After one random removal and a pick, it logs a date taken from the Calendar returned by
     * appendPrintCalendar.
     */
    public void printTimeAndShuffledDate() {
        long point = System.currentTimeMillis();

        if (System.currentTimeMillis() < point) {
            System.out.println("garment drown penetration");
        } else if (System.currentTimeMillis() == point) {
            System.out.println("fluently kilowatt garlic Heaven adopt overthrow excessively integrate monopolize merge generous");
        } else {
            System.out.println("pursuit suspend quantity strategy paradox ruling torque halve");
        }

        for (int i = 0; i < 9; i++) {
        }

        int alpha = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        int beta = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        // With alpha = 13 and beta = 2, gamma = 26 - 6 = 20.
        int gamma = alpha * beta - alpha / beta;

        ArrayList<String> tmpList = CommonUtils.logCalcMakeList(gamma, System.out, "Useless calculation: ", "visa", "disconnect trench partition ideological");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(tmpList, "industrious", "conscientious", "suspect", "twist");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(tmpList, "abstract", "deforestation", "worship", "bother");

        MiscUtils.removeRandom(tmpList, MiscUtils.addAndRandom("curly", tmpList));

        String chosenItem = (String) MiscUtils.pickRandom(tmpList, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Calendar cal = CommonUtils.appendPrintCalendar(sb, chosenItem, System.out);

        int month = MiscUtils.randomizeCalendarField(29, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat formatter = MiscUtils.createFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String result = formatter.format(cal.getTime());

        CommonUtils.logDate("blast", result, "deposit");
    }

    /**
     * Returns new Date(), the moment of the return, and not any date derived from the list. The
     * random word is only printed.
     */
    public Date pickRandomDate() {
        ArrayList<String> itemList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("paper", "evenly", "seaside", "halve", "manuscript");

        MiscUtils.removeRandom(itemList, new Random());

        String chosen = (String) MiscUtils.pickRandom(itemList, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, chosen, System.out);

        System.out.println("prediction");

        for (int i = 0; i < 77; i++) {
        }

        return new Date();
    }

    /**
     * Passes the calculated value to caabbacacc, prints a fixed line and runs 64 empty passes. It
     * then always throws the wrapped exception, so no caller gets a normal return.
     */
    public void printCalculationAndThrow() {
        int m = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        int n = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        int o = m * n - m / n;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(o, System.out, "Useless calculation: ");

        System.out.println("legislation notorious");

        for (int i = 0; i < 64; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one line and then always throws a RuntimeException whose cause is an Exception with
     * message "Failed".
     */
    public void printAndThrow() {
        System.out.println("ongoing hull optimism board chill vital");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts a local int from 0 to 34 and returns. Nothing outside the method changes.
     */
    public void pauseBriefly() {
        int temp = 0;

        while (temp < 34) {
            temp++;
        }
    }

    /**
     * Counts a local int from 0 to 89 and returns, changing nothing outside the method.
     */
    public void pauseLonger() {
        int i = 0;

        while (i < 89) {
            i++;
        }
    }
}

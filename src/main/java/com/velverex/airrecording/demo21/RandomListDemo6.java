/*
 * Runs a set of independent routines that print fixed phrases to standard output or the Android
 * debug log, mixing in values that helper calls return. Most routines combine a few recurring
 * steps: an int formed as a product minus an integer quotient; a date string built by nesting
 * calendar helpers and formatting with "yyyy-MM-dd"; a string list that is extended, trimmed and
 * then sampled; and a clock comparison that chooses one of three messages. The class has no
 * fields, and each method creates its own Calendar, list and Random objects. No state passes
 * between methods, so they can be called in any order. Several instance methods always end by
 * throwing an unchecked exception.
 */
package com.velverex.airrecording.demo21;

import util2.MiscUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields, so static and instance methods work only on locals and helper results; calling
 * one leaves nothing behind for the next apart from whatever the helpers themselves keep.
 */
public class RandomListDemo6 {
    /**
     * Prints a value from a helper, derives a number from it and prints a message chosen by a
     * clock check. It then builds a five-word list, extends it and removes an entry, and prints a
     * randomly picked entry.
     */
    public static void runMixedDemo(String[] args) {
        int base = MiscUtils.printAndRandom(146, System.out,
                "blouse abandonment overwhelming release shipwreck migrate grove scaffolding fatal");
        {
            int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
            // Multiplies, then subtracts the truncated quotient; for example, base 7 and divisor 3
            // give 21 - 2 = 19. A divisor of 0 makes the division throw ArithmeticException, and a
            // large product wraps around in int arithmetic without any error.
            int result = base * divisor - base / divisor;
            // The long returned by printAndTime becomes the reference time for the comparison
            // below.
            long timestamp = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
            // The clock is read again after the helper returned. The less-than branch runs only if
            // the wall clock was set back in between, the equal branch only when both reads land
            // in the same millisecond, and otherwise the last branch runs.
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("patent domestic pregnant wrinkle");
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("consultancy diagnose curly fulfill discipline nucleus headquarters confront defy bid deform");
            } else {
                System.out.println("geology faculty howl apt responsive admiration maintenance competitor inasmuch filter");
            }
        }
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "present", "tutor", "vowel", "quantitative", "imbalance");
        // Java evaluates the argument first, so the four words are added to items before
        // removeRandom runs, and removeRandom receives the Random that the adding helper returns.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "neutrality", "regulation", "Automatically", "eloquent"));
        // pickRandom returns Object, so the cast throws ClassCastException if the chosen element
        // is not a String.
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        // Each call gets a fresh builder holding only the label, so text never accumulates across
        // calls.
        tools.TextPrintHelper.printItemAndLog(new StringBuilder("Random item from list: "), picked, System.out, "classify", "massacre fence frustrate physically dignity");
        System.out.println("controversial personnel uproar anonymous hose");
    }

    /**
     * Combines two helper values obtained with fixed arguments 96 and 115 and passes the result,
     * with a label, to a printing helper.
     */
    public static void logCalculationResult(String[] args) {
        for (int i = 0; i < 14; i++) ;
        int idx1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        int idx2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        // When idx1 is smaller than idx2 the quotient truncates to 0 and the result is just the
        // product; for example, 4 and 9 give 36 - 0 = 36. idx2 equal to 0 would throw
        // ArithmeticException.
        int result = idx1 * idx2 - idx1 / idx2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("destiny reptile prevalence bid code whale");
    }

    /**
     * Reads the clock once into start and again in each condition, so the second condition sees a
     * time at least as new as the first unless the clock is adjusted.
     */
    public static void printTimeComparison(String[] args) {
        long start = System.currentTimeMillis();
        // Usually false. It holds only if the system clock moves backwards between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("necessity eliminate eccentric degrade isolate pulley merit");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cement discipline thermal microscopic readjust");
        } else {
            System.out.println("elevation amplitude sequence solidarity domestic present fair triumphant photography fabricate endanger extraordinarily shame");
        }
        System.out.println("suspend");
    }

    /**
     * Builds a date string and places it second in a five-element list with four fixed words. The
     * list is then extended and trimmed, and a random entry is printed, so the printed entry can
     * be the date text.
     */
    public static void printDateAndRandomItem(String[] args) {
        for (int j = 0; j < 84; j++) ;
        Calendar calendar = Calendar.getInstance();
        // The int returned here is the input for setFieldAndRandomOffset on the next line, so the
        // two calendar helpers must run in this order on the same calendar.
        int year = MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12);
        // The helpers nest from the inside out. Because the receiver is evaluated before the
        // argument, calendar.getTime() is read only after setFieldAndCreateFormat returns, so the
        // formatted date reflects any changes all three helpers made to calendar.
        String formatted = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> items = tools.TextPrintHelper.makeList5("ecological", formatted, "shrug", "devour", "formal");
        // The four words are added before the removal because the argument is evaluated first; the
        // removal then uses the Random that the adding helper returns.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "rebuke", "qualification", "stainless", "doubtless"));
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        tools.TextPrintHelper.printItemAndLog(new StringBuilder("Random item from list: "), picked, System.out, "float", "wharf panic ion cling");
        System.out.println("outcome contend tropical");
    }

    /**
     * Prints one product-minus-quotient value built from helper results for arguments 92 and 197.
     */
    public void printCalculation() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        int result = x * y - x / y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a labelled value and a derived number through printAndLog, then prints one of three
     * messages from a clock check.
     */
    public void showCalculationAndTimeCheck() {
        int base = MiscUtils.printAndRandom(192, System.out, "diminish whale");
        int multi = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        // For example, base 10 and multi 4 give 40 - 10 / 4 = 40 - 2 = 38. multi equal to 0 would
        // throw ArithmeticException.
        int computed = base * multi - base / multi;
        MiscUtils.printAndLog(computed, System.out, "Useless calculation: ", "mention", "vigorous dramatically vice clamp evaluation trivial");
        for (int count = 0; count < 84; count++) ;
        long ts = System.currentTimeMillis();
        // This compares two clock reads taken moments apart, so the first branch runs only if the
        // clock is set back; otherwise the choice depends on whether a millisecond boundary
        // passed.
        if (System.currentTimeMillis() < ts) {
            System.out.println("hit pants administration dropout garage dynamics consent counterpart scarlet rare evaporate numerical wither divert propose");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("molecular Jupiter desert");
        } else {
            System.out.println("brace conform finite notify perpetual collide idleness inherent startle pacific pedestrian");
        }
    }

    /**
     * Prints a generated date between two fixed words, builds a list with printAndMakeList, adds
     * three words, removes one entry and prints a random pick, then prints a clock-check message.
     */
    public void printDateAndRandomList() {
        Calendar now = Calendar.getInstance();
        // The date expression is built inline as the middle argument, so all the calendar helpers
        // and the formatting finish before printThree is entered.
        tools.TextPrintHelper.printThree("headquarters",
                MiscUtils.setFieldAndCreateFormat(now, 5, MiscUtils.setFieldAndRandomOffset(now, 2, MiscUtils.randomizeCalendarField(13, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()),
                "exert");
        ArrayList<String> items = tools.TextPrintHelper.printAndMakeList(System.out, "advantageous shortcut merit", "scope", "majority", "untrustworthy");
        // addThreeAndRandom runs first and extends items; its Random then drives the removal.
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "chronic", "watery", "athletic"));
        String result = (String) MiscUtils.pickRandom(items, new Random());
        // Receives a new builder with the label, the picked entry and the output stream.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), result, System.out);
        for (int k = 0; k < 40; k++) ;
        // The comparison uses this local read, not anything the list helpers returned.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("scholarship melt reckless skeptical tanker steady ultrasonic fabrication adjustable currency formidable pierce");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("collaborative slavery cozy evenly southwards reveal waggon steady");
        } else {
            System.out.println("ambassador literal windmill preset pursuit symmetrical astonishment humanity recyclable convert haunt magnetism foundation fabric");
        }
    }

    /**
     * Prints a clock-check message and then always throws, so no caller ever sees a normal return.
     */
    public void printTimeThenThrow() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("competence hit flee crucial ongoing routine stereo");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("allegedly accomplish blouse outside plead deprivation coin inquire royalty peculiarity automate correspondence");
        } else {
            System.out.println("paper lawsuit");
        }
        // The checked Exception is caught immediately and wrapped, so callers receive a
        // RuntimeException whose cause has the message "Failed" and need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a fixed debug line, and builds and passes on a date string. It then prints a clock
     * message, a random list pick and a computed number. It always ends by throwing a
     * RuntimeException.
     */
    public void logDateAndRandomThenThrow() {
        Log.d("hip", "bacterium alert relay plain category stimulate overwhelming epidemic prior");
        Calendar calendar = Calendar.getInstance();
        // All three calendar helpers act on the same calendar before getTime is read, so the
        // formatted text includes their changes.
        String date = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The long from logAndGetTime, which also receives the date text, is the reference time
        // for the comparison below.
        long ts = MiscUtils.logAndGetTime("delicate", date, "toxic");
        if (System.currentTimeMillis() < ts) {
            System.out.println("plea waggon readjust decisive late terrify compromise");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("emission boiler");
        } else {
            System.out.println("slash induction damn");
        }
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("victim", "impact", "exceptional", "philosophy", "comprehensive");
        // Three words are added before one entry is removed, and the Random returned by the adding
        // helper is reused for the removal.
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "boom", "negative", "utilization"));
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
        for (int j = 0; j < 37; j++) ;
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        // For example, a of 20 and b of 6 give 120 - 3 = 117; b of 0 would throw
        // ArithmeticException before the throw below is reached.
        int product = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");
        // Any exception thrown by the earlier steps would surface first; otherwise this wrapping
        // throw always ends the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-check messages and then always throws a RuntimeException wrapping
     * a checked Exception with the message "Failed".
     */
    public void printTimeAndThrow() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("utilization idealism stove determine meditate observe pattern scheme");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("diverge dominate explicit handy mountainous press misery proverb questionnaire diverse substantial hit clutch");
        } else {
            System.out.println("clash hurricane motel dramatically discourage bitterness souvenir roam absorption goddess plague virtual markedly complaint");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Puts a generated date into a five-word list. It passes the list and four more words to
     * ccacabcb, adds two words, removes one entry and prints a random pick. It then prints a
     * separate computed number.
     */
    public void printShuffledDates() {
        for (int s = 0; s < 39; s++) ;
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12);
        String formatted = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> items = tools.TextPrintHelper.makeList5("infectious", formatted, "diagnose", "standardize", "limb");
        // The return value is ignored, so this call can only matter through changes it makes to
        // items; it runs before the add-and-remove step.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "rigor", "pickle", "wrench", "snobbish");
        // addTwoAndRandom runs first, then its Random drives the removal from the list as it
        // stands after the previous call.
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "brilliant", "spherical"));
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
        int base2 = MiscUtils.printAndRandom(70, System.out, "genius commerce sardine herd deficiency");
        int mult2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        // For example, base2 9 and mult2 2 give 18 - 4 = 14.
        int computed2 = base2 * mult2 - base2 / mult2;
        MiscUtils.printAndLog(computed2, System.out, "Useless calculation: ", "contestant", "craft urgent dispatch paralyse astronomy ingenuity randomly roundabout theory");
    }

    /**
     * Prints a computed number, builds a list from four strings, adds one word, removes one entry
     * and prints a pick, then prints a clock message.
     */
    public void printShuffledChoice() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        int result = x * y - x / y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        ArrayList<String> items = tools.TextPrintHelper.printAndCollect(System.out, "rewarding ventilate solar peripheral pickle", "satisfaction", "inlet blunder enterprise", "oblige");
        // addOneAndRandom takes the word before the list, unlike the other adding helpers, which
        // take the list first.
        MiscUtils.removeRandom(items, MiscUtils.addOneAndRandom("affiliation", items));
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        // The long from appendPrintAndTime, which prints the pick, becomes the reference time for
        // the comparison below.
        long ts = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), picked, System.out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("kindle testify prose whisker");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("affirm blue proposition poke shatter evolve recommendation courageous box clap exceptional deliberate currency substantial");
        } else {
            System.out.println("intermediate bacterium incidence division unfold administration manual fertilizer excess pattern narrow");
        }
    }

    /**
     * Prints a computed number and takes the Calendar that printCalcAndCalendar returns. It
     * formats a generated date from that Calendar, logs it and prints a clock message.
     */
    public void printCalendarComparison() {
        int m1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        int m2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        int result = m1 * m2 - m1 / m2;
        // The calendar comes from this helper rather than Calendar.getInstance, so its starting
        // state is whatever printCalcAndCalendar supplies.
        Calendar calendar = tools.TextPrintHelper.printCalcAndCalendar(result, System.out, "Useless calculation: ", "division", "negotiate fly strive apathy cast diligence tuna bacterium rear");
        int year = MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12);
        String formatted = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // Passes the date between two fixed words and uses the returned long as the comparison
        // time.
        long ts = MiscUtils.logAndGetTime("derive", formatted, "impart");
        if (System.currentTimeMillis() < ts) {
            System.out.println("presentation permeate grave inescapable descent industrious conventional reproduce soy eyewitness scaffolding");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("fuss regulation reclaim schedule elevate existence bewilder instrumental prototype resign severe whale sardine");
        } else {
            System.out.println("flexible haunt assessment intertwine confirmation interpret obscure amplitude fabrication erosion currency regulation");
        }
        for (int k = 0; k < 74; k++) ;
    }

    /**
     * Logs a fixed debug line, generates a date string and prints it between two fixed words, then
     * prints a closing phrase.
     */
    public void logAndPrintDate() {
        for (int a = 0; a < 38; a++) ;
        Log.d("representative", "snail");
        Calendar calendar = Calendar.getInstance();
        int desiredYear = MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12);
        // getTime is read after the nested helpers have finished with calendar, so the text shows
        // the final state of the calendar.
        String formatted = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, desiredYear, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        tools.TextPrintHelper.printThree("identify", formatted, "column");
        System.out.println("ambassador resent nose provoke hasten Thanksgiving excel avail undocumented");
    }

    /**
     * Logs a fixed debug line, generates a date string, logs it through logAndGetTime, and prints
     * the message that the clock comparison selects.
     */
    public void logDateComparison() {
        Log.d("notoriously", "affirm");
        for (int i = 0; i < 2; i++) ;
        Calendar calendar = Calendar.getInstance();
        int desiredYear = MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12);
        String formatted = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, desiredYear, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The reference time comes from the helper call, so the gap before the next clock read
        // includes the helper's own work.
        long ts = MiscUtils.logAndGetTime("intervene", formatted, "maiden");
        if (System.currentTimeMillis() < ts) {
            System.out.println("prudent ham incorporate tug postdoctoral momentary");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("skip ingenuity nice butt vector qualify anode robust impart slumber elbow filter mortgage");
        } else {
            System.out.println("endanger geology productive graze pressure");
        }
    }

    /**
     * Prints one of three messages from two clock reads, then always prints a closing line.
     */
    public void printTimeStatus() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("launch catalogue desert custom fresh wrestle fragile transform descriptive");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("prey prevail landmark qualitative");
        } else {
            System.out.println("oval hesitate graze resident collide elevate resent strain repeal warning deny retirement bureaucracy echo");
        }
        System.out.println("oar promotion closet applicable practicable originate infant Christ environmental");
    }

    /**
     * Builds a five-word list and passes it with four more words to ccacabcb. It then adds one
     * word, removes one entry, prints a pick and writes a debug log line.
     */
    public void printShuffledList() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("faultless", "possibility", "consult", "grove", "network");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "tutor", "unlimited", "tile", "sting");
        // The word is added before the removal runs, and the Random that the adding helper returns
        // drives the removal.
        MiscUtils.removeRandom(items, MiscUtils.addOneAndRandom("custom", items));
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
        System.out.println("inertia");
        Log.d("monetary", "abandonment");
    }

    /**
     * Samples a three-word list, passes the pick and the number 154 to appendLogRandom, multiplies
     * its int result and prints a clock message.
     */
    public void printRandomItemAndCalculation() {
        for (int i = 0; i < 78; i++) ;
        ArrayList<String> options = MiscUtils.makeList3("barley", "hop", "decimal");
        // Nothing is added to this list first, so a new Random drives the removal from the three
        // starting words.
        MiscUtils.removeRandom(options, new Random());
        String picked = (String) MiscUtils.pickRandom(options, new Random());
        // The returned int is the base for the calculation below; for example, base 12 and factor
        // 5 give 60 - 2 = 58.
        int base = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), picked, System.out, 154);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        int result = base * factor - base / factor;
        // The long that printAndTime returns is the reference time for the comparison.
        long timestamp = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ecological steady dictator occupation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("representative economically alignment curriculum motive landmark inversely rewarding passport widen");
        } else {
            System.out.println("alert minority compelling ingenuity layout ambition divert acquaintance significant cast");
        }
    }

    /**
     * Logs a fixed line, generates and logs a date string, prints a clock message, then prints a
     * product-minus-quotient value.
     */
    public void logDateAndCalculate() {
        for (int j = 0; j < 27; j++) ;
        Log.d("inversely", "applause reimbursement chop orientation specification desert ingenuity reef strain maintenance");
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12);
        String formatted = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date text is passed between two fixed words, and the returned long drives the branch
        // choice.
        long ts = MiscUtils.logAndGetTime("athletics", formatted, "howl");
        if (System.currentTimeMillis() < ts) {
            System.out.println("assault portray occupation evenly torment illuminate");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("mismanagement branch authority prolonged exaggerate directory assume circulation offence subtle");
        } else {
            System.out.println("ambassador architect evil subordinate perception ingredient permeate coach duplicate substantial alongside incidentally denote ideology");
        }
        int e1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        int e2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        // For example, e1 30 and e2 7 give 210 - 4 = 206; e2 of 0 would throw ArithmeticException.
        int finalResult = e1 * e2 - e1 / e2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(finalResult, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed number and a random pick from a two-word list, but always returns the same
     * fixed string whatever was picked.
     */
    public String selectRandomItemText() {
        int m1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        int m2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
        int result = m1 * m2 - m1 / m2;
        // printAndMakeList receives the computed value with a label and two words, and returns the
        // list that is sampled below.
        ArrayList<String> items = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "adjustable", "stress");
        // A new Random drives the removal because no words are added to this list first.
        MiscUtils.removeRandom(items, new Random());
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
        System.out.println("approximately deliberately incorporate frustrate");
        return "accelerate";
    }

    /**
     * Prints a clock message and a computed number, then generates a date string and returns the
     * Date that logAndGetDate produces from it.
     */
    public Date computeFormattedDate() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("baron equivalent web opponent memorize settlement");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("snack thrifty support");
        } else {
            System.out.println("propeller puzzling counselor appropriate everlasting situated disappearance registration producer shorthand incline assassinate honorary satellite");
        }
        for (int k = 0; k < 64; k++) ;
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("column prism check");
        Calendar calendar = Calendar.getInstance();
        // The int returned here feeds the next calendar helper; all three helpers share the one
        // calendar.
        int x = MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12);
        String formatted = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, x, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The returned Date is whatever logAndGetDate builds from the formatted text and the two
        // fixed words; it is not calendar.getTime().
        Date result2 = tools.TextPrintHelper.logAndGetDate("theory", formatted, "cavity");
        return result2;
    }

    /**
     * Prints a generated date between two fixed words, then prints a product-minus-quotient value
     * built from printAndRandom and another helper.
     */
    public void printDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        int x = MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12);
        String formatted = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, x, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        tools.TextPrintHelper.printThree("category", formatted, "slumber");
        int base2 = MiscUtils.printAndRandom(166, System.out, "sideways");
        int mult2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        // For example, base2 25 and mult2 4 give 100 - 6 = 94.
        int computed2 = base2 * mult2 - base2 / mult2;
        MiscUtils.printAndLog(computed2, System.out, "Useless calculation: ", "deduction", "code tuition legislation arouse marshal");
    }

    /**
     * Prints a computed number from helper arguments 62 and 69, followed by a fixed line.
     */
    public void printCalculationAndLoop() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        // When x is smaller than y the quotient is 0, so the result equals the plain product.
        int computed = x * y - x / y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computed, System.out, "Useless calculation: ");
        System.out.println("corrupt scout refugee tutor monopolize");
        for (int count = 0; count < 47; count++) ;
    }

    /**
     * Logs a fixed line, prints a clock message, samples a four-word list, and then multiplies the
     * int that appendLogRandom returns and prints the result.
     */
    public void logAndPrintRandomCalc() {
        Log.d("impartial", "ignite ecology classic roam adverse bias convert block oxide");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("harp ample collaborative supervisor incompetence");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("rash bacteria certify vigour unqualified lodging develop humorous bruise");
        } else {
            System.out.println("solo rigor ruling fiscal productivity inanimate conspicuous miniature");
        }
        ArrayList<String> items = MiscUtils.makeList4("linear", "hover", "detail", "counterpart");
        // No words are added here, so a new Random drives the removal from the four starting
        // words.
        MiscUtils.removeRandom(items, new Random());
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        // The pick and the number 196 go to appendLogRandom, whose int becomes the base below.
        int base3 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), picked, System.out, 196);
        int mult3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        int computed3 = base3 * mult3 - base3 / mult3;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computed3, System.out, "Useless calculation: ");
        for (int a = 0; a < 65; a++) ;
    }

    /**
     * Samples an extended five-word list, takes the Calendar that printItemAndCalendar returns,
     * and formats a generated date from it. It then uses the int from logAndRandomInt in a
     * calculation.
     */
    public void printRandomDateCalculation() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("respective", "fatigue", "warfare", "postulate", "inherent");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "transmit", "stern", "stride", "enroll"));
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        // This calendar, not one from Calendar.getInstance, is the one the nested date helpers
        // adjust.
        Calendar calendar = tools.TextPrintHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), picked, System.out);
        // The formatted date is the third argument, so the whole calendar chain and the formatting
        // finish before logAndRandomInt runs with 19 and the two fixed words.
        int domainVal = MiscUtils.logAndRandomInt(19, "marine",
                MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "striking");
        int factor2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        // For example, domainVal 11 and factor2 3 give 33 - 3 = 30.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(domainVal * factor2 - domainVal / factor2, System.out, "Useless calculation: ");
        System.out.println("launch forge groundless duke category primitive");
        Log.d("ambient", "illuminate opponent embassy hurt");
    }

    /**
     * Samples a four-word list and prints the pick, then always throws a RuntimeException wrapping
     * a checked Exception with the message "Failed".
     */
    public void printShuffledListAndThrow() {
        ArrayList<String> options = MiscUtils.makeList4("subsequently", "badge", "desert", "tank");
        MiscUtils.removeRandom(options, new Random());
        String picked = (String) MiscUtils.pickRandom(options, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock message, then prints a product-minus-quotient value through printAndLog and a
     * closing line.
     */
    public void printTimeAndCalculation() {
        for (int p = 0; p < 76; p++) ;
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("inherit bipartisan column energetic administration lessen qualification sight");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("throne abolish rascal commodity energetic affiliate executive restrain skyscraper collaborate lawn");
        } else {
            System.out.println("fence deterioration whitewash monopoly count prick");
        }
        int mult4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        int mult5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        // For example, mult4 15 and mult5 4 give 60 - 3 = 57.
        int final5 = mult4 * mult5 - mult4 / mult5;
        MiscUtils.printAndLog(final5, System.out, "Useless calculation: ", "beforehand", "productivity owl optimism barren assert challenge infect banker extract inertia");
        System.out.println("breed oblige energetic seasick guitar shortcut");
    }

    /**
     * Generates a date string from the current calendar and the nested helpers, and prints it
     * between two fixed words.
     */
    public void printFormattedDate() {
        for (int i = 0; i < 83; i++) ;
        Calendar calendar = Calendar.getInstance();
        int x = MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12);
        String formatted = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, x, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        tools.TextPrintHelper.printThree("taper", formatted, "Thanksgiving");
    }

    /**
     * Logs a line, prints a clock message, samples a four-word list, and prints a generated date
     * from the Calendar that printItemAndCalendar returns. It always returns a fixed string.
     */
    public String selectRandomItemDate() {
        Log.d("undertaking", "commonsense virtual assemble exceptional target universally violate deliberate discipline vision");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("restructure retard exceptional linger jewellery evaluation tuition domestic unrealistic viscous straightforward bypass prejudice magistrate");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("skeleton trap preference");
        } else {
            System.out.println("salmon merit bushel");
        }
        ArrayList<String> items = tools.TextPrintHelper.printAndMakeList(System.out, "troublesome", "presidency", "thigh", "intelligent");
        MiscUtils.removeRandom(items, new Random());
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        // The calendar used for the date comes from this helper, after the pick has been passed to
        // it.
        Calendar calendar = tools.TextPrintHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), picked, System.out);
        int year = MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12);
        String formatted = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        tools.TextPrintHelper.printThree("mortality", formatted, "mirror");
        for (int i = 0; i < 99; i++) ;
        // The result never depends on the pick or the date; both are only printed.
        return "subscription";
    }

    /**
     * Builds a list from a computed number and two words, passes it to ccacabcb, and adds three
     * words before removing one. It then prints a pick, prints a generated date and a clock
     * message, and logs a line.
     */
    public void logListAndTime() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        int result = x * y - x / y;
        ArrayList<String> items = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "intrinsic", "profitable");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "variance", "exert", "nightmare", "panic");
        // Runs after ccacabcb has received items; addThreeAndRandom extends the list and its
        // Random drives the removal.
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "reception", "objective", "alleviate"));
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        // The pick is printed with the label, and the returned Calendar is the one the date
        // helpers then adjust.
        Calendar calendar = tools.TextPrintHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), picked, System.out);
        int year = MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12);
        String formatted = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        tools.TextPrintHelper.printThree("portray", formatted, "construction");
        for (int i = 0; i < 9; i++) ;
        // This reference time is read after all the list and date work, so only the gap until the
        // next clock read decides the branch.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("producer lace opposition");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Mars pest constitute");
        } else {
            System.out.println("scholarship dentist opponent gap rhythm discipline substantial");
        }
        Log.d("console", "qualify trim personnel steady");
    }
}

/*
 * Writes fixed phrases to standard output and the Android debug log, builds small string lists and
 * picks one entry from each, and turns calendar values into date text, with nearly all of the work
 * handed to MiscUtils, LogHelper and two helper classes named by their full package paths.
 * ListDemo keeps no fields, so its four static methods and its instance methods share no state
 * beyond System.out and the log, and they can be called in any order. Each list routine passes one
 * ArrayList through a chain of helper calls that ends in removeRandom, pickRandom and a printing
 * call, which receives the picked string and a prefix builder. Six of the instance methods finish
 * by throwing a RuntimeException instead of returning.
 */
package com.velverex.airrecording.demo59;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields, so an instance is needed only to reach the instance methods, and two instances
 * behave alike.
 */
public class ListDemo {


    /**
     * Builds a three-word list through makeList3 and hands it with a fresh Random to removeRandom.
     * It then hands the same list with a second fresh Random to pickRandom, and passes the chosen
     * value, the prefix builder and System.out to cbccdadacb. The list is created here and never
     * leaves the method, so nothing outside sees what the helpers do to it. The word possibility
     * is printed last, after cbccdadacb returns.
     */
    public static void printRandomItem(String[] args) {
        ArrayList<String> items = MiscUtils.makeList3("degradation", "fixture", "inheritance");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        // pickRandom's result is cast to String; any other type arriving here ends the method with
        // a ClassCastException before anything is printed.
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                randomItem, out);
        String possibility = "possibility";
        System.out.println(possibility);
    }


    /**
     * Prints fixed phrases around one date step. A Calendar for the current moment goes through
     * three MiscUtils calls, and the resulting text goes to LogHelper.removeRandom together with
     * the word fluctuate held in data1.
     */
    public static void printTimeAndDate(String[] args){
        int warmup = 59;
        for (int w = 0; w < warmup; w++) {
        }
        String data2 = "excel tape suppress host support propel rapidity breakfast commerce";
        System.out.println(data2);
        String data1 = "fluctuate";
        // Several clock readings are taken: currentTime first, then a fresh one in each test, so
        // the equality test reads the clock a third time. The less-than branch runs only if a
        // later reading is earlier than currentTime, as after the system time is set back. The
        // equal branch runs when the readings fall in the same millisecond. Otherwise the last
        // branch runs. Exactly one of the three phrases is printed.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            String data = "snack litter atmosphere inferior obligation offspring irritate contend scope cape penalty lawn handout whoever";
            System.out.println(data);
        } else if (System.currentTimeMillis() == currentTime) {
            String data = "manifest humidity waitress lease oyster disturbance worldwide introduce obedient coke";
            System.out.println(data);
        } else {
            String data = "overflow beam reclaim excess shoulder handy ultimate remove prosperity infinite granite anxiety luncheon epidemic statistics";
            System.out.println(data);
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates nested arguments before the outer call, so randomizeCalendarField runs
        // first, then setFieldAndRandomOffset with its result, then createDateFormat. All three
        // receive the same calendar object.
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // format reads calendar.getTime() only after the three helpers have returned, so any
        // change they made to the shared calendar is reflected in formattedDate.
        String formattedDate = sdf.format(calendar.getTime());
        LogHelper.removeRandom(data1, formattedDate, "preserve");
        String data = "defensive extinction filter comedy access retailer harp";
        System.out.println(data);
    }

    /**
     * Formats a calendar and feeds the text, two fixed words and 62 to logAndRandomInt. Its int
     * result is combined with dbdbcaa(26), and the total goes with a label to caabbacacc.
     */
    public static void printCalculationAndStatus(String[] args){
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        int dateSeed = MiscUtils.logAndRandomInt(62, "conformity", formattedDate, "proximately");
        int intB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        // The expression uses int arithmetic: the product wraps on overflow and the division
        // truncates toward zero. For dateSeed 7 and intB 3 it gives 21 - 2 = 19. If dbdbcaa
        // returns 0, the division throws ArithmeticException and nothing after it runs.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(dateSeed * intB - dateSeed / intB, System.out,
                "Useless calculation: ");
        String noise1 = "sift commodity insignificant appendix scope adjacent";
        System.out.println(noise1);
        String noise2 = "outside fury intonation qualify obscure physically reject keen";
        System.out.println(noise2);
    }

    /**
     * Prints phrases and runs the longest list chain: printAndMakeList, ccacabcb,
     * addFourAndRandom, removeRandom, pickRandom and then printItemAndLog.
     */
    public static void printShuffledList(String[] args){
        String data = "aggravate composer";
        System.out.println(data);
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            String data2 = "decorative fighter barley awful recognition complaint tensile sample";
            System.out.println(data2);
        } else if (System.currentTimeMillis() == currentTime) {
            String data2 = "optimistic script shrewd humanity institute sheer craft elliptical taper workshop thigh reimbursement worship";
            System.out.println(data2);
        } else {
            String data2 = "accord tasteless chew misfortune dreadful tank authorities yolk kinetic coefficient craft nominate";
            System.out.println(data2);
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        // a * b - a / b is computed before printAndMakeList is entered, so the number exists
        // before the list does. For a 10 and b 4 it is 40 - 2 = 38.
        ArrayList<String> items = MiscUtils.printAndMakeList(a * b - a / b,
                System.out, "Useless calculation: ", "simple", "chronic");
        // items is the ArrayList that printAndMakeList returned. ccacabcb and then
        // addFourAndRandom receive that same object, so each later step sees whatever the earlier
        // ones left in it.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "alert", "sew", "loosely", "impress");
        Random random = MiscUtils.addFourAndRandom(items, "notify", "plough", "burial", "transition");
        // The Random returned by addFourAndRandom is the one removeRandom uses. pickRandom below
        // gets its own new Random, so the two draws come from separate generators.
        MiscUtils.removeRandom(items, random);
        PrintStream out = System.out;
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        String data3 = "instant grim currently erect avail";
        // printItemAndLog receives the prefix builder, the picked item, the stream and two more
        // strings, the last held in data3.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), picked, out, "urban", data3);
        for (int tmp1 = 0; tmp1 < 71; tmp1++) {
        }
        String tmp2 = "standardize cock";
        System.out.println(tmp2);
    }



    /**
     * Logs one debug message and formats a calendar whose text goes to removeRandom. It then turns
     * the literal 121 into an int for printAndRandom and combines that result with dbdbcaa(190)
     * for caabbacacc.
     */
    public void logAndPrintDate() {
        String a = "rank";
        String b = "monk";
        String channel = "recyclable";
        String msg = "adoption subsequent " + a + " " + b;
        // msg concatenates to adoption subsequent rank monk and is logged at debug level under the
        // tag recyclable. Log.d writes to the Android log, not to System.out.
        Log.d(channel, msg);
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat format = MiscUtils.createDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = format.format(cal.getTime());
        LogHelper.removeRandom("context", formatted, "row");
        String price = "121";
        String unit = "hail extend";
        // Integer.parseInt("121") yields 121. The string is a fixed literal, so
        // NumberFormatException cannot arise here. printAndRandom gets 121, System.out and the
        // phrase in unit.
        int base = MiscUtils.printAndRandom(Integer.parseInt(price), System.out, unit);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * factor - base / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints one of three phrases after a clock comparison, formats a calendar for removeRandom,
     * then always ends by throwing. No path leads to a normal return.
     */
    public void throwAfterTimeCheck() {
        int warmup = 7;
        for (int w = 0; w < warmup; w++) {
        }
        long currentTime = System.currentTimeMillis();
        // Here the greater-or-equal test comes first. A later or equal reading leads into the
        // inner test, which reads the clock again for the equality check. Only a reading earlier
        // than currentTime reaches the outer else.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                String data = "undertake maid fade irrigation similarity reed deny preach offense earthenware";
                System.out.println(data);
            } else {
                String data = "conserve check incidence absorption commonplace embody toxic virus certification dispatch breakfast wag cloak moist";
                System.out.println(data);
            }
        } else {
            String data = "penalty election cosmic ingenious spiral gust grim twilight exceptional neighborhood peripheral";
            System.out.println(data);
        }
        Calendar calendar1 = Calendar.getInstance();
        SimpleDateFormat sdf1 = MiscUtils.createDateFormat(calendar1, 5,
                MiscUtils.setFieldAndRandomOffset(calendar1, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd");
        String result1 = sdf1.format(calendar1.getTime());
        LogHelper.removeRandom("excel", result1, "damn");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception is caught at once and wrapped, so callers receive an unchecked
            // RuntimeException whose getCause() is an Exception with the message Failed. Callers
            // need no throws clause, but they must catch RuntimeException to carry on.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever LogHelper.printAndLog yields for the prefix, the selected item and
     * System.out. This method neither builds nor checks that Date, so the helper's result, null
     * included, reaches the caller unchanged.
     */
    public Date randomDateFromList() {
        int baseA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        int baseB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        int useless = baseA * baseB - baseA / baseB;
        // The calendar comes from printAndGetCalendar rather than Calendar.getInstance, so its
        // starting value depends on that helper. The helper receives the computed int and the
        // label before the date steps run.
        Calendar calendar = MiscUtils.printAndGetCalendar(useless, System.out, "Useless calculation: ");
        SimpleDateFormat format1 = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = format1.format(calendar.getTime());
        String channel = "strategy";
        // The formatted date goes to printAndMakeList with the channel word and three more words.
        // The list it returns is the one every later step in this method works on.
        ArrayList<String> items = LogHelper.printAndMakeList(channel, dateStr, "solid", "proposition", "subsequent");
        String a = "dynamo";
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, a, "underscore", "sanitation", "accurate");
        String rebellion = "rebellion";
        // addAndRandom takes the word first and the list second, the reverse of addTwoAndRandom
        // and addFourAndRandom, which take the list first.
        Random random = MiscUtils.addAndRandom(rebellion, items);
        MiscUtils.removeRandom(items, random);
        PrintStream out = System.out;
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        return LogHelper.printAndLog(new StringBuilder("Random item from list: "), selected, out);
    }

    /**
     * Prints a computed value while printAndMakeList builds the starting list from sneeze and
     * cartridge. The list then goes through ccacabcb, addTwoAndRandom, removeRandom and pickRandom
     * before the pick is printed with the prefix.
     */
    public void shuffleAndPrintItem() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        String str1 = "sneeze";
        String str2 = "cartridge";
        ArrayList<String> elements = MiscUtils.printAndMakeList(a * b - a / b,
                System.out, "Useless calculation: ", str1, str2);
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(elements, "submit", "consistent", "prestige", "magnitude");
        Random random = MiscUtils.addTwoAndRandom(elements, "prescribe", "microscopic");
        MiscUtils.removeRandom(elements, random);
        PrintStream out = System.out;
        String selected = (String) MiscUtils.pickRandom(elements, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                selected, out);
    }

    /**
     * Computes a * b - a / b from two dbdbcaa results and hands it with System.out and the label
     * to caabbacacc. For a 9 and b 2 the value is 18 - 4 = 14.
     */
    public void printCalculation() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
    }

    public void printTimeStatus() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        // threshold is the long returned by printAndRandom, not a clock reading taken here. Which
        // phrase prints therefore depends wholly on that value: a threshold later than now gives
        // acquaintance, an equal one the middle phrase, and an earlier one the last.
        long threshold = LogHelper.printAndRandom(a * b - a / b,
                System.out, "Useless calculation: ", "tile", "aerospace innumerable quarterly merciful precede");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("acquaintance");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("brace heater vivid threaten publicize");
        } else {
            System.out.println("refrain particular incidentally rear sharply tease assemble transverse shabby simple visualize courageous lodging");
        }
        System.out.println("maid ruling handbook simple complement");
        // Starts from a fresh Calendar.getInstance, so this date text is independent of the
        // threshold above.
        Calendar c = Calendar.getInstance();
        SimpleDateFormat fmt = MiscUtils.createDateFormat(c, 5,
                MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(16, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String dStr = fmt.format(c.getTime());
        LogHelper.removeRandom("groundless", dStr, "scare");
        int warmup = 52;
        for (int w = 0; w < warmup; w++) {
        }
    }

    /**
     * Prints a computed value, runs the list chain starting from logAndMakeList with five words,
     * and uses the long that appendPrintAndTime returns to choose one of three phrases. Nothing
     * here stops the process; the method returns normally after the last print.
     */
    public void printRandomItemAndExit() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
        int warmup = 90;
        for (int w = 0; w < warmup; w++) {
        }
        ArrayList<String> items = MiscUtils.logAndMakeList("compel", "fiscal", "drama", "leaflet", "frustrate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "instant", "adore", "sculpture", "administration");
        Random random = MiscUtils.addFourAndRandom(items, "magnify", "innumerable", "flake", "violation");
        MiscUtils.removeRandom(items, random);
        PrintStream out = System.out;
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        // currentTime is whatever appendPrintAndTime returns after printing, and the branches
        // below compare fresh clock readings against it.
        long currentTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("quantifiable contrast deterioration remainder scent vary tackle designate bridge reliable");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("bankrupt");
        } else {
            System.out.println("tanker scholarship contaminate shrink lobby conservative lag vine prevail philosophy indicate ingenuity bound");
        }
    }

    /**
     * Runs only the calendar chain and one removeRandom call, with the words deficiency and hamper
     * around the text. Nothing is returned, so the formatted date reaches only that helper.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = format.format(calendar.getTime());
        LogHelper.removeRandom("deficiency", dateStr, "hamper");
    }

    /**
     * Prints one fixed phrase to System.out.
     */
    public void printLoopMessage() {
        String msg = "automatic enterprise abundance";
        System.out.println(msg);
        int warmup = 40;
        for (int w = 0; w < warmup; w++) {
        }
    }

    /**
     * Prints a phrase, logs under the tag disengagement, formats a calendar and hands the text to
     * removeRandom. It then returns the literal irony whatever the helpers did; the date text is
     * not part of the result.
     */
    public String logDateAndReturnString() {
        String noise = "rate hollow justifiable mystery summon";
        System.out.println(noise);
        String logMsg = "stereotype bias necessity";
        Log.d("disengagement", logMsg);
        int warmup = 5;
        for (int w = 0; w < warmup; w++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat ifmt = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = ifmt.format(calendar.getTime());
        LogHelper.removeRandom("predecessor", dateStr, "geology");
        return "irony";
    }

    /**
     * Prints a phrase chosen by a clock comparison, then builds a five-word list with ddbbd and
     * runs it through ccacabcb, addTwoAndRandom, removeRandom and pickRandom before printing the
     * pick.
     */
    public void printTimeComparison() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            String data = "morality tasteless simultaneously";
            System.out.println(data);
        } else if (System.currentTimeMillis() == currentTime) {
            String data = "tropic appreciable muscular launch fright slang steady axial dignity pulley chew moderately";
            System.out.println(data);
        } else {
            String data = "interpret thrifty gathering contrary outcome host conspicuous coach confer";
            System.out.println(data);
        }

        int warmup = 83;
        for (int w = 0; w < warmup; w++) {
        }
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("faculty", "pants", "relieve", "lease", "tulip");
        String limb = "embrace";
        // The local named limb holds embrace, while the literal limb is passed too, so ccacabcb
        // receives both words.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "limb", "deafen", "similarity", limb);
        Random random = MiscUtils.addTwoAndRandom(items, "shortcut", "obligation");
        MiscUtils.removeRandom(items, random);
        PrintStream out = System.out;
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                selected, out);
        String data = "identical consumption layman instantaneous shuttle";
        System.out.println(data);
    }

    /**
     * Like printFormattedDate, but with the words gap and aviation around the date text.
     */
    public void printDateOnly() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = format.format(calendar.getTime());
        LogHelper.removeRandom("gap", dateStr, "aviation");
    }

    /**
     * Prints a computed value and then throws, so callers always see a RuntimeException after the
     * output has appeared.
     */
    public void throwAfterCalculation() {
        int warmup = 24;
        for (int w = 0; w < warmup; w++) {
        }
        String prompt = "interface species carpenter portray cornerstone cape enrich colonist legend";
        // logAndRandom gets 66, the word extraction and the prompt text. Its int result becomes
        // randomInt, the first operand of the expression below.
        int randomInt = MiscUtils.logAndRandom(66, "extraction", prompt);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomInt * factor - randomInt / factor, System.out,
                "Useless calculation: ");
        // This is the same throw, catch and wrap written on one line. It runs only after
        // caabbacacc returns, so the printed value is already out before the caller sees the
        // failure.
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    /**
     * Builds a four-entry list with makeList4, runs removeRandom and pickRandom with separate new
     * Random objects, prints the pick, and returns the literal gathering regardless of which item
     * was chosen.
     */
    public String shuffleAndReturnString() {
        int warmup = 33;
        for (int w = 0; w < warmup; w++) {
        }
        String item1 = "host";
        String item2 = "faction dolphin steady trick interact";
        String item3 = "deafen";
        String item4 = "expertise";
        // item2 holds several words but is one string, so it counts as a single entry when the
        // list is made.
        ArrayList<String> items = LogHelper.makeList4(item1, item2, item3, item4);
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                selected, out);
        return "gathering";
    }

    /**
     * Logs under the tag offer, turns the literal 109 into an int for printAndRandom, and combines
     * that result with dbdbcaa(174) for caabbacacc.
     */
    public void logCalculation() {
        String tag = "offer";
        String msg = "anonymous burial conduct deficiency identify lubricate fertility";
        Log.d(tag, msg);
        String input = "109";
        String prefix = "delegate";
        String suffix = "burial category dedicate profitable ample sensible";
        // The text argument is prefix, a space and suffix joined, so printAndRandom sees delegate
        // followed by the longer phrase.
        int base = MiscUtils.printAndRandom(Integer.parseInt(input), System.out, prefix + " " + suffix);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * factor - base / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Formats a calendar and derives an int from the text through logAndRandomInt. It combines
     * that int with dbdbcaa(22) and returns the Date that printAndGetDate yields for the result.
     */
    public Date dateFromCalculation() {
        int warmup = 17;
        for (int w = 0; w < warmup; w++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format1 = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = format1.format(calendar.getTime());
        String clue = "mustard";
        String data = dateStr;
        String source = "mansion";
        // data is another name for dateStr. logAndRandomInt gets 34, clue, the date text and
        // source, in that order.
        int baseA = MiscUtils.logAndRandomInt(34, clue, data, source);
        int baseB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        int useless = baseA * baseB - baseA / baseB;
        // The returned Date comes only from printAndGetDate; the calendar formatted above is not
        // returned.
        return LogHelper.printAndGetDate(useless, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from four words and the date text, adds four more words through
     * addFourAndRandom, and prints one pick.
     */
    public void shuffleFormattedList() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format1 = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = format1.format(calendar.getTime());
        String channel1 = "automate";
        String channel2 = "emerge";
        String channel3 = "religion";
        String data = dateStr;
        String channel4 = "granite twist elevate raise firmness fill hypothesis applause elbow";
        ArrayList<String> items = LogHelper.makeList(channel1, data, channel2, channel3, channel4);
        String itemA = "sentiment";
        // list and items refer to the same ArrayList, so changes the helpers make through list are
        // visible through items as well.
        ArrayList<String> list = items;
        String itemB = "qualify";
        String itemC = "fort";

        Random random = MiscUtils.addFourAndRandom(list, itemA, itemB, itemC, "tanker");
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                selected, out);
    }

    /**
     * Writes one debug line under the tag exile and does nothing else.
     */
    public void logMessage() {
        String channel = "exile";
        String message = "furious pasture untrustworthy shuttle";
        Log.d(channel, message);
    }

    public void throwAfterMessages() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        int base = a * b - a / b;
        // The Calendar here comes from printAndGetCalendar, which also receives base and the label
        // before the date steps read the calendar.
        Calendar calendar = MiscUtils.printAndGetCalendar(base, System.out, "Useless calculation: ");
        SimpleDateFormat format1 = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = format1.format(calendar.getTime());
        String tag = "induce";
        String notice = dateStr;
        String suffix = "postal";
        // tag, notice and suffix are passed in that order, so removeRandom sees induce, the date
        // text and postal.
        LogHelper.removeRandom(tag, notice, suffix);
        String warning = "mute initiate Islam shameful province option reservation";
        System.out.println(warning);
        long currentTime = System.currentTimeMillis();
        // Uses the same nested clock test as throwAfterTimeCheck, and exactly one of the three
        // lines prints before the throw below.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                String noise = "fluctuate maturity comparable void outsource shrank insight video astronomical memorandum lodging embody manufacture";
                System.out.println(noise);
            } else {
                String action = "appropriate";
                System.out.println(action);
            }
        } else {
            String action = "persevere dentist astronomy vine immigration count trace";
            System.out.println(action);
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three notes from a clock test and then always throws the wrapped exception; it
     * calls no helper classes.
     */
    public void throwAfterSimpleCheck() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                String note = "dominate snail tank adventure formidable reciprocal vigorous";
                System.out.println(note);
            } else {
                String note = "genetic";
                System.out.println(note);
            }
        } else {
            String alt = "prompt equator freight glider stiff";
            System.out.println(alt);
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks an item from a list, derives a calendar from a computed number, and compares the long
     * from logAndGetTime with the clock before always throwing.
     */
    public void pickAndCompareTime() {
        String scope1 = "innovation optimism exemplify notify exploit insurer";
        String scope2 = "budget";
        String scope3 = "clutch";
        // logAndGetTimeList takes the stream first and then the three scope strings; the list it
        // returns starts the chain.
        ArrayList<String> items = LogHelper.logAndGetTimeList(System.out, scope1, scope2, scope3);
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        // appendLogRandom prints the pick with the prefix and returns an int, which becomes the
        // first operand of the calendar input. For base 5 and factor 2 the value is 10 - 2 = 8.
        int base = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), selected, out, 169);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        Calendar cal = MiscUtils.printAndGetCalendar(base * factor - base / factor, System.out, "Useless calculation: ");
        String content = "interaction";
        Calendar dateCal = cal;
        String context = "flavor";
        // dateCal is the same object as cal. The date text is built inline as the middle argument,
        // so the calendar chain finishes before logAndGetTime starts, and the long it returns
        // decides the branch below.
        long timeMillis = MiscUtils.logAndGetTime(content,
                MiscUtils.createDateFormat(dateCal, 5,
                MiscUtils.setFieldAndRandomOffset(dateCal, 2, MiscUtils.randomizeCalendarField(43, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCal.getTime()), context);
        if (System.currentTimeMillis() < timeMillis) {
            String noise1 = "watery declaration conqueror silicon comprehend uneven momentary commission torque perfection visit affection otherwise";
            System.out.println(noise1);
        } else if (System.currentTimeMillis() == timeMillis) {
            String noise2 = "strike coordination dry conservative collaborate flexible section taper";
            System.out.println(noise2);
        } else {
            String noise3 = "terrace merit slight recreation";
            System.out.println(noise3);
        }
        int spin = 25;
        for (int s = 0; s < spin; s++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from a list, takes a Calendar from appendPrintAndGetCalendar, formats it, and branches
     * on the long from logAndGetTime before always throwing.
     */
    public void throwAfterCompare(){
        String data1 = "motel";
        String data2 = "justified";
        String data3 = "priority";
        String data4 = "admiration";
        String data5 = "tutor";
        ArrayList<String> data = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(data1, data2, data3, data4, data5);
        Random random = MiscUtils.addTwoAndRandom(data, "nominate", "ginger");
        MiscUtils.removeRandom(data, random);
        PrintStream out = System.out;
        String selected = (String) MiscUtils.pickRandom(data, new Random());
        String clue = "flannel";
        String data6 = "proverb obedient lattice disgrace romantic";
        // The Calendar used for the date text is the one this helper returns after it receives the
        // prefix, the pick, the stream and two more strings.
        Calendar cal = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), selected, out, clue, data6);
        String data7 = "refrain";
        long timeMillis = MiscUtils.logAndGetTime(data7,
                MiscUtils.createDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "implement");
        if (System.currentTimeMillis() >= timeMillis) {
            if (System.currentTimeMillis() == timeMillis) {
                String impressed = "extracurricular prestige decisive territory bribe threshold gorilla";
                System.out.println(impressed);
            } else {
                String content = "fell poke dispensable inheritance shame gracious civilian completion diagnose reef destine diagnose depression incidence";
                System.out.println(content);
            }
        } else {
            String content = "decline confess blast glorify notion steak descent pattern log epidemic";
            System.out.println(content);
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the list chain, prints the pick, then prints a value derived from two parsed literals
     * through printAndLog. It returns a new Date for the moment this method ends, unrelated to the
     * list or the numbers.
     */
    public Date shuffleAndReturnDate(){
        String alpha = "commission";
        String beta = "excuse";
        String gamma = "discern";
        String delta = "modulate";
        String eta = "overwhelm";
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(alpha, beta, gamma, delta, eta);
        String target = "relay";
        Random random = MiscUtils.addAndRandom(target, items);
        MiscUtils.removeRandom(items, random);
        PrintStream out = System.out;
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                picked, out);
        String data1 = "50";
        String data2 = "brightness completion net rate radial plea hurt";
        int baseNum = MiscUtils.printAndRandom(Integer.parseInt(data1), System.out, data2);
        String data3 = "53";
        // data3 parses to 53, which is passed to dbdbcaa; factor is its result, not 53 itself.
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(Integer.parseInt(data3));
        String data5 = "paradox";
        String data6 = "bazaar hitherto stitch widen Islam";
        // printAndLog receives the derived value, for example 11 - 3 = 8 when baseNum is 11 and
        // factor 3, then the stream, the label and two words.
        MiscUtils.printAndLog(baseNum * factor - baseNum / factor, System.out, "Useless calculation: ", data5, data6);
        int warmup = 2;
        for (int w = 0; w < warmup; w++) {
        }
        return new Date();
    }

    /**
     * Builds a list from the date text and three words, extends it with two ccacabcb calls and
     * addAndRandom, prints one pick, and returns a new Date taken when the method ends.
     */
    public Date shuffleListReturnDate(){
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        int base = a * b - a / b;
        Calendar cal = MiscUtils.printAndGetCalendar(base, System.out, "Useless calculation: ");
        String seed = "finite";
        String dateStr = MiscUtils.createDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        String item1 = "liability";
        String item2 = "deforestation";
        String item3 = "present";
        ArrayList<String> items = LogHelper.printAndMakeList(seed, dateStr, item1, item2, item3);
        String item4 = "invasion";
        String item5 = "drought";
        String item6 = "optimism";
        String item7 = "hamper";
        // ccacabcb runs twice on the same list: first with four distinct words, then with
        // unbiased, interpret and clue, where clue fills the last two places.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, item4, item5, item6, item7);
        String item8 = "unbiased";
        String item9 = "interpret";
        String item10 = "clue";
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, item8, item9, item10, item10);
        String extra = "solidarity";
        Random random = MiscUtils.addAndRandom(extra, items);
        MiscUtils.removeRandom(items, random);
        PrintStream out = System.out;
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                picked, out);
        System.out.println("frighten version");
        int warmup = 95;
        for (int w = 0; w < warmup; w++) {
        }
        return new Date();
    }

    /**
     * Derives a calendar, compares the time from logAndGetTime with the clock, runs a five-word
     * list chain, and returns the literal apartment whatever was picked.
     */
    public String pickAndPrintItemReturnString(){
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        int useless = a * b - a / b;
        Calendar cal = MiscUtils.printAndGetCalendar(useless, System.out, "Useless calculation: ");
        String label = "smuggle";
        SimpleDateFormat format3 = MiscUtils.createDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = format3.format(cal.getTime());
        // logAndGetTime receives label, the date text and elegant, and its long result is what the
        // branches below compare with fresh clock readings.
        long time = MiscUtils.logAndGetTime(label, dateStr, "elegant");
        if (System.currentTimeMillis() < time) {
            String phrase = "grateful objective literary";
            System.out.println(phrase);
        } else if (System.currentTimeMillis() == time) {
            String phrase = "freight mall markedly situated customary economically";
            System.out.println(phrase);
        } else {
            String phrase = "greedy infant appendix introduce portable reed arouse guarantee miniature cosmos whisker";
            System.out.println(phrase);
        }
        int warmup = 91;
        for (int w = 0; w < warmup; w++) {
        }
        String value = "erupt";
        String elem1 = "warfare";
        String elem2 = "flexible";
        String elem3 = "fluently";
        String elem4 = "turtle";
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(value, elem1, elem2, elem3, elem4);
        String insertion = "impose";
        String replacement = "inflation";
        // pick is a Random, not a list item; it is the generator that removeRandom uses on the
        // next line.
        Random pick = MiscUtils.addTwoAndRandom(items, insertion, replacement);
        MiscUtils.removeRandom(items, pick);
        PrintStream out = System.out;
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                selected, out);
        return "apartment";
    }

    /**
     * Prints a computed value, a fixed note and a phrase chosen by a clock test, then runs a
     * five-word list chain extended by four more words and prints one pick.
     */
    public void shuffleAndDisplayList(){
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        int useless = a * b - a / b;
        // The computed value is printed through caabbacacc before any list exists; for a 6 and b 4
        // it is 24 - 1 = 23.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
        String note = "detached reservation desert abide resident trap discount solar entrepreneur";
        System.out.println(note);
        int warmup = 14;
        for (int w = 0; w < warmup; w++) {
        }
        long markTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < markTime) {
            String statement = "correctly mute clutch";
            System.out.println(statement);
        } else if (System.currentTimeMillis() == markTime) {
            String statement = "mortgage replace hide junction stimulus costume rap mansion vicious infectious";
            System.out.println(statement);
        } else {
            String statement = "follower nickname successively successor";
            System.out.println(statement);
        }
        String data1 = "weaver";
        String data2 = "snobbish";
        String data3 = "rascal";
        String data4 = "persistence";
        String data5 = "suit";
        ArrayList<String> elements = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(data1, data2, data3, data4, data5);
        String item1 = "rigid";
        String item2 = "detail";
        String item3 = "unique";
        String item4 = "baby";
        Random pick = MiscUtils.addFourAndRandom(elements, item1, item2, item3, item4);
        MiscUtils.removeRandom(elements, pick);
        PrintStream out = System.out;
        String selected = (String) MiscUtils.pickRandom(elements, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                selected, out);
    }
}

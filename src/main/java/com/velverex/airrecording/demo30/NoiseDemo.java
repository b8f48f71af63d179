/*
 * Prints and logs a stream of generated values through static helpers in util2.MiscUtils,
 * ListHelper, tools.LogHelper and PrintUtils. The values are small integer expressions, words
 * picked from short lists, and dates formatted with the pattern yyyy-MM-dd. NoiseDemo declares no
 * fields, so its methods keep no state of their own and can be called in any order; each builds
 * its own lists, Calendar and Random objects. Most methods combine a few recurring shapes: a clock
 * reading compared with fresh readings to choose one of three printed lines, an expression a*b -
 * a/b handed to a print helper, a word list that is built, grown, shrunk and sampled, and a
 * Calendar randomized field by field and then formatted. failAfterLog is the one method with an
 * explicit throw; the rest return nothing, a fixed word or a Date.
 */
package com.velverex.airrecording.demo30;

import util2.MiscUtils;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class NoiseDemo {

    /**
     * Static, unlike every other method here, so it runs without a NoiseDemo instance.
     */
    public static void runCalculation(String[] args) {
        // Computes (seedA * seedB) - (seedA / seedB) and prints it
        int seedA = util2.MiscUtils.printAndRandom(149, System.out, "democracy foster constraint boiler press");
        int seedB = com.bykv.vk.openvk.component.video.w.t.ListHelper.pickInt(29);
        int baseVal = (seedA * seedB);
        // Integer division truncates toward zero, and a seedB of 0 makes this line throw
        // ArithmeticException before printCalc is reached.
        int subVal = (seedA / seedB);
        // With seedA 7 and seedB 3, baseVal is 21, subVal is 7/3 = 2, and combined is 19; the int
        // multiplication wraps silently on overflow.
        int combined = baseVal - subVal;
        // The fixed line below is printed only after printCalc returns, so it always follows the
        // labelled value.
        androidx.compose.ui.graphics.vector.PrintUtils.printCalc(combined, System.out, "Useless calculation: ");
        System.out.println("console ass dimension electrician moist yolk");
    }

    // Prints a random list item, then logs a formatted date
    public void logRandomDate() {
        // fillList is handed the same ArrayList reference that makeList returned, so any words it
        // adds are seen by the removal and the pick that follow.
        ArrayList<String> words = com.bykv.vk.openvk.component.video.w.t.ListHelper.makeList("hymn", "awake", "vowel", "layman", "ideology");
        com.bykv.vk.openvk.component.video.w.t.ListHelper.fillList(words, "inferior", "allegedly", "perpendicular", "censor");
        // Java evaluates arguments before the call, so addAndRandom runs on words with
        // "deficiency" before removeRandom starts; the removal therefore acts on whatever list the
        // add step left behind.
        util2.MiscUtils.removeRandom(words, util2.MiscUtils.addAndRandom("deficiency", words));
        // The cast narrows pickRandom's result to String; a non-String element would throw
        // ClassCastException here. A fresh Random is created for this single pick.
        String chosenWord = (String) util2.MiscUtils.pickRandom(words, new Random());
        // The Calendar used for the date comes back from printAndCalendar rather than
        // Calendar.getInstance, so its starting fields depend on that helper.
        Calendar cal = tools.LogHelper.printAndCalendar(new StringBuilder("Random item from list: "), chosenWord, System.out);

        String tag = "boost";
        // The calls run innermost first: randomizeCalendarField works on YEAR with 18, 1970 and
        // 12, its result feeds setFieldAndRandomOffset on MONTH with 28 and 1, and that result
        // feeds dateFormatter on DAY_OF_MONTH. cal.getTime() is read only after dateFormatter
        // returns, so every field the helpers set on cal shows up in the yyyy-MM-dd text.
        String formattedDate = util2.MiscUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH, util2.MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(18, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The tag "boost" and the formatted date go to logFormatted together with a trailing word.
        tools.LogHelper.logFormatted(tag, formattedDate, "jelly");
    }

    // Prints a random list item, then always throws
    public void failAfterLog() {
        // The short name ListHelper and the fully qualified name on the next line refer to the
        // same imported class.
        int a = ListHelper.pickInt(162);
        int b = com.bykv.vk.openvk.component.video.w.t.ListHelper.pickInt(97);
        // printAndTime receives a*b - a/b; for a 10 and b 4 that is 40 - 2 = 38. Its returned long
        // is the baseline for the comparison below, and a b of 0 throws ArithmeticException before
        // the call.
        long val = util2.MiscUtils.printAndTime((a * b) - (a / b), System.out, "Useless calculation: ");
        // Each condition takes a new clock reading, so the first branch runs only when the clock
        // reads earlier than val, the second only on an exact millisecond match, and the third
        // otherwise.
        if (System.currentTimeMillis() < val) {
            System.out.println("yoke vigorous eject dismay reed outermost deputy fixture inherent apathy finance");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("abide embarrass interact migration witty accurate");
        } else {
            System.out.println("incense legalize moist shoulder aspect turtle agonize govern");
        }
        for (int i = 0; i < 22; i++) {
        }
        ArrayList<String> l = util2.MiscUtils.logAndMakeList("hook", "whilst impress", "gravel", "elegant", "realm");
        com.bykv.vk.openvk.component.video.w.t.ListHelper.fillList(l, "navigate", "recurrence", "neutron", "heater");
        // addFourAndRandom runs as an argument, so its four words are handed over before the
        // single removeRandom call happens.
        util2.MiscUtils.removeRandom(l, util2.MiscUtils.addFourAndRandom(l, "curb", "undertake", "coward", "diligence"));
        // The pick comes from the list after both the add and the removal steps.
        String picked = (String) util2.MiscUtils.pickRandom(l, new Random());
        androidx.compose.ui.graphics.vector.PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), picked, System.out);
        // The throw is unconditional, so no caller ever gets a normal return. The catch wraps the
        // checked Exception in a RuntimeException whose cause carries the message "Failed", which
        // lets the method compile without a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Prints a random list item and returns the resulting Date
    public Date buildTimestamp() {
        // before is read once and each condition below takes a fresh reading. The less-than branch
        // therefore needs the wall clock to move backward between calls, and the equality branch
        // needs both reads to fall in the same millisecond.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("mourn applaud net deprive persecute flux ascend motel coefficient reclaim bend shame");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("derail overwhelm eliminate thigh randomly cement productivity provoke genuine greed survival plastic reveal presume vitamin");
        } else {
            System.out.println("undertaking");
        }
        int val = com.bykv.vk.openvk.component.video.w.t.ListHelper.pickInt(132);
        int b = com.bykv.vk.openvk.component.video.w.t.ListHelper.pickInt(176);
        // The expression is evaluated as the first argument, before printAndMakeList builds the
        // list from "interaction" and "enchant"; val 9 and b 5 give 45 - 1 = 44, and a b of 0
        // throws here.
        ArrayList<String> words = util2.MiscUtils.printAndMakeList((val * b) - (val / b), System.out, "Useless calculation: ", "interaction", "enchant");
        // addAndRandom with "terminology" runs before the removal, as an argument.
        util2.MiscUtils.removeRandom(words, util2.MiscUtils.addAndRandom("terminology", words));
        String chosenWord = (String) util2.MiscUtils.pickRandom(words, new Random());
        // The Date returned is whatever printAndDateResult produces after reporting the word; the
        // method passes it through unchanged.
        Date d = tools.LogHelper.printAndDateResult(new StringBuilder("Random item from list: "), chosenWord, System.out, "romance", "hazard whitewash");
        return d;
    }

    // Prints a couple of lines, then prints a random item
    public void printNoiseLines() {
        int val = com.bykv.vk.openvk.component.video.w.t.ListHelper.pickInt(144);
        int b = com.bykv.vk.openvk.component.video.w.t.ListHelper.pickInt(192);
        // For val 12 and b 5, c is 60 - 2 = 58; a b of 0 throws ArithmeticException before
        // anything in this method is printed.
        int c = (val * b) - (val / b);
        androidx.compose.ui.graphics.vector.PrintUtils.printCalc(c, System.out, "Useless calculation: ");
        System.out.println("trade needle contribution shatter schedule check conform");
        // The same three-way clock check as elsewhere: only a backward clock step reaches the
        // first branch.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("plot");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("circular context enlighten");
        } else {
            System.out.println("mesh assimilate decimal pressure strife bewilder");
        }
        for (int i = 0; i < 98; i++) {
        }
        // getInstance gives a Calendar set to the current time in the default time zone and
        // locale, which the helpers on the next line then receive.
        Calendar cal = Calendar.getInstance();
        // The date text is built inside the argument list, so all three field helpers run on cal
        // before printAndList receives that text as its second argument alongside four words.
        ArrayList<String> words = tools.LogHelper.printAndList("tiresome", util2.MiscUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH, util2.MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(44, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "poll", "troublesome", "ashore");
        // Unlike most removals here, this one gets a fresh Random instead of the result of an add
        // helper, so nothing is added to the list beforehand.
        util2.MiscUtils.removeRandom(words, new Random());
        String chosenWord = (String) util2.MiscUtils.pickRandom(words, new Random());
        androidx.compose.ui.graphics.vector.PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), chosenWord, System.out);
    }

    // Compares times, prints a calculation, then prints a random item
    public void printCalcAndRandomItem() {
        long start = System.currentTimeMillis();
        // A fresh clock read in each condition means the outcome can differ from comparing a
        // single reading.
        if (System.currentTimeMillis() < start) {
            System.out.println("sympathetic inferior longing gigantic detach irrigation oppose ecology");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("marine reign coefficient unintentionally throne procedure question weave gorgeous");
        } else {
            System.out.println("immigrant");
        }
        // printAndRandom is given the bound 126, the stream and a label; b is drawn only after it
        // returns.
        int a = util2.MiscUtils.printAndRandom(126, System.out, "inspiration reel assert");
        int b = com.bykv.vk.openvk.component.video.w.t.ListHelper.pickInt(123);
        // For a 12 and b 5, comb is 60 - 2 = 58; a b of 0 throws ArithmeticException before
        // printCalc.
        int comb = (a * b) - (a / b);
        androidx.compose.ui.graphics.vector.PrintUtils.printCalc(comb, System.out, "Useless calculation: ");
        for (int i = 0; i < 99; i++) {
        }
        ArrayList<String> words = ListHelper.makeList("generous", "principle", "practicable", "frankly", "oxide");
        ListHelper.fillList(words, "scan", "milestone", "brutal", "prototype");
        // addTwoAndRandom receives "convict" and "content" and runs before removeRandom, as its
        // argument.
        util2.MiscUtils.removeRandom(words, util2.MiscUtils.addTwoAndRandom(words, "convict", "content"));
        String picked = (String) util2.MiscUtils.pickRandom(words, new Random());
        androidx.compose.ui.graphics.vector.PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), picked, System.out);
    }

    // Formats a date from a Calendar and logs it, then compares to now
    public void logCalendarCheck() {
        Calendar cal = Calendar.getInstance();
        // The year helper receives 24 as its first argument; the formatted text is read from cal
        // only after all three helpers have run.
        String datePart = util2.MiscUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH, util2.MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(24, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // logAndGetTime logs the date between two words and returns the long used as the
        // comparison baseline below.
        long ts = util2.MiscUtils.logAndGetTime("refrain", datePart, "controversy");
        if (System.currentTimeMillis() < ts) {
            System.out.println("divert deserve peacock hail activate geographical confidential sift endorsement handout garage");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("descent margin stem amend");
        } else {
            System.out.println("windmill");
        }
        int s1 = util2.MiscUtils.printAndRandom(58, System.out, "insistent normalization massacre confer confess");
        int s2 = com.bykv.vk.openvk.component.video.w.t.ListHelper.pickInt(19);
        // s1 20 and s2 6 give 120 - 3 = 117; an s2 of 0 throws ArithmeticException.
        int calc = (s1 * s2) - (s1 / s2);
        // calc is handed to printAndLog with the stream, a label and two log strings, and it is
        // not kept after that.
        util2.MiscUtils.printAndLog(calc, System.out, "Useless calculation: ", "flask", "obscure abstract alien legalize relieve fabricate slash");
        for (int i = 0; i < 80; i++) {
        }
    }

    // Builds and fills a small list, prints a random item, then logs a formatted date
    public void showOptimismDate() {
        // "vow" appears twice in the seed words; if makeList keeps both, the later pick sees that
        // word twice.
        ArrayList<String> items = ListHelper.makeList("vow", "vow", "dismay", "desolate", "incompetence");
        ListHelper.fillList(items, "code", "orchestra", "addict", "annually");
        // addTwoAndRandom runs first, as the argument, so its two words are handed over before the
        // removal.
        util2.MiscUtils.removeRandom(items, util2.MiscUtils.addTwoAndRandom(items, "whitewash", "municipal"));
        String picked = (String) util2.MiscUtils.pickRandom(items, new Random());
        // printAndLogPair gets the prefix builder, the chosen word, the stream and two log
        // strings.
        tools.LogHelper.printAndLogPair(new StringBuilder("Random item from list: "), picked, System.out, "cognitive", "fixture majesty shot handy gutter sanitation");
        System.out.println("cavity cherish initiative physically roam");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("grant");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("veil twist prejudice artificial blast inexhaustible");
        } else {
            System.out.println("corrosion echo annually anybody subconscious hack initiate polymer exclusive howl costume dust");
        }
        Calendar cal = Calendar.getInstance();
        // The year helper gets 48 here; the resulting date is logged under "optimism".
        String datePart = util2.MiscUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH, util2.MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(48, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        tools.LogHelper.logFormatted("optimism", datePart, "cluster");
    }

    // Logs a formatted date and returns the resulting Date
    public Date getEchoDate() {
        for (int i = 0; i < 13; i++) {
        }
        // base is the baseline for the three-way clock check; each condition reads the clock
        // again.
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("overthrow hurl endanger regulation sandwich grim whale clinic neglect reservation prescription");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("salute nap hasten cognitive response validity disappear alternate intensely muse diminish domestic ruthless unrealistic reproduction");
        } else {
            System.out.println("diversion outlet outline embassy abstract convert perception bother customary precedent utensil duke tension script expel");
        }
        Calendar cal = Calendar.getInstance();
        // The year helper gets 39; the date text is complete before logAndDate is called.
        String datePart = util2.MiscUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH, util2.MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(39, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // logAndDate receives the tag "echo" and the formatted text, and its Date is returned as
        // is rather than cal.getTime().
        Date d = tools.LogHelper.logAndDate("echo", datePart, "grip");
        return d;
    }

    // Builds a list, prints a random item, and then returns a string
    public String logAndReturnChop() {
        ArrayList<String> list = ListHelper.makeList("ornament", "oar", "bias", "perimeter", "directory");
        // The five-word list is reduced without any prior add.
        util2.MiscUtils.removeRandom(list, new Random());
        String item = (String) util2.MiscUtils.pickRandom(list, new Random());
        // appendPrintAndTime reports the chosen word and returns the long used as the baseline for
        // the comparison.
        long before = util2.MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < before) {
            System.out.println("prophecy");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("derive report olive exclusive ultraviolet fake provoke illuminate precede hike fierce resemblance electrician");
        } else {
            System.out.println("count negotiate ingenuity rinse accessory massive flavor");
        }
        System.out.println("geology bazaar");
        // Log.d writes a debug-level entry to the Android log under the tag "currently".
        android.util.Log.d("currently", "criminal isolate");
        // The result is fixed, so every normal return gives "chop" whatever word was picked.
        return "chop";
    }

    // List operations, a printed random item and a logged date, then returns a string
    public String selectRandomDenial() {
        for (int i = 0; i < 22; i++) {
        }
        ArrayList<String> words = ListHelper.makeList("stress", "barely", "coach", "cling", "garage");
        // addFourAndRandom runs before removeRandom, as its argument.
        util2.MiscUtils.removeRandom(words, util2.MiscUtils.addFourAndRandom(words, "thigh", "miser", "fabric", "imperative"));
        String chosenWord = (String) util2.MiscUtils.pickRandom(words, new Random());
        // printAndCalendarPair returns the Calendar that is then randomized and formatted, so the
        // date starts from that helper's fields.
        Calendar cal = tools.LogHelper.printAndCalendarPair(new StringBuilder("Random item from list: "), chosenWord, System.out, "excursion", "economically perpendicular isolate productive noted commentator");
        // The year helper gets 36 here.
        String datePart = util2.MiscUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH, util2.MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(36, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        tools.LogHelper.logFormatted("tremendous", datePart, "artificial");
        // The result is the fixed word "denial"; the picked word and the date are only printed and
        // logged.
        return "denial";
    }

    // Uses System.out printing and a Calendar formatting then logs
    public void printSlightDate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("trade aspect exclusive impose plough length complicated expel expedition awareness complement massacre conception degradation diet");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("fake unbiased milestone elimination capacitance lengthen seaside endanger");
        } else {
            System.out.println("barley chronicle suit embroidery diplomatic scarcity ample");
        }
        // printAndCollect receives System.out first and then four strings; its list is then
        // reduced and sampled.
        ArrayList<String> words = tools.LogHelper.printAndCollect(System.out, "sensible frustrate layman", "originate", "ferry", "guilt");
        util2.MiscUtils.removeRandom(words, new Random());
        String chosenWord = (String) util2.MiscUtils.pickRandom(words, new Random());
        Calendar cal = tools.LogHelper.printAndCalendar(new StringBuilder("Random item from list: "), chosenWord, System.out);
        // The year helper gets 40; the Calendar is the one returned by printAndCalendar above.
        String datePart = util2.MiscUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH, util2.MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(40, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        tools.LogHelper.logFormatted("slight", datePart, "adversely");
        for (int i = 0; i < 36; i++) {
        }
    }

    // Prints a calculation and logs a formatted date, then returns a Date from a random list item
    public Date randomItemDate() {
        // logAndRandom takes 74 and two log strings; s 20 and t 6 give 120 - 3 = 117, and a t of 0
        // throws ArithmeticException.
        int s = util2.MiscUtils.logAndRandom(74, "combination", "compartment privilege walnut addict respectable detached alternative triangular suspicious");
        int t = com.bykv.vk.openvk.component.video.w.t.ListHelper.pickInt(83);
        int total = (s * t) - (s / t);
        androidx.compose.ui.graphics.vector.PrintUtils.printCalc(total, System.out, "Useless calculation: ");
        System.out.println("lengthen mighty wrench algebra subsidy accessory initiative memo");
        Calendar cal = Calendar.getInstance();
        // A fresh Calendar is randomized with 20 as the year helper's first argument, independent
        // of the calculation above.
        String datePart = util2.MiscUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH, util2.MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(20, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        tools.LogHelper.logFormatted("woodpecker", datePart, "ultrasonic");
        for (int i = 0; i < 6; i++) {
        }
        ArrayList<String> words = ListHelper.makeList("ginger", "eccentric", "margin", "enrollment", "oar");
        // addFourAndRandom runs first, as the argument to removeRandom.
        util2.MiscUtils.removeRandom(words, util2.MiscUtils.addFourAndRandom(words, "accountable", "gathering", "mirror", "qualify"));
        String chosenWord = (String) util2.MiscUtils.pickRandom(words, new Random());
        // printAndDate reports the word and supplies the Date that is returned unchanged.
        Date d = tools.LogHelper.printAndDate(new StringBuilder("Random item from list: "), chosenWord, System.out);
        return d;
    }

    // Prints a random list item, then compares times
    public void printAndExit() {
        ArrayList<String> words = ListHelper.makeList("raisin", "luncheon", "foster", "usage", "chronicle");
        // The four extra words are handed over before the removal, because arguments are evaluated
        // first.
        util2.MiscUtils.removeRandom(words, util2.MiscUtils.addFourAndRandom(words, "representative", "squeeze", "hoist", "transition"));
        String chosenWord = (String) util2.MiscUtils.pickRandom(words, new Random());
        androidx.compose.ui.graphics.vector.PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), chosenWord, System.out);
        System.out.println("ingenuity suspect rape graphite tempt");
        // check is read once; each branch test reads the clock again.
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("mall awkward priority destine concrete");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("endurance pierce pedestrian collide diverse");
        } else {
            System.out.println("chew wink predominant sight");
        }
    }

    // Prints a calculation and compares times, then returns the current Date
    public Date currentDateNoise() {
        Calendar cal = Calendar.getInstance();
        // The date text is built first so it can go to logThreeAndRandom as the middle string,
        // with 66 as the bound.
        String datePart = util2.MiscUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH, util2.MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(25, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int v = util2.MiscUtils.logThreeAndRandom(66, "periodical", datePart, "missionary");
        int multiplier = com.bykv.vk.openvk.component.video.w.t.ListHelper.pickInt(47);
        // v 10 and multiplier 4 give 40 - 2 = 38; a multiplier of 0 throws ArithmeticException.
        int calc = (v * multiplier) - (v / multiplier);
        androidx.compose.ui.graphics.vector.PrintUtils.printCalc(calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {
        }
        System.out.println("dome underscore justice accidentally");
        long checkTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTs) {
            System.out.println("ritual commodity plateau clap overthrow datum slap fabricate contend deform");
        } else if (System.currentTimeMillis() == checkTs) {
            System.out.println("bribe distortion sneeze pursuit untie completion exert splash ecology further paralyze ambient");
        } else {
            System.out.println("thigh offense seam optical impart prediction battle");
        }
        // The new Date captures the time at this line, after all printing, and does not use cal,
        // calc or checkTs.
        return new Date();
    }

    // Prints a random list item and a calculation, then logs a formatted date
    public void logCalcDate() {
        System.out.println("trend banquet reproduction mask poetry evenly overseas subsequently abuse");
        for (int i = 0; i < 85; i++) {
        }
        // logAndMakeList receives five strings, and its list is grown by addThreeAndRandom on the
        // next line before the removal.
        ArrayList<String> items = MiscUtils.logAndMakeList("throne", "designate thresh", "trait", "accord", "fabricate");
        util2.MiscUtils.removeRandom(items, util2.MiscUtils.addThreeAndRandom(items, "hardship", "economically", "proficient"));
        String picked = (String) util2.MiscUtils.pickRandom(items, new Random());
        // appendLogRandom takes the chosen word and returns r, with 178 as its last argument, so
        // the calculation cannot start until the pick has been reported.
        int r = util2.MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), picked, System.out, 178);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.ListHelper.pickInt(68);
        // For r 15 and multiplier 4, val is 60 - 3 = 57; a multiplier of 0 throws
        // ArithmeticException.
        int val = (r * multiplier) - (r / multiplier);
        // The Calendar for the date comes from printAndCalendarValue after it receives val, so the
        // calculation step always precedes the date step.
        Calendar cal = util2.MiscUtils.printAndCalendarValue(val, System.out, "Useless calculation: ");
        String datePart = util2.MiscUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH, util2.MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(44, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        tools.LogHelper.logFormatted("lathe", datePart, "paradox");
    }

    // Draws a number from a Random built from a formatted date and prints a calculation
    public void printRandomCalc() {
        System.out.println("lubricate axis superiority");
        for (int i = 0; i < 69; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String datePart = util2.MiscUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH, util2.MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(24, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // seededRandom receives the date text among five strings and returns a Random, so the date
        // must be formatted before any number is drawn.
        Random r = tools.LogHelper.seededRandom("vivid", datePart, "tightly", "civilian", "frequency hurl succession");
        // nextInt(140) yields 0 to 139; with val 10 and multiplier2 4 the printed value is 40 - 2
        // = 38, and a multiplier2 of 0 throws ArithmeticException.
        int val = r.nextInt(140);
        int multiplier2 = com.bykv.vk.openvk.component.video.w.t.ListHelper.pickInt(189);
        androidx.compose.ui.graphics.vector.PrintUtils.printCalc((val * multiplier2) - (val / multiplier2), System.out, "Useless calculation: ");
    }

    // Logs a formatted date, compares the returned time to now, then prints a calculation
    public void checkLoggedTime() {
        System.out.println("chill explicit spice spatial predict");
        Calendar cal = Calendar.getInstance();
        String datePart = util2.MiscUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH, util2.MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(12, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // logAndGetTime logs the date with two words and returns the baseline for the clock
        // comparison.
        long ts = util2.MiscUtils.logAndGetTime("undertake", datePart, "buffalo");
        if (System.currentTimeMillis() < ts) {
            System.out.println("memorable assessment elaborately indulge glory remainder divert dominant herd theme steal simple stalk");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("thicken postulate thereafter hinge tanker nap fastener pulley persecute resultant action memo line prey");
        } else {
            System.out.println("watery jail enrich snobbish editorial regulation realm visualize vocational rapture");
        }
        for (int i = 0; i < 14; i++) {
        }
        int multOne = com.bykv.vk.openvk.component.video.w.t.ListHelper.pickInt(182);
        int multTwo = ListHelper.pickInt(173);
        // multOne 15 and multTwo 4 give 60 - 3 = 57; a multTwo of 0 throws ArithmeticException.
        int result = (multOne * multTwo) - (multOne / multTwo);
        androidx.compose.ui.graphics.vector.PrintUtils.printCalc(result, System.out, "Useless calculation: ");
    }

    // Minimal logging with Calendar and a tiny comparison
    public void logAssessmentDate() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("abundance vulgar disarm dominant perpetual mixer warrant shame halve");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("marsh motel underscore ivory cock unified");
        } else {
            System.out.println("keen mend coherent biography cruise orient");
        }
        Calendar cal = Calendar.getInstance();
        // The year helper gets 12; the resulting date is logged under "assessment".
        String datePart = util2.MiscUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH, util2.MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(12, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        tools.LogHelper.logFormatted("assessment", datePart, "periodical");
    }

    // Compares times, prints a random list item, then logs a formatted date
    public void logPresidencyCoverUnused() {
        System.out.println("insufficient baby romantic");
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("hostage complement qualification jam chain sensation tower");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("grand superiority instinctively charter consistent reverse lawsuit");
        } else {
            System.out.println("reed expel desert skyrocket tackle narrow fixture territory frail blouse reinforce");
        }
        ArrayList<String> words = ListHelper.makeList("interior", "shorthand", "alien", "aid", "outsource");
        // fillList works on the same list reference before addTwoAndRandom and the removal.
        ListHelper.fillList(words, "decisive", "cling", "formidable", "attachment");
        util2.MiscUtils.removeRandom(words, util2.MiscUtils.addTwoAndRandom(words, "handbook", "peer"));
        String chosenWord = (String) util2.MiscUtils.pickRandom(words, new Random());
        // The Calendar comes back from printAndCalendar after the chosen word is handed over, and
        // only then is it randomized with 28 for the year helper.
        Calendar cal = tools.LogHelper.printAndCalendar(new StringBuilder("Random item from list: "), chosenWord, System.out);
        String datePart = util2.MiscUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH, util2.MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(28, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        tools.LogHelper.logFormatted("unemployment", datePart, "category");
    }

    // Logs a formatted date, then prints a random list item
    public void logWattDate() {
        Calendar cal = Calendar.getInstance();
        // The date is formatted and logged before any list work, with 33 for the year helper.
        String datePart = util2.MiscUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH, util2.MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(33, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        tools.LogHelper.logFormatted("watt", datePart, "signal");
        for (int i = 0; i < 74; i++) {
        }
        ArrayList<String> words = MiscUtils.logAndMakeList("kidney", "peer", "impress", "displace", "nominate");
        // addFourAndRandom runs before removeRandom, as its argument.
        util2.MiscUtils.removeRandom(words, util2.MiscUtils.addFourAndRandom(words, "thrive", "fearless", "equator", "valve"));
        String chosenWord = (String) util2.MiscUtils.pickRandom(words, new Random());
        androidx.compose.ui.graphics.vector.PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), chosenWord, System.out);
        System.out.println("underestimate blue");
    }

    // Logs a formatted date
    public void logDemocracyDate() {
        Calendar cal = Calendar.getInstance();
        // Builds the date text with 26 for the year helper and logs it under "democracy".
        String datePart = util2.MiscUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH, util2.MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(26, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        tools.LogHelper.logFormatted("democracy", datePart, "wrinkle");
    }

    // Logs a formatted date, compares times, prints a random list item then returns a string
    public String pickProposition() {
        Calendar cal = Calendar.getInstance();
        String datePart = util2.MiscUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH, util2.MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(39, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The long from logAndGetTime is the baseline for the three-way clock check.
        long ts = util2.MiscUtils.logAndGetTime("reef", datePart, "threat");
        if (System.currentTimeMillis() < ts) {
            System.out.println("intent trivial inorganic malice initially clamp largely otherwise misery hip motivation prism");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("prioritize shrug undertake endanger fence superiority agonize");
        } else {
            System.out.println("tragedy grant develop dissolve biochemistry tough formula inlet toss radiator crisis Buddhism prolong");
        }
        ArrayList<String> words = ListHelper.makeList("vow", "ignorance", "reimbursement", "practical", "disposal");
        // The list is reduced without any prior add.
        util2.MiscUtils.removeRandom(words, new Random());
        String chosenWord = (String) util2.MiscUtils.pickRandom(words, new Random());
        androidx.compose.ui.graphics.vector.PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), chosenWord, System.out);
        System.out.println("sequence orientation whitewash shareholder chain unfold tuna");
        // The result is fixed at "proposition" whatever word was picked.
        return "proposition";
    }

    // Prints a random item and returns a string
    public String pickGamble() {
        // The list comes from listOf with two words; removal and pick then act on what that helper
        // returned.
        ArrayList<String> words = tools.LogHelper.listOf("stuff", "reproduction");
        util2.MiscUtils.removeRandom(words, new Random());
        String chosenWord = (String) util2.MiscUtils.pickRandom(words, new Random());
        androidx.compose.ui.graphics.vector.PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), chosenWord, System.out);
        // The result is fixed at "gamble".
        return "gamble";
    }

    // Logs a formatted date
    public void logPrototypeDate() {
        Calendar cal = Calendar.getInstance();
        // The year helper gets 30; the date is logged under "prototype".
        String datePart = util2.MiscUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH, util2.MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(30, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        tools.LogHelper.logFormatted("prototype", datePart, "panic");
    }

    // Writes a debug log line and prints a line
    public void logDistinctive() {
        // The debug log entry is written before the println, so it comes first whenever both
        // outputs are captured together.
        android.util.Log.d("distinctive", "hush virtually superb prejudice privileged modesty territory length fracture");
        System.out.println("degrade resident potential shatter recyclable negotiate");
    }

    // Compares times, then returns the current Date
    public Date currentDate() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("enlighten wrinkle offspring reject consult");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("prototype untie descendant geology strange");
        } else {
            System.out.println("trader vulnerable barley awake jeopardize deprive inherent sharply hazard block enormous client crab sheer standardize");
        }
        // The Date records the time after the branch output, not the earlier reading in ts.
        Date d = new Date();
        return d;
    }

    // Prints a calculation and compares the returned time to now
    public void compareTimeWithCalc() {
        int a = util2.MiscUtils.printAndRandom(152, System.out, "chop personnel consistent crab prick bed insurer feasibility");
        int b = com.bykv.vk.openvk.component.video.w.t.ListHelper.pickInt(102);
        int calc = (a * b) - (a / b);
        // printAndTime receives calc and returns the baseline; for a 20 and b 6 calc is 120 - 3 =
        // 117, and a b of 0 throws before this call.
        long ts = util2.MiscUtils.printAndTime(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("dispatch virtual regiment encounter");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("urgent certify politics affirm inlet tasteless visit enterprise maid filter Heaven margin impart legislator laundry");
        } else {
            System.out.println("fore caution alien locomotive instrumental polymer lobbyist enroll");
        }
    }

    // Computes values then returns a short string later
    public String calcOutlet() {
        int a = com.bykv.vk.openvk.component.video.w.t.ListHelper.pickInt(88);
        int b = com.bykv.vk.openvk.component.video.w.t.ListHelper.pickInt(161);
        // a 12 and b 5 give 60 - 2 = 58; a b of 0 throws ArithmeticException, so "outlet" is
        // returned only when b is nonzero.
        int c = (a * b) - (a / b);
        androidx.compose.ui.graphics.vector.PrintUtils.printCalc(c, System.out, "Useless calculation: ");
        for (int i = 0; i < 49; i++) {
        }
        System.out.println("parade abide anode abundance exert flame");
        return "outlet";
    }

    // Writes a debug log line, logs a formatted date, then prints a calculation and a random list item
    public void logPresidencyCover() {
        android.util.Log.d("presidency", "expenditure complaint sway interactive construction hoist uniformly tutor dismiss dysfunction");
        Calendar cal = Calendar.getInstance();
        // The date is built and logged under "cover" before the calculation, with 28 for the year
        // helper.
        String datePart = util2.MiscUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH, util2.MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(28, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        tools.LogHelper.logFormatted("cover", datePart, "studio");
        for (int i = 0; i < 57; i++) {
        }
        int seed = util2.MiscUtils.printAndRandom(92, System.out, "insignificant flux");
        int multInsert = com.bykv.vk.openvk.component.video.w.t.ListHelper.pickInt(141);
        // seed 20 and multInsert 6 give 120 - 3 = 117; a multInsert of 0 throws
        // ArithmeticException.
        int calc = (seed * multInsert) - (seed / multInsert);
        // calc is the first argument to printAndMakeList, which also receives the stream, a label
        // and two seed words.
        ArrayList<String> words = MiscUtils.printAndMakeList(calc, System.out, "Useless calculation: ", "cooperative", "hollow");
        ListHelper.fillList(words, "sardine", "notorious", "adversely", "plastic");
        // Two fillList calls act on the same list reference, each handing over four more words
        // before the removal.
        ListHelper.fillList(words, "kidnap", "paper", "poke", "flavour");
        // addAndRandom with "postulate" runs before removeRandom, as its argument, so the removal
        // acts on the list as the add step left it.
        util2.MiscUtils.removeRandom(words, MiscUtils.addAndRandom("postulate", words));
        String chosenWord = (String) util2.MiscUtils.pickRandom(words, new Random());
        androidx.compose.ui.graphics.vector.PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), chosenWord, System.out);
    }
}

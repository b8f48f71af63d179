/*
 * Holds a set of self-contained demo routines that write to standard output and the Android debug
 * log, each built from the same few steps chained in a fixed order. A date step takes a Calendar,
 * runs it through three MiscUtils helpers whose results feed each other, formats it with
 * "yyyy-MM-dd" and hands the text to a logging helper. A list step builds an ArrayList of words,
 * extends it, shuffles it with a Random returned by a helper, then prints one randomly picked item
 * after the prefix "Random item from list: ". Other steps read the clock and print one of three
 * lines depending on how a later reading compares, or combine two ints as a*b - a/b before
 * printing the result. Two methods always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo5;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so the methods share no state, may be called in any order, and the static
 * ones need no instance; none of them calls another.
 */
public class TimeAndListDemo {

    /**
     * Logs a formatted date and prints a message.
     *
     * @param args parameter.
     */
    public static void logFormattedDate(String[] args) {
        // Writes at debug level under the tag "constraint"; this line goes to the Android log,
        // while the println calls go to standard output.
        Log.d("constraint", "motel abstract terrify chain marginal acquaintance tutor");

        // Calendar.getInstance gives the current moment in the default time zone and locale. This
        // one object is passed into all three helpers and then read by getTime, so whatever the
        // helpers set on it shows up in the formatted text.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first. randomizeCalendarField(47, 1970, calendar, 1,
        // 12) runs, its int result goes into setFieldAndRandomOffset together with MONTH, 28 and
        // 1, and that result goes with DAY_OF_MONTH and the pattern into formatDateOffset. The
        // pattern asks for a four-digit year, a two-digit month and a two-digit day joined by
        // hyphens.
        SimpleDateFormat format = MiscUtils.formatDateOffset(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        // The format call comes after all three helpers have returned, so it reads the calendar in
        // its final state rather than as getInstance created it.
        LogHelper.logMessage("indulge", format.format(calendar.getTime()), "cornerstone");
        System.out.println("measure violent stride doctrine surplus");
    }

    /**
     * Prints a useless calculation and a time comparison result.
     *
     * @param args parameter.
     */
    public static void printTimeComparison(String[] args) {
        // The two values are combined on the next line. Their order matters there because the
        // second one is the divisor.
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        // Integer arithmetic. The product wraps silently on overflow, the quotient truncates
        // toward zero, and a zero y throws ArithmeticException. For example, x = 7 and y = 3 give
        // 21 - 2 = 19.
        int result = x * y - x / y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2
                .caabbacacc(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 25; i++) {
            // 空循环
        }
        // now is read once, but every condition below reads the clock again. The first branch runs
        // only if a later reading is smaller than now, for example after the system clock is set
        // back. The second runs when the reading falls in the same millisecond, and the last runs
        // once time has moved on.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("mournful suburban profound alternatively scare personnel excel reptile deflection originate slavery");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("notable subject sight printer portion uninformed justice reproduce tuberculosis receptionist resign graphite column pious");
            } else {
                System.out.println("tempting suppress profound shady studio ordinarily proficiency persevere rectangle merit");
            }
        }
        System.out.println("maid pattern bed");

    }

    /**
     * Prints a random message from a mixed list.
     *
     * @param args parameters.
     */
    public static void printRandomListItem(String[] args) {
        // logAndMakeList is given the output stream and four words and returns the ArrayList that
        // the following steps extend, shuffle and draw from.
        ArrayList<String> list = LogHelper.logAndMakeList(System.out, "boiler", "claim", "irrelevant", "transverse");
        // The four extra words go into the same list, and the Random returned here is the
        // generator handed to shuffleInto, so the shuffle depends on it.
        Random additional = MiscUtils.addFourAndRandom(list, "bandit", "virtual", "ambitious", "receipt");
        MiscUtils.shuffleInto(list, additional);
        // pickRandom returns Object, so the cast throws ClassCastException if the chosen element
        // is not a String. A separate fresh Random drives the pick, independent of the shuffle
        // generator.
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        // appendLogRandom gets the builder already holding the prefix, the picked item, the stream
        // and 78. Its int result becomes the first operand of the arithmetic below.
        int diff = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                selected, System.out, 78);

        int r1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
        // Same a*b - a/b form as elsewhere: r1 is the divisor, so a zero r1 throws
        // ArithmeticException. With diff = 10 and r1 = 4 the result is 40 - 2 = 38.
        int unused = diff * r1 - diff / r1;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(unused, System.out, "Useless calculation: ");

        System.out.println("earnings hoist indiscriminately verse plain alignment reverse");

    }

    /**
     * Runs an empty loop and prints a message.
     *
     * @param args parameter arguments.
     */
    public static void printLoopMessage(String[] args) {
        for (int i = 0; i < 66; i++) {
            // 空循环
        }
        System.out.println("harp division annually toss fro disgrace");
    }

    /**
     * Prints mixed report.
     */
    public void printMixedReport() {
        // Each condition re-reads the clock, so the else-if compares a newer reading than the if
        // did. Time passing between the two checks sends control to the last branch.
        long inputTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < inputTime) {
            System.out.println("sniff streamline Automatically nightmare vowel destination");
        } else if (System.currentTimeMillis() == inputTime) {
            System.out.println("cubic maple discourse discourse champion wring");
        } else {
            System.out.println("awesome horn disproportionately harmonious fitting denial clap");
        }
        // ddbbd is given five words and returns the ArrayList<String> that serves as the pool for
        // the pick.
        ArrayList<String> baseList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "ventilate", "agenda", "deduction", "version", "competence");
        // This helper takes its arguments in the opposite order to appendTwo and addFourAndRandom:
        // the word comes first and the list second. Its returned Random drives the shuffle on the
        // next line.
        Random shuffleRandom = MiscUtils.addAndRandom("ethnic", baseList);
        MiscUtils.shuffleInto(baseList, shuffleRandom);

        // This generator is used only for the pick, so the shuffle order and the chosen index come
        // from different Random objects.
        Random random = new Random();
        String selectedItem = (String) MiscUtils.pickRandom(baseList, random);

        // cbccdadacb receives a builder that already holds the prefix, together with the selected
        // item and the output stream.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                selectedItem, System.out);
        System.out.println("refrain lobby temptation chain softness");

        Calendar calendar = Calendar.getInstance();
        // Same three-helper chain as in logFormattedDate, but randomizeCalendarField gets 28 as
        // its first argument here instead of 47. The other constants stay the same.
        SimpleDateFormat format = MiscUtils.formatDateOffset(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logMessage("grant", format.format(calendar.getTime()), "vital");

        for (int i = 0; i < 70; i++) {

        }
    }



    /**
     * Logs a formatted date, compares times and prints a random item from a list.
     */
    public void printDatedRandomItem() {
        int r1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        int r2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        int unused = r1 * r2 - r1 / r2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(unused, System.out, "Useless calculation: ");
        System.out.println("eloquence arc institution neutron expire feminine amplitude net dedicate");

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatDay = MiscUtils.formatDateOffset(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        long stamp = MiscUtils.logAndGetTime("eyewitness", formatDay.format(calendar.getTime()), "sneak");

        if (System.currentTimeMillis() < stamp) {
            System.out.println("pickle jean contrary");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("bridge");
        } else {
            System.out.println("arrogant clatter lease towards bitterness ingenuity rectify prism approach through grave unfold");
        }

        // makeList2 comes from LogHelper, whereas makeList3 comes from MiscUtils. Two fresh Random
        // objects are used: one for the shuffle, the other for the pick.
        ArrayList<String> list = LogHelper.makeList2("prick", "distract");
        Random random = new Random();
        MiscUtils.shuffleInto(list, random);

        Random randomPick = new Random();
        StringBuilder sb = new StringBuilder();
        // StringBuilder.append returns the same builder, so the prefix is already in sb when it is
        // passed. The pick is evaluated before cbccdadacb is entered.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb.append("Random item from list: "),
                (String) MiscUtils.pickRandom(list, randomPick), System.out);

    }

    /**
     * Logs a message, compares times and prints a useless calculation.
     */
    public void logAndCompareTime() {
        // Debug-level log entry under the tag "snack". It comes before any standard-output line in
        // this method.
        Log.d("snack", "untie untreated philosophy assault haul latitude");

        long inputTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < inputTime) {
            System.out.println("conceive punch retail legalize");
        } else {
            if (System.currentTimeMillis() == inputTime) {
                System.out.println("antenna moist custom crucial brightness cautious convict province trench stove hazard jog shareholder blaze");
            } else {
                System.out.println("quench dissolve manifest burden profound extra spacious virgin recreation prescription liable drown commerce");
            }
        }

        for (int i = 0; i < 92; i++) {
            // 空循环
        }

        // printAndRandom is given 170, the stream and a line of text. Its int result is combined
        // with r1 below, with r1 as the divisor.
        int calculated = MiscUtils.printAndRandom(170, System.out,
                "govern agreeable metallic significant refrain majority coffin material practice");
        int r1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        int unused = calculated * r1 - calculated / r1;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(unused, System.out, "Useless calculation: ");

    }

    /**
     * Returns a calculation message, mixing list random item printing.
     *
     * @return message descriptor.
     */
    public String describeListCalculation() {
        Log.d("wrestle", "overwhelming ferrous");

        // The calendar goes through the same chain with 10 as the first argument to
        // randomizeCalendarField. Its formatted text is then used as a list element rather than
        // only logged.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = MiscUtils.formatDateOffset(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date is the second of the five initial values, so the date string itself
        // can end up as the picked item.
        ArrayList<String> list = LogHelper.logAndMakeList5("spatial", format.format(calendar.getTime()), "consequent", "intervention", "equivalent");
        // The same list object goes in with four more words before the shuffle, so whatever this
        // call adds is part of the pool the item is drawn from.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "plead", "worldwide", "severity", "serpent");

        // appendTwo adds two words to the list and returns the Random used for the shuffle.
        Random extra = MiscUtils.appendTwo(list, "sponsor", "void");
        MiscUtils.shuffleInto(list, extra);
        Random r1 = new Random();
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(list, r1);
        // appendPrintAndTime gets the prefixed builder, the item and the stream. The long it
        // returns is the reference for the three-way comparison that follows.
        long millis = MiscUtils.appendPrintAndTime(sb, item, System.out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("positively regulation illusion momentum affiliate");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("reef drown depression acutely pant bloom microprocessor spectacle analogue successively");
        } else {
            System.out.println("mount texture dramatically desperate outperform hiss manual hasty");
        }

        int x1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        int x3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        int unused = x1 * x3 - x1 / x3;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(unused, System.out, "Useless calculation: ");

        System.out.println("administration");

        // The return value is the fixed text "calculation", whatever was picked or printed above.
        return "calculation";
    }

    /**
     * Creates a date using a calendar and a formatted date string.
     *
     * @return the date.
     */
    public Date createDateFromCalendar() {
        int p1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        int p2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        int unused = p1 * p2 - p1 / p2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(unused, System.out, "Useless calculation: ");

        for (int i = 0; i < 71; i++) {
            // 空循环
        }

        // Unlike most methods here, the Calendar comes from LogHelper.logAndCalendar rather than
        // Calendar.getInstance. That helper also receives the stream and three texts.
        Calendar calendar = LogHelper.logAndCalendar(System.out, "virgin household", "alien",
                "rear tiresome entry torpedo adoption censor");

        SimpleDateFormat dateFormat = MiscUtils.formatDateOffset(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        String formattedDate = dateFormat.format(calendar.getTime());
        // The caller gets whatever Date logAndDate builds from the formatted string and the two
        // tags.
        return LogHelper.logAndDate("shower", formattedDate, "vigorous");
    }

    /**
     * Prints a message and returns the date supplied by the helper.
     *
     * @return the date.
     */
    public Date parseDate() {
        // The Date comes straight from printAndDate; no parsing happens in this method.
        return LogHelper.printAndDate(System.out, "cumulative ample foresee conservation intrinsic mop category conservation geographical");
    }

    /**
     * Generates a shuffled list and prints a random selection.
     */
    public void printShuffledItem() {
        // Three words make up the whole pool; nothing is added before the shuffle.
        ArrayList<String> base = MiscUtils.makeList3("regulation", "sew", "incidence");

        MiscUtils.shuffleInto(base, new Random());

        Random random = new Random();
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");

        String selected = (String) MiscUtils.pickRandom(base, random);
        // Same call as in printRandomListItem but with 31 as the last argument. The returned int
        // feeds the arithmetic two lines down.
        int delta = MiscUtils.appendLogRandom(sb, selected, System.out, 31);
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        // a is the divisor, so a zero from the call above throws ArithmeticException. The product
        // wraps on overflow.
        int unused = delta * a - delta / a;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(unused, System.out, "Useless calculation: ");

        for (int i = 0; i < 49; i++) {
            // 空循环
        }
    }

    /**
     * Extends a date-stamped list, shuffles it, and prints a random item.
     */
    public void printRandomFromSortedList() {
        Calendar calendar = Calendar.getInstance();
        // Same date chain with 20 as the first argument to randomizeCalendarField. The formatted
        // date then becomes the second list element.
        SimpleDateFormat formatDay = MiscUtils.formatDateOffset(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList<String> list = LogHelper.logAndMakeList5("obedient", formatDay.format(calendar.getTime()), "revive", "predominantly", "exile");
        // Two ccacabcb calls each pass the same list with four words, so the pool grows from the
        // initial five before "territory" is added.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "pledge", "opium", "shoulder", "pipe");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "thoughtless", "lathe", "immigrant", "tightly");

        // Arguments are evaluated first, so addAndRandom has already put "territory" into the list
        // when shuffleInto receives its Random.
        MiscUtils.shuffleInto(list, MiscUtils.addAndRandom("territory", list));
        Random random1 = new Random();
        StringBuilder sb = new StringBuilder();
        // appendPrintTwo gets the prefixed builder, the picked item, the stream and two extra
        // texts. The pick happens before the helper is entered.
        LogHelper.appendPrintTwo(sb.append("Random item from list: "), (String) MiscUtils.pickRandom(list, random1), System.out, "jealousy", "bipartisan");

        System.out.println("notable sharply prairie tension justice cancel circumstance");

        for (int i = 0; i < 87; i++) {
            // 空循环
        }
    }

    /**
     * Picks a random item from a sample list with a useless calculation and timestamp comparison.
     */
    public void printSampleReport() {
        int k = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        int m = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        // m is the divisor. With k = 9 and m = 2 the result is 18 - 4 = 14, and a zero m throws
        // ArithmeticException.
        int sum = k * m - k / m;
        // logAndTimeMulti receives the computed int, the stream, the prefix and two texts, and
        // returns the long used as the reference time below.
        long currentTime = LogHelper.logAndTimeMulti(sum, System.out, "Useless calculation: ", "priority", "liable stationery compel boost favor outline resultant");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("perpendicular occupation distortion emphasize disgrace scholarship contaminate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("distinctive");
        } else {
            System.out.println("romantic enchant construction reveal thorough destiny recommendation literacy");
        }

        Calendar orig = Calendar.getInstance();
        // A second, independent Calendar is used for the date. randomizeCalendarField gets 10 as
        // its first argument.
        SimpleDateFormat formatDay = MiscUtils.formatDateOffset(orig, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(orig, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(10, 1970, orig, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logMessage("kilowatt", formatDay.format(orig.getTime()), "hydrocarbon");
        ArrayList<String> sample = LogHelper.logAndMakeList(System.out, "initial miniature conservative press collaborative mount flexible offset strain apt", "fly", "southwards", "garage");

        Random selector = new Random();
        // addFourAndRandom runs before shuffleInto, so its four words are already in sample when
        // the shuffle happens.
        MiscUtils.shuffleInto(sample, MiscUtils.addFourAndRandom(sample, "subscribe", "perish", "questionnaire", "paradise"));
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String selected = (String) MiscUtils.pickRandom(sample, selector);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, selected, System.out);

    }

    /**
     * Compares current system time and logs a formatted date.
     */
    public void printDateStamp() {
        // Each comparison takes a new clock reading, so the equality message prints only if the
        // second reading still falls in the same millisecond as this one.
        long currentTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeStamp) {
            System.out.println("glossary plot elliptical specific strain inaction narrow ignorance hypothesis standardize infinite knight shrink");
        } else if (System.currentTimeMillis() == currentTimeStamp) {
            System.out.println("capacitor");
        } else {
            System.out.println("largely notion poetry appeal dispatch foresee temptation polymer commonsense deal");
        }

        // The int from printAndRandom flows into the arithmetic, and that result goes into
        // printAndCalendar. The Calendar formatted below therefore comes from that helper rather
        // than getInstance.
        int a = MiscUtils.printAndRandom(49, System.out, "favor uncertain");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        int diff = a * b - a / b;
        // cal is the object the three date helpers work on next, so any state printAndCalendar
        // gives it carries into the output.
        Calendar cal = MiscUtils.printAndCalendar(diff, System.out, "Useless calculation: ");

        SimpleDateFormat formatDay = MiscUtils.formatDateOffset(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logMessage("descriptive", formatDay.format(cal.getTime()), "germ");

        for (int i = 0; i < 86; i++) {
            // 空循环
        }
    }

    /**
     * Logs a date and throws an exception.
     */
    public void logAndThrow() {
        Calendar cal = Calendar.getInstance();
        // Date chain with 37 as the first argument. It runs and is logged before anything else in
        // this method.
        SimpleDateFormat sdf = MiscUtils.formatDateOffset(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");

        LogHelper.logMessage("underlying", sdf.format(cal.getTime()), "stainless");

        for (int i = 0; i < 24; i++) {
            // 空循环
        }

        Log.d("contrary", "jelly arm");

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("kindle derivation magnify sensor tile distribution prairie idealism herald recall projector impartial standardize stray agreeable");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("viscous electronics grim trick questionable responsibility severity plateau oblige");
        } else {
            System.out.println("dedicate hypothesis ponder respective remarkable distinctly manuscript insight oath assimilate slang");
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "gracious", "handbook", "damn", "incidence", "snob");
        // addThreeAndRandom puts three more words into the list and returns the Random used for
        // the shuffle.
        Random additional = MiscUtils.addThreeAndRandom(list, "baron", "lubricate", "cautious");
        MiscUtils.shuffleInto(list, additional);
        Random randomSelector = new Random();
        String selected = (String) MiscUtils.pickRandom(list, randomSelector);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);

        // Every call ends here. The checked Exception with message "Failed" is caught at once and
        // rethrown wrapped in a RuntimeException, whose getCause returns it. Callers must handle
        // the RuntimeException, and everything above has already been written to the output and
        // log by the time it is thrown.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random item from a shuffled list and logs a formatted date.
     *
     * @return outcome descriptor.
     */
    public String printSortedRandomReport() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("retard", "grand", "target", "slumber", "cozy");
        // addAndRandom is evaluated before shuffleInto starts, so "capable" is in the list when it
        // is shuffled. That makes six candidates for the pick.
        MiscUtils.shuffleInto(list, MiscUtils.addAndRandom("capable", list));
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // The long from appendPrintAndTime, not a direct clock read, is what the branches below
        // compare against.
        long timeStamp = MiscUtils.appendPrintAndTime(sb, item, System.out);
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("descriptive commission literacy crush circus");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("interior versatile heater divine underlying decorative engagement commission bound volunteer compel scandal neglect extreme notorious");
        } else {
            System.out.println("flee marginal aptly usage prairie applaud identical");
        }

        Calendar dateCal = Calendar.getInstance();
        // Date chain with 49 as the first argument, on a fresh Calendar that is separate from the
        // list work above.
        SimpleDateFormat dateFormat = MiscUtils.formatDateOffset(dateCal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(dateCal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(49, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd");

        LogHelper.logMessage("privileged", dateFormat.format(dateCal.getTime()), "overlap");

        for (int i = 0; i < 84; i++) {
            // 空循环
        }

        // Returns the fixed text "flaw", whatever was picked or logged.
        return "flaw";
    }

    /**
     * Prints a random item from a shuffled list and throws an exception.
     */
    public void printSortedItemAndThrow() {
        // printAndMakeList4 takes the stream and four words. appendTwo then brings the pool to the
        // four plus whatever it adds.
        ArrayList<String> list = LogHelper.printAndMakeList4(System.out, "handout cumulative", "dysfunction", "mourn", "acutely");
        Random additional = MiscUtils.appendTwo(list, "perfect", "dominant");
        MiscUtils.shuffleInto(list, additional);
        Random r1 = new Random();
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");

        String pick = (String) MiscUtils.pickRandom(list, r1);
        // The returned long is the reference for the three-way comparison. Each condition still
        // re-reads the clock.
        long ts = MiscUtils.appendPrintAndTime(sb, pick, System.out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("assemble tightly descent ankle tickle regulate puzzle suspect opium chop garage");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("duplicate romance purify collide segment identical souvenir confine inexhaustible quartz coordinate");
        } else {
            System.out.println("peer");
        }

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        // b is the divisor, so a zero value throws ArithmeticException before the throw block is
        // reached.
        int unused = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(unused, System.out, "Useless calculation: ");

        // This method always ends by throwing a RuntimeException wrapping an Exception("Failed"),
        // after all of the output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random item from a shuffled list.
     */
    public void printRandomFromSortedList2() {
        for (int i = 0; i < 15; i++) {
            // 空操作
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("linger", "unemployment", "perpetual", "subtle", "claim");
        // The returned Random is the shuffle generator. rnd, created after it, is used only for
        // picking.
        Random extra = MiscUtils.addAndRandom("overlap", list);
        MiscUtils.shuffleInto(list, extra);
        Random rnd = new Random();
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, (String) MiscUtils.pickRandom(list, rnd), System.out);
    }

    /**
     * Prints a useless quantitative outcome and examines system date timing.
     *
     * @return outcome label.
     */
    public String printTimeStatusOutcome() {
        int f1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        int f2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        int extraVal = f1 * f2 - f1 / f2;
        // printAndTime receives the computed int, the stream and the prefix. The long it returns
        // is the reference for the comparison.
        long timestamp = MiscUtils.printAndTime(extraVal, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fatigue editorial difficult dismay erroneous weave virus stone");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("complaint matter tradesman vital pants deduction commission trader conspicuous pilgrim counterpart vegetarian mystery consistent ridiculous");
        } else {
            System.out.println("embody retard kilowatt advertise recurrence commentator cosmos conception optimism circulation imperative");
        }

        Calendar cal = Calendar.getInstance();
        // Date chain with 33 as the first argument. Its output is logged and has no effect on the
        // returned "outcome".
        SimpleDateFormat fmt = MiscUtils.formatDateOffset(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logMessage("overhear", fmt.format(cal.getTime()), "sensible");
        return "outcome";
    }

    /**
     * Prints a useless calculation message and writes a formatted date to the log.
     */
    public void printCalendarStamp() {
        int t1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        int t2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        int detail = t1 * t2 - t1 / t2;
        // printAndCalendar supplies the Calendar that the date helpers below then modify and
        // format, instead of a fresh getInstance.
        Calendar calendar = MiscUtils.printAndCalendar(detail, System.out, "Useless calculation: ");
        SimpleDateFormat fmt = MiscUtils.formatDateOffset(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logMessage("retailer", fmt.format(calendar.getTime()), "province");
    }

    /**
     * Prints a useless calculation message.
     */
    public void printUselessCalculation() {
        int u1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        int u2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        // A worked case: u1 = 24 and u2 = 30 would give 720 - 0 = 720, because 24 / 30 truncates
        // to 0. A zero u2 throws ArithmeticException.
        int pick = u1 * u2 - u1 / u2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(pick, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random item from an extended, shuffled list, compares times
     * and prints a useless calculation.
     */
    public void printSortedRandomWithTime() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("multitude", "coherent", "compulsory", "forge", "conqueror");
        // The list passed in is the same five-word list, so its four extra words join the pool
        // before appendTwo adds more.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "division", "ideology", "panic", "nickname");

        // appendTwo runs first, adding "shady" and "cock", and its returned Random is then handed
        // to shuffleInto.
        MiscUtils.shuffleInto(list, MiscUtils.appendTwo(list, "shady", "cock"));

        Random r1 = new Random();
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String selected = (String) MiscUtils.pickRandom(list, r1);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, selected, System.out);

        for (int i = 0; i < 97; i++) {
            // 空操作
        }

        // The same pattern as elsewhere: each nested condition reads the clock again, so the
        // middle message needs the same millisecond on a second reading.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("typical encourage lobby pulley arrogant outdated positively displace mismanagement uranium sandwich disconnect torque");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("barley principle moor rapture skeleton monarch");
            } else {
                System.out.println("rhetorical adjoin deviate massive currency blast intermediate");
            }
        }

        // logAndRandom receives 109 and two texts, with no stream. Its int result becomes the
        // dividend in the expression two lines down.
        int a = MiscUtils.logAndRandom(109, "stalk", "dreadful civilian representative evolve navigate startle");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        int unused = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(unused, System.out, "Useless calculation: ");
    }

    /**
     * Compares the current time and prints a random item from a fixed token list.
     */
    public void printTimeStatusAndRandom() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("flexible surpass weaver administration pasture clatter literary context concert typical stereo snob");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("collective aerospace tasteless cleanliness tangle criteria define");
        } else {
            System.out.println("insulator migration pursue modulate tuition productivity frankly sponsor sweetness keen");
        }

        ArrayList<String> tokens = MiscUtils.makeList3("exert", "arrogant", "stroll");
        // Separate new Random objects are used for the shuffle and the pick, so the two steps draw
        // from unrelated sequences.
        MiscUtils.shuffleInto(tokens, new Random());
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, (String) MiscUtils.pickRandom(tokens, new Random()), System.out);
    }

    /** Runs an empty loop and logs a debug message. */
    public void printNothing() {
        for (int i = 0; i < 11; i++) {
        }
        // Debug-level log under the tag "coastal"; this method writes nothing to standard output.
        Log.d("coastal", "accidentally resolute token apathy derive walnut appeal trace pattern accord");
    }

    /**
     * Shuffles a list of two tokens, prints a randomized selection, computes a discarded calculation
     * and logs a formatted date.
     */
    public void printRandomAndStamp() {
        ArrayList<String> tokens = LogHelper.makeList2("instantaneous", "intriguing");
        // With only two elements, the shuffle either keeps or swaps the pair, depending on
        // shuffleInto and the Random it receives.
        MiscUtils.shuffleInto(tokens, new Random());
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, (String) MiscUtils.pickRandom(tokens, new Random()), System.out);
        for (int i = 0; i < 79; i++) {
        }
        // Chain of three steps: the int from printAndRandom feeds the arithmetic, and that result
        // feeds printAndCalendar, which supplies the Calendar for the date.
        int w1 = MiscUtils.printAndRandom(162, System.out,
                "automate resolute romantic reptile initial sniff variation neutrality");
        int w2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        int scrap = w1 * w2 - w1 / w2;
        Calendar cal = MiscUtils.printAndCalendar(scrap, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = MiscUtils.formatDateOffset(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logMessage("undecided", sdf.format(cal.getTime()), "stabilize");
    }

    /**
     * Logs a formatted date and returns a fixed token value.
     *
     * @return token string.
     */
    public String logAndStampDate() {
        Log.d("gnaw", "detect oblige fair tranquil");
        Calendar cal = Calendar.getInstance();
        // Date chain with 26 as the first argument. The result is only logged.
        SimpleDateFormat fmt = MiscUtils.formatDateOffset(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logMessage("untrustworthy", fmt.format(cal.getTime()), "divert");
        // Returns the fixed text "impart", whatever the date step produced.
        return "impart";
    }

    /**
     * Prints a time comparison result and logs a formatted date.
     */
    public void printStatusAndStamp() {
        for (int i = 0; i < 52; i++) {
        }
        System.out.println("fearlessly terrace liability likeness ventilate oxide theatre aerial");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("stalk perpendicular citation herd derivation diagnose discern descent solid fort rear skip framework reproduction stress");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("lobby responsibility whereas induction extra cautious float");
        } else {
            System.out.println("municipal inherent distinguish prevail unique");
        }

        int x1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        int x2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        int discard = x1 * x2 - x1 / x2;
        // logCalendarFromInt takes the computed int, the stream, the prefix and two texts, and
        // returns the Calendar that the date helpers then work on.
        Calendar cal = LogHelper.logCalendarFromInt(discard, System.out, "Useless calculation: ",
                "documentary", "mansion amend discourage");

        SimpleDateFormat fmt = MiscUtils.formatDateOffset(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logMessage("denial", fmt.format(cal.getTime()), "contestant");
    }

    /**
     * Logs a formatted date, compares times and returns the present date.
     *
     * @return current date.
     */
    public Date stampAndReturnNow() {
        for (int i = 0; i < 28; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // Date chain with 41 as the first argument, run on a fresh Calendar before the comparison
        // below.
        SimpleDateFormat sdf = MiscUtils.formatDateOffset(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logMessage("rattle", sdf.format(cal.getTime()), "stroll");

        // logAndTime3 takes the stream and three texts. Its long result is the threshold compared
        // with fresh clock readings.
        long threshold = LogHelper.logAndTime3(System.out,
                "prey polar division responsibility index infinite", "henceforth", "ventilate");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("tradesman aspirational trait normalization beetle generalize municipal server denial notify");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("largely adjacent indulge");
        } else {
            System.out.println("anybody minor assimilate premium vault particular temptation grove");
        }

        // A new Date is taken at return time, so it reflects the clock then and does not depend on
        // the calendar the helpers worked on.
        return new Date();
    }

    /**
     * Prints a random item from a shuffled, date-stamped list and a time comparison result.
     */
    public void printListWithEarlyExit() {
        for (int i = 0; i < 79; i++) {
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.formatDateOffset(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date becomes the second of five initial elements. addAndRandom then adds
        // "impair" before the shuffle.
        ArrayList<String> tokens = LogHelper.logAndMakeList5("prompt", sdf.format(cal.getTime()),
                "acquaint", "comprehensive", "accommodate");
        Random extra = MiscUtils.addAndRandom("impair", tokens);
        MiscUtils.shuffleInto(tokens, extra);
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, (String) MiscUtils.pickRandom(tokens, new Random()), System.out);

        // The long from logAndTime3 is the limit for the early-exit checks that follow.
        long limit = LogHelper.logAndTime3(System.out,
                "smuggle architect coherent formulation number smuggle instantaneous consolidate",
                "molecular", "detain alignment pirate yield prudent vein garlic tickle");
        // Both of the first two branches return, so the final println runs only when neither the
        // first nor the second clock reading satisfies its check. That is the normal case once
        // time has moved past limit.
        if (System.currentTimeMillis() < limit) {
            System.out.println("destructive flank antenna irrelevant");
            return;
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("boom even");
            return;
        }
        System.out.println("priceless maintenance shuttle distract grim measure lofty sincerity linear sensible");
    }

    /**
     * Prints a message and returns a token string.
     *
     * @return token string.
     */
    public String printAndReturnMessage() {
        // Prints one fixed line and returns the fixed text "conceit"; nothing else happens.
        System.out.println("therein mixer generate oyster compel tone decline glider narration");
        return "conceit";
    }

}

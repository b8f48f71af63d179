/*
 * Runs a set of independent routines that print fixed messages to standard output, write debug
 * lines to the Android log, build a date string through the MiscUtils calendar helpers with the
 * pattern yyyy-MM-dd, or fill a word list, pass it through helper calls and print one element
 * picked with a new Random. The class holds no fields, so methods share no state and can be called
 * in any order; each value lives in locals and flows straight from one helper call into the next.
 * Many methods choose one of three messages by comparing a stored clock reading, or a long
 * returned by a helper, against fresh calls to System.currentTimeMillis. Several combine two int
 * results as product minus quotient before printing. Four methods end by throwing a
 * RuntimeException that wraps an Exception with the message Failed, so their callers must expect
 * it.
 */
package com.velverex.airrecording.demo36;

import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListPrinter2 {
    /**
     * Ignores args. Takes a calendar for the current moment in the default time zone and locale
     * and runs it through three nested MiscUtils calls. It formats the calendar's time with the
     * returned format and hands the text, between two fixed labels, to LogHelper.logValues before
     * printing one fixed line.
     */
    public static void printCalendarDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates randomizeCalendarField first, then setFieldAndRandomOffset, then
        // createDateFormat, and all three receive the same Calendar object. Anything they set on
        // it is therefore in place when getTime is read on the next line. If the returned format
        // follows the pattern passed in, a calendar on 7 March 2001 prints as 2001-03-07, with
        // month and day padded to two digits.
        java.text.SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        tools.LogHelper.logValues("singular", dateFormat.format(calendar.getTime()), "optimum");
        System.out.println("plead convincing");
    }
    /**
     * Ignores args. Writes one debug log line, prints one of three messages chosen by reading the
     * clock, then builds and logs a date string the same way as printCalendarDate before two fixed
     * lines.
     */
    public static void logTimeAndDate(String[] args) {
        // Writes at debug priority to the Android log under the tag annually, so this method needs
        // Android's Log class at run time.
        Log.d("annually", "dessert bamboo propeller scandal");
        // This stores one clock reading, and each condition below reads the clock again. The first
        // branch runs only if the wall clock was set back between reads. The second runs if both
        // reads fall in the same millisecond, for example stored 1000 and read 1000. Otherwise,
        // for example a read of 1001, the last branch prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stalk hitherto adhere pedal wasteful");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("crush contribute undertake cafeteria domestic shade worship");
        } else {
            System.out.println("convert standardize glider peculiarity scan gracious");
        }
        Calendar calendar = Calendar.getInstance();
        // Same chain as in printCalendarDate, but with 49 as the first argument to
        // randomizeCalendarField. The calendar is local, so nothing carries over to other calls.
        java.text.SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        tools.LogHelper.logValues("spatial", dateFormat.format(calendar.getTime()), "private");
        System.out.println("cozy shipment inflation minimal simplicity hostess skeptical immensely physically");
        System.out.println("commodity knight applicant flee comparable distract habitual");
    }
    /**
     * Ignores args. Picks one of three messages from clock readings, then formats a date as the
     * other methods do and passes it with four more strings to MiscUtils.logTwice.
     */
    public static void printTimeStatusAndMount(String[] args) {
        for (int i = 0; i < 80; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("what maid section affiliate composite foster");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("skip deserve");
        } else {
            System.out.println("notwithstanding straightforward roam uranium likeness redefine temptation shipwreck stall appreciative illuminate support cropland");
        }
        Calendar calendar = Calendar.getInstance();
        java.text.SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // logTwice receives the formatted date between the labels mount and quota, followed by two
        // more fixed strings.
        MiscUtils.logTwice("mount", dateFormat.format(calendar.getTime()), "quota", "satisfactorily", "shot electronics foundation stew puppy deficit lease fiscal");
        System.out.println("baron incapable scare fluctuate glorify lubricate dioxide");
    }
    /**
     * Ignores args and prints two fixed lines.
     */
    public static void printTwoMessages(String[] args) {
        System.out.println("vaccinate tolerant reel");
        System.out.println("conventional specialize scarcity");
    }
    /**
     * Ignores args. The calendar here comes from LogHelper.printLogAndGetCalendar, given
     * System.out and three strings, instead of Calendar.getInstance, and the date chain works on
     * that returned object.
     */
    public static void printCalendarAndTimeStatus(String[] args) {
        Calendar calendar = tools.LogHelper.printLogAndGetCalendar(System.out, "flock Christian historian sensible platform cereal arise positively", "vulgar", "token revolutionize");
        java.text.SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        tools.LogHelper.logValues("resident", dateFormat.format(calendar.getTime()), "commerce");
        for (int i = 0; i < 36; i++) {
        }
        // Same three-way clock check as in logTimeAndDate. The clock is read again in each
        // condition, so the earlier branch needs a clock set back between reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lessen destination amplitude bridge foresee tanker sanitation persuasion thrash cylinder generalize migration guarantee");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("accumulate access");
        } else {
            System.out.println("subsequent filament presumably perception economics intellect");
        }
        System.out.println("ohm versatile client premium rooster");
    }
    /**
     * Ignores args. Formats a date and gets a long back from logAndGetTime to choose a message,
     * then builds a word list, passes it through two MiscUtils calls and prints one element from
     * it.
     */
    public static void printRandomListItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        java.text.SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The long returned here stands in for the stored reading. Each condition below compares
        // it with a new System.currentTimeMillis call, so the branch depends on whether that value
        // lies ahead of, equal to or behind the clock.
        long time = MiscUtils.logAndGetTime("bribe", dateFormat.format(calendar.getTime()), "presentation");
        if (System.currentTimeMillis() < time) {
            System.out.println("endow incense turtle launch through");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("presumably refrain routine neighbouring wharf exploration impose reveal ruthless disgrace legend");
        } else {
            System.out.println("steal slavery prolonged late odds barrier");
        }
        // logAndMakeList receives five strings and returns the ArrayList that the rest of the
        // method works on.
        ArrayList<String> list = MiscUtils.logAndMakeList("descendant", "gather author genetic youngster courageous exertion abandonment", "signify", "emission", "receipt");
        // addThreeAndRandom runs first, receiving the list and three words. Its return value is
        // then handed to removeRandom together with the same list, so both calls act on one
        // ArrayList before an element is picked.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "simultaneously", "specialist", "urgent"));
        PrintStream out = System.out;
        // pickRandom gets the list and a new Random on every call, so no generator state carries
        // over between calls. Its result is cast to String, which throws ClassCastException if the
        // returned object is not a String. The builder holding the prefix, the picked text and
        // System.out then go to cbccdadacb.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("multitude lipstick exclamation handy prevalence algebra propagation deafen gratitude boom");
        System.out.println("ascend aerial mount recall experimentation");
    }
    /**
     * Ignores args. Prints one of three messages chosen by clock readings, then one fixed line.
     */
    public static void printTimeStatus(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("impress resign productivity diagnose");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overflow misinterpret determine hail dispatch fantastic volunteer masculine trade pedestrian");
        } else {
            System.out.println("indoor drawback deprive baby network wedge");
        }
        System.out.println("glory competent quicken");
    }
    /**
     * Formats a date, builds a list through LogHelper.logAndBuildList, runs it through ccacabcb,
     * addFourAndRandom and removeRandom, and prints one picked element.
     */
    public String pickRandomRecipeItem() {
        Calendar calendar = Calendar.getInstance();
        java.text.SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList<String> list = tools.LogHelper.logAndBuildList("recipe", dateFormat.format(calendar.getTime()), "scorch", "plot", "restructure action conserve kidnap");
        // ccacabcb receives the list and four words. Its return value, if any, is not used.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "enrollment", "footnote", "criminal", "stationery");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "significant", "controversial", "faction", "vision"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("souvenir appreciation forecast deliver likelihood lodging tank flee");
        // The result is this fixed literal in every call that gets here, not the item chosen
        // above. That item only reaches standard output.
        return "detail";
    }
    /**
     * Formats a date, gets a long from logAndGetTime and prints one of three messages. Early
     * returns give the same three outcomes as the if, else-if, else chains elsewhere in the class.
     */
    public void printTimeComparison() {
        Calendar calendar = Calendar.getInstance();
        java.text.SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        long time = MiscUtils.logAndGetTime("implement", dateFormat.format(calendar.getTime()), "rational");
        // Each test reads the clock afresh. This first case returns at once when the returned time
        // is still ahead of the clock.
        if (System.currentTimeMillis() < time) {
            System.out.println("tackle doubtless lease scope oppose certification excessively tape");
            return;
        }
        // Reached only when the first test found the time not ahead. A tick between the two reads
        // sends control past this test to the last line.
        if (System.currentTimeMillis() == time) {
            System.out.println("drawback approach extend");
            return;
        }
        System.out.println("hardship shove tangle raisin trick vice roundabout subsidy momentum enforce scarlet assumption obligation tranquil");
    }
    /**
     * Combines two dbdbcaa results, prints the value with a two-word list and one picked element,
     * logs a debug line, picks a clock message, and then always ends by throwing.
     */
    public void calculateAndThrow() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        // This is int arithmetic. The product wraps silently on overflow, the quotient truncates
        // toward zero, and a second of zero makes the division throw ArithmeticException. For
        // example, first 12 and second 5 give 60 - 2 = 58; first -7 and second 2 give -14 - (-3) =
        // -11.
        int calculation = (first * second) - (first / second);
        // printAndMakeList receives the computed value, System.out, the label and two words, and
        // returns the list used below.
        ArrayList<String> list = MiscUtils.printAndMakeList(calculation, System.out, "Useless calculation: ", "kidnap", "conceive");
        // Unlike most methods, removeRandom here gets a new Random directly rather than a value
        // returned by an add helper.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 83; i++) {
        }
        Log.d("hook", "frontier ruby singular");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("crisis prematurely resident satisfactorily unlock insight");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dishonest reef convention displacement awful penalty transmit");
        } else {
            System.out.println("confront alert arouse sheer accidentally destructive essential luncheon practicable qualify");
        }
        // The exception is thrown and caught in the same block, then rethrown inside an unchecked
        // RuntimeException whose cause carries the message Failed. The method needs no throws
        // clause, but every call that reaches here ends abnormally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Builds a list with ddbbd, passes it through ccacabcb, addAndRandom and removeRandom, prints
     * a picked element, and uses the long returned by that print step to choose a clock message.
     * It then prints a product-minus-quotient value.
     */
    public void shuffleAndCalculate() {
        // ddbbd receives five words and returns the ArrayList of String used below.
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("unfold", "quench", "bridge", "idealism", "watt");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "awkward", "peripheral", "frail", "historic");
        // addAndRandom takes the word first and the list second, the reverse of the addTwo,
        // addThree and addFour helpers.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("succession", list));
        PrintStream out = System.out;
        // appendPrintAndTime both takes the picked item for output and returns the long compared
        // against the clock below.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("scare marshal thereof tank forsake hurl embarrass Buddhism tranquil donor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("jail identify impose colonial wring disappear spice flee predominant excursion");
        } else {
            System.out.println("positive divert endorsement yoke panic tempt distinguish consolidate murmur deny royalty trait");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
        // Same formula as in calculateAndThrow. Values 10 and 3, for example, give 30 - 3 = 27,
        // which caabbacacc receives with System.out and the label.
        int calculation = (first * second) - (first / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 57; i++) {
        }
    }
    /**
     * Formats a date, gets an int from logAndRandomInt, combines it with dbdbcaa(24) and passes
     * the result to caabbacacc.
     */
    public void printCalculationResult() {
        Calendar calendar = Calendar.getInstance();
        java.text.SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // logAndRandomInt receives 84, the formatted date and two labels, and returns the int used
        // as the first operand below.
        int value = MiscUtils.logAndRandomInt(84, "vegetarian", dateFormat.format(calendar.getTime()), "moderately");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        // If factor is 0, the division throws ArithmeticException before anything is printed. With
        // value 9 and factor 4, the result is 36 - 2 = 34.
        int calculation = (value * factor) - (value / factor);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
    }
    /**
     * Computes and prints a value, builds a list from it with two more words, adds two, removes,
     * prints a picked element and returns a date.
     */
    public Date shuffleListAndGetDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        int calculation = (first * second) - (first / second);
        ArrayList<String> list = MiscUtils.printAndMakeList(calculation, System.out, "Useless calculation: ", "utensil", "annually");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "limestone", "burglar"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("similarity customary consistent flexible doom implement segment vow");
        for (int i = 0; i < 34; i++) {
        }
        // This Date holds the moment it is created, just before the method returns. It is not tied
        // to any list or calendar work above.
        return new Date();
    }
    /**
     * Prints a fixed line, formats a date, collects it with four words into a list, runs the list
     * through the usual helper calls, prints a picked element and returns a fixed label.
     */
    public String shuffleListAndReturnLabel() {
        System.out.println("overload vary mismanagement prospective");
        Calendar calendar = Calendar.getInstance();
        java.text.SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList<String> list = tools.LogHelper.collectIntoList("deprivation", dateFormat.format(calendar.getTime()), "inescapable", "fertilizer", "assessment");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "deteriorate", "criticism", "symptom", "notion");
        // fertilizer was also passed to collectIntoList above. ArrayList permits duplicates, so if
        // both calls add it, the word appears twice and has a higher chance of being picked.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "fertilizer", "metropolitan"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 63; i++) {
        }
        return "reimbursement";
    }
    /**
     * Prints a computed value, builds a list, removes from it and prints a picked element. Only
     * after that does it format and log a date, because the calendar comes from the print step.
     */
    public void printRandomWithDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        int calculation = (first * second) - (first / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 80; i++) {
        }
        ArrayList<String> list = tools.LogHelper.printAndBuildList(System.out, "poll merchandise commonwealth melt sympathetic rape observation martyr", "transcend", "bed");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // appendPrintAndGetCalendar takes the picked item for output and returns the Calendar that
        // the date chain below works on. The pick must therefore happen before the date is built.
        Calendar calendar = tools.LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        java.text.SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        tools.LogHelper.logValues("designate", dateFormat.format(calendar.getTime()), "generate");
    }
    /**
     * Logs a debug line, picks a clock message, builds and trims a list, prints a picked element,
     * computes a value from an int returned by that print step, and then always ends by throwing.
     */
    public void logAndThrowCalculation() {
        for (int i = 0; i < 13; i++) {
        }
        Log.d("flavour", "notoriously badge manufacture cartridge sheriff paper");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stainless comedy frankly jewellery puzzling claim offspring mature discern bypass");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("philosopher position principle innovation monk discrimination gorgeous surplus empirical scaffolding imminent consultation readjust tropical");
        } else {
            System.out.println("illustrate dentist detain mast");
        }
        ArrayList<String> list = tools.LogHelper.printAndCollect(System.out, "stiffness wind", "chew", "simplicity", "junction");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "distort", "ideology", "tropical", "affirm");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("monstrous", list));
        PrintStream out = System.out;
        // appendLogRandom receives the prefix builder, the picked item, System.out and 174, and
        // returns the int used as value below.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 174);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        int calculation = (value * factor) - (value / factor);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
        // As in calculateAndThrow, this ends every call that reaches it with a RuntimeException
        // whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints one of three messages chosen by comparing a stored clock reading with two fresh
     * reads, and returns nothing.
     */
    public void printTimeStatusOnly() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("justified monarch chaos theorem oar casualty tedious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("subordinate overseas flat overestimate shorten controversial crisis gorilla frequency pilgrim harsh dignity extra forecast fault");
        } else {
            System.out.println("prolonged panic instantaneous awkward virgin forthcoming bronze veto intent institute incorporate sophisticated rigorous");
        }
        for (int i = 0; i < 38; i++) {
        }
    }
    /**
     * Computes a value and gets a Calendar back from printing it. It formats and logs a date,
     * picks a clock message, and then builds a list and prints a picked element.
     */
    public void printCalendarAndShuffledList() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        int calculation = (first * second) - (first / second);
        // printAndGetCalendar prints the computed value with the label and returns the Calendar
        // used by the date chain. The calculation must therefore come first.
        Calendar calendar = MiscUtils.printAndGetCalendar(calculation, System.out, "Useless calculation: ");
        java.text.SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        tools.LogHelper.logValues("malice", dateFormat.format(calendar.getTime()), "olive");
        System.out.println("inspire faultless manual subscription deduction wield distortion scaffolding trigger faction");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mistress aspirational fair fragrant momentum troublesome manipulate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("alphabetical fro diminish induction formerly denial Buddhism");
        } else {
            System.out.println("validity ingredient atom settlement agitation massacre pronoun commonplace literally oxidize obedient excess forward convince");
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("specification", "forge", "abbreviation", "recruit", "integral");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "stalk", "sniff", "interactive", "facilitate");
        // addTwoAndRandom receives the list and two words, and its result goes to removeRandom
        // along with the same list.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "consistent", "objective"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }
    /**
     * Builds a list, prints a picked element, uses the int from that print step in a
     * product-minus-quotient value, logs a debug line and returns a fixed label.
     */
    public String shuffleListAndReturnDiscourse() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("consumption", "inferior", "currency", "resume", "prematurely");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "pierce", "impress", "hymn"));
        PrintStream out = System.out;
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 142);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        // With value 20 and factor 6, this gives 120 - 3 = 117.
        int calculation = (value * factor) - (value / factor);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 80; i++) {
        }
        // Debug line under the tag primitive, written after every print in this method.
        Log.d("primitive", "massive undocumented float capacity");
        return "discourse";
    }
    /**
     * Prints a fixed line, formats a date, gets an int from logAndRandomInt with 39, and prints
     * the value combined with dbdbcaa(41).
     */
    public void printCalculationWithDate() {
        System.out.println("notably superiority submerge");
        Calendar calendar = Calendar.getInstance();
        java.text.SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        int value = MiscUtils.logAndRandomInt(39, "ivory", dateFormat.format(calendar.getTime()), "dim");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        int calculation = (value * factor) - (value / factor);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
    }
    /**
     * Builds and trims a list and prints a picked element, taking a Calendar back from that print
     * step. It then formats a date from that calendar and prints a value computed from
     * logAndRandomInt and dbdbcaa(128).
     */
    public void shuffleAndPrintCalendar() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("expel", "stammer", "apt", "cropland", "cozy");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "length", "support", "hearty", "integrate");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("reconcile", list));
        PrintStream out = System.out;
        Calendar calendar = tools.LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        java.text.SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The int comes from logAndRandomInt with 134 and the date just formatted, so it depends
        // on the steps above running in this order.
        int value = MiscUtils.logAndRandomInt(134, "commonsense", dateFormat.format(calendar.getTime()), "discourse");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        int calculation = (value * factor) - (value / factor);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {
        }
    }
    /**
     * Picks a clock message, builds and trims a list and prints a picked element, then gets a
     * Calendar from printLogAndGetCalendar and logs a formatted date.
     */
    public void printTimeAndShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("literal detective");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("historic pineapple ruling dust ham harmonious Islam");
        } else {
            System.out.println("unified");
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("consistent", "fort", "firmness", "extravagant", "diminish");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "thermal", "endanger", "generate", "skeptical");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("temptation", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // The calendar comes from a separate print call made after the list pick, not from the
        // pick itself.
        Calendar calendar = tools.LogHelper.printLogAndGetCalendar(System.out, "instantaneous subsequently bridge priceless infant initiative axis bureaucracy indignation stitch", "surgical", "figure dizzy feasibility seaside usage");
        java.text.SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        tools.LogHelper.logValues("suffice", dateFormat.format(calendar.getTime()), "squash");
    }
    /**
     * Writes one debug line under the tag mechanism and returns the fixed text strange.
     */
    public String logAndReturnLabel() {
        Log.d("mechanism", "dilute masculine shameful flexible poke bore transmission decidedly handgun orchestra");
        return "strange";
    }
    /**
     * Builds a list with printAndCollect, runs it through ccacabcb, addThreeAndRandom and
     * removeRandom, prints a picked element, and returns the Date that logAndGetDate gives for the
     * formatted calendar.
     */
    public Date shuffleAndReturnDate() {
        ArrayList<String> list = tools.LogHelper.printAndCollect(System.out, "normalization govern reciprocal mess puzzling", "gap", "reconcile", "shrink");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "govern", "petition", "critical", "objective");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "conduct", "perplex", "intercourse"));
        PrintStream out = System.out;
        Calendar calendar = tools.LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        java.text.SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The method returns whatever logAndGetDate produces from the two labels and the formatted
        // date string. No other value is returned.
        Date date = tools.LogHelper.logAndGetDate("torpedo", dateFormat.format(calendar.getTime()), "perpendicular");
        return date;
    }
    /**
     * Logs a debug line, builds a list with printAndCollect, passes it through ccacabcb,
     * addFourAndRandom and removeRandom, and prints one picked element.
     */
    public void logAndShuffleList() {
        Log.d("fearlessly", "undertake jelly fake distort interactive lease exert range");
        ArrayList<String> list = tools.LogHelper.printAndCollect(System.out, "precedent row arm", "undertaking", "outsource", "dysfunction");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "presentation", "apologize", "attachment", "relieved");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "cigar", "monopoly", "circulation", "overwhelm"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }
    /**
     * Prints a line, builds and trims a list, prints a picked element, chooses a clock message
     * from the long that step returns, prints a computed value, and then always ends by throwing.
     */
    public void shuffleCompareAndThrow() {
        System.out.println("intertwine sincerity directory integrate impose prohibition clarity");
        for (int i = 0; i < 78; i++) {
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("tempt", "float", "nest", "marvel", "prolong");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "wharf", "illustrate", "reconcile", "merit"));
        PrintStream out = System.out;
        // appendLogAndGetTime receives the prefix builder, the picked item, System.out and two
        // more strings, and returns the long tested against fresh clock reads below.
        long time = tools.LogHelper.appendLogAndGetTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "ignite", "velocity prioritize cartoon summit concession oppose foster cite manuscript tuition");
        if (System.currentTimeMillis() < time) {
            System.out.println("slap necessity inspiration acutely extra ambassador intervention consistent skyscraper perish");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("legislation measure furnish blouse unqualified blueprint rapture owl garlic domestic nightmare multiplication controversy");
        } else {
            System.out.println("suicide trait incompetence script vulgar");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
        // With first 15 and second 4, this gives 60 - 3 = 57. A zero second throws
        // ArithmeticException before the final throw is reached.
        int calculation = (first * second) - (first / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Formats a date, collects it with four words into a list, runs the list through ccacabcb,
     * addFourAndRandom and removeRandom, prints a picked element, and then always ends by
     * throwing.
     */
    public void buildBleakListAndThrow() {
        Calendar calendar = Calendar.getInstance();
        java.text.SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList<String> list = tools.LogHelper.collectIntoList("bleak", dateFormat.format(calendar.getTime()), "relay", "therapy", "ruby");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "can", "desert", "rattle", "ideology");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "watt", "magnetism", "miracle", "gangster"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // Reached only after the pick has been printed, so output appears before the
        // RuntimeException with cause message Failed leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Writes one debug line under the tag aspirational and returns without printing to standard
     * output.
     */
    public void logAndWait() {
        Log.d("aspirational", "possibility token subdue");
        for (int i = 0; i < 67; i++) {
        }
    }
    /**
     * Formats a date, chooses a clock message from the long returned by logAndGetTime, builds and
     * trims a list, prints a picked element, and prints a value computed from the int returned by
     * that print step.
     */
    public void printTimeAndCalcDate() {
        Calendar calendar = Calendar.getInstance();
        java.text.SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        long time = MiscUtils.logAndGetTime("backup", dateFormat.format(calendar.getTime()), "nut");
        if (System.currentTimeMillis() < time) {
            System.out.println("upgrade abstract mention tape muse hamper disadvantage");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cover fighter robust cereal workshop acquaintance specification bachelor geology perish capital imprison");
        } else {
            System.out.println("domestic honorary");
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("drought", "peripheral", "dizzy", "primitive", "consistent");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("magnify", list));
        PrintStream out = System.out;
        // Here appendLogRandom receives 48 as its last argument. Its int result is combined with
        // dbdbcaa(24) on the lines below.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 48);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        int calculation = (value * factor) - (value / factor);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
    }
    /**
     * Formats and logs a date, writes a debug line, picks a clock message, and prints a value
     * built from printAndRandom and dbdbcaa(108).
     */
    public void printDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        java.text.SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        tools.LogHelper.logValues("bleach", dateFormat.format(calendar.getTime()), "apt");
        for (int i = 0; i < 80; i++) {
        }
        Log.d("vowel", "luncheon");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("honorary");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("desert fragrant ordinarily");
        } else {
            System.out.println("overwhelm thresh ice dismiss ultrasonic distract discern");
        }
        // printAndRandom receives 151, System.out and a fixed phrase, and returns the int used as
        // value.
        int value = MiscUtils.printAndRandom(151, System.out, "extinguish degeneration brilliant unfold");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        // If value is 7 and factor is 2, this gives 14 - 3 = 11. A factor of zero throws
        // ArithmeticException.
        int calculation = (value * factor) - (value / factor);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
    }
}

/*
 * Runs independent demo routines that build word lists, dates or integers through MiscUtils,
 * LogHelper and the two dbdbcaa_2 helper classes, and report the results to System.out and the
 * Android debug log. The usual list sequence is: build a list, pass in more words, get a Random
 * back from a helper, hand the list and that Random to removeRandom, then draw one element with a
 * separately created Random and print it after the prefix "Random item from list: ". Date routines
 * run randomizeCalendarField, setFieldAndRandomOffset and createDateFormat on one Calendar, each
 * taking the previous call's int result, and then format that Calendar with the formatter
 * returned. The class has no fields, so methods share only the objects they pass between their own
 * calls. Three methods end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo25;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Random;

/**
 * Since nothing is stored between calls, each method creates its own lists, Calendars and Random
 * objects, and the instance methods can be called in any order without affecting one another.
 */
public class RandomListDemo2 {

    /**
     * The args array is never read. The int computed from two dbdbcaa results seeds the list
     * through printAndMakeList, and that same list object is then extended, trimmed and sampled.
     */
    public static void runLimbListDemo(String[] args) {
        long start = System.currentTimeMillis();
        // currentTimeMillis is a wall-clock reading, so this first branch runs only if the clock
        // stepped backwards between the two reads. The second runs when both reads land in the
        // same millisecond, and the last one otherwise.
        if (System.currentTimeMillis() < start) {
            System.out.println("dimension capacitance lipstick warning cutter tuition ingredient");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("regarding bound diagnose jungle environmental misery disconnect question miracle diet acutely expertise integrity shadowy");
        } else {
            System.out.println("legislation counterpart");
        }
        int baseA = dbdbcaa_2.dbdbcaa(187);
        int baseB = dbdbcaa_2.dbdbcaa(125);
        // This is plain int arithmetic: a zero baseB throws ArithmeticException, and a large
        // product wraps without warning. For example, baseA 20 and baseB 6 give 120 - 3 = 117,
        // because 20 / 6 truncates to 3.
        int product = baseA * baseB - baseA / baseB;
        List<String> items = MiscUtils.printAndMakeList(product, System.out, "Useless calculation: ", "limb", "lathe");
        dbdbcaa_2.ccacabcb(items, "inherent", "panic", "intonation", "qualify");
        // The Random returned here is the one removeRandom receives next, so the removal acts on a
        // list that has already had "filter" passed to addAndRandom.
        Random shuffleRandom = MiscUtils.addAndRandom("filter", items);
        MiscUtils.removeRandom(items, shuffleRandom);
        Random rng = new Random();
        // The Random used for the pick is separate from the one removeRandom received. The cast
        // throws ClassCastException if pickRandom hands back something that is not a String.
        String picked = (String) MiscUtils.pickRandom(items, rng);
        // The fully qualified name is required because this androidx class shares the simple name
        // dbdbcaa_2 with the imported class.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
        System.out.println("reckon hit distract validity ongoing optimism systematically regulation humanistic board");
        Log.d("unprecedented", "parade");
        // The loop body is empty, so the loop only counts i from 0 to 25 and has no other effect.
        for (int i = 0; i < 26; i++) {
        }
        System.out.println("reap network economics predominantly elevate continental synthesis incidence");
    }

    /**
     * Unlike runLimbListDemo, the computed int goes to makeCalendar. The formatted date from that
     * Calendar then seeds the word list through logDateAndMakeList, with "oyster" as its first
     * argument.
     */
    public static void runOysterListDemo(String[] args) {
        int baseA = dbdbcaa_2.dbdbcaa(164);
        int baseB = dbdbcaa_2.dbdbcaa(141);
        int product = baseA * baseB - baseA / baseB;
        Calendar calendar = MiscUtils.makeCalendar(product, System.out, "Useless calculation: ");
        // span feeds setFieldAndRandomOffset, and offset feeds createDateFormat. All three calls
        // receive the same calendar, so whatever they do to it is done before getTime is read
        // below.
        int span = MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, 2, span, 28, 1);
        SimpleDateFormat fmt = MiscUtils.createDateFormat(calendar, 5, offset, "yyyy-MM-dd");
        // The text comes from the formatter createDateFormat returned rather than from a new
        // SimpleDateFormat, so any setup that call applied is kept.
        String formatted = fmt.format(calendar.getTime());
        List<String> items = LogHelper.logDateAndMakeList("oyster", formatted, "coordinate", "slumber", "ambiguous");
        dbdbcaa_2.ccacabcb(items, "drown", "inherent", "datum", "industrious");
        Random shuffleRandom = MiscUtils.addTwoAndRandom(items, "spoil", "reef");
        MiscUtils.removeRandom(items, shuffleRandom);
        Random rng = new Random();
        String picked = (String) MiscUtils.pickRandom(items, rng);
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), picked, System.out);
        // timestamp is the value returned by appendPrintAndTime, not a clock read made here. The
        // branch that prints depends on how that value compares with a fresh currentTimeMillis.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fitting vitamin dimension notify undecided atmosphere wardrobe nap whitewash");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("extract advantageous thicken basement striking supersonic raise therapy monk bewilder offense generosity retard nickname console");
        } else {
            System.out.println("transmission clutch fence frustrate slightly assault oppose exertion microprocessor penalty");
        }
        System.out.println("keen agonize blame consumption statistics oxide approve subordinate punch");
    }

    /**
     * The method starts from Calendar.getInstance, which gives the current date and time in the
     * default time zone and locale. It calls ccacabcb twice in a row on the same list before the
     * add-and-remove step.
     */
    public static void runDenyListDemo(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("petition shady immersive cosmic constituent appropriate lubricate softness incredible convey evil sheer snob");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("oath testify lattice alert ventilate");
        } else {
            System.out.println("descent allied shortage pal distinctly consistent");
        }
        Calendar calendar = Calendar.getInstance();
        int span = MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, 2, span, 28, 1);
        SimpleDateFormat fmt = MiscUtils.createDateFormat(calendar, 5, offset, "yyyy-MM-dd");
        String formatted = fmt.format(calendar.getTime());
        List<String> items = LogHelper.logDateAndMakeList("deny", formatted, "nice", "velvet", "assassinate");
        dbdbcaa_2.ccacabcb(items, "luncheon", "cautious", "interior", "bemoan");
        // Both ccacabcb calls act on the same items object, so the second one sees whatever the
        // first has done to it.
        dbdbcaa_2.ccacabcb(items, "guesstimate", "numerical", "bug", "hypothesis");
        Random shuffleRandom = MiscUtils.addAndRandom("numerous", items);
        MiscUtils.removeRandom(items, shuffleRandom);
        Random rng = new Random();
        String picked = (String) MiscUtils.pickRandom(items, rng);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
        System.out.println("historic unqualified visa specimen concrete prevalence printer");
    }

    /**
     * The result of value * value2 - value / value2 is passed with its label to caabbacacc. If
     * value2 is zero, ArithmeticException is thrown before anything prints.
     */
    public void printCalculation() {
        int value = dbdbcaa_2.dbdbcaa(150);
        int value2 = dbdbcaa_2.dbdbcaa(38);
        int result = value * value2 - value / value2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * The method returns "permanent" on every normal return. The picked element reaches only the
     * printed output and is never returned to the caller.
     */
    public String pickRandomListItem() {
        for (int i = 0; i < 8; i++) {
        }
        int baseA = dbdbcaa_2.dbdbcaa(104);
        int baseB = dbdbcaa_2.dbdbcaa(180);
        int product = baseA * baseB - baseA / baseB;


        List<String> items = MiscUtils.printAndMakeList(product, System.out, "Useless calculation: ", "bore", "lack");

        dbdbcaa_2.ccacabcb(items, "commonwealth", "clasp", "ankle", "proficiency");
        // Three words are passed in before the Random comes back, and that Random is the one
        // removeRandom uses on the next line.
        Random removed = MiscUtils.addThreeAndRandom(items, "network", "summary", "principle");
        MiscUtils.removeRandom(items, removed);
        Random rnd = new Random();
        String picked = (String) MiscUtils.pickRandom(items, rnd);
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), picked, System.out);
        // The three branches are decided by comparing the value from appendPrintAndTime with a new
        // clock reading.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("render modesty violent emission clap bald");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("authorities count contrast Buddhism verse custom indulge grunt insulator notify pirate");
        } else {
            System.out.println("immensely blacksmith Islam industrious");
        }
        return "permanent";
    }

    /**
     * The first factor comes from logAndRandom, given 115 and two strings, instead of from
     * dbdbcaa. After that the same multiply-minus-divide rule applies: trash 50 and num2 7 give
     * 350 - 7 = 343.
     */
    public void printMultipliedCalculation() {
        int trash = MiscUtils.logAndRandom(115, "tragedy", "module snob drawback rip range greed literal isolate originate seaside");
        int num2 = dbdbcaa_2.dbdbcaa(89);
        int prod = trash * num2 - trash / num2;


        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(prod, System.out, "Useless calculation: ");
    }

    /**
     * The method prints one word, writes a debug entry under the tag "deformation", and returns
     * "dry" on every call.
     */
    public String logDeformation() {

        System.out.println("fascinate");
        Log.d("deformation", "infinite");
        return "dry";
    }

    /**
     * Here the calculation result is only printed. The word list starts on its own from
     * LogHelper.printAndMakeList, receives four more words, and its pick is printed through
     * appendAndPrint, which also takes an extra tag and message.
     */
    public void runMotelListDemo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hypothesis magnetism govern terrace retail owl rewarding continental unintentionally");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("auxiliary resident maiden overwhelming terminology rinse readjust stimulus bore subscript violent bypass gracious ideally aerial");
        } else {
            System.out.println("vehicle Heaven worldly clarity slightly apartment gather");
        }
        int first = dbdbcaa_2.dbdbcaa(55);
        int second = dbdbcaa_2.dbdbcaa(88);
        // The expression is computed inline with the same truncating division, so a zero second
        // factor throws here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");


        List<String> words = LogHelper.printAndMakeList(System.out, "massive revive program allied compelling modify stagger perspective specialize", "motel", "composite", "gesture");
        Random keeper = MiscUtils.addFourAndRandom(words, "astronomy", "deny", "executive", "program");
        MiscUtils.removeRandom(words, keeper);
        Random rng = new Random();
        String randomWord = (String) MiscUtils.pickRandom(words, rng);
        LogHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomWord, System.out, "thorough", "glossary lever formidable wedge subsequent claim");
    }

    /**
     * List work and date work are chained in this method: the picked word goes into
     * appendAndMakeCalendar, and the Calendar it returns is the one the date calls adjust and
     * format for logDateItem.
     */
    public void shuffleAndPrintDateItem() {
        List<String> values = LogHelper.makeListOfTwo("expect", "extinguish");
        // No add helper runs first, so a fresh Random is passed directly and removal acts on the
        // two-word list from makeListOfTwo.
        MiscUtils.removeRandom(values, new Random());
        Random random = new Random();
        String picked = (String) MiscUtils.pickRandom(values, random);
        Calendar cal = LogHelper.appendAndMakeCalendar(new StringBuilder("Random item from list: "), picked, System.out);
        int span = MiscUtils.randomizeCalendarField(24, 1970, cal, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(cal, 2, span, 28, 1);
        SimpleDateFormat fmt = MiscUtils.createDateFormat(cal, 5, offset, "yyyy-MM-dd");
        String output = fmt.format(cal.getTime());
        LogHelper.logDateItem("flame", output, "maple");
    }

    /**
     * The formatted date is passed to logAndRandomInt, and its int result is combined with
     * dbdbcaa(105) by the multiply-minus-divide rule before printing. The method returns "resort"
     * whatever the result is.
     */
    public String calculateWithDate() {
        Calendar cal = Calendar.getInstance();


        int span = MiscUtils.randomizeCalendarField(41, 1970, cal, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(cal, 2, span, 28, 1);
        SimpleDateFormat fmt = MiscUtils.createDateFormat(cal, 5, offset, "yyyy-MM-dd");
        String formatted = fmt.format(cal.getTime());
        int base = MiscUtils.logAndRandomInt(196, "elevate", formatted, "skyscraper");


        int number = dbdbcaa_2.dbdbcaa(105);
        int result = base * number - base / number;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        return "resort";
    }

    /**
     * The Date returned is whatever logAndMakeDate builds from the formatted string; cal.getTime()
     * is used only for formatting. The empty loop that runs 55 times has no effect.
     */
    public Date getPrestigeDate() {
        Log.d("mend", "disturbance utterly optimistic metropolitan");
        for (int i = 0; i < 55; i++) {
        }


        Calendar cal = Calendar.getInstance();
        int base = MiscUtils.randomizeCalendarField(23, 1970, cal, 1, 12);
        int extra = MiscUtils.setFieldAndRandomOffset(cal, 2, base, 28, 1);
        SimpleDateFormat fmt = MiscUtils.createDateFormat(cal, 5, extra, "yyyy-MM-dd");
        String dateStr = fmt.format(cal.getTime());
        return LogHelper.logAndMakeDate("prestige", dateStr, "hymn");
    }

    /**
     * The picked element is passed inline to appendLogRandom. The int returned by that call, not
     * the element, is what goes into the calculation and then to printAndLog.
     */
    public String runConvictionList() {
        System.out.println("float storage expenditure therein receiver commend maturity hitherto");
        for (int i = 0; i < 95; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rapidity commission immersive brutal arouse convert plain defy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("individual validation undermine discourage extent oval straightforward endanger merit enlighten");
        } else {
            System.out.println("tone reciprocal poetry");
        }
        List<String> terms = MiscUtils.makeList4("conviction", "dentist", "bias", "overestimate");
        MiscUtils.removeRandom(terms, new Random());
        // Java evaluates arguments left to right and this call comes after removeRandom, so
        // pickRandom draws from the list as removeRandom left it.
        int randomIndex = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(terms, new Random()),
                System.out,
                85);
        int number = dbdbcaa_2.dbdbcaa(184);
        int calc = randomIndex * number - randomIndex / number;


        MiscUtils.printAndLog(calc, System.out, "Useless calculation: ", "oar", "boom olive scratch redefine cavity");
        return "leakage";
    }

    /**
     * The list and date work and the logDateItem call all happen first. The method then always
     * throws, so callers never get a normal return.
     */
    public void throwAfterListDemo() {
        for (int i = 0; i < 34; i++) {
        }


        List<String> words = LogHelper.printAndMakeList(System.out, "guitar periodic unlimited martyr elegant distract religion category", "bump", "counterpart", "pronoun");

        Random modifiedWord = MiscUtils.addThreeAndRandom(words, "shadowy", "lathe", "vine");
        MiscUtils.removeRandom(words, modifiedWord);
        Random rng = new Random();
        String randomWord = (String) MiscUtils.pickRandom(words, rng);
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), randomWord, System.out, "instant", "documentary harness rear constitute insignificant");
        int subFieldValue = MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12);
        int randomOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, subFieldValue, 28, 1);
        SimpleDateFormat dateFmt = MiscUtils.createDateFormat(calendar, 5, randomOffset, "yyyy-MM-dd");
        String formattedDate = dateFmt.format(calendar.getTime());
        LogHelper.logDateItem("enrollment", formattedDate, "maid");
        // A checked Exception with the message "Failed" is thrown and caught at once, then
        // rethrown wrapped in an unchecked RuntimeException that keeps it as the cause. The method
        // declares no checked exceptions, so the wrapping is what lets the exception leave the
        // method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The printed calculation and the list pick are independent. The calculation uses dbdbcaa(103)
     * and dbdbcaa(143), and the list starts from the five literals given to ddbbd.
     */
    public void printRandomCalcItem() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("conception vitamin corrosion prior conservative adversely notion");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("artificial tap scaffolding singular revenue diversion insignificant appreciation murmur");
        } else {
            System.out.println("ideologically deliberate certify astronomical incapable adjacent suspicious clutch exert universally");
        }
        int valueA = dbdbcaa_2.dbdbcaa(103);
        int valueB = dbdbcaa_2.dbdbcaa(143);
        int computed = valueA * valueB - valueA / valueB;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computed, System.out, "Useless calculation: ");
        for (int i = 0; i < 78; i++) {
        }

        List<String> items = dbdbcaa_2.ddbbd("eloquent", "tackle", "retail", "notorious", "pulley");
        // Nothing is added to the list before removal, and the Random passed here is created
        // inline instead of being returned by a helper.
        MiscUtils.removeRandom(items, new Random());
        Random rng = new Random();
        String randomPick = (String) MiscUtils.pickRandom(items, rng);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomPick, System.out);
    }

    /**
     * The chain runs list, then Calendar, then int. The picked element goes into
     * appendAndMakeCalendar, that Calendar's formatted date goes into logAndRandomInt, and the int
     * returned is multiplied by dbdbcaa(153). The method always returns "meditate".
     */
    public String computeMeditation() {
        List<String> list = LogHelper.printAndMakeList(System.out, "wag hoist capable noted", "towards", "shady", "equation");
        dbdbcaa_2.ccacabcb(list, "present", "combustion", "sensible", "immigration");
        Random addedItem = MiscUtils.addThreeAndRandom(list, "detach", "requisite", "split");
        MiscUtils.removeRandom(list, addedItem);
        Random rnd = new Random();
        String randomElement = (String) MiscUtils.pickRandom(list, rnd);
        Calendar calendar = LogHelper.appendAndMakeCalendar(new StringBuilder("Random item from list: "), randomElement, System.out);
        int span = MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12);
        int adjustment = MiscUtils.setFieldAndRandomOffset(calendar, 2, span, 28, 1);
        SimpleDateFormat fmt = MiscUtils.createDateFormat(calendar, 5, adjustment, "yyyy-MM-dd");
        String formattedDate = fmt.format(calendar.getTime());
        int cycleLength = MiscUtils.logAndRandomInt(20, "achieve", formattedDate, "sway");


        int number = dbdbcaa_2.dbdbcaa(153);
        int result = cycleLength * number - cycleLength / number;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        return "meditate";
    }

    /**
     * The method makes two dbdbcaa calls and prints the combined value with no list or date work.
     * For example, baseValue 9 and multiplier 4 print 36 - 2 = 34.
     */
    public void printBasicCalculation() {
        int baseValue = dbdbcaa_2.dbdbcaa(159);
        int multiplier = dbdbcaa_2.dbdbcaa(121);
        int computed = baseValue * multiplier - baseValue / multiplier;


        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computed, System.out, "Useless calculation: ");
    }

    /**
     * The list pick is only printed. The Date returned is built afterwards, by logAndMakeDate,
     * from a separate Calendar that starts at the current time.
     */
    public Date getDateFromList() {
        List<String> items = dbdbcaa_2.ddbbd("dwell", "abolish", "alphabetical", "normalization", "radial");
        MiscUtils.removeRandom(items, new Random());
        Random rnd = new Random();
        String picked = (String) MiscUtils.pickRandom(items, rnd);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
        System.out.println("predominantly intensely utilization innovation mighty brood");
        Log.d("wasp", "bound warfare texture hurricane orient dissipate accountable");


        for (int i = 0; i < 90; i++) {
        }

        // Another independent clock comparison prints one of three messages; it does not affect
        // the Date that is returned.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("throne graphite claim completion nightmare pessimistic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pierce enthusiastic sting overhear squash");
        } else {
            System.out.println("guesstimate craft alert concern release baby");
        }

        Calendar calendar = Calendar.getInstance();
        int base = MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12);
        int calculated = MiscUtils.setFieldAndRandomOffset(calendar, 2, base, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, 5, calculated, "yyyy-MM-dd");
        String formatted = sdf.format(calendar.getTime());
        return LogHelper.logAndMakeDate("stubborn", formatted, "edit");
    }

    /**
     * printAndRandom's int, not a list element, starts the calculation. Its result then goes to
     * makeCalendar, and the date chain works on the Calendar that call returns.
     */
    public void runDeficiencyList() {
        List<String> words = dbdbcaa_2.ddbbd("deficiency", "submerge", "motivation", "magnetism", "cuckoo");
        dbdbcaa_2.ccacabcb(words, "geographical", "convert", "mute", "needy");
        Random randomRemoval = MiscUtils.addTwoAndRandom(words, "gratitude", "propagation");
        MiscUtils.removeRandom(words, randomRemoval);
        Random rng = new Random();
        String picked = (String) MiscUtils.pickRandom(words, rng);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
        int number = MiscUtils.printAndRandom(166, System.out, "bruise atmosphere dimension deficiency");
        int multiplier = dbdbcaa_2.dbdbcaa(43);
        int calculated = number * multiplier - number / multiplier;
        Calendar calendar = MiscUtils.makeCalendar(calculated, System.out, "Useless calculation: ");
        // randomizeCalendarField is evaluated as an argument, so it runs on calendar before
        // setFieldAndRandomOffset does. This keeps the same order as the step-by-step chains in
        // the other methods.
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, 2,
                MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12),
                28, 1);
        // The formatter is used once and not kept, so the date text is produced directly from the
        // Calendar after both earlier calls.
        String formattedDate = MiscUtils.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDateItem("kidnap", formattedDate, "trigger");
        for (int i = 0; i < 71; i++) {
        }
        Log.d("olive", "filter");
    }

    /**
     * The method builds the list, calls ccacabcb, adds "reimbursement", removes and picks, then
     * prints through appendPrintAndTime. It returns "magnetism" whichever element was picked.
     */
    public String pickObservationItem() {
        List<String> list = dbdbcaa_2.ddbbd("observation", "judicial", "reckless", "flight", "orchestra");
        dbdbcaa_2.ccacabcb(list, "gleam", "telex", "tempting", "badge");
        Random removableItem = MiscUtils.addAndRandom("reimbursement", list);
        MiscUtils.removeRandom(list, removableItem);
        Random rnd = new Random();
        String pickedItem = (String) MiscUtils.pickRandom(list, rnd);
        StringBuilder builder = new StringBuilder("Random item from list: ");
        long timestamp = MiscUtils.appendPrintAndTime(builder, pickedItem, System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("strip attachment neutron reverse versatile acquaint embarrass minimal presumably flight collapse goddess coach pursuit panic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("stammer notion tough hush");
        } else {
            System.out.println("grasshopper deprivation boom rip simplicity fake");
        }
        return "magnetism";
    }

    /**
     * None of the list work feeds the result. The returned Date comes from printAndMakeDate, which
     * is given only the output stream and a message.
     */
    public Date getAccrueDate() {
        List<String> workingList = dbdbcaa_2.ddbbd("accrue", "format", "deserve", "suicide", "pipe");
        Random modifiedItem = MiscUtils.addFourAndRandom(workingList, "persecute", "certify", "abandonment", "injustice");
        MiscUtils.removeRandom(workingList, modifiedItem);
        Random rng = new Random();
        String chosenItem = (String) MiscUtils.pickRandom(workingList, rng);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosenItem, System.out);


        for (int i = 0; i < 59; i++) {
        }


        Log.d("uninformed", "victim pulley entry server whereas prestige initially reject conception snobbish");


        return LogHelper.printAndMakeDate(System.out, "accelerate similarity resign");
    }

    /**
     * The clock message, log entry and calculation-based date all happen before the unconditional
     * throw at the end, so their output appears even though the call fails.
     */
    public void logHypothesisAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("impact mock ohm compact poultry tanker switch intelligent");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("narration resident evaporate initially longitude productive timely blunder");
        } else {
            System.out.println("formulate consciousness appropriate hasty reef industrious offensive inherent granite erroneous snob flask desert nominate");
        }
        Log.d("subsequently", "impair perpendicular valuable");
        System.out.println("diminish snob recommend mesh lengthen guarantee cubic impose");
        for (int i = 0; i < 92; i++) {
        }


        int baseValue = dbdbcaa_2.dbdbcaa(60);
        int multiplier = dbdbcaa_2.dbdbcaa(46);
        int computed = baseValue * multiplier - baseValue / multiplier;


        // The calculation result is handed to makeCalendar, and every later date step works on the
        // Calendar that call returns.
        Calendar calendar = MiscUtils.makeCalendar(computed, System.out, "Useless calculation: ");
        int span = MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12);
        int monthOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, span, 28, 1);
        SimpleDateFormat formatter = MiscUtils.createDateFormat(calendar, 5, monthOffset, "yyyy-MM-dd");
        String dateString = formatter.format(calendar.getTime());
        LogHelper.logDateItem("hypothesis", dateString, "skyrocket");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list part and the date part are independent: the picked element is printed through
     * appendAndPrint, while the date starts from Calendar.getInstance and is logged under
     * "species".
     */
    public void runReconcileList() {
        List<String> items = dbdbcaa_2.ddbbd("reconcile", "bid", "particular", "abnormally", "intelligent");
        dbdbcaa_2.ccacabcb(items, "extreme", "consent", "decimal", "reception");
        Random sentinel = MiscUtils.addAndRandom("grocery", items);
        MiscUtils.removeRandom(items, sentinel);
        Random rng = new Random();
        String selected = (String) MiscUtils.pickRandom(items, rng);
        LogHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, System.out, "inclination", "junction conflict Saturn tackle");
        System.out.println("statistics tiresome tightly compliment collide thrash");
        Calendar calendar = Calendar.getInstance();
        int base = MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, 2, base, 28, 1);
        SimpleDateFormat fmt = MiscUtils.createDateFormat(calendar, 5, offset, "yyyy-MM-dd");
        String dateStr = fmt.format(calendar.getTime());
        LogHelper.logDateItem("species", dateStr, "boost");
    }

    /**
     * After computing the seed int, the method adds four words with addFourAndRandom before
     * removing and picking. It ends with an empty 95-step loop that has no effect.
     */
    public void runSimpleListDemo() {


        int baseA = dbdbcaa_2.dbdbcaa(86);
        int baseB = dbdbcaa_2.dbdbcaa(127);
        int product = baseA * baseB - baseA / baseB;
        List<String> items = MiscUtils.printAndMakeList(product, System.out, "Useless calculation: ", "discipline", "grateful");
        Random removed = MiscUtils.addFourAndRandom(items, "reckless", "track", "over", "orient");
        MiscUtils.removeRandom(items, removed);
        Random rng = new Random();
        String chosen = (String) MiscUtils.pickRandom(items, rng);
        LogHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen, System.out, "insulator", "reveal");
        System.out.println("diverge convince pledge arise dioxide");
        for (int i = 0; i < 95; i++) {
        }
    }

    /**
     * The int from printAndRandom and dbdbcaa(62) give the value for makeCalendar, whose date is
     * logged under "pasture" before the method always throws a wrapped RuntimeException.
     */
    public void throwAfterPastureList() {
        for (int i = 0; i < 62; i++) {
        }


        int pasture = MiscUtils.printAndRandom(122, System.out, "pursue notably");
        int num1 = dbdbcaa_2.dbdbcaa(62);
        int prod = pasture * num1 - pasture / num1;
        Calendar calendar = MiscUtils.makeCalendar(prod, System.out, "Useless calculation: ");
        int base = MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12);
        int extra = MiscUtils.setFieldAndRandomOffset(calendar, 2, base, 28, 1);
        SimpleDateFormat fmt = MiscUtils.createDateFormat(calendar, 5, extra, "yyyy-MM-dd");
        String dateStr = fmt.format(calendar.getTime());
        LogHelper.logDateItem("pasture", dateStr, "main");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printControversy() {
        System.out.println("controversy formal humorous clamp dessert regain");
    }

    /**
     * The method prints one line and writes one debug entry under the tag "dreadful"; the loop
     * between them does nothing.
     */
    public void logHaunt() {
        System.out.println("walnut affiliate");
        for (int i = 0; i < 34; i++) {
        }
        Log.d("dreadful", "haunt craft composition entail net consequent baffle commonwealth alongside");
    }

    /**
     * The method runs the same three-step date chain on a Calendar that starts at the current
     * time, then passes the formatted text to logDateItem with the label "depression".
     */
    public void logDepressionDate() {
        Calendar calendar = Calendar.getInstance();
        int months = MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12);
        int offsetDays = MiscUtils.setFieldAndRandomOffset(calendar, 2, months, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, 5, offsetDays, "yyyy-MM-dd");
        String formatted = sdf.format(calendar.getTime());
        LogHelper.logDateItem("depression", formatted, "inexhaustible");
    }

    /**
     * This is the same three-way clock comparison used elsewhere, written with early returns, so
     * only one of the three messages prints on each call.
     */
    public void printTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ponder bull manufacture fade domestic array donor");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("adventurer ritual bacon proverb footpath resign abbreviation excursion pledge lighter");
            return;
        }
        System.out.println("conduct liable ingredient");
    }

    /**
     * divider is only the second factor; the formula is unchanged. For example, 10 and 3 give 30 -
     * 3 = 27.
     */
    public void printNumericCalculation() {
        int baseValue = dbdbcaa_2.dbdbcaa(113);
        int divider = dbdbcaa_2.dbdbcaa(13);
        int computed = baseValue * divider - baseValue / divider;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computed, System.out, "Useless calculation: ");
    }

    /**
     * The second factor comes from dbdbcaa(200). When it is larger than the first factor, the
     * division truncates to 0, so the printed value is just the product: for example, 5 and 8 give
     * 40 - 0 = 40.
     */
    public void printLargeCalculation() {
        int baseA = dbdbcaa_2.dbdbcaa(79);
        int baseB = dbdbcaa_2.dbdbcaa(200);
        int product = baseA * baseB - baseA / baseB;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");
    }
}

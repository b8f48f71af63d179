/*
 * Groups static and instance routines that write fixed text to standard output and the Android
 * debug log, combine pairs of integers from an external helper, build and shrink raw string lists,
 * and push a Calendar through a chain of helper calls before formatting it. The class declares no
 * fields, so its methods share no state beyond System.out and logcat, and they can be called in
 * any order. A recurring path runs like this: compute a value, hand it with System.out to a
 * helper, branch on a clock comparison, then take one list element and pass it to a printing
 * helper. Two methods always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo52;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 打印、记录日志并随机处理无用数据的填充方法集合。
 */
public class DemoTaskRunner {

    /**
     * Writes one debug entry under the tag recipe, then one line to standard output, in that
     * order.
     */
    public static void logAndPrintBanner(String[] args) {
        for (int i = 0; i < 87; i++) {
        }
        Log.d("recipe", "commonplace embarrass what erosion");
        System.out.println("snore soy ruin stall orient squalor cornerstone heighten");
    }

    public static void printRandomListItem(String[] args) {
        System.out.println("consistent regiment forward crew shift");
        // Takes one clock reading and compares a second reading against it. The first branch runs
        // only if the system clock is set back between the two reads, the second only if both
        // reads fall in the same millisecond, and the last otherwise, so exactly one of the three
        // lines prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vital imprison filter abstract probe shrug innumerable scandal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("earthenware line particle mention grateful frustrate momentary frankly fowl essential bother");
        } else {
            System.out.println("inherent hop buffalo majority enviable evaluation hazardous numerous intensely bloom");
        }
        for (int i = 0; i < 2; i++) {
        }
        // Both operands come from the same external call with different arguments. The value
        // passed on is first * second - first / second in int arithmetic. For first 6 and second 4
        // it is 24 - 1 = 23. A zero second throws ArithmeticException, and a large product wraps
        // around silently.
        int first = dbdbcaa_2.dbdbcaa(29);
        int second = dbdbcaa_2.dbdbcaa(174);
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "stiffness", "repeal");
        // The inner call runs first and receives the same list, and its result becomes the second
        // argument of removeRandom, so anything it does to the list happens before removeRandom
        // sees it.
        MiscUtils.removeRandom(list, MiscUtils.randomFor(list, "fade", "serpent"));
        PrintStream out = System.out;
        // The element comes back as Object, chosen with a fresh default-seeded Random, and is cast
        // to String; a list element of any other type would throw ClassCastException here.
        String str = (String) MiscUtils.pickRandom(list, new Random());
        // The prefix builder, the chosen item and the stream all go to an external helper, so the
        // exact text written is decided there.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), str, out);
        System.out.println("vault sophisticated glider");
    }

    public static void printCalculationReport(String[] args) {
        // Uses the same operand scheme. For first 10 and second 3 the value is 30 - 3 = 27,
        // because 10 / 3 truncates to 3.
        int first = dbdbcaa_2.dbdbcaa(109);
        int second = dbdbcaa_2.dbdbcaa(119);
        MiscUtils.printAndLog(first * second - first / second, System.out,
                "Useless calculation: ", "fossil", "courageous mortgage");
        for (int i = 0; i < 16; i++) {
        }
        // The clock comparison runs after the helper call, so any time that call spends can only
        // push the result toward the last branch.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cautious negligible trace firmness cavity fright circular barren suspect specification embassy" +
                    " upgrade dizzy sympathetic kilowatt");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overturn wasp gracious subscript clutch representative hail plump duplicate");
        } else {
            System.out.println("electronics");
        }
        System.out.println("competitive clip shrill incapable predecessor grateful");
    }

    public static void printRandomDateListItem(String[] args) {
        // The operands are combined the same way; for first 5 and second 7 the value is 35 - 0 =
        // 35, since 5 / 7 truncates to zero.
        int first = dbdbcaa_2.dbdbcaa(145);
        int second = dbdbcaa_2.dbdbcaa(41);
        // The Calendar comes from the helper that also receives the combined value and System.out,
        // and the chain on the next statement reuses that same object.
        Calendar calendar = MiscUtils.makeCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Arguments are evaluated innermost first: randomizeCalendarField runs, its result goes
        // into setFieldAndRandomOffset, and that result goes into formatCalendar. The same
        // calendar object is passed to all three and is then read by getTime, so the formatted
        // text reflects whatever state those calls leave on it.
        SimpleDateFormat fmt = MiscUtils.formatCalendar(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // Formatting happens only after the whole chain has returned, so the string is built from
        // the calendar's final state rather than its starting time.
        String dateStr = fmt.format(calendar.getTime());
        ArrayList list = LogHelper.makeListAndLog("descendant", dateStr, "observe", "graphite", "enviable");
        // addAndRandom is given the list and is evaluated before removeRandom, so any change it
        // makes is in place when the removal step runs.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("pitch", list));
        PrintStream out = System.out;
        String str = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), str, out);
        System.out.println("accuse");
    }

    public static void logTodayDate(String[] args) {
        System.out.println("algebra erupt descriptive religion irrelevant vigour excess philosopher pause bend");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("philosophy clash applaud accumulate derail");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("propulsion likeness chronic boast cigar profound commentator bend literal");
        } else {
            System.out.println("nickel interview workload drawback");
        }
        // Starts from a calendar set to the current time in the default time zone and locale; the
        // helper chain below receives this object, so the logged text comes from its state after
        // those calls.
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.formatCalendar(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2,
                        MiscUtils.randomizeCalendarField(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        // Only the formatted string is passed on; the Calendar is local and is not kept once the
        // method returns.
        LogHelper.logDate("ignorance", sdf.format(instance.getTime()), "migrate");
        System.out.println("fossil pave expertise landscape illusion hesitate squash massacre");
    }

    public void reportDateCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overwhelming cater notably drama legislation dim whitewash locality theft vine windmill nominate adversity promote");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dimension suspend category resemblance gnaw further denounce classic capital germ trade-off suitcase couch vision");
        } else {
            System.out.println("defect historian junior validation");
        }
        System.out.println("crisp complication equivalent unique obscurity dentist unstable discipline intriguing");
        // This debug entry is written after both standard-output lines, which keeps the same
        // relative order on every call.
        Log.d("density", "log reed prestige dim");
        for (int i = 0; i < 96; i++) {
        }
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.formatCalendar(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2,
                        MiscUtils.randomizeCalendarField(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(instance.getTime());
        // The helper's int result becomes the left operand of the combine formula on the last
        // line, so the date string indirectly feeds the final printed value.
        int result = MiscUtils.logAndRandomInt(182, "pertinent", dateStr, "mystery");
        int first = dbdbcaa_2.dbdbcaa(133);
        // With result 7 and first 2 the value is 14 - 3 = 11. A zero first throws
        // ArithmeticException before anything is printed by this call.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result * first - result / first, System.out, "Useless calculation: ");
    }

    public void recordDateAndPrint() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ready hazardous portable grease");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("coffin bloom extraordinarily witty innumerable worship assert propose polar");
        } else {
            System.out.println("mercury robust pregnant decay nest granite");
        }
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.formatCalendar(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2,
                        MiscUtils.randomizeCalendarField(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("unethical", sdf.format(instance.getTime()), "facilitate");
        System.out.println("reciprocal ideologically simple diet tutor reside axis outperform restrain");
    }

    /**
     * Returns whatever Date the final helper builds from the formatted text. The earlier prints
     * and the combined value affect output only and never reach the returned object.
     */
    public Date fetchCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("markedly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("collaborative endless negotiate");
        } else {
            System.out.println("access superstition expire hazardous shrill shrine");
        }
        // The helper's int result becomes the left operand, so for result 9 and second 3 the value
        // passed on is 27 - 3 = 24.
        int first = MiscUtils.printAndRandom(191, System.out,
                "underestimate expansion cigar atom ridiculous postdoctoral hurricane");
        int second = dbdbcaa_2.dbdbcaa(181);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) {
        }
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.formatCalendar(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2,
                        MiscUtils.randomizeCalendarField(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted string is the only computed input to the returned Date; the other four
        // arguments are fixed words.
        return LogHelper.makeDate("ambassador",
                sdf.format(instance.getTime()),
                "manufacture", "bleach",
                "transition glossary bacteria expire reckon accustom");
    }

    /**
     * Always returns the same literal; the list work before it affects output only.
     */
    public String shuffleAndPickItem() {
        int first = dbdbcaa_2.dbdbcaa(45);
        int second = dbdbcaa_2.dbdbcaa(175);
        // Here the reference time is the helper's return value rather than a direct clock read, so
        // which branch runs depends on how that value compares with the later clock reads.
        long currentTimeMillis = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("unfold rank dependant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("locomotive preach cartridge scope ruby perception commonplace infinitely confrontational" +
                    " authority prick infect untreated restrain option");
        } else {
            System.out.println("miser snobbish spokesman occur extraordinarily brutal massacre thereof cavity optimistic");
        }
        for (int i = 0; i < 72; i++) {
        }
        // The printing helper receives the stream and four words and returns the raw list that the
        // next three statements share.
        ArrayList list = LogHelper.printAndMakeStrings(System.out, "regulation whereby awareness snob kilowatt", "harsh",
                "subtle", "endorsement");
        MiscUtils.removeRandom(list, MiscUtils.randomFor(list, "vulnerable", "maturity"));
        PrintStream out = System.out;
        String str = (String) MiscUtils.pickRandom(list, new Random());
        // Unlike the two-argument printing helper used elsewhere, this one also receives two extra
        // words after the stream.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), str, out, "dissipate", "exceed justifiable recreation optimistic");
        return "contamination";
    }

    /**
     * Always returns the same literal. Only the text passed to logDate depends on the calendar.
     */
    public String buildCalendarRecord() {
        int first = dbdbcaa_2.dbdbcaa(73);
        int second = dbdbcaa_2.dbdbcaa(195);
        // The calendar is produced by a helper that receives the combined value, the stream and
        // three words, and that same object then runs through the usual chain.
        Calendar instance = LogHelper.calendarWithLog(
                first * second - first / second, System.out, "Useless calculation: ",
                "infectious", "mercury antenna");
        SimpleDateFormat sdf = MiscUtils.formatCalendar(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2,
                        MiscUtils.randomizeCalendarField(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("advertise", sdf.format(instance.getTime()), "windy");
        return "responsible";
    }

    public void shuffleAndPrintItem() {
        int first = dbdbcaa_2.dbdbcaa(185);
        int second = dbdbcaa_2.dbdbcaa(79);
        // The long returned by this helper is the reference time for the comparison below, so the
        // branch taken depends on that value.
        long currentTimeMillis = LogHelper.logLongValue(first * second - first / second, System.out, "Useless calculation: ",
                "hip", "criticism length conquer optimistic");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hike dissolve");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fossil blouse void instructor column spark induce cling");
        } else {
            System.out.println("dove offensive amend recommend grunt curb ambient breezy unlimited server sexism cloak appreciable metropolitan vocational");
        }
        for (int i = 0; i < 94; i++) {
        }
        // The list starts from two fixed words, and the removal step gets a fresh Random rather
        // than a value derived from the list.
        ArrayList list = LogHelper.makeListOfTwo("sneeze", "retailer");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        String str = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), str, out);
        System.out.println("brand decline layout emigrate expire lobby extra ideological");
    }

    /**
     * The nested checks give the same three outcomes as the flat clock comparisons elsewhere: a
     * later second read prints the first line and returns, an equal read prints the second and
     * returns, and only a clock set back between reads reaches the final line.
     */
    public void printMoodMessage() {
        for (int i = 0; i < 38; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() != currentTimeMillis) {
                System.out.println("motivation delicate bait shell appendix context untreated distinctive specialize");
                return;
            }
            System.out.println("realm accommodate concession float claim indoor overseas fury penalty recall expenditure romantic hound crooked");
            return;
        }
        System.out.println("glory gesture conspicuous economics quote indicative amusement ballet");
    }

    public void runDateListPipeline() {
        // In this method the date is formatted and logged first, before any integer work, so its
        // log entry comes before the combined value is printed.
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.formatCalendar(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2,
                        MiscUtils.randomizeCalendarField(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("pluck", sdf.format(instance.getTime()), "deliberately");
        // The helper's int result is the left operand; for result 4 and second 8 the combined
        // value is 32 - 0 = 32.
        int first = MiscUtils.printAndRandom(37, System.out, "alternative symptom diversion presidency");
        int second = dbdbcaa_2.dbdbcaa(157);
        // The helper's return value becomes the reference time for the three-way comparison that
        // follows.
        long currentTimeMillis = LogHelper.logLongValue(
                first * second - first / second, System.out, "Useless calculation: ",
                "extracurricular", "obstacle gap concession");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ambition proposition circulation worldly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("buffalo privileged descent");
        } else {
            System.out.println("disarm plea proper frightful agonize commitment regain soothe acquaint extinction visa merciful segregation adventure theory");
        }
        // The five words go to the external builder, and the raw list it returns is the one the
        // removal and pick steps share.
        ArrayList list = dbdbcaa_2.ddbbd("flexible", "elevation", "complicated", "pacific", "accidentally");
        // randomOf receives the list plus three more words and is evaluated before removeRandom,
        // so its effect on the list comes first.
        MiscUtils.removeRandom(list, MiscUtils.randomOf(list, "orbit", "justified", "overestimate"));
        PrintStream out = System.out;
        String str = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), str, out);
    }

    public void runStringListPipeline() {
        // Here the list is built, shrunk and sampled before the integer work, which reverses the
        // order used in most other methods.
        ArrayList list = MiscUtils.logAndMakeList("preset", "expel", "resemblance", "proficiency", "incense");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("distinction", list));
        PrintStream out = System.out;
        String str = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), str, out);
        for (int i = 0; i < 71; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(135);
        int second = dbdbcaa_2.dbdbcaa(176);
        // For first 12 and second 5 the value printed is 60 - 2 = 58.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void appendDateRecord() {
        // Formats the calendar through the usual chain and logs the text between two fixed words;
        // nothing is returned.
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.formatCalendar(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2,
                        MiscUtils.randomizeCalendarField(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("threat", sdf.format(instance.getTime()), "precede");
        for (int i = 0; i < 33; i++) {
        }
    }

    /**
     * Always returns the same literal. The formatted date is only passed to logTwice along with
     * four fixed words.
     */
    public String logDualRecord() {
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.formatCalendar(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2,
                        MiscUtils.randomizeCalendarField(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        MiscUtils.logTwice("inherit", sdf.format(instance.getTime()),
                "prejudice", "indulge", "stalk soar trolley hamper traverse");
        for (int i = 0; i < 41; i++) {
        }
        System.out.println("entail miniature pluck inferior groundless readjust");
        return "spectacle";
    }

    /**
     * The clock comparison prints one of three lines before the calendar is created, so that line
     * always precedes the date log entry.
     */
    public void checkTimeAndRecord() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vowel basin endless");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mature sovereign");
        } else {
            System.out.println("applaud stillness overlap evolution mystery derail mournful stereotype oppose reside laundry");
        }
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.formatCalendar(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2,
                        MiscUtils.randomizeCalendarField(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("implore", sdf.format(instance.getTime()), "jeopardize");
        for (int i = 0; i < 49; i++) {
        }
    }

    /**
     * Combines a clock check, a debug entry, a formatted date, an int helper and list work, in
     * that order; each step's output appears before the next step begins.
     */
    public void runCalcAndListPipeline() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("integrity move indulge compact barely motive stammer summit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("generosity mall affiliation inland pronoun void undertaking inasmuch pantry olive");
        } else {
            System.out.println("commend nominate interact reluctance detective hindrance priceless");
        }
        Log.d("consumption", "unlimited");
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.formatCalendar(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2,
                        MiscUtils.randomizeCalendarField(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(instance.getTime());
        // The helper's result is combined with first as result * first - result / first; for 8 and
        // 3 that is 24 - 2 = 22.
        int result = MiscUtils.logAndRandomInt(196, "fighter", dateStr, "brutal");
        int first = dbdbcaa_2.dbdbcaa(193);
        ArrayList list = MiscUtils.printAndMakeList(result * first - result / first,
                System.out, "Useless calculation: ", "cylinder", "lest");
        // The external call receives the list and four more words before removal, so the removal
        // and the pick operate on whatever the list holds after this call.
        dbdbcaa_2.ccacabcb(list, "counterpart", "underestimate", "overflow", "gigantic");
        MiscUtils.removeRandom(list, MiscUtils.randomOf(list, "adjacent", "erroneous", "flavour"));
        PrintStream out = System.out;
        // The pick and cast happen inline as an argument, so a ClassCastException would occur
        // before the printing helper is entered.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 34; i++) {
        }
    }

    /**
     * Writes one debug entry, then returns a fixed label that does not depend on anything else.
     */
    public String logAndReturnLabel() {
        Log.d("reciprocal", "shipwreck");
        return "dorm";
    }

    public void shuffleAndLogPick() {
        // The list comes from the external builder with five words, then loses an element through
        // removeRandom with a fresh Random before the pick.
        ArrayList list = dbdbcaa_2.ddbbd("cognitive", "polymer", "obedient", "lessen", "disengagement");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        String str = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), str, out);
        for (int i = 0; i < 96; i++) {
        }
        // The debug entry and the final print come after the list item has been handed to the
        // printing helper.
        Log.d("deficit", "negative");
        System.out.println("reproduce dismiss");
    }

    public void runListPipelineAndFail() {
        // The helper's int result is the left operand; for 11 and 2 the combined value is 22 - 5 =
        // 17.
        int first = MiscUtils.logAndRandom(110, "regulate", "undertake superiority satisfaction pantry beetle");
        int second = dbdbcaa_2.dbdbcaa(150);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 42; i++) {
        }
        ArrayList list = LogHelper.printAndMakeStrings(System.out,
                "jail team strip abuse redundant spectacle positive outnumber dynamics regiment", "silicon", "ecology",
                "hazard");
        // The external call receives the list and four words after the printing helper builds it,
        // and before the removal step.
        dbdbcaa_2.ccacabcb(list, "layout", "sponsor", "detail", "ham");
        // addFourAndRandom receives the list and four more words and is evaluated before
        // removeRandom, so its changes come first.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "numerical", "accrue", "atmosphere", "expel"));
        PrintStream out = System.out;
        String str = (String) MiscUtils.pickRandom(list, new Random());
        // This helper prints the chosen item and also supplies the reference time for the
        // comparison below.
        long currentTimeMillis = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                str, out);
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wrench evaporate tulip radiant baffle commend crash suicide minority author");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("eyewitness initiative arise kit");
        } else {
            System.out.println("amplitude compensate message reveal house breed tranquil thorough");
        }
        // The checked exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause. Every call that reaches this point ends with a RuntimeException whose
        // cause carries the message Failed, and the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runListAndThrow() {
        int first = dbdbcaa_2.dbdbcaa(30);
        int second = dbdbcaa_2.dbdbcaa(149);
        // The reference time is the helper's return value, so the branch taken depends on that
        // value, not on two direct clock reads.
        long currentTimeMillis = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("junior pose interpretation conquer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ultraviolet enviable modulate bypass");
        } else {
            System.out.println("jelly sweeten slim simple spice pest commonwealth bend vigorous interface bridge forthcoming summary clasp scandal");
        }
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.formatCalendar(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2,
                        MiscUtils.randomizeCalendarField(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        // The date is logged before the list work, so its entry precedes the chosen item in the
        // output.
        LogHelper.logDate("provoke", sdf.format(instance.getTime()), "quantitative");
        for (int i = 0; i < 87; i++) {
        }
        ArrayList list = MiscUtils.logAndMakeList("blue", "qualify gap discern figure", "crank", "intrinsic", "tropical");
        // randomOf receives the list and three words and is evaluated before the removal step.
        MiscUtils.removeRandom(list, MiscUtils.randomOf(list, "fastener", "pattern", "chill"));
        PrintStream out = System.out;
        String str = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), str, out);
        // As in the previous method, the checked exception is wrapped and rethrown, so a caller
        // always gets a RuntimeException with the original exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void recordDateOnly() {
        // Formats the calendar through the usual chain and logs only that text between two fixed
        // words.
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.formatCalendar(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2,
                        MiscUtils.randomizeCalendarField(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("conversion", sdf.format(instance.getTime()), "handbook");
    }

    /**
     * Prints a fixed line and one of three clock-dependent lines, then returns the same literal on
     * every call.
     */
    public String printStatusLabel() {
        System.out.println("crew specialize lofty extravagant elevate suitcase ferrous prescribe deliberate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shrewd gallery smuggle injustice devotion skyrocket corruption");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("roam mournful framework mistress slack hail waitress banquet overhear guard");
        } else {
            System.out.println("roller vine sign garage vigour sofa troop deflection quantifiable fierce summary controversy");
        }
        return "symphony";
    }

    public void printCalcAndPickItem() {
        // For first 9 and second 4 the combined value printed is 36 - 2 = 34.
        int first = dbdbcaa_2.dbdbcaa(78);
        int second = dbdbcaa_2.dbdbcaa(76);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 84; i++) {
        }
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.formatCalendar(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2,
                        MiscUtils.randomizeCalendarField(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(instance.getTime());
        // The formatted date is passed with four fixed words to the list builder, and the raw list
        // it returns is then shrunk and sampled.
        ArrayList list = LogHelper.makeListAndLog("reactor", dateStr, "ultrasonic", "clash", "clip");
        MiscUtils.removeRandom(list, MiscUtils.randomOf(list, "destructive", "handle", "revenue"));
        PrintStream out = System.out;
        String str = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), str, out);
        System.out.println("inferior puzzle soothe");
    }

    public void runListAndRecordDate() {
        // The list is built, then extended by the external call, then shrunk, so the pick sees the
        // list after all three steps.
        ArrayList list = dbdbcaa_2.ddbbd("devour", "dine", "sentiment", "vault", "option");
        dbdbcaa_2.ccacabcb(list, "diplomatic", "anxiety", "suppress", "outlive");
        MiscUtils.removeRandom(list, MiscUtils.randomFor(list, "striking", "notion"));
        PrintStream out = System.out;
        String str = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), str, out);
        // The helper's int result is the left operand; for 13 and 6 the combined value is 78 - 2 =
        // 76.
        int first = MiscUtils.printAndRandom(58, System.out, "overhear bias clarify consul manual offensive");
        int second = dbdbcaa_2.dbdbcaa(132);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 41; i++) {
        }
        // The debug entry is written between the printed value and the date log, in that fixed
        // order.
        Log.d("prevalent", "sophisticated damn institution overturn check flame blouse assassinate hush artificial");
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.formatCalendar(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2,
                        MiscUtils.randomizeCalendarField(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("innovation", sdf.format(instance.getTime()), "agitation");
    }

    public void pickItemAndRecordDate() {
        // The list starts from five fixed words, and the removal step uses a fresh Random instead
        // of a value derived from the list.
        ArrayList list = dbdbcaa_2.ddbbd("helicopter", "accountant", "rip", "expectation", "radial");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        String str = (String) MiscUtils.pickRandom(list, new Random());
        // This helper receives the prefix, the chosen item, the stream and two words, and its long
        // result is the reference time for the comparison below.
        long currentTimeMillis = LogHelper.appendAndLog(new StringBuilder("Random item from list: "),
                str, out, "gear", "monetary nutritious nourish bother");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("untrustworthy promptly can equilibrium qualification character prophet qualification fowl spacious subscript fowl hospitality");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("athletic check resignation initiative wholesome");
        } else {
            System.out.println("ideally disorder stillness");
        }
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.formatCalendar(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2,
                        MiscUtils.randomizeCalendarField(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("proficiency", sdf.format(instance.getTime()), "frustrate");
    }

    /**
     * Prints one combined value and then always returns the same label; for 20 and 3 the value is
     * 60 - 6 = 54.
     */
    public String printCalcLabel() {
        int first = dbdbcaa_2.dbdbcaa(98);
        int second = dbdbcaa_2.dbdbcaa(60);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        return "maintenance";
    }

    public void recordTodayEntry() {
        // Formats the calendar through the usual chain and logs the text; this method has no other
        // output.
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.formatCalendar(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2,
                        MiscUtils.randomizeCalendarField(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("flannel", sdf.format(instance.getTime()), "track");
    }

    public void emptyLoop() {
        for (int i = 0; i < 83; i++) {
        }
    }
}

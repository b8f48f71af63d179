package com.velverex.airrecording.demo43;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import tools.LogHelper;
import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method here writes to System.out, android.util.Log or the logging helpers, and returns
 * either nothing, a fixed string or a date. Any randomness comes from the helper calls and new
 * Random() instances, so output differs from run to run.
 */
public class Demo43 {
    /**
     * The args parameter is never read. The method runs the same whatever array is passed,
     * including null.
     */
    public static void printGuessDate(String[] args) {
        // The two values feed the expression a * b - a / b. Division is integer division, so with
        // a = 7 and b = 3 this gives 21 - 2 = 19. If b is 0, an ArithmeticException is thrown
        // before the helper is reached.
        int unused = dbdbcaa_2.dbdbcaa(73);
        int unused2 = dbdbcaa_2.dbdbcaa(156);
        // The product is computed in int and wraps on overflow. The value passed is therefore
        // always within the int range, even when a * b is not.
        Calendar calendarCalendarFromCalc = MiscUtils.calendarFromCalc(unused * unused2 - unused / unused2, System.out, "Useless calculation: ");
        // The integer arguments line up with java.util.Calendar field constants: 1 is YEAR, 2 is
        // MONTH and 5 is DAY_OF_MONTH. Arguments are evaluated innermost first, so the year field
        // is handled before the month and the month before the day. The "yyyy-MM-dd" pattern then
        // prints, for example, 1985-03-14.
        MiscUtils.logTwice("guesstimate", MiscUtils.formatterFor(calendarCalendarFromCalc, 5, MiscUtils.setFieldAndRandomOffset(calendarCalendarFromCalc, 2, MiscUtils.randomizeCalendarField(39, 1970, calendarCalendarFromCalc, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarCalendarFromCalc.getTime()), "absolutely", "oxidize", "category prevalent limestone appropriate assassinate");
        System.out.println("ornament exploration");
    }

    /**
     * The args parameter is unused. The body depends only on the helper calls and a fresh Random.
     */
    public static void printRandomListItem(String[] args) {
        // This loop has an empty body and changes no state. Removing it does not change what the
        // method prints.
        for (int i = 0; i < 71; i++) {
        }
        int unused = dbdbcaa_2.dbdbcaa(62);
        int unused2 = dbdbcaa_2.dbdbcaa(84);
        // The list is filled first and then changed by ccacabcb. An element is removed only after
        // new entries are added. This order keeps the list from shrinking before pickRandom reads
        // it.
        ArrayList arrayListPrintAndMakeList = MiscUtils.printAndMakeList(unused * unused2 - unused / unused2, System.out, "Useless calculation: ", "ramble", "scarcity");
        dbdbcaa_2.ccacabcb(arrayListPrintAndMakeList, "criminal", "hurricane", "controversy", "polymer");
        MiscUtils.removeRandom(arrayListPrintAndMakeList, MiscUtils.addTwoAndRandom(arrayListPrintAndMakeList, "deviate", "fitness"));
        // The list is a raw ArrayList, so the cast to String is checked only at run time. A
        // non-String element would throw ClassCastException here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayListPrintAndMakeList, new Random()), System.out);
        System.out.println("denounce orchard trick missionary laundry overload cosmic");
        System.out.println("plump metropolitan strait documentary diversion release prevalent tickle exceptional");
    }

    public static void logTimeAndRandomItem(String[] args) {
        Log.d("correlate", "crush reimbursement deficiency brand lattice arise horn estate transaction extract");
        // The clock is read once here and again in each condition below. Each later read is taken
        // after the first one.
        long jCurrentTimeMillis = System.currentTimeMillis();
        // The first branch runs only if the wall clock moved backwards between the two reads, for
        // example after a system time change. currentTimeMillis is not monotonic, so this case can
        // occur.
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("indicative forge admiration souvenir eloquent severity clip erosion immensely innovation");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("affiliation institution mast");
        } else {
            System.out.println("entail surpass whereas assassinate hostess exploration deliberate negotiation addict sturdy inaccessible reclaim quartz offensive");
        }
        for (int i = 0; i < 66; i++) {
        }
        ArrayList arrayListMakeList = dbdbcaa_2.ddbbd("shrewd", "whitewash", "utensil", "extracurricular", "rinse");
        dbdbcaa_2.ccacabcb(arrayListMakeList, "battle", "report", "overall", "preference");
        // addAndRandom runs before removeRandom because it is an argument to it. The new entry is
        // therefore in the list when one element is removed.
        MiscUtils.removeRandom(arrayListMakeList, MiscUtils.addAndRandom("ignite", arrayListMakeList));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayListMakeList, new Random()), System.out);
        System.out.println("modify arrogant brand erosion drift slang originate");
    }

    public static void printRandomItemFromWords(String[] args) {
        ArrayList arrayListMakeList = dbdbcaa_2.ddbbd("oyster", "sample", "correctly", "gutter", "sew");
        dbdbcaa_2.ccacabcb(arrayListMakeList, "vocation", "bridegroom", "dim", "polar");
        MiscUtils.removeRandom(arrayListMakeList, MiscUtils.addTwoAndRandom(arrayListMakeList, "observe", "resident"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayListMakeList, new Random()), System.out);
        System.out.println("offer scarcity plague");
    }

    /**
     * The args parameter is unused.
     */
    public static void logDateAndPrint(String[] args) {
        int unused = dbdbcaa_2.dbdbcaa(83);
        int unused2 = dbdbcaa_2.dbdbcaa(139);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(unused * unused2 - unused / unused2, System.out, "Useless calculation: ");
        System.out.println("puzzling edit");
        for (int i = 0; i < 26; i++) {
        }
        // Calendar.getInstance() starts from the current time in the default zone and locale. The
        // helpers then change the year, month and day fields. Time-of-day fields keep their
        // current values, but the yyyy-MM-dd pattern does not show them.
        Calendar calendar = Calendar.getInstance();
        // The first argument to randomizeCalendarField differs between methods: 42 here, and 39,
        // 49, 14 and others elsewhere. The other arguments are the same everywhere: 1970, YEAR, 1
        // and 12.
        LogHelper.logMessage("potentially", MiscUtils.formatterFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "materialize");
        System.out.println("retard pore inevitable ferry nice tuition");
    }

    /**
     * This always returns "genius" unless a helper throws. The date and time work above affects
     * only the logs.
     */
    public String describeTimeAndDate() {
        int iRandomNumber = dbdbcaa_2.dbdbcaa(100);
        int iRandomNumber2 = dbdbcaa_2.dbdbcaa(75);
        // If the second value is 0, the integer division throws ArithmeticException and no date is
        // logged.
        Calendar calendar = LogHelper.calendarAndLog(iRandomNumber * iRandomNumber2 - iRandomNumber / iRandomNumber2, System.out, "Useless calculation: ", "oppose", "currency immense decline declaration poll receipt indoor luxurious deforestation abstract");
        LogHelper.logMessage("constrain", MiscUtils.formatterFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hinder");
        for (int i = 0; i < 97; i++) {
        }
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("surplus bushel conqueror ingenuity satellite advertise vital utilization consistent periodic scarcity coordinate");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("thrash cherish lessen bleach fade sponsor valuable olive dominate limestone tulip straightforward murmur malicious sharply");
        } else {
            System.out.println("energize collaborative position sway accuse receipt ingredient strap systematic skip sequence");
        }
        System.out.println("alert optimistic");
        return "genius";
    }

    /**
     * Fields are set on the shared calendar instance in place. Each set happens inside the
     * argument list before format(calendar.getTime()) reads it. If the format call were moved
     * before those arguments, the unmodified current date would be printed.
     */
    public void printTimeAndRandomList() {
        for (int i = 0; i < 70; i++) {
        }
        System.out.println("rally hospitality");
        Calendar calendar = Calendar.getInstance();
        // The long returned by logAndTime is compared with fresh currentTimeMillis reads below. It
        // works as a timestamp taken at the time of the log call.
        long jLogAndTime = MiscUtils.logAndTime("complement", MiscUtils.formatterFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "periodic");
        if (System.currentTimeMillis() < jLogAndTime) {
            System.out.println("flock");
        } else if (System.currentTimeMillis() == jLogAndTime) {
            System.out.println("whisper jeopardize campaign deficit evil indifferent convert dim");
        } else {
            System.out.println("productive yolk mob guarantee");
        }
        int iRandomNumber = dbdbcaa_2.dbdbcaa(28);
        int iRandomNumber2 = dbdbcaa_2.dbdbcaa(114);
        ArrayList arrayListPrintAndMakeList = MiscUtils.printAndMakeList(iRandomNumber * iRandomNumber2 - iRandomNumber / iRandomNumber2, System.out, "Useless calculation: ", "luxurious", "walnut");
        dbdbcaa_2.ccacabcb(arrayListPrintAndMakeList, "discern", "trait", "responsive", "fabrication");
        // The four added words are placed before the random removal. The list handed to pickRandom
        // therefore holds at least what ccacabcb left plus these four, minus one.
        MiscUtils.removeRandom(arrayListPrintAndMakeList, MiscUtils.addFourAndRandom(arrayListPrintAndMakeList, "intervene", "underrepresented", "misled", "vigour"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayListPrintAndMakeList, new Random()), System.out);
    }

    public void logDateOnly() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("degradation", MiscUtils.formatterFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "character");
        System.out.println("concern vicious brace lunar blunder facilitate recruit deprivation ascend");
    }

    /**
     * This always returns "slap" after logging. The clock branches only choose which line is
     * printed.
     */
    public String compareTimeAndLog() {
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("overflow miniature competitive evolution sector indoor household stillness publicity way enterprise crucial");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("pants elaborately pronoun board awesome anxiety pasture badge");
        } else {
            System.out.println("lace insight over smash documentary furious insight treasurer dim undocumented predict");
        }
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("grocery", MiscUtils.formatterFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "crab", "martyr", "propulsion astronomy baffle subsequent attendance accord rational nursery enrich jail");
        System.out.println("distinguish");
        for (int i = 0; i < 30; i++) {
        }
        return "slap";
    }

    /**
     * This method always ends by throwing a RuntimeException whose cause is an Exception with
     * message "Failed". It never returns normally, so callers must catch the exception or let it
     * propagate.
     */
    public void printListThenThrow() {
        int iRandomNumber = dbdbcaa_2.dbdbcaa(62);
        int iRandomNumber2 = dbdbcaa_2.dbdbcaa(28);
        ArrayList arrayListPrintAndMakeList = MiscUtils.printAndMakeList(iRandomNumber * iRandomNumber2 - iRandomNumber / iRandomNumber2, System.out, "Useless calculation: ", "resemblance", "pedestrian");
        dbdbcaa_2.ccacabcb(arrayListPrintAndMakeList, "disconnect", "adoption", "makeup", "windmill");
        MiscUtils.removeRandom(arrayListPrintAndMakeList, MiscUtils.addAndRandom("reluctance", arrayListPrintAndMakeList));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayListPrintAndMakeList, new Random()), System.out);
        // The checked Exception is wrapped in a RuntimeException so the method can throw without a
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStatement() {
        System.out.println("facilitate hypothesis smuggle exceed marine platform conceit bleak windy nickname");
    }

    public void logCalendarAndPrint() {
        int iRandomNumber = dbdbcaa_2.dbdbcaa(164);
        int iRandomNumber2 = dbdbcaa_2.dbdbcaa(125);
        Calendar calendarCalendarFromCalc = MiscUtils.calendarFromCalc(iRandomNumber * iRandomNumber2 - iRandomNumber / iRandomNumber2, System.out, "Useless calculation: ");
        LogHelper.logMessage("solution", MiscUtils.formatterFor(calendarCalendarFromCalc, 5, MiscUtils.setFieldAndRandomOffset(calendarCalendarFromCalc, 2, MiscUtils.randomizeCalendarField(21, 1970, calendarCalendarFromCalc, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarCalendarFromCalc.getTime()), "apathy");
    }

    /**
     * This method always throws after printing one line. The printed line is the only side effect
     * that happens before the exception.
     */
    public void printAndThrow() {
        System.out.println("skeptical utterly");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list work runs fully, including the printed random item, before the unconditional throw.
     * Its output therefore appears even though the method fails.
     */
    public void printListAndThrow() {
        int iRandomNumber = dbdbcaa_2.dbdbcaa(15);
        int iRandomNumber2 = dbdbcaa_2.dbdbcaa(73);
        ArrayList arrayListPrintAndMakeList = MiscUtils.printAndMakeList(iRandomNumber * iRandomNumber2 - iRandomNumber / iRandomNumber2, System.out, "Useless calculation: ", "reinforce", "fuss");
        dbdbcaa_2.ccacabcb(arrayListPrintAndMakeList, "deserve", "jerk", "squash", "hazard");
        MiscUtils.removeRandom(arrayListPrintAndMakeList, MiscUtils.addThreeAndRandom(arrayListPrintAndMakeList, "lag", "manuscript", "administration"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayListPrintAndMakeList, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * ccacabcb is applied twice to the same list, and the second call sees the results of the
     * first. The list is then grown by three entries, loses one, and is printed before the method
     * throws.
     */
    public void listDatesAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ArrayList arrayListLogAndCollect = LogHelper.logAndCollect("agenda", MiscUtils.formatterFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "windy", "torment", "missionary basin target wither");
        dbdbcaa_2.ccacabcb(arrayListLogAndCollect, "pasture", "abuse", "optical", "twist");
        dbdbcaa_2.ccacabcb(arrayListLogAndCollect, "contamination", "sensation", "malice", "cosmic");
        MiscUtils.removeRandom(arrayListLogAndCollect, MiscUtils.addThreeAndRandom(arrayListLogAndCollect, "dessert", "innovation", "gnaw"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayListLogAndCollect, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCompareAndRandomList() {
        for (int i = 0; i < 99; i++) {
        }
        // logAndRandom's result takes the place of the first factor in a * b - a / b. A zero
        // second value still throws ArithmeticException.
        int iLogAndRandom = MiscUtils.logAndRandom(57, "datum", "momentary pregnant symmetrical");
        int iRandomNumber = dbdbcaa_2.dbdbcaa(29);
        Calendar calendarCalendarFromCalc = MiscUtils.calendarFromCalc(iLogAndRandom * iRandomNumber - iLogAndRandom / iRandomNumber, System.out, "Useless calculation: ");
        long jLogAndTime = MiscUtils.logAndTime("shareholder", MiscUtils.formatterFor(calendarCalendarFromCalc, 5, MiscUtils.setFieldAndRandomOffset(calendarCalendarFromCalc, 2, MiscUtils.randomizeCalendarField(14, 1970, calendarCalendarFromCalc, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarCalendarFromCalc.getTime()), "conform");
        if (System.currentTimeMillis() < jLogAndTime) {
            System.out.println("inferior junction fragile experimentation");
        } else if (System.currentTimeMillis() == jLogAndTime) {
            System.out.println("slight trap illustrate amplitude submit tutor shower slight obligation forthcoming liable material harp suicide ample");
        } else {
            System.out.println("auxiliary momentum imminent ambassador plough filter jewellery hazard flee skyscraper prosperity turbulence virtual justice");
        }
        ArrayList arrayListMakeList = dbdbcaa_2.ddbbd("evaluation", "eligible", "generalize", "outnumber", "solo");
        dbdbcaa_2.ccacabcb(arrayListMakeList, "disarm", "transition", "erupt", "untrustworthy");
        MiscUtils.removeRandom(arrayListMakeList, MiscUtils.addTwoAndRandom(arrayListMakeList, "sideways", "evaluate"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayListMakeList, new Random()), System.out);
    }

    public void compareTimeAndThrow() {
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("stillness foundation ascend mint rapidity junction qualification originate suitcase");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("undecided develop cumulative");
        } else {
            System.out.println("courageous flexible split carry gnaw miser divert resignation flexible fatigue waitress");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logCompareAndDate() {
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("overlap theatre summit supersonic identical");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("ultimate context repeal needy transform spark underestimate citation snob incidence multitude selection obstinate incalculable challenge");
        } else {
            System.out.println("deliver barely terrorist branch irrational approximately chain neutron expansion excuse ideological thorough widespread ferrous");
        }
        Log.d("everlasting", "count perpetual dismiss intrinsic symphony");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("undocumented", MiscUtils.formatterFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "Christian");
        for (int i = 0; i < 96; i++) {
        }
    }

    /**
     * Exactly one line is printed. It is "whitewash" when the second read is later than the first,
     * one of the other two messages otherwise. The early return only skips the line after it.
     */
    public void printCompareAndReturn() {
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("fearless overstate intolerant orient turtle board interactive obesity champion pledge testimony prediction fright chew dynamics");
        } else {
            // This branch is reached only when the clock did not go backwards, so "not equal" here
            // means strictly later.
            if (System.currentTimeMillis() != jCurrentTimeMillis) {
                System.out.println("whitewash");
                return;
            }
            System.out.println("formulate twilight glossary intervene burial peripheral commission flee tutor");
        }
    }

    /**
     * This always returns "standardize". printAndTime supplies the timestamp that the following
     * branches compare against.
     */
    public String printTimeAndDate() {
        int iRandomNumber = dbdbcaa_2.dbdbcaa(94);
        int iRandomNumber2 = dbdbcaa_2.dbdbcaa(138);
        long jPrintAndTime = MiscUtils.printAndTime(iRandomNumber * iRandomNumber2 - iRandomNumber / iRandomNumber2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < jPrintAndTime) {
            System.out.println("prestige unpaid clause comedy jerk solution suicide adjacent reconcile wildlife detective");
        } else if (System.currentTimeMillis() == jPrintAndTime) {
            System.out.println("everlasting incompetent postal theory persecute jewellery wrinkle situated conventional acknowledge vocabulary commonsense");
        } else {
            System.out.println("wring");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("flame", MiscUtils.formatterFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "theme");
        return "standardize";
    }

    public void printTimeAndCalendar() {
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("legislation oppose forthcoming undermine margin render");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("consultation decidedly quartz impartial displace ham overturn successively crisis");
        } else {
            System.out.println("aggressive loosely roam grave track prevalence rap negative track excessive sponsor");
        }
        int iPrintAndRandom = MiscUtils.printAndRandom(139, System.out, "seaport ambition submerge");
        int iRandomNumber = dbdbcaa_2.dbdbcaa(133);
        ArrayList arrayListPrintAndMakeList = MiscUtils.printAndMakeList(iPrintAndRandom * iRandomNumber - iPrintAndRandom / iRandomNumber, System.out, "Useless calculation: ", "subtle", "nose");
        // Removal uses a fresh Random with no entries added first. The list must still hold an
        // element afterwards for pickRandom to choose from.
        MiscUtils.removeRandom(arrayListPrintAndMakeList, new Random());
        // calendarFromLine prints the chosen item and supplies the calendar whose fields are then
        // set for the log line below.
        Calendar calendarCalendarFromLine = LogHelper.calendarFromLine(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayListPrintAndMakeList, new Random()), System.out);
        LogHelper.logMessage("complement", MiscUtils.formatterFor(calendarCalendarFromLine, 5, MiscUtils.setFieldAndRandomOffset(calendarCalendarFromLine, 2, MiscUtils.randomizeCalendarField(50, 1970, calendarCalendarFromLine, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarCalendarFromLine.getTime()), "migration");
        for (int i = 0; i < 6; i++) {
        }
    }

    /**
     * The returned Date comes from dateFromCalc. Its input depends on a random list choice and on
     * two helper values, so it varies between calls.
     */
    public Date randomListDate() {
        ArrayList arrayListMakeList = dbdbcaa_2.ddbbd("sodium", "disconnect", "smash", "induce", "incompetent");
        MiscUtils.removeRandom(arrayListMakeList, MiscUtils.addAndRandom("miser", arrayListMakeList));
        // 29 is passed on to appendLogRandom unchanged. Its int result becomes the first factor of
        // the calculation below.
        int iAppendLogRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayListMakeList, new Random()), System.out, 29);
        int iRandomNumber = dbdbcaa_2.dbdbcaa(36);
        return LogHelper.dateFromCalc(iAppendLogRandom * iRandomNumber - iAppendLogRandom / iRandomNumber, System.out, "Useless calculation: ");
    }

    /**
     * As in the other calculations, a zero second factor makes the integer division throw
     * ArithmeticException instead of returning a date.
     */
    public Date calcDate() {
        int iPrintAndRandom = MiscUtils.printAndRandom(27, System.out, "electrode");
        int iRandomNumber = dbdbcaa_2.dbdbcaa(75);
        return LogHelper.dateAndLog(iPrintAndRandom * iRandomNumber - iPrintAndRandom / iRandomNumber, System.out, "Useless calculation: ", "dare", "flat scout mourn hypothesis softness proximately bound terrify anonymous");
    }

    public void printRandomList() {
        ArrayList arrayListMakeList = MiscUtils.logAndMakeList("exert", "correspondence promotion flannel", "occur", "negotiation", "persuasion");
        dbdbcaa_2.ccacabcb(arrayListMakeList, "athletics", "rate", "confidence", "periodical");
        MiscUtils.removeRandom(arrayListMakeList, MiscUtils.addAndRandom("unfold", arrayListMakeList));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayListMakeList, new Random()), System.out);
    }

    public String printCalendarList() {
        for (int i = 0; i < 24; i++) {
        }
        Calendar calendarCalendarFromLog = LogHelper.calendarFromLog(System.out, "plague colonist resolute discern brightness hinge", "transaction", "incur vitamin muse compact outdated apologize proficient conflict pumpkin");
        // The day-of-month formatted string is only logged. logAndRandomInt's int result is what
        // feeds the next calculation.
        int iLogAndRandomInt = MiscUtils.logAndRandomInt(61, "distinctive", MiscUtils.formatterFor(calendarCalendarFromLog, 5, MiscUtils.setFieldAndRandomOffset(calendarCalendarFromLog, 2, MiscUtils.randomizeCalendarField(44, 1970, calendarCalendarFromLog, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarCalendarFromLog.getTime()), "thresh");
        int iRandomNumber = dbdbcaa_2.dbdbcaa(18);
        ArrayList arrayListPrintAndMakeList = MiscUtils.printAndMakeList(iLogAndRandomInt * iRandomNumber - iLogAndRandomInt / iRandomNumber, System.out, "Useless calculation: ", "end", "kidnap");
        MiscUtils.removeRandom(arrayListPrintAndMakeList, MiscUtils.addFourAndRandom(arrayListPrintAndMakeList, "controversial", "slack", "pilgrim", "prophecy"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayListPrintAndMakeList, new Random()), System.out);
        return "worship";
    }

    /**
     * This always returns "conceit". The logged values and chosen items vary between runs.
     */
    public String printRandomNumber() {
        for (int i = 0; i < 61; i++) {
        }
        ArrayList arrayListMakeList = dbdbcaa_2.ddbbd("undertaking", "obedience", "flask", "ramble", "distort");
        MiscUtils.removeRandom(arrayListMakeList, new Random());
        Random randomAfterLog = LogHelper.randomAfterLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayListMakeList, new Random()), System.out, "collective", "amusement fuss sexism expel set ongoing novelty govern");
        // nextInt(132) returns a value from 0 to 131. A result of 0 makes the product 0 but does
        // not cause a division error, because it is the dividend, not the divisor.
        int iRandomNumber = randomAfterLog.nextInt(132);
        int iRandomNumber2 = dbdbcaa_2.dbdbcaa(71);
        long jPrintAndTime = MiscUtils.printAndTime(iRandomNumber * iRandomNumber2 - iRandomNumber / iRandomNumber2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < jPrintAndTime) {
            System.out.println("drama intriguing insulate Jupiter deprivation enchant prospective poll scare receptionist launch reckless competitor hardship");
        } else if (System.currentTimeMillis() == jPrintAndTime) {
            System.out.println("incorporate foster slit principally shipbuilding latitude dizzy deposit critical royalty guarantee strain overwhelming incidentally");
        } else {
            System.out.println("abuse religion question harbour thermal");
        }
        return "conceit";
    }

    /**
     * Each call formats a calendar with changed fields. The returned Date comes from a separate
     * calculation and not from that calendar.
     */
    public Date printDateAndRandom() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("completion", MiscUtils.formatterFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "monopoly");
        for (int i = 0; i < 88; i++) {
        }
        System.out.println("portray insignificant margin shift positively disorder conscientious isolate");
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("controversy craft romantic mall helicopter fellowship numerous tiresome exceptional stroll rational");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("determine toxic persistent maturity particle capital destiny incense steak philosophy mustard miniature snack");
        } else {
            System.out.println("shrill");
        }
        ArrayList arrayListMakeList = dbdbcaa_2.ddbbd("stroll", "frail", "classic", "catalyst", "magistrate");
        MiscUtils.removeRandom(arrayListMakeList, MiscUtils.addThreeAndRandom(arrayListMakeList, "cover", "urbanization", "backup"));
        int iAppendLogRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayListMakeList, new Random()), System.out, 132);
        int iRandomNumber = dbdbcaa_2.dbdbcaa(98);
        return LogHelper.dateFromCalc(iAppendLogRandom * iRandomNumber - iAppendLogRandom / iRandomNumber, System.out, "Useless calculation: ");
    }

    public void printRandomFromDates() {
        Calendar calendar = Calendar.getInstance();
        // listWithLog builds the list from the formatted date and the three words. The list then
        // grows by four entries and loses one before an item is picked.
        ArrayList arrayListListWithLog = LogHelper.listWithLog("vault", MiscUtils.formatterFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "operation", "boast", "purchase");
        MiscUtils.removeRandom(arrayListListWithLog, MiscUtils.addFourAndRandom(arrayListListWithLog, "spherical", "follower", "gossip", "distortion"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayListListWithLog, new Random()), System.out);
    }

    public void printCompareNumber() {
        Calendar calendar = Calendar.getInstance();
        int iLogAndRandomInt = MiscUtils.logAndRandomInt(61, "executive", MiscUtils.formatterFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intense");
        int iRandomNumber = dbdbcaa_2.dbdbcaa(19);
        long jPrintAndTime = MiscUtils.printAndTime(iLogAndRandomInt * iRandomNumber - iLogAndRandomInt / iRandomNumber, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < jPrintAndTime) {
            System.out.println("server monopolize incidence humorous prick modesty glossary submit");
        } else if (System.currentTimeMillis() == jPrintAndTime) {
            System.out.println("discriminate bleak deserve access");
        } else {
            System.out.println("fertilizer preference incompatibility");
        }
        for (int i = 0; i < 92; i++) {
        }
    }

    /**
     * This always returns "hearty". The random pick and the changed calendar reach only the
     * console and the log.
     */
    public String printRandomCalendar() {
        ArrayList arrayListNewListLogged = LogHelper.newListLogged(System.out, "consumer", "assessment", "jewellery", "pantry");
        dbdbcaa_2.ccacabcb(arrayListNewListLogged, "awkward", "doctrine", "skyrocket", "cape");
        MiscUtils.removeRandom(arrayListNewListLogged, MiscUtils.addFourAndRandom(arrayListNewListLogged, "branch", "comprehensive", "undermine", "maintenance"));
        // The picked item is printed through calendarFromLine. The calendar it supplies is changed
        // in place before being formatted on the next line.
        Calendar calendarCalendarFromLine = LogHelper.calendarFromLine(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayListNewListLogged, new Random()), System.out);
        LogHelper.logMessage("legislation", MiscUtils.formatterFor(calendarCalendarFromLine, 5, MiscUtils.setFieldAndRandomOffset(calendarCalendarFromLine, 2, MiscUtils.randomizeCalendarField(11, 1970, calendarCalendarFromLine, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarCalendarFromLine.getTime()), "hostile");
        return "hearty";
    }
}

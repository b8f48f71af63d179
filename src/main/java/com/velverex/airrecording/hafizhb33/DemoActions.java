/*
 * Runs a set of independent routines that print fixed text to System.out, write Android debug
 * logs, format Calendar dates, build and trim small string lists, and compare clock readings. The
 * class declares no fields, so each method builds its own Calendar, lists and Random instances and
 * passes them through the helper classes MiscUtils, LogHelper and the two dbdbcaa_2 classes. Most
 * methods combine a few recurring steps: a three-way clock comparison, a nested date-formatting
 * chain, a list built then added to, removed from and sampled, and an int formed as a * b - a / b.
 * Three methods are static and take a String array, and two always end by throwing
 * RuntimeException.
 */
package com.velverex.airrecording.hafizhb33;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no explicit constructor, so an instance carries no state and the instance
 * methods depend on nothing but their own locals and the helper calls.
 */
public class DemoActions {
    public static void printUselessCalculation(String[] args) {
        // Both operands come from dbdbcaa_2.dbdbcaa with different arguments and are combined in
        // int arithmetic: a = 7, b = 3 gives 21 - 2 = 19, because the division truncates toward
        // zero. A negative a truncates the same way: a = -7, b = 2 gives -14 - (-3) = -11. The
        // product wraps silently on overflow, and b = 0 makes a / b throw ArithmeticException.
        int a = dbdbcaa_2.dbdbcaa(38);
        int b = dbdbcaa_2.dbdbcaa(23);
        // Written fully qualified because the import at the top already binds the simple name
        // dbdbcaa_2 to the other package. Without the prefix, this call would resolve to the wrong
        // class.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("speculate");
    }

    public static void checkDateAndTime(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: randomizeCalendarField on YEAR, then
        // setRandomCalendarField on MONTH with that result, then makeDateFormat on DAY_OF_MONTH
        // with that result. All three get the same calendar. Java evaluates the format receiver
        // before its argument, so calendar.getTime() is read only after makeDateFormat returns,
        // and any field changes the helpers make show up in the formatted string.
        String formattedDateStr = MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setRandomCalendarField(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(39, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed between two fixed strings, so the date chain must finish
        // before this call.
        LogHelper.logWithTag("firmness", formattedDateStr, "persuasion");
        for (int opCount = 0; opCount < 21; opCount++) {
        }
        Log.d("scope", "competence portion ultraviolet");
        // complexRandom from printAndRandom and anotherRandom from dbdbcaa feed the same
        // product-minus-quotient. That value goes to printAndTime, whose long result becomes the
        // reference for the clock comparison.
        int complexRandom = MiscUtils.printAndRandom(122, System.out, "handy strap baby undertaking constituent decent");
        int anotherRandom = dbdbcaa_2.dbdbcaa(82);
        int complexResult = complexRandom * anotherRandom - complexRandom / anotherRandom;
        long timestamp = MiscUtils.printAndTime(complexResult, System.out, "Useless calculation: ");
        // Each branch reads the clock again instead of reusing one reading. The first branch runs
        // if now is before timestamp, the second if a later read equals it to the millisecond, and
        // the else otherwise. Because timestamp comes from printAndTime rather than from the
        // clock, the returned value decides which branch is taken.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("freshen tensile designate radiator");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("prediction tiresome correlation crank accommodate");
        } else {
            System.out.println("amateur between reservation isolation dioxide forthcoming fraction");
        }
        System.out.println("notify ingredient formal");
    }

    public static void reportCurrentDate(String[] args) {
        Calendar calendar;
        int randomValue1;
        int randomValue2;
        int resultValue;
        String formattedDateStr;

        calendar = Calendar.getInstance();
        // Same nested date chain as in checkDateAndTime, with 28 as the first argument of
        // randomizeCalendarField. The formatted string must exist before logAndRandomInt on the
        // next line can use it.
        formattedDateStr = MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setRandomCalendarField(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(28, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is one of the arguments here, and the int returned becomes the left
        // operand of the calculation below.
        randomValue1 = MiscUtils.logAndRandomInt(130, "reveal", formattedDateStr, "sensible");
        randomValue2 = dbdbcaa_2.dbdbcaa(157);
        // randomValue1 = 12 and randomValue2 = 5 would give 60 - 2 = 58. randomValue2 = 0 would
        // throw ArithmeticException.
        resultValue = randomValue1 * randomValue2 - randomValue1 / randomValue2;
        // The result goes out with System.out and three strings, and any return value is
        // discarded.
        MiscUtils.printAndLog(resultValue, System.out, "Useless calculation: ", "paper", "completion oxidize shove vault ginger lengthen headquarters");
        System.out.println("distinctly anode symphony");
        for (int i = 0; i < 75; i++) {
        }
        // The reference is taken from the clock just before the comparison, so the first branch
        // needs the clock to step backwards, for example after a system time change. Normally the
        // second branch runs when both reads fall in the same millisecond, and the third when a
        // millisecond boundary passes between them.
        long fixedTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedTimestamp) {
            System.out.println("answer ornament martyr graphite overhang succession induce hijack discriminate filth");
        } else if (System.currentTimeMillis() == fixedTimestamp) {
            System.out.println("immersive yolk legislation reconcile vault instrumental indifferent");
        } else {
            System.out.println("fulfill intake longitude prejudice");
        }
        System.out.println("dust cylinder intercourse");
    }

    public void compareClockTime() {
        for (int i = 0; i < 98; i++) {}
        long timestamp1;

        // The same three-way clock check as in reportCurrentDate. It is followed by one print and
        // a Log.d under the tag yield, neither of which depends on the branch taken.
        timestamp1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("vitamin alternatively trivial");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("volunteer boiler urban replacement stockbroker flavour hush foam zinc formula shadowy");
        } else {
            System.out.println("erect coach rapidity hydrocarbon steak jack infinitely reconcile addict");
        }

        System.out.println("Roman fake visa vicinity crush pore accumulate section softness");
        Log.d("yield", "insufficient pierce distinctly insulate luxurious inclination sexism correlate marginal");
    }

    public Date computeDate() {
        for (int i = 0; i < 9; i++) {}
        // a and b are combined as in printUselessCalculation. With a = 10, b = 4, printAndMakeDate
        // receives 40 - 2 = 38.
        int a = dbdbcaa_2.dbdbcaa(169);
        int b = dbdbcaa_2.dbdbcaa(49);
        // The Date returned is whatever printAndMakeDate builds from that value, with System.out
        // and the label also passed in.
        return LogHelper.printAndMakeDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Always finishes by throwing RuntimeException, so it never returns normally and every caller
     * must catch it or let it propagate. The list and date output before the throw has already
     * been printed or logged by then.
     */
    public void pickRandomItemAndFail() {
        Calendar calendar;

        int complexRandom = MiscUtils.printAndRandom(117, System.out, "transition pantry manuscript collaborative domestic");
        int anotherRandom = dbdbcaa_2.dbdbcaa(102);
        int complexResult = complexRandom * anotherRandom - complexRandom / anotherRandom;
        String formattedDateStr;

        // Here the Calendar comes from calendarFromRandom on the computed int rather than from
        // Calendar.getInstance. That calendar is then run through the usual nested date chain.
        calendar = MiscUtils.calendarFromRandom(complexResult, System.out, "Useless calculation: ");
        formattedDateStr = MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setRandomCalendarField(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(12, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The list built from the date and three words is first passed to ccacabcb with four more
        // words. Then removeRandom runs, and its second argument, addFourAndRandom, is evaluated
        // first, so those four words are handled before any removal.
        ArrayList<String> logHelper_list = LogHelper.logAndBuildList("fabrication", formattedDateStr, "tuition", "lobby", "fuss");
        dbdbcaa_2.ccacabcb(logHelper_list, "exploration", "rational", "rally", "proceeding");
        MiscUtils.removeRandom(logHelper_list, MiscUtils.addFourAndRandom(logHelper_list, "jog", "fertilizer", "greedy", "bump"));
        // The picked element is cast to String to match appendPrintAndTime, which returns the long
        // used as the clock reference below. pickRandom gets its own new Random.
        long timestamp2 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(logHelper_list, new Random()), System.out);

        if (System.currentTimeMillis() < timestamp2) {
            System.out.println("controversy");
        } else if (System.currentTimeMillis() == timestamp2) {
            System.out.println("contrast");
        } else {
            System.out.println("evenly minority mysteriously thorough watery grunt clatter paradox prompt capture workpiece astronomical");
        }

        Log.d("groundless", "engagement");
        // Wrapping lets a checked Exception with message Failed travel as the cause of an
        // unchecked exception, so no throws clause is needed.
        Exception e = new Exception("Failed");
        throw new RuntimeException(e);
    }

    public void logAndCalculate() {
        Log.d("strip", "incidence property veto duplicate suppress arise approve noted perplex");
        for (int i = 0; i < 89; i++) {}
        int a = MiscUtils.printAndRandom(54, System.out, "youngster plead spectrum constituent barley");
        int b = dbdbcaa_2.dbdbcaa(142);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
    }

    public String pickRandomWord() {
        long timestamp1;
        ArrayList<String> logHelper_list;

        // A clock check like the one in compareClockTime, read directly from
        // System.currentTimeMillis.
        timestamp1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("velvet difficult observe determine context ruthless experimentation cancel disservice initiative incalculable");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("cropland inaction propel decline comply pest");
        } else {
            System.out.println("atmosphere grave");
        }
        for (int i = 0; i < 31; i++) {}
        // The five-word list comes from ddbbd. removeRandom and pickRandom each receive a separate
        // new Random instance.
        logHelper_list = dbdbcaa_2.ddbbd("lace", "convention", "grin", "limestone", "magnet");
        MiscUtils.removeRandom(logHelper_list, new Random());
        // The prefix builder, the picked word and System.out go to cbccdadacb on the
        // Compose-package class, which is named in full for the same import clash as above.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(logHelper_list, new Random()), System.out);
        // Returns the constant stroll whatever word was picked, so the pick affects only the
        // output.
        return "stroll";
    }

    public void logDateAfterTimeCheck() {
        long timestamp1;

        timestamp1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("switch haul hound irrelevant shameful stain reef forsake insurer sneak ecological athletic ascend");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("barely receptionist peer perspective");
        } else {
            System.out.println("detect smuggle prolong");
        }

        Calendar calendar = Calendar.getInstance();
        // Same date chain, with 35 as the leading argument. Its string is then passed into
        // logTwice along with four fixed strings.
        String formattedDateStr = MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setRandomCalendarField(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(35, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice("ascend", formattedDateStr, "tackle", "deserve", "allegedly testify");
    }

    public String pickRandomPhrase() {
        long timestamp1;
        ArrayList<String> logHelper_list;

        timestamp1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("denounce hypothesis questionable retirement ignore recruit arc house accountable");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("harp prejudice blouse serpent");
        } else {
            System.out.println("curriculum trim bamboo deliberate concession scope equivalent groundless toss");
        }

        // The list has only three words. removeRandom and pickRandom each get their own Random.
        logHelper_list = MiscUtils.makeList3("regardless", "energetic", "vital");
        MiscUtils.removeRandom(logHelper_list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(logHelper_list, new Random()), System.out);
        // Returns the constant heighten, independent of the pick above.
        return "heighten";
    }

    public void logDateAndPickItem() {
        Calendar calendar;
        ArrayList<String> logHelper_list;

        calendar = Calendar.getInstance();
        String formattedDateStr = MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setRandomCalendarField(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(31, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithTag("deprivation", formattedDateStr, "elite");

        for (int i = 0; i < 40; i++) {}

        // logAndMakeList returns the list that ccacabcb-free processing uses here: the add helper
        // and removeRandom follow directly.
        logHelper_list = MiscUtils.logAndMakeList("breakfast", "prolong inevitable novel choice moderately bushel", "liberation", "outsource", "applicable");
        // addThreeToList is evaluated as the argument, so its three words are handled before
        // removeRandom runs.
        MiscUtils.removeRandom(logHelper_list, MiscUtils.addThreeToList(logHelper_list, "cautious", "steady", "dorm"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(logHelper_list, new Random()), System.out);
        System.out.println("reunion rally paragraph transcend");
    }

    public void shuffleAndPickItem() {
        for (int i = 0; i < 87; i++) {}
        Log.d("profound", "evolve leaflet spokesman rear industrious automate appropriation impact");

        Calendar calendar = Calendar.getInstance();
        String formattedDateStr = MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setRandomCalendarField(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(22, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithTag("overestimate", formattedDateStr, "polymer");

        // printAndBuildList takes the stream first and then four strings. The list it returns is
        // the one that addFourAndRandom and removeRandom receive next.
        ArrayList<String> logHelper_list = LogHelper.printAndBuildList(System.out, "willow dare suppress dissipate blunder feasibility intuitive immerse underrepresented", "senseless", "expansion", "stalk");
        MiscUtils.removeRandom(logHelper_list, MiscUtils.addFourAndRandom(logHelper_list, "dine", "capacitance", "workload", "filter"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(logHelper_list, new Random()), System.out);
    }

    public void shuffleAndPrintItem() {
        // The shortest form of the list steps: three words, one removal call and one printed pick,
        // with no date or clock work.
        ArrayList<String> selectedList = MiscUtils.makeList3("diligence", "grand", "ingenious");
        MiscUtils.removeRandom(selectedList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(selectedList, new Random()), System.out);
    }

    public void checkTimeAndLogDate() {
        long timestamp1;

        timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("modification author abandonment perpetual");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("granite interconnect embrace finite accustom weave outlet vein prose eternal attachment");
        } else {
            System.out.println("duplicate trim perception plain chaos recommend equilibrium recommend ecosystem quota grateful");
        }

        String formattedDateStr;
        Calendar calendar;

        // The value passed to calendarFromRandom is the product minus the quotient. With
        // randomValue1 = 6 and anotherRandom = 9 it is 54 - 0 = 54, because 6 / 9 truncates to 0.
        int randomValue1 = MiscUtils.printAndRandom(189, System.out, "wardrobe mobilize proper suburban resist prioritize");
        int anotherRandom = dbdbcaa_2.dbdbcaa(166);
        int randomValue2 = randomValue1 * anotherRandom - randomValue1 / anotherRandom;

        // This calendar replaces Calendar.getInstance as the starting point for the date chain
        // that follows.
        calendar = MiscUtils.calendarFromRandom(randomValue2, System.out, "Useless calculation: ");

        formattedDateStr = MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setRandomCalendarField(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(17, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logWithTag("mint", formattedDateStr, "sympathetic");
    }

    public String logCalendarDate() {
        int a = dbdbcaa_2.dbdbcaa(114);
        int b = dbdbcaa_2.dbdbcaa(20);
        // The calendar is built from the combined value, for example a = 5, b = 5 gives 25 - 1 =
        // 24, and then goes through the date chain.
        Calendar calendar = MiscUtils.calendarFromRandom(a * b - a / b, System.out, "Useless calculation: ");
        String formattedDateStr = MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setRandomCalendarField(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(20, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithTag("shrewd", formattedDateStr, "prosperity");
        // Returns the constant incidence regardless of the logged date.
        return "incidence";
    }

    public void logDateWithTags() {
        Calendar calendar = Calendar.getInstance();
        // Same date chain with 39, the same leading argument used in checkDateAndTime. The result
        // goes to logTwice.
        String formattedDateStr = MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setRandomCalendarField(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(39, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice("deviate", formattedDateStr, "genius", "symposium", "compensate luxurious flush emigrate tensile");
    }

    public Date timeCheckAndPrintDate() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("overwhelming gratitude exclamation crisis coincide");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("jam report neglect restrict regulation");
        } else {
            System.out.println("intermediate transition cafeteria question nourishment popularity flock faction offspring courtesy decisive reproduction romantic revenue");
        }

        // The returned Date comes from printAndNewDate and does not depend on which clock branch
        // ran.
        Date randomDate = LogHelper.printAndNewDate(System.out, "submerge maple availability spectacle fresh");
        return randomDate;
    }

    public void shuffleAndScheduleItem() {
        ArrayList<String> selectedList;
        int cis;
        long absorb;

        absorb = System.currentTimeMillis();
        // cis encodes the comparison as -1, 0 or 1 before branching. The nested conditional reads
        // the clock a second time only when the first read is not below absorb.
        cis = (System.currentTimeMillis() < absorb ? -1 : (System.currentTimeMillis() == absorb ? 0 : 1));
        if (cis < 0) {
            System.out.println("elbow exert over establish cuckoo wildfire");
        } else if (cis == 0) {
            System.out.println("amend");
        } else {
            System.out.println("body endanger stiff");
        }

        // Same list steps as pickRandomItemAndFail, starting from the five-word ddbbd list.
        selectedList = dbdbcaa_2.ddbbd("vitamin", "harsh", "derail", "hinge", "hydrocarbon");

        MiscUtils.removeRandom(selectedList, MiscUtils.addFourAndRandom(selectedList, "restructure", "industrious", "limestone", "pineapple"));

        int randomValue1;
        int randomValue2;

        // appendLogRandom prints the picked word and returns an int, here with 63 as its last
        // argument. That int becomes randomValue1 for the calendar value.
        randomValue1 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(selectedList, new Random()), System.out, 63);
        randomValue2 = dbdbcaa_2.dbdbcaa(122);

        Calendar calendar;
        String formattedDateStr;

        // With randomValue1 = 9 and randomValue2 = 4, the calendar is built from 36 - 2 = 34. A
        // zero randomValue2 throws ArithmeticException before any calendar exists.
        calendar = MiscUtils.calendarFromRandom(randomValue1 * randomValue2 - randomValue1 / randomValue2, System.out, "Useless calculation: ");

        formattedDateStr = MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setRandomCalendarField(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(19, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        MiscUtils.logTwice("nice", formattedDateStr, "remarkable", "cavity", "refinery substantial illuminate stainless conservative theft composite deposit impulse");
    }

    public void compareDeadlineAndPick() {
        long timestamp1;

        Calendar calendar = Calendar.getInstance();

        String formattedDateStr = MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setRandomCalendarField(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(24, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // Unlike most clock checks here, the reference is the long from logAndRandomLong, so the
        // branch depends on that value relative to now rather than on two nearly equal reads.
        timestamp1 = LogHelper.logAndRandomLong("denial", formattedDateStr, "experimentation", "pacific",
                "plague hearty excessively numerical shady contrary main flavour attendant temptation");

        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("overload");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("thesis physically contradict analytical magnetism generate brand peel mechanism compliment");
        } else {
            System.out.println("clarify exile electronics reproduction impulse fro");
        }
        ArrayList<String> logHelper_list = LogHelper.printAndBuildList(System.out, "straightforward triumphant dine intellect standardize", "mention", "slack", "stainless");
        // addAndRandom takes the word before the list, the reverse of addFourAndRandom's argument
        // order. It still runs before removeRandom.
        MiscUtils.removeRandom(logHelper_list, MiscUtils.addAndRandom("proton", logHelper_list));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(logHelper_list, new Random()), System.out);
    }

    public void shuffleAndDisplay() {
        Calendar calendar = Calendar.getInstance();

        String formattedDateStr = MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setRandomCalendarField(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(50, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logWithTag("displace", formattedDateStr, "pineapple");

        ArrayList<String> logHelper_list = LogHelper.printAndBuildList(System.out, "violation eradicate manufacture disarm gnaw reveal expansion lest", "beetle", "dysfunction", "attendant");
        // ccacabcb receives the list before the add and remove steps, so its changes are in place
        // when removeRandom runs.
        dbdbcaa_2.ccacabcb(logHelper_list, "vehicle", "optimism", "complement", "restrain");

        MiscUtils.removeRandom(logHelper_list, MiscUtils.addFourAndRandom(logHelper_list, "strike", "govern", "probe", "greed"));

        // appendPrintAndLog ends the method with two extra strings after the stream. No clock
        // check follows the pick.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(logHelper_list, new Random()), System.out, "viewpoint", "hazard trace");
    }

    public void checkTimeOrder() {
        // A standalone three-way clock check with no other work. Only the printed line differs
        // with the outcome.
        long timeA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeA) {
            System.out.println("descent constrain anybody applause handle rape confidence barrier critical distinctive resist basin ginger therapy");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("vicinity specimen coke goodness extraordinarily religion interpret reliable");
        } else {
            System.out.println("deal shareholder pious clamp robust distinctly expect footnote hardy");
        }
    }

    public Date pickRandomDate() {
        for (int i = 0; i < 56; i++) {}
        Calendar calendar = Calendar.getInstance();
        String formattedDateStr = MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setRandomCalendarField(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(28, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> logHelper_list = LogHelper.logAndBuildList("penalty", formattedDateStr, "validity", "bleach", "hymn");
        MiscUtils.removeRandom(logHelper_list, new Random());
        // The long returned with the printed pick becomes the reference for the comparison that
        // follows.
        long timestamp2 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(logHelper_list, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp2) {
            System.out.println("atmosphere boiler shady pious underscore prominent");
        } else if (System.currentTimeMillis() == timestamp2) {
            System.out.println("atmosphere everlasting misery kidnap incidentally enrollment");
        } else {
            System.out.println("bacterium ice survival subsequently grave");
        }
        // The returned Date comes from logAndNewDate and is not derived from the pick or the
        // formatted date above.
        Date randomDate = MiscUtils.logAndNewDate("denial", "geometrical underfunded quest recurrence torment jug acquaint");
        return randomDate;
    }

    /**
     * Like pickRandomItemAndFail, it always ends in RuntimeException wrapping Exception("Failed"),
     * here after the date has been logged.
     */
    public void logDateAndThrow() {
        System.out.println("scarcity moderately adaptation");
        Calendar calendar = Calendar.getInstance();
        String formattedDateStr = MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setRandomCalendarField(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(48, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithTag("bead", formattedDateStr, "pierce");
        for (int i = 0; i < 46; i++) {}
        Exception e = new Exception("Failed");
        throw new RuntimeException(e);
    }

    public String logDateAndCheckTime() {
        Calendar calendar = Calendar.getInstance();
        String formattedDateStr = MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setRandomCalendarField(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(39, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithTag("split", formattedDateStr, "interfere");
        System.out.println("equation platform monopoly");
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("systematic minimize sharply scandal scrap makeup underestimate qualification hazard electrician inject");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("skyrocket slash prospective subdue smash locality");
        } else {
            System.out.println("criticism inescapable");
        }
        // Returns the constant economics whichever clock branch ran.
        return "economics";
    }

    public Date pickRandomAndGetDate() {
        ArrayList<String> logHelper_list = MiscUtils.logAndMakeList("portable", "stereotype universally accountable blush", "option", "bleach", "formulate");
        // The list goes through the same ccacabcb, add and remove sequence as in
        // pickRandomItemAndFail, before the pick is printed.
        dbdbcaa_2.ccacabcb(logHelper_list, "hazard", "porcelain", "haunt", "vine");
        MiscUtils.removeRandom(logHelper_list, MiscUtils.addFourAndRandom(logHelper_list, "approximately", "concession", "crooked", "ramble"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(logHelper_list, new Random()), System.out);
        // The Date returned comes from printAndNewDate, after the pick has been printed.
        Date randomDate = LogHelper.printAndNewDate(System.out, "underestimate tug intermediate diminish");
        return randomDate;
    }

    public void shuffleAndCalculate() {
        ArrayList<String> logHelper_list = dbdbcaa_2.ddbbd("slim", "offensive", "projector", "void", "stroll");
        dbdbcaa_2.ccacabcb(logHelper_list, "plateau", "tropical", "distract", "motel");
        // addTwoToList is evaluated before removeRandom, as with the other add helpers.
        MiscUtils.removeRandom(logHelper_list, MiscUtils.addTwoToList(logHelper_list, "hitherto", "peer"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(logHelper_list, new Random()), System.out);
        int a = MiscUtils.printAndRandom(13, System.out, "experimentally prototype lengthen revenue atom ruby decline biodiversity infinity ruin");
        int b = dbdbcaa_2.dbdbcaa(84);
        // With a = 20, b = 6, result = 120 - 3 = 117. The result is printed through caabbacacc,
        // and nothing is returned.
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {}
        Log.d("kit", "abundance patent scan intervention skeleton transaction");
    }

    public void checkTimeAndLogLoop() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("hasty extract flight adopt bait breakthrough inasmuch sweeten embrace locomotive accommodate cafeteria clamp incidentally");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("confrontational memorize defy spark clarify criticism opponent extreme");
        } else {
            System.out.println("extracurricular dictator flee parade overtake conservation hiss guitar sideways expertise nickname barren bump category");
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setRandomCalendarField(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(34, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string goes to logTwice with four fixed strings, after the clock branch has
        // printed.
        MiscUtils.logTwice("literally", dateString, "unprecedented", "retailer", "fell instructor magnify stereotype deem agitation enrich");
        for (int i = 0; i < 14; i++) {}
    }

    public String shuffleAndPickPhrase() {
        Calendar calendar;
        ArrayList<String> listHelper;

        calendar = Calendar.getInstance();
        String formattedDateStr = MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setRandomCalendarField(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(45, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithTag("revive", formattedDateStr, "singular");

        listHelper = LogHelper.printAndBuildList(System.out, "array paper erupt optimism conceit rigid", "utensil", "maple", "transaction");
        // The same order as shuffleAndDisplay: the ccacabcb call, then addTwoToList inside the
        // removeRandom call, then a printed pick.
        dbdbcaa_2.ccacabcb(listHelper, "interpret", "virtually", "practical", "shatter");

        MiscUtils.removeRandom(listHelper, MiscUtils.addTwoToList(listHelper, "cornerstone", "scarlet"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(listHelper, new Random()), System.out);

        // Returns the constant quantify.
        return "quantify";
    }

    public void printGreeting() {
        System.out.println("stairway pregnant");
    }

    public Date calculateAndPickDate() {
        long timestamp1;
        int temp1;
        int temp2;
        int resultNumber;
        ArrayList<String> selectedList;

        timestamp1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("enrich purify");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("valve steal corruption symptom heater action chaos negotiation");
        } else {
            System.out.println("intervene");
        }

        temp1 = dbdbcaa_2.dbdbcaa(79);
        temp2 = dbdbcaa_2.dbdbcaa(110);
        // With temp1 = 3 and temp2 = 8, resultNumber = 24 - 0 = 24, because 3 / 8 truncates to 0.
        resultNumber = temp1 * temp2 - temp1 / temp2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(resultNumber, System.out, "Useless calculation: ");

        selectedList = LogHelper.printAndBuildList(System.out, "content", "hydrocarbon", "ambient", "executive");

        MiscUtils.removeRandom(selectedList, MiscUtils.addAndRandom("worship", selectedList));

        Calendar calendar;

        // This Calendar comes from appendPrintAndCalendar, which also prints the picked word, so
        // the date chain works on it rather than on a fresh Calendar.getInstance.
        calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(selectedList, new Random()), System.out);

        String formattedDateStr = MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setRandomCalendarField(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(27, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logAndMakeDate receives the formatted string between two words, and its Date is the
        // method's result.
        Date randomDate = LogHelper.logAndMakeDate("diagnose", formattedDateStr, "straightforward");

        return randomDate;
    }
}

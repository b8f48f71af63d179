/*
 * Prints fixed text to standard output, and in two methods to Android's log, builds small string
 * lists through helper classes, picks an element from them, and formats a Calendar with the
 * yyyy-MM-dd pattern. The class has no fields, so its methods share no state, and each one obtains
 * its own Calendar, lists and Random instances. A recurring step passes one Calendar through
 * nested helper calls, which Java evaluates innermost first, and then formats calendar.getTime()
 * after those calls return. Three methods always end by throwing a RuntimeException, and some
 * return a fixed string or a fresh Date rather than a value they computed.
 */
package com.velverex.airrecording.demo17;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;
import tools.LogHelper;
import util2.MiscUtils;
import androidx.compose.ui.graphics.vector.PrintUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields and no shared objects, these methods can be called in any order and from any
 * instance without affecting one another.
 */
public class RandomDateReporter {
    public static void printRandomDateReport(String[] args) {
        for (int i = 0; i < 32; i++) {
            // 空循环
        }
        int first = ListHelper.randomInt(54);
        int second = ListHelper.randomInt(29);
        // The int expression first*second - first/second is evaluated before printAndTime is
        // entered. With first=10 and second=3 it gives 30 - 3 = 27, because the division
        // truncates. The product can wrap on int overflow, and if second is zero,
        // ArithmeticException is thrown before anything is printed.
        long timestamp = MiscUtils.printAndTime(first*second-first/second, System.out, "Useless calculation: ");
        // Takes a fresh currentTimeMillis reading and compares it with the long that printAndTime
        // returned. Only that comparison decides which of the three messages is printed, so the
        // output can differ between runs.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("merit incidentally drought mistress consultancy");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ankle steal distortion workshop suspend algebra Venus");
        } else {
            System.out.println("universally commonplace memo atmosphere descent");
        }
        ArrayList<String> list = MiscUtils.makeList4("controversial", "operation", "literacy", "anonymous");
        // removeRandom gets its own unseeded Random, separate from the one later passed to
        // pickRandom, so the removal and the pick do not share a generator.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if pickRandom returns a non-String element.
        // Every list built in this class is filled from String literals or a formatted date
        // string.
        Calendar calendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // Java evaluates arguments left to right and nested calls before their caller. So
        // randomizeCalendarField runs first, then setFieldAndRandomOffset, then createDateFormat,
        // and calendar.getTime() is read only after createDateFormat returns. The formatted text
        // therefore reflects whatever those three calls did to the shared calendar, and reordering
        // the nesting would change which calendar state gets formatted.
        MiscUtils.logTwice("destructive", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2,
                MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "scheme", "tough", "penetration freight peculiar testify");
        System.out.println("roller robust fitting representative counterpart available tropical bizarre");
    }

    public static void printShuffledDateReport(String[] args) {
        // currentTimeMillis reads the wall clock, so a later reading can be lower than currentTime
        // only if the system clock was set back between the two calls. Equal readings mean both
        // calls fell in the same millisecond, and the usual outcome is the last branch.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("proposition forthcoming foreign fuss");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("exposition formulate");
        } else {
            System.out.println("dishonest polarity profound peer hurl instantaneous blush formidable tone scout composition counsel waver");
        }
        int first = ListHelper.randomInt(107);
        int second = ListHelper.randomInt(173);
        // The arithmetic runs before printAndCreateList is called, so a zero second would throw
        // before any list exists. For example, first=5 and second=2 give 10 - 2 = 8.
        ArrayList<String> list = LogHelper.printAndCreateList(first*second-first/second, System.out, "Useless calculation: ", "stove", "bleach discount timely genuine");
        ListHelper.addFourStrings(list, "over", "mend", "dysfunction", "restrain");
        // addFourAndRandom is fully evaluated before removeRandom is entered, so anything it does
        // to list is already done when removeRandom receives the same list.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "conceit", "shipbuilding", "regulation", "fascinate"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // Same nested date chain as in printRandomDateReport, with 24 as the first argument to
        // randomizeCalendarField, applied to the calendar that appendAndCalendar returned.
        LogHelper.logTagged("press", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2,
                MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "steady");
        System.out.println("magnet");
    }

    public static void printTodayDate(String[] args) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("decisive oval outnumber perish satisfactorily stationery deepen hearty notify terminology philosophy smuggle sharply compact");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("coincide merit float dysfunction renewable mixer nice violent dimension significant");
        } else {
            System.out.println("spatial resolute overstate negotiation gorgeous solo validity turtle carry metallic analytical resign snore wither diverse");
        }
        for (int i = 0; i < 24; i++) {
            // 空循环
        }
        Calendar calendar = Calendar.getInstance();
        // The text comes from calendar.getTime() after the three helper calls have run, not from
        // the instant Calendar.getInstance() captured. The first argument here is 34.
        LogHelper.logTagged("lessen", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "latitude");
        System.out.println("illustrate");
    }

    public Date recordDate() {
        int first = ListHelper.randomInt(97);
        int second = ListHelper.randomInt(104);
        // Because of truncation, first=4 and second=8 give 32 - 0 = 32. logAndCalendar receives
        // that value and supplies the calendar used in the chain below.
        Calendar calendar = MiscUtils.logAndCalendar(first*second-first/second, System.out, "Useless calculation: ");
        MiscUtils.logTwice("foster", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2,
                MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "patent", "handle", "reconcile duplicate tension dropout constituent transverse convincing bacterium nun");
        for (int i = 0; i < 31; i++) {
            // 空循环
        }
        // The returned Date is a new instance holding the time at return. It is not derived from
        // calendar, so nothing done to the calendar above changes it.
        return new Date();
    }

    public String pickAndReportWord() {
        System.out.println("inclination composition enormous tutor");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second argument to logAndCreateList, so the whole date chain
        // (first argument 48) completes before the list exists.
        ArrayList<String> list = LogHelper.logAndCreateList("ponder", MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hijack", "prevalent", "jungle dolphin optimism inertia collide humorous");
        ListHelper.addFourStrings(list, "scarcity", "filter", "adverse", "quartz");
        // addFourAndRandom runs before removeRandom, so the four extra words are passed in before
        // removeRandom receives the list.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "merit", "boom", "oxidize", "wield"));
        PrintStream out = System.out;
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // Branches on the long that appendPrintAndTime returned compared with a new clock reading.
        // Only one of the three lines is printed per call.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("uneven ideology massive closet proposition optimism audience");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("plump reclaim overlook petty virtual token competitor specific postdoctoral synthesis microprocessor clarify legalize");
        } else {
            System.out.println("recommend distort vigorous limb chronically lattice");
        }
        // Returns the constant "hypothesis" on every call. Neither the picked item nor the time
        // branch affects the result.
        return "hypothesis";
    }

    public void reportRandomChoice() {
        for (int i = 0; i < 37; i++) {
            // 空循环
        }
        Calendar calendar = Calendar.getInstance();
        // The date chain with 15 produces a string that becomes the second argument of createList,
        // so the list is built only after the calendar work is done.
        ArrayList<String> list = LogHelper.createList("proximately", MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cartoon", "shot", "resultant");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "evaluate", "follow", "randomly", "cosmos"));
        PrintStream out = System.out;
        // appendLogTime receives the picked item, out and two extra strings. Its long result
        // drives the three-way comparison that follows.
        long timestamp = LogHelper.appendLogTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "slide", "number vicious catalyst attribute dry comedy corruption petition");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("poke platform prairie gigantic handle peer");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("pulley release payroll inferior");
        } else {
            System.out.println("multiplication conspicuous");
        }
        System.out.println("cherish cuckoo convert waitress discipline perception");
    }

    public void printRandomItem() {
        Calendar calendar = Calendar.getInstance();
        // The chain with 27 runs before logAndCreateList, and its formatted date is passed in as
        // the second argument.
        ArrayList<String> list = LogHelper.logAndCreateList("corrosion", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2,
                MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "alphabetical", "capable", "amusement recruiter");
        // Argument evaluation order means addFourAndRandom acts on list before removeRandom does.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "prick", "solo", "deposit", "unfold"));
        PrintStream out = System.out;
        // Nothing is returned, and the picked item is used only as an argument to appendAndPrint.
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public Date logRandomDate() {
        Calendar calendar = Calendar.getInstance();
        // The chain with 36 runs on a fresh Calendar.getInstance(). Its text is passed to
        // logTagged and is not kept afterwards.
        LogHelper.logTagged("occur", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2,
                MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "morality");
        ArrayList<String> list = LogHelper.printAndCreateList4(System.out, "empirical division longitude outdated breakthrough", "wonder", "municipal", "impose");
        ListHelper.addFourStrings(list, "descendant", "trick", "mechanism", "notable");
        // addAndRandom takes the word before the list, while addFourAndRandom takes the list
        // first, so argument order differs between these helpers.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("calculation", list));
        PrintStream out = System.out;
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("calibration modify nutritious earthenware dysfunction");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("reimbursement massive commonwealth battery conception format warfare pasture transmission prophet");
        } else {
            System.out.println("polarity carpentry battle illuminate pilgrim domestic exertion torment glider vulnerable exceptional");
        }
        int first = ListHelper.randomInt(170);
        int second = ListHelper.randomInt(58);
        // For example, first=20 and second=7 give 140 - 2 = 138. A zero second throws before
        // printCalculation runs.
        PrintUtils.printCalculation(first*second-first/second, System.out, "Useless calculation: ");
        for (int i = 0; i < 19; i++) {
            // 空循环
        }
        // As in recordDate, the result is a fresh Date taken at return, independent of the
        // calendar and the list work above.
        return new Date();
    }

    public Date selectRandomTimestamp() {
        // Here first comes from logAndRandom, called with 59 and two strings, instead of from
        // ListHelper.randomInt.
        int first = MiscUtils.logAndRandom(59, "preside", "premium aerial vulgar specification");
        int second = ListHelper.randomInt(173);
        // The long from printAndTime is compared with a new clock reading. Only the chosen message
        // depends on it.
        long timestamp = MiscUtils.printAndTime(first*second-first/second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("overload spacious proficiency trader commentator");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("schedule hostile laundry smart motel sign");
        } else {
            System.out.println("disposal");
        }
        ArrayList<String> list = LogHelper.printAndCreateList4(System.out, "deficiency speculate sophisticated nominate conduct competitor spokesman industrious", "simultaneous", "whereas", "code");
        ListHelper.addFourStrings(list, "athletic", "polarity", "royalty", "resignation");
        // addTwoAndRandom is evaluated before removeRandom, so its effect on list comes first.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "scarlet", "proposition"));
        PrintStream out = System.out;
        // The caller receives whatever appendAndDate returns for the picked item. No other value
        // computed in this method reaches the caller.
        return LogHelper.appendAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void failAfterReport() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("junior budget nominate shady jug philosopher input ambition convert oxide");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("hypothesis consultancy counsel presidency charcoal interact prism brood matter frontier existence personnel calculation track wink");
        } else {
            System.out.println("jail retard prestige constrain intervene respectable pilgrim coherent visa specific");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is an argument of logAndRandomInt, so the calendar chain (first
        // argument 30) completes before first is produced.
        int first = MiscUtils.logAndRandomInt(185, "quota", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2,
                MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "log");
        int second = ListHelper.randomInt(58);
        // printAndLog receives the int result and two extra strings. A zero second throws here,
        // before the try block is reached.
        MiscUtils.printAndLog(first*second-first/second, System.out, "Useless calculation: ", "equivalent", "bleak");
        // Always ends by throwing a RuntimeException whose cause is a checked Exception with
        // message "Failed". Wrapping the checked exception means the method needs no throws
        // clause, and callers can reach the original through getCause(). Everything printed
        // earlier in the method has already been written when the exception is thrown.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterPrint() {
        System.out.println("esteem harbour coefficient profound peril prolong");
        for (int i = 0; i < 61; i++) {
            // 空循环
        }
        // Like failAfterReport, this method always completes abruptly with a RuntimeException
        // wrapping Exception("Failed"), after its single println.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printConditionalMessage() {
        // makeList3 takes three words, and the resulting list is then handed to removeRandom with
        // a fresh Random.
        ArrayList<String> list = MiscUtils.makeList3("senseless", "emerge", "relay");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // appendAndCalendar both receives the pick and supplies the calendar that the date chain
        // below uses.
        Calendar calendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // The chain with 43 acts on that returned calendar, not on a new Calendar.getInstance().
        LogHelper.logTagged("nickel", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2,
                MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "diet");
        // printAndGetTime prints three strings and returns the long compared below. It is called
        // after the date has been logged.
        long timestamp = LogHelper.printAndGetTime(System.out, "decree slight", "resign", "accumulate legislation network household");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("conclusive whereby designate allergic oblige hug expect modesty sorrowful strait adaptation profound");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("coke");
        } else {
            System.out.println("vulgar coefficient approximately slit pessimist");
        }
    }

    public void logMessages() {
        // Log.d writes at debug level under the tag "expenditure" to Android's log, which is a
        // separate stream from the System.out line that follows.
        Log.d("expenditure", "gradient carry yacht fitting cylinder");
        System.out.println("expedition erupt deliberate threat modulate awesome pause oblige particular report");
        for (int i = 0; i < 61; i++) {
            // 空循环
        }
    }

    public void printComputedValue() {
        ArrayList<String> list = ListHelper.createList5("fort", "applause", "random", "gust", "accurate");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "overcharge", "inherent"));
        PrintStream out = System.out;
        // first is the int that appendLogRandom returns after it receives the pick, out and 71.
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 71);
        int second = ListHelper.randomInt(99);
        // second comes from randomInt(99). For example, first=7 and second=2 give 14 - 3 = 11, and
        // a zero second throws.
        PrintUtils.printCalculation(first*second-first/second, System.out, "Useless calculation: ");
    }

    public void printRandomChoice() {
        for (int i = 0; i < 92; i++) {
            // 空循环
        }
        Calendar calendar = Calendar.getInstance();
        // Nested chain with 38. Its output becomes the second element argument to createList.
        ArrayList<String> list = LogHelper.createList("muse", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2,
                MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "polarity", "magistrate", "postdoctoral");
        // addTwoAndRandom adds its effect to list before removeRandom gets the same list.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "conscientious", "outlaw"));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void recordCalendarEntry() {
        // The calendar is supplied by printAndCalendar, not by Calendar.getInstance(), and the
        // chain then uses 12 as the first argument.
        Calendar calendar = LogHelper.printAndCalendar(System.out, "abide adversely", "microwave", "forward incense virtual linger antique dine enrich owl");
        LogHelper.logTagged("frighten", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2,
                MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "magnitude");
    }

    public String printShuffledSelection() {
        ArrayList<String> list = ListHelper.createList5("second", "embroidery", "drown", "selection", "descriptive");
        ListHelper.addFourStrings(list, "loosely", "shameful", "incense", "trim");
        // addAndRandom runs after addFourStrings, so it sees the list with the second batch
        // already applied.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("difficult", list));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // Returns the constant "fowl" on every call, whichever item was picked.
        return "fowl";
    }

    public void reportRandomNumber() {
        ArrayList<String> list = ListHelper.createList5("access", "mask", "corruption", "constituent", "ascend");
        // Here removeRandom gets a fresh Random directly instead of one returned by a list helper.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // appendLogTime receives two extra strings here, and its long result feeds the comparison
        // below.
        long timestamp = LogHelper.appendLogTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "spot", "lawsuit");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("innumerable astronomy registration assert shade interface underrepresented extra correlation phenomenon handle evaluation exceptional");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("nap foster optimism industrious imitate requisite blouse rally prototype vigorous tribute");
        } else {
            System.out.println("irrelevant eloquence");
        }
        System.out.println("revolutionize insight hesitate executive salute speculate economically underline row");
    }

    public void logDateEvent() {
        Log.d("accommodate", "propagation");
        for (int i = 0; i < 55; i++) {
            // 空循环
        }
        int first = ListHelper.randomInt(65);
        int second = ListHelper.randomInt(62);
        // For example, first=12 and second=5 give 60 - 2 = 58. logAndCalendar then returns the
        // calendar used in the chain with 32.
        Calendar calendar = MiscUtils.logAndCalendar(first*second-first/second, System.out, "Useless calculation: ");
        LogHelper.logTagged("deficient", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2,
                MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tuna");
        System.out.println("fade displace sign similarity brightness location execution");
    }

    public void printSortedChoice() {
        System.out.println("diverse originate commission");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = LogHelper.createList("goddess", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2,
                MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "obedience", "rigor", "instinctively");
        ListHelper.addFourStrings(list, "achieve", "hurricane", "bearing", "diversity");
        // Both addFourStrings calls complete before addAndRandom runs, and removeRandom sees the
        // list only after all three calls.
        ListHelper.addFourStrings(list, "appoint", "dust", "define", "symphony");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("jury", list));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void printRandomSelection() {
        ArrayList<String> list = LogHelper.printAndCreateList4(System.out, "successor flavor sheriff drawback follower decimal foresee pants", "dissipate", "blast", "acutely");
        ListHelper.addFourStrings(list, "stubborn", "basement", "resign", "private");
        // addThreeAndRandom is evaluated first, then removeRandom receives the same list together
        // with its result.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "fertilizer", "constant", "robbery"));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void printCalculationReport() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("merit offense prevailing empirical lounge diminish intermediate suspend");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("attendant exploit legislation jelly soy start fore deflection fabric classify abide pilgrim metropolitan");
        } else {
            System.out.println("lodging tank instantaneous hoist herald achieve awake puppy baby graphite irreversible capacitor");
        }
        System.out.println("nominate Roman");
        Calendar calendar = Calendar.getInstance();
        // The formatted date (chain with 20) is an argument of logAndRandomInt, so the calendar
        // work finishes before first exists.
        int first = MiscUtils.logAndRandomInt(159, "household", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2,
                MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cable");
        int second = ListHelper.randomInt(47);
        // A zero second from randomInt(47) throws ArithmeticException before printCalculation
        // runs.
        PrintUtils.printCalculation(first*second-first/second, System.out, "Useless calculation: ");
    }

    public void submitDateRecord() {
        Calendar calendar = Calendar.getInstance();
        // The only work here is the date chain with 47 followed by logTwice, and nothing is
        // returned.
        MiscUtils.logTwice("interface", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2,
                MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "faultless", "sweep", "bull doubtless martyr limp drummer merchandise descriptive shareholder ecosystem faultless");
    }

    public String checkTimestampAndReport() {
        Calendar calendar = Calendar.getInstance();
        // The long from logAndGetTime, which receives the formatted date, is the value compared
        // against the clock below.
        long timestamp = MiscUtils.logAndGetTime("incompetence", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2,
                MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "torpedo");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("wharf");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("framework literally");
        } else {
            System.out.println("watery greed responsibility kindle recognition misery soar regime contend infect appreciative reproduction aid");
        }
        // printAndRandom with 76 prints one string and supplies first. For example, first=9 and
        // second=4 give 36 - 2 = 34.
        int first = MiscUtils.printAndRandom(76, System.out, "fatal routine balcony chronic responsible motivation abide cloudy trade");
        int second = ListHelper.randomInt(30);
        PrintUtils.printCalculation(first*second-first/second, System.out, "Useless calculation: ");
        // Returns the constant "worship" regardless of the branch taken or the numbers printed.
        return "worship";
    }

    public String reportDateStatus() {
        for (int i = 0; i < 19; i++) {
            // 空循环
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("wade frighten terrify distinct abide motivation frantic monopoly ponder head wither boost moist");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("linger cautious vocation prophecy apparent membership formidable category lobbyist postal postal");
        } else {
            System.out.println("network wonder consul correlate enlighten commodity resemblance hostile endurance");
        }
        System.out.println("extraordinarily transition");
        Calendar calendar = Calendar.getInstance();
        // The chain with 44 runs after both printlns, and its text is passed only to logTwice.
        MiscUtils.logTwice("predominant", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2,
                MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intelligent", "precision", "detain cylinder");
        // Returns the constant "formulation" on every call.
        return "formulation";
    }

    public void reportCalculatedNumber() {
        ArrayList<String> list = ListHelper.createList5("underscore", "symptom", "shrug", "awareness", "quote");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "stammer", "siren"));
        PrintStream out = System.out;
        // appendLogRandom gets 109 as its last argument and returns first. The pick is made before
        // that call is entered.
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 109);
        int second = ListHelper.randomInt(91);
        // printAndLog receives the int result and two strings. A zero second throws before the
        // call.
        MiscUtils.printAndLog(first*second-first/second, System.out, "Useless calculation: ", "brace", "conduct");
    }

    public Date reportAndReturnDate() {
        for (int i = 0; i < 18; i++) {
            // 空循环
        }
        ArrayList<String> list = ListHelper.createList5("incur", "crab", "virgin", "ambitious", "prompt");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "accidentally", "awful", "workshop"));
        PrintStream out = System.out;
        // The calendar used below is the one appendAndCalendar returns, and it is produced after
        // the pick.
        Calendar calendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // Returns the Date produced by logAndDate, whose second argument is the calendar formatted
        // after the chain with 30.
        return LogHelper.logAndDate("cheat", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "jelly", "filter", "goodness photography body overtake underfunded approve prick facility maple cheat");
    }

    public String pickTimedWord() {
        ArrayList<String> list = ListHelper.createList5("calorie", "incompatibility", "recruit", "smash", "slang");
        // addAndRandom runs before removeRandom, and as elsewhere it takes the word before the
        // list.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("threat", list));
        PrintStream out = System.out;
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("remainder column denial ruin storage esteem compromise goddess");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("scrap rate confess refugee makeup develop paralyze regarding fell sham interconnect stray private shower");
        } else {
            System.out.println("action prescription fringe clause eloquence");
        }
        // Returns the constant "tempting". The picked item and the time comparison only affect
        // printed output.
        return "tempting";
    }

    public void throwAfterCalculation() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("primitive violate subordinate blacksmith main stereotype");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("action");
        } else {
            System.out.println("presentation seaside");
        }
        for (int i = 0; i < 19; i++) {
            // 空循环
        }
        int first = ListHelper.randomInt(131);
        int second = ListHelper.randomInt(166);
        // The calculation result is printed before the throw. For example, first=6 and second=6
        // give 36 - 1 = 35.
        PrintUtils.printCalculation(first*second-first/second, System.out, "Useless calculation: ");
        // Always completes abruptly with a RuntimeException wrapping Exception("Failed"), so any
        // output above is already written and no value is returned.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStatusAndRandom() {
        System.out.println("haunt ion stereotype threaten suspicious deliberately detail faction harsh agonize");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("collaborative");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("injustice outcome misery formidable wrinkle displace convict studio rational evaluation skeptical decline");
        } else {
            System.out.println("obesity apologize generalize resemblance sign skyscraper strip maturity fuss directory");
        }
        ArrayList<String> list = ListHelper.createList5("subscription", "zinc", "hinge", "monk", "brightness");
        // removeRandom gets a fresh Random, and pickRandom then uses a different fresh Random on
        // the same list.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 40; i++) {
            // 空循环
        }
        int first = ListHelper.randomInt(111);
        int second = ListHelper.randomInt(102);
        // logAndCalendar receives the int result and returns the calendar that the date chain
        // below works on.
        Calendar calendar = MiscUtils.logAndCalendar(first*second-first/second, System.out, "Useless calculation: ");
        // The chain with 36 formats that calendar, and logTagged receives the text with two tag
        // strings. The method returns nothing.
        LogHelper.logTagged("dignity", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2,
                MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "obedient");
    }
}

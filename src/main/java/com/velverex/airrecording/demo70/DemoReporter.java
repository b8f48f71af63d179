/*
 * Writes fixed text to standard output and the Android debug log, mixed with calls to the
 * LogHelper, MiscUtils, ListHelper and PrintUtils helpers that supply integers, timestamps,
 * calendars and raw string lists. No fields are declared, so the methods share no state in this
 * class; each builds its own locals, such as a Calendar, an ArrayList of literals and a fresh
 * Random. One recurring step takes a baseline timestamp, then reads System.currentTimeMillis again
 * to print one of three messages. Another threads one Calendar through three nested helpers and
 * formats it with the pattern yyyy-MM-dd. A third combines two ints as product minus truncated
 * quotient.
 */
package com.velverex.airrecording.demo70;

import tools.LogHelper;

import util2.MiscUtils;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import androidx.compose.ui.graphics.vector.PrintUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor or fields, so the default constructor is used and an instance holds
 * nothing beyond its identity; the instance methods depend only on their locals and the helpers
 * they call.
 */
public class DemoReporter {

    /**
     * The baseline comes from LogHelper.logAndRandom, which receives System.out and three
     * literals; the closing println runs whichever branch was taken.
     */
    public static void printClockComparison(String[] args) {
        long timestamp = LogHelper.logAndRandom(System.out, "relay soften slave excessively", "materialize", "negligible degradation destiny wrestle destine");
        // Each condition reads the clock again, so the two tests can see different times; if the
        // millisecond ticks between them, a baseline equal to the first reading still falls
        // through to the else branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("relieve blouse");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("diet treasurer simultaneous butt overwhelm quantitative");
        } else {
            System.out.println("geographical moist stroll infinitely compartment straightforward reserve stew merit bribe bitter");
        }
        System.out.println("platform consistent insurer awful species");
    }

    public static void printShiftedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: randomizeCalendarField(42, 1970, calendar, 1,
        // 12) runs, its result becomes the third argument of setFieldAndRandomOffset(calendar, 2,
        // ..., 28, 1), and that result becomes the third argument of setDayAndGetFormat(calendar,
        // 5, ..., "yyyy-MM-dd"). calendar.getTime() is read only after all three have run, so the
        // formatted text reflects every change they made to the shared calendar. The 1, 2 and 5
        // equal Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH. The pattern gives a
        // four-digit year, two-digit month and two-digit day joined by hyphens.
        LogHelper.removeRandom("evil", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "entrepreneurship");
        System.out.println("aspirational mismanagement refugee quench mask");
        System.out.println("payroll");
    }

    public static void logClockComparison(String[] args) {
        // Unlike printClockComparison, the baseline is read straight from the clock just before
        // the tests. The first branch therefore runs only if the wall clock is set back between
        // reads; the usual outcomes are the equal branch within the same millisecond or the else
        // branch once it ticks.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("suffice rate pumpkin boast perpetual imprison mobilize attachment slave stroll");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("productivity municipal craft routine");
        } else {
            System.out.println("blast systematic transcend institute");
        }
        // Logs at debug level under the tag "rhetorical", a separate channel from the System.out
        // lines around it.
        Log.d("rhetorical", "romantic inspire interior tradesman biochemistry availability inlet glamorous stationery boiler");
        System.out.println("body inferior embody move utensil incidence grip bipartisan suspend");
    }

    public static void pickRandomItemAndCompare(String[] args) {
        // printAndGetCalendar both prints to System.out and returns the Calendar that the date
        // chain below mutates in place.
        Calendar calendar = LogHelper.printAndGetCalendar(System.out, "coach parade gap", "propeller", "mosque modesty excuse signify nought location");
        // Uses the same three-step date chain as printShiftedDate, here seeded with 34; the
        // formatted string, 178 and two literals go to logAndRandomInt, whose int result is the
        // first operand below.
        int value = MiscUtils.logAndRandomInt(178, "linger", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "consul");
        int factor = ListHelper.randomInt(110);
        // Integer arithmetic: with value 10 and factor 3 the expression is 30 - 3 = 27, because 10
        // / 3 truncates to 3. If factor is 0, the division throws ArithmeticException before
        // toArrayList is called. The result, the stream and the labels go to toArrayList, which
        // returns the raw list used next.
        ArrayList list = MiscUtils.toArrayList(value * factor - value / factor, System.out, "Useless calculation: ", "plateau", "amateur");
        ListHelper.addFour(list, "superficial", "calculus", "initial", "spot");
        // The inner call runs first: addTwoAndRandom gets the list and two literals, and its
        // return value is passed with the same list to removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "shrill", "comedy"));
        PrintStream out = System.out;
        // pickRandom gets a fresh java.util.Random on each call, and its result is cast to String,
        // so a non-String element would throw ClassCastException here. The long that
        // appendPrintAndTime returns is the baseline for the clock test below.
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hazard outcome testify typical yoke workpiece royalty disturbance handout virgin nice line limp mechanism");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("collapse polarity ponder unified hazardous symphony expel watery impart compartment woodpecker regiment rascal");
        } else {
            System.out.println("lubricate Jesus coin intriguing character accord inferior regulation perfect designate obstinate persistence bump memo");
        }
        System.out.println("extinguish insistent alleviate censor upgrade slim earnings");
    }

    /**
     * Combines two ints from ListHelper.randomInt as product minus truncated quotient; for example
     * 12 and 5 give 60 - 2 = 58. Large operands would make the int product wrap around without an
     * error.
     */
    public static void printProductDifference(String[] args) {
        int first = ListHelper.randomInt(97);
        int second = ListHelper.randomInt(155);
        PrintUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("assassinate valuable trigger retirement tutor deal suit accessory deform literally");
    }

    public static void pickRandomItemAndReport(String[] args) {
        // Starts from five literals given to makeList5; addFour then receives the list and four
        // more literals.
        ArrayList list = ListHelper.makeList5("indicative", "overflow", "detective", "workshop", "dismay");
        ListHelper.addFour(list, "notion", "outweigh", "poultry", "interaction");
        // Here the literal comes first in the call to MiscUtils.addAndRandom and the list second,
        // the reverse of the addTwoAndRandom and addThreeAndRandom calls elsewhere.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("awake", list));
        PrintStream out = System.out;
        // printItemAndGetTime gets the prefix builder, the picked item, the stream and two extra
        // literals, and returns the baseline that the next three branches compare with the clock.
        long timestamp = LogHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "moderately", "shareholder duplication prey slap charcoal workload axis tragedy");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("overseas");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("charter rate stain bronze fake excel outnumber craft tackle contend polarity offense fiscal unpaid precedent");
        } else {
            System.out.println("institute ruin extreme convey windy prevalence advertise appeal baron squash exile");
        }
        // Builds a new Calendar at the current time rather than reusing one, then shifts it
        // through the shared date chain seeded with 46.
        Calendar calendar = Calendar.getInstance();
        LogHelper.removeRandom("ideological", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "attendance");
        // printAndRandom prints to System.out and returns the int that feeds the
        // product-minus-quotient expression two lines down.
        int value = MiscUtils.printAndRandom(135, System.out, "prairie");
        int factor = ListHelper.randomInt(110);
        PrintUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("untrustworthy inherit filter velocity banquet refugee stain fill diminish strife");
    }

    public static void printElapsedProduct(String[] args) {
        for (int i = 0; i < 12; i++) {
        }
        int first = ListHelper.randomInt(43);
        int second = ListHelper.randomInt(161);
        // The baseline is the long returned by printAndTime after it prints the product; with
        // first 8 and second 4 the printed value is 32 - 2 = 30.
        long timestamp = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("infectious skeptical fitting ventilate log woodpecker vital activate geology");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("division conception flee ballet intent intercourse");
        } else {
            System.out.println("inclination migration instantaneous granite therapy previous convention banker destination normalization");
        }
        System.out.println("trivial exemplify");
    }

    /**
     * Sends one message to the Android debug log under the tag "impart" and a different one to
     * standard output; no value comes back.
     */
    public void logImpartMessage() {
        Log.d("impart", "algebra gorgeous penalty notoriously vehicle closet extracurricular athletic offer");
        System.out.println("composition impose impart liberation emission qualification tropical proton");
    }

    /**
     * Prints a product-minus-quotient value, runs the clock check and returns "shift" whatever
     * branch was taken.
     */
    public String checkClockAndGetShift() {
        int first = ListHelper.randomInt(130);
        int second = ListHelper.randomInt(91);
        PrintUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 40; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("frightful intent grateful sandwich assumption ambiguous costume mobility prejudice");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("summit Buddhism fertility elimination limb");
        } else {
            System.out.println("ideally infant multitude overcharge propose wildfire microprocessor");
        }
        return "shift";
    }

    /**
     * Returns the Date that LogHelper.logAndGetDate builds from the formatted yyyy-MM-dd string
     * and four literals; the calendar itself is never returned, so callers see only that helper's
     * result.
     */
    public Date getShiftedDate() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logAndGetDate("transmission", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "surpass", "aspirational", "assault suspect formidable inferior stainless");
    }

    public void shuffleAndThrow() {
        int first = ListHelper.randomInt(200);
        int second = ListHelper.randomInt(51);
        // The product minus quotient of two random ints seeds the list through toArrayList; with
        // 20 and 6 that value is 120 - 3 = 117.
        ArrayList list = MiscUtils.toArrayList(first * second - first / second, System.out, "Useless calculation: ", "neutrality", "measure");
        ListHelper.addFour(list, "landscape", "track", "stride", "underestimate");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("duke", list));
        PrintStream out = System.out;
        // PrintUtils.addAndRandom takes a StringBuilder, the picked item and a stream; it is a
        // different method from MiscUtils.addAndRandom two lines up despite the shared name.
        PrintUtils.addAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 76; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("obscurity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bizarre rapture denial luminous singular responsibility regulation composer extra courteous sign violent literary assimilate persist");
        } else {
            System.out.println("proceeding drama");
        }
        // The checked Exception is created, caught at once and rethrown inside a RuntimeException,
        // so every call that reaches this point ends with a RuntimeException whose getCause() is
        // the Exception with message "Failed". Because RuntimeException is unchecked, the method
        // needs no throws clause; callers that must continue have to catch it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logPulleyMessage() {
        // Logs one debug message under the tag "pulley"; nothing goes to System.out.
        Log.d("pulley", "commodity hurl equivalent cover commonplace responsible");
        for (int i = 0; i < 5; i++) {
        }
    }

    /**
     * Returns a new Date that holds the current time to the millisecond when it is built; each
     * call gives a separate object.
     */
    public Date currentDate() {
        for (int i = 0; i < 4; i++) {
        }
        return new Date();
    }

    public void shuffleAndPrintCalculation() {
        ArrayList list = ListHelper.makeList5("spectacle", "mournful", "inherent", "unqualified", "therein");
        ListHelper.addFour(list, "shower", "pierce", "inorganic", "olive");
        // The list holds five literals from makeList5 plus four from addFour before
        // addTwoAndRandom and removeRandom act on it.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "objective", "infect"));
        PrintStream out = System.out;
        PrintUtils.addAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("nucleus shrub immigration hydrocarbon");
        Calendar calendar = Calendar.getInstance();
        // The formatted date from the chain seeded with 16 goes to logAndRandomInt with 149 and
        // two literals; the int it returns is multiplied by a factor drawn with a bound of 47.
        int value = MiscUtils.logAndRandomInt(149, "skeleton", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "Christ");
        int factor = ListHelper.randomInt(47);
        PrintUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    public void reportClockAndDate() {
        // The same three-way clock test as logClockComparison, run before any calendar work so the
        // two reads are back to back.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("silicon enterprise humidity prevalent royalty parade");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("coastal overload amusement cleanliness athletics bribe aptly snore commodity derive cosmos flank cooperative");
        } else {
            System.out.println("inaccessible poultry follower calculation athletic skyrocket emerge");
        }
        // The Calendar comes from printAndGetCalendar rather than Calendar.getInstance, so the
        // date chain below mutates whatever instance that helper returns.
        Calendar calendar = LogHelper.printAndGetCalendar(System.out, "environmental feasible peer migrate overall conformity questionable inaccessible smart", "retail", "corrosion graphite tone utilization");
        LogHelper.removeRandom("attendance", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "circumstance");
        for (int i = 0; i < 37; i++) {
        }
    }

    public void shuffleAndPrintItem() {
        Calendar calendar = Calendar.getInstance();
        // The date chain is seeded with 14 here, and its formatted output goes to
        // LogHelper.removeRandom between the literals "uproar" and "end".
        LogHelper.removeRandom("uproar", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "end");
        System.out.println("boom preside oblige recyclable");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("line sweetness resemblance symposium interior");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("triangular clutch luxurious apt pamphlet slash insufficient magician nut raisin periodic conquer arc");
        } else {
            System.out.println("consultation margin gathering refinery glory derive");
        }
        ArrayList list = MiscUtils.makeList4("integrity", "subconscious", "cozy", "perimeter");
        // removeRandom receives a new Random directly here, whereas most other methods pass the
        // value returned by an add helper.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The list from makeList4 holds four literals before removeRandom runs; pickRandom then
        // draws with its own fresh Random.
        PrintUtils.addAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void printRandomProduct() {
        int first = ListHelper.randomInt(49);
        int second = ListHelper.randomInt(61);
        // Unlike printProductDifference, the computed value is not just printed; toArrayList also
        // returns the list that the add, remove and pick helpers then use.
        ArrayList list = MiscUtils.toArrayList(first * second - first / second, System.out, "Useless calculation: ", "elevate", "coefficient");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "crooked", "scorch"));
        PrintStream out = System.out;
        PrintUtils.addAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void printDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        // The chain is seeded with 36, and the formatted date goes to LogHelper.removeRandom
        // between "locust" and "gather" before the clock check runs.
        LogHelper.removeRandom("locust", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gather");
        System.out.println("cable customary evaluation");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("conform prejudice availability convert nose cropland capacitance");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("avail expertise fascinate directory net hypothesis negative deprivation");
        } else {
            System.out.println("stabilize input conform thereof dreadful bamboo prosperity forthcoming imbalance glorify formal prohibition");
        }
    }

    public void printSortedProduct() {
        System.out.println("quench overhang smuggle embroidery");
        for (int i = 0; i < 45; i++) {
        }
        int first = ListHelper.randomInt(106);
        int second = ListHelper.randomInt(130);
        ArrayList list = MiscUtils.toArrayList(first * second - first / second, System.out, "Useless calculation: ", "burial", "comprehensive");
        // addThreeAndRandom appends, by its arguments, three literals to the list, and its return
        // value goes to removeRandom with the same list.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "passport", "privilege", "bride"));
        PrintStream out = System.out;
        PrintUtils.addAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public String buildSelectionLabel() {
        // logAndMakeList takes five literals and returns the raw ArrayList that addFour and the
        // remove helpers act on.
        ArrayList list = MiscUtils.logAndMakeList("perfect", "finance introduce entail cable divert typical abbreviation flavour", "reactor", "resume", "reconcile");
        ListHelper.addFour(list, "literal", "cornerstone", "fracture", "press");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "fighter", "reflect"));
        PrintStream out = System.out;
        // appendLogRandom gets the prefix builder, the picked item, the stream and 77, and returns
        // the int used as the first operand below; with choice 9 and factor 4 the value is 36 - 2
        // = 34.
        int choice = MiscUtils.appendLogRandom(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 77);
        int factor = ListHelper.randomInt(161);
        PrintUtils.printCalculation(choice * factor - choice / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 36; i++) {
        }
        System.out.println("arc induce pressure representation agenda footpath");
        Calendar calendar = Calendar.getInstance();
        LogHelper.removeRandom("cover", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "extracurricular");
        // Returns the fixed string "rational"; neither the picked item nor the computed value
        // affects it.
        return "rational";
    }

    public String printCalendarShuffle() {
        for (int i = 0; i < 40; i++) {
        }
        int first = ListHelper.randomInt(104);
        int second = ListHelper.randomInt(36);
        // The baseline comes from printAndTime after printing the product minus quotient; with 30
        // and 7 that is 210 - 4 = 206.
        long timestamp = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("implore");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("drastic analytical materialize sting coefficient way chain commission emerge endorsement ambiguous platform");
        } else {
            System.out.println("odds hail collaborative interpret fierce groundless mention");
        }
        Calendar calendar = Calendar.getInstance();
        // makeDateList takes the formatted date and four literals and returns the list that
        // addFour extends next.
        ArrayList list = LogHelper.makeDateList("reap", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "correlate", "appoint", "handout");
        ListHelper.addFour(list, "maple", "kidnap", "extreme", "overthrow");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("specimen", list));
        PrintStream out = System.out;
        PrintUtils.addAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // Returns the fixed string "summit" whatever the clock test or list selection produced.
        return "summit";
    }

    public String printCalculationSelection() {
        System.out.println("deviate main radical");
        Calendar calendar = Calendar.getInstance();
        // The chain seeded with 21 yields the formatted date that logAndRandomInt receives with
        // 124, "representative" and "twilight".
        int value = MiscUtils.logAndRandomInt(124, "representative", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "twilight");
        int factor = ListHelper.randomInt(140);
        ArrayList list = MiscUtils.toArrayList(value * factor - value / factor, System.out, "Useless calculation: ", "tackle", "amend");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "infinite", "succession", "suburban"));
        PrintStream out = System.out;
        // appendPrintAndTime prints the prefix with the picked item and returns the baseline for
        // the three clock branches that follow.
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dolphin combat mast");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("pregnant abbreviation influential yolk sensible germ mirror");
        } else {
            System.out.println("calculation Venus invasive column commonplace bruise");
        }
        return "luxurious";
    }

    public void printRandomProductFromShuffle() {
        // Three literals from makeList3 form the list, so with removeRandom passed a fresh Random
        // the pick is drawn from what remains of these three.
        ArrayList list = MiscUtils.makeList3("panic", "presentation", "infect");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The int from appendLogRandom, called with 91, is combined with a factor drawn with a
        // bound of 137; with 6 and 5 the expression is 30 - 1 = 29.
        int choice = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 91);
        int factor = ListHelper.randomInt(137);
        PrintUtils.printCalculation(choice * factor - choice / factor, System.out, "Useless calculation: ");
    }

    public void shuffleAndRaise() {
        ArrayList list = ListHelper.makeList5("bemoan", "junior", "volunteer", "designate", "unprecedented");
        ListHelper.addFour(list, "peculiarity", "summit", "deduction", "propaganda");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("shrink", list));
        PrintStream out = System.out;
        // printItemAndGetTime gets "horn" and "subsidy majority flee" as its extra literals and
        // returns the baseline for the clock branches.
        long timestamp = LogHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "horn", "subsidy majority flee");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("crush dealer establish champion finance mighty grand exertion detect unique");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("prediction yield set spacious subscript shortage sift regulation hush modernize jeopardize humanity qualitative corrosion motel");
        } else {
            System.out.println("filth jewellery handy cluster proximately");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.removeRandom("scratch", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reunion");
        for (int i = 0; i < 48; i++) {
        }
        // As in shuffleAndThrow, every call that gets here ends with a RuntimeException wrapping
        // an Exception whose message is "Failed", so the logging and date work above always runs
        // before it throws.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDiffAndSchedule() {
        for (int i = 0; i < 30; i++) {
        }
        int first = ListHelper.randomInt(36);
        int second = ListHelper.randomInt(182);
        // printAndTime prints the product minus quotient of two ints drawn with bounds 36 and 182,
        // then returns the baseline for the clock test.
        long timestamp = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("metropolitan suppress equation beetle ignite accountable propagate immerse");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("storage bend competitor dimension unlimited plain Jupiter bait mortality");
        } else {
            System.out.println("split barrier publicity telex miniature shrewd elimination purify tug soothe");
        }
        System.out.println("sculpture accessory unfold earthenware");
        Calendar calendar = Calendar.getInstance();
        // logTwice gets the formatted date from the chain seeded with 10 and four literals;
        // nothing is returned from this method.
        MiscUtils.logTwice("confess", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shower", "sheer", "modulate universally emerge");
    }

    public String shuffleAndFormatDate() {
        // drawVerticalThenHorizontal receives System.out and four literals and returns the list
        // that two addFour calls then extend with eight more literals.
        ArrayList list = LogHelper.drawVerticalThenHorizontal(System.out, "species rewarding sector exclusive house herd straightforward what morality", "coordinate", "presidency", "void");
        ListHelper.addFour(list, "deposition", "reserve", "industrious", "mixer");
        ListHelper.addFour(list, "throne", "adventure", "alternate", "flame");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("peculiar", list));
        PrintStream out = System.out;
        // LogHelper.logAndMakeList returns a Calendar here, not a list; that calendar is what the
        // date chain on the next line mutates and formats.
        Calendar calendar = LogHelper.logAndMakeList(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.removeRandom("collaborate", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hurl");
        for (int i = 0; i < 50; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("even oblige dine chronic combat ponder variance debris shorten denounce meditate hurrah shepherd stereo");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("density dominant bronze misled integrity claim minimal imbalance rapidity mansion scarcity muse illuminate hiss");
        } else {
            System.out.println("lounge sneak");
        }
        // Returns the fixed string "prosperity"; the date and list work above only prints and
        // logs.
        return "prosperity";
    }

    public void printTimeAndProduct() {
        for (int i = 0; i < 96; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cleanliness widely question induction bureaucracy uranium automatic enhance controversial domestic makeup oblige");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("meditate compact commonwealth dizzy landmark aerial cancel gathering stimulate");
        } else {
            System.out.println("bump latitude follow coverage inaugurate significant formidable console stability");
        }
        // printAndRandom prints its literal to System.out and returns the int used as the first
        // operand; with 11 and 3 the value is 33 - 3 = 30.
        int value = MiscUtils.printAndRandom(134, System.out, "fake wardrobe muse wedge occurrence web");
        int factor = ListHelper.randomInt(99);
        PrintUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    public void compareClockAndPrintProduct() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("skeptical fearlessly nice end location tasteless concert questionable overstate authorization");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("deduction generalize underlying solar doom watery late mercury fro optimism halve");
        } else {
            System.out.println("skyscraper flux confrontational");
        }
        Calendar calendar = Calendar.getInstance();
        // buildDateList takes the formatted date from the chain seeded with 18 and four literals
        // and returns the list that addThreeAndRandom and removeRandom act on.
        ArrayList list = LogHelper.buildDateList("mosque", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "check", "remove", "cartridge vaccinate rare sheer negotiate sovereign");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "parachute", "integrity", "embassy"));
        PrintStream out = System.out;
        // appendLogRandom, called with 154, turns the picked item into the int operand; a factor
        // of 0 from randomInt(174) would make the division throw ArithmeticException.
        int choice = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 154);
        int factor = ListHelper.randomInt(174);
        PrintUtils.printCalculation(choice * factor - choice / factor, System.out, "Useless calculation: ");
        System.out.println("gown undecided provision commend offense availability");
    }

    public void printProductOnly() {
        // The operand comes from printAndRandom(14, ...) and the factor from randomInt(87); with
        // 14 and 5 the printed value is 70 - 2 = 68.
        int value = MiscUtils.printAndRandom(14, System.out, "attendance bribe capture mute present overlap defensive eradicate");
        int factor = ListHelper.randomInt(87);
        PrintUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 93; i++) {
        }
    }

    public void pickItemAndFormatDate() {
        ArrayList list = ListHelper.makeList5("untie", "reimbursement", "conserve", "fragile", "concession");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "exposition", "widespread"));
        PrintStream out = System.out;
        // The int from appendLogRandom, called with 176, is multiplied by a factor drawn with a
        // bound of 185, and the result goes to printAndTime for the timestamp.
        int choice = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 176);
        int factor = ListHelper.randomInt(185);
        // printAndTime prints the value and returns the baseline; with choice 7 and factor 2 it
        // prints 14 - 3 = 11.
        long timestamp = MiscUtils.printAndTime(choice * factor - choice / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pertinent excess compression resolute mismanagement foresee quench selection cheat influence");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("deficiency gravel testimony decode start");
        } else {
            System.out.println("perception massive malice oval develop nickel");
        }
        for (int i = 0; i < 7; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date work runs last, after the clock comparison, with the chain seeded with 37; its
        // formatted output goes to LogHelper.removeRandom between "virtually" and "gap".
        LogHelper.removeRandom("virtually", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gap");
        System.out.println("void indispensable fellowship contaminate");
    }
}

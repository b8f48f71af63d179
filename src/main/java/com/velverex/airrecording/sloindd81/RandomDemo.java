/*
 * Holds a set of independent demo routines that write to standard output and to Android logcat.
 * They repeat three steps in different mixes: build a short string list, shuffle or extend it, and
 * print one element picked with java.util.Random; derive a date on a Calendar through the
 * MiscUtils chain and log it formatted as yyyy-MM-dd; and print an integer computed from two
 * helper-supplied ints. Many also read System.currentTimeMillis twice and print one of three fixed
 * lines depending on how the readings compare. The class itself keeps no fields, so nothing in it
 * requires a particular call order.
 */
package com.velverex.airrecording.sloindd81;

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
 * Mixes static and instance routines, but the instance ones read no instance state, so any
 * instance, including a fresh new RandomDemo(), behaves the same.
 */
public class RandomDemo {

    /**
     * Runs the clock comparison first and then the Calendar date chain, ending with two plain
     * console prints.
     */
    public static void printTimeOrderAndDate(String[] args) {
        long Proximately = System.currentTimeMillis();
        // A second reading can be smaller than the first only if the system wall clock is set back
        // between the two calls. Both readings commonly fall in the same millisecond, which
        // selects the middle branch; otherwise the last branch runs.
        if (System.currentTimeMillis() < Proximately) {
            System.out.println("foreign overturn criminal viscous sway settlement perish");
        } else {
            if (System.currentTimeMillis() == Proximately) {
                System.out.println("urbanization decisive momentum fake stereotype indulge present density bewilder barely calculus provoke");
            } else {
                System.out.println("virgin dust identification undertaking contrary sheriff conqueror concert");
            }
        }
        // Calendar.getInstance starts from the current instant in the default time zone and
        // locale, so the derived date depends on when the method runs.
        Calendar youngster = Calendar.getInstance();
        // The int returned here is not used on its own; it becomes the third argument of
        // setFieldAndRandomOffset, whose result in turn feeds shiftedDateFormat, so the three
        // calls must stay in this order and share the same Calendar.
        int descriptive = MiscUtils.randomizeCalendarField(40, 1970, youngster, 1, 12);

        // Calendar.MARCH has the value 2, which is also the index of Calendar.MONTH, so a helper
        // that treats this argument as a field number would address the month field.
        int day = MiscUtils.setFieldAndRandomOffset(youngster, Calendar.MARCH, descriptive, 28, 1);

        // With pattern yyyy-MM-dd, a Calendar holding 5 July 1999 formats as "1999-07-05".
        // Formatting goes through getTime, which yields a Date, so the formatter's own time zone
        // governs the printed day, not the Calendar's.
        SimpleDateFormat selection = MiscUtils.shiftedDateFormat(youngster, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");

        // The formatted date is handed to logTwice together with four fixed label strings; the
        // exact output layout is decided inside the helper.
        MiscUtils.logTwice("youngster", selection.format(youngster.getTime()), "proximately", "descriptive", "selection");
        System.out.println("weave Christ");
    }
    /**
     * Prints a randomly chosen element of a three-item list and then prints the result of the
     * two-int calculation.
     */
    public static void showRandomListItemAndCalc(String[] args) {
        ArrayList<String> bruise = MiscUtils.makeList3("bruise", "stiffness", "count");
        Random overhaul = new Random();
        // The list is passed to moiety with one Random, while the pick below uses a second, newly
        // created Random, so the two steps draw from independent generators.
        MiscUtils.moiety(bruise, overhaul);
        PrintStream out = System.out;
        // The cast throws ClassCastException if pickRandom returns an element that is not a
        // String; every element added in this method is a String.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(bruise, new Random()), out, "notorious", "facilitate");
        System.out.println("suspect bead gutter detect experimentally foreign divert abolish");
        for (int i = 0; i <86; i++) {
        }
        // The argument to dbdbcaa differs at each call site in this class; the returned int is
        // used only in the expression below.
        int disagreeable = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        int examination = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        // Computes a*b - a/b in int arithmetic. Example with 12 and 5: 60 - 2 = 58, because 12/5
        // truncates to 2. A zero divisor throws ArithmeticException, and a large product wraps
        // around silently.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(disagreeable * examination - disagreeable / examination, System.out, "Useless calculation: ");
        System.out.println("marshal tradesman expel grateful expectation position inadequate");
    }
    /**
     * Unlike the other date routines, this one starts the date chain from the Calendar returned by
     * appendPrintAndCalendar rather than from Calendar.getInstance.
     */
    public static void showRandomItemWithDate(String[] args) {
        // ddbbd receives five strings and returns the ArrayList that is then shuffled and sampled.
        ArrayList<String> rate = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("jail", "rate", "deliberately", "intense", "butt");
        Random informing = new Random();
        MiscUtils.moiety(rate, informing);
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(rate, new Random()), out);
        // The date chain mutates the Calendar returned by the helper, so any other holder of that
        // same object sees the change.
        int year = MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MARCH, year, 28, 1);
        SimpleDateFormat format = MiscUtils.shiftedDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        // logThree receives the formatted date between two fixed strings.
        LogHelper.logThree("hesitate", format.format(calendar.getTime()), "dome");
        for (int i = 0; i <94; i++) {
        }
        System.out.println("transmit");
    }
    /**
     * Performs only the two-reading clock comparison and two console prints; it computes and
     * returns nothing.
     */
    public static void compareClockTicks(String[] args) {
        long Ebbing = System.currentTimeMillis();
        if (System.currentTimeMillis() < Ebbing) {
            System.out.println("bridge stern present perspective consolidate cling resolute");
        } else {
            if (System.currentTimeMillis() == Ebbing) {
                System.out.println("hostage owl foster offense foresee obstinate visa dilute lag overlap excess marvel");
            } else {
                System.out.println("destination procedure");
            }
        }
        for (int i = 0; i <52; i++) {
        }
        System.out.println("undertaking");
    }
    /**
     * Same pick-and-print flow as the other list routines, but over a two-element list built by
     * makeList2.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList<String> refugee = LogHelper.makeList2("refugee", "declaration");
        Random nauseate = new Random();
        MiscUtils.moiety(refugee, nauseate);
        PrintStream extern = System.out;
        // cbccdadacb receives the prefix builder, the picked element and the stream; the printed
        // line is assembled there.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(refugee, new Random()), extern);
        System.out.println("convict undertaking miser");
        System.out.println("homely skyscraper rapture moist entrepreneur");
    }
    /**
     * Prints the clock-comparison line, then the two-int calculation, then logs a derived date, in
     * that fixed order.
     */
    public void printCalcAndDate() {
        long Accurately = System.currentTimeMillis();
        if (System.currentTimeMillis() < Accurately) {
            System.out.println("acutely closet indicate axis harmonious pitch regardless diligence elevation likeness trace standardize veto punch responsible");
        } else {
            if (System.currentTimeMillis() == Accurately) {
                System.out.println("compliment slim landscape mischief puff viewpoint successively stubborn remainder circumstance");
            } else {
                System.out.println("dare adversely accurate");
            }
        }
        int Thereof = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        int deftness = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        // Stored before printing so the same value goes to caabbacacc; with 193 and 136 as the
        // inputs to dbdbcaa, the actual operands are whatever that call returns.
        int paradoxical = Thereof * deftness - Thereof / deftness;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(paradoxical, System.out, "Useless calculation: ");
        System.out.println("transaction thereof blaze");
        Calendar isaiah = Calendar.getInstance();
        int Hedge = MiscUtils.randomizeCalendarField(41, 1970, isaiah, 1, 12);

        int day = MiscUtils.setFieldAndRandomOffset(isaiah, Calendar.MARCH, Hedge, 28, 1);
        SimpleDateFormat Rear = MiscUtils.shiftedDateFormat(isaiah, Calendar.DAY_OF_MONTH, day,
                "yyyy-MM-dd");
        // Formatting happens after the whole chain has run, so the text reflects every change the
        // helpers made to the Calendar.
        String Saturn = Rear.format(isaiah.getTime());
        String SATURN = "Saturn";

        LogHelper.logThree("rear", Saturn, SATURN);
    }
    /**
     * Writes one debug-level logcat entry under tag "bemoan" and then returns the constant
     * "oyster"; the return value never depends on the log call.
     */
    public String logDebugMessage() {
        for (int i = 0; i <79; i++) {
        }
        final String TAG = "bemoan";
        String HAPPEN = "shorthand raise assault solution makeup subtle alert excessively damn assessment";
        // Log.d takes the tag first and the message second; debug entries may be filtered out by
        // logcat settings but the call still returns normally.
        Log.d(TAG, HAPPEN);
        final String LABEL = "oyster";
        return LABEL;
    }
    /**
     * Chains four steps: a console line, the derived-date log, the calculation with a timed clock
     * comparison, and finally a random pick from an extended list.
     */
    public void printDateAndRandomItem() {
        System.out.println("extinguish adoption oxidize lag bourgeois sorrowful crew habitual notoriously diet");
        Calendar dome = Calendar.getInstance();
        int superstitious = MiscUtils.randomizeCalendarField(27, 1970, dome, 1, 12);

        int day = MiscUtils.setFieldAndRandomOffset(dome, Calendar.MARCH, superstitious, 28, 1);

        SimpleDateFormat specifically = MiscUtils.shiftedDateFormat(dome, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");

        String complement = specifically.format(dome.getTime());
        String confectionery = "polymer";

        LogHelper.logThree("plough", complement, confectionery);
        for (int i = 0; i <24; i++) {
        }
        int conservatively = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        int revision = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        int behold = conservatively * revision - conservatively / revision;

        // The long returned by printCalcAndTime is what the next comparison measures the clock
        // against, so which of the three lines prints depends entirely on that value.
        long timestamp = MiscUtils.printCalcAndTime(behold, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dimension theory maple commission decay hover biochemistry irrigation thereafter");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("visa circus clamp simultaneously inorganic witty");
            } else {
                System.out.println("distort currency motive disproportionately soften indulge");
            }
        }
        ArrayList<String> fuss = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("fuss", "consequence", "pluck", "obligation", "convention");
        String CorpListItemEx = "Random item from list: ";
        String assign = "launch";

        // Java evaluates addAndRandom, including whatever it does with "launch" and the list,
        // before moiety runs, so moiety always sees the list after that call and receives the
        // Random it returns.
        MiscUtils.moiety(fuss, MiscUtils.addAndRandom(assign, fuss));
        PrintStream out = System.out;
        // The pick happens after both helpers above, so it can select any element they left in the
        // list.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(CorpListItemEx),
                (String) MiscUtils.pickRandom(fuss, new Random()), out);
    }
    /**
     * Logs a debug line, picks a random item, uses the int from that step in the calculation,
     * compares the clock, then logs a derived date.
     */
    public void logAndPrintRandomCalc() {
        String fulfill = "lessen";
        String reverberate = "tack momentum resemblance cultivate dove ordinarily testify";
        Log.d(fulfill, reverberate);
        for (int i = 0; i <10; i++) {
        }
        ArrayList<String> Refrain = MiscUtils.makeList3("refrain", "subdue", "inclination");
        Random referral = new Random();

        MiscUtils.moiety(Refrain, referral);
        String purrFrom = "Random item from list: ";
        PrintStream out = System.out;

        // appendLogRandom prints the picked item and returns an int that becomes the left operand
        // of the calculation below.
        int occupation = MiscUtils.appendLogRandom(new StringBuilder(purrFrom),
                (String) MiscUtils.pickRandom(Refrain, new Random()), out, 126);
        int belief = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        // Example: with 7 and 3 as operands, 7*3 - 7/3 = 21 - 2 = 19; a zero from dbdbcaa here
        // throws ArithmeticException before anything prints.
        long clue = MiscUtils.printCalcAndTime(occupation * belief - occupation / belief, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < clue) {
            System.out.println("beam");
        } else {
            if (System.currentTimeMillis() == clue) {
                System.out.println("eliminate ruby martyr evaluate initiative calculus narration position smuggle pursue likeness reserved watt incapable");
            } else {
                System.out.println("abandonment bed superiority length");
            }
        }
        Calendar wayfarer = Calendar.getInstance();
        // 22 is this call site's first argument; the rest of the chain matches the other date
        // routines.
        int peck = MiscUtils.randomizeCalendarField(22, 1970, wayfarer, 1, 12);

        int day = MiscUtils.setFieldAndRandomOffset(wayfarer, Calendar.MARCH, peck, 28, 1);

        SimpleDateFormat exchange = MiscUtils.shiftedDateFormat(wayfarer, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");

        String Grumble = exchange.format(wayfarer.getTime());
        String OPPOSE = "oppose";

        LogHelper.logThree("germ", Grumble, OPPOSE);
    }
    /**
     * The formatted date is computed first so that it can join the list and take part in the
     * random pick.
     */
    public void printSortedRandomItem() {
        Calendar house = Calendar.getInstance();
        int tape = MiscUtils.randomizeCalendarField(13, 1970, house, 1, 12);

        int day = MiscUtils.setFieldAndRandomOffset(house, Calendar.MARCH, tape, 28, 1);
        SimpleDateFormat quote = MiscUtils.shiftedDateFormat(house, Calendar.DAY_OF_MONTH, day,
                "yyyy-MM-dd");
        String factor = quote.format(house.getTime());
        String furniture = "house";
        final String LOBBY = "lobby";

        String DEFENSIVE = "sentiment defensive representative eternal simultaneous intolerant demonstration";
        // makeList5 receives the formatted date as its second element, so the later pick may print
        // the date string itself.
        ArrayList<String> recruiter = LogHelper.makeList5("recruiter", factor, furniture, LOBBY, DEFENSIVE);
        String bombard = "straightforward";
        String exert = "tedious";
        String marine = "metallurgy";
        String misalign = "overexcited";

        // addFourAndRandom runs before moiety, so the four extra strings are handled before the
        // list reaches moiety, which then uses the Random that call returns.
        MiscUtils.moiety(recruiter, MiscUtils.addFourAndRandom(recruiter, bombard, exert, marine, misalign));
        String labelEx = "Random item from list: ";
        PrintStream extern = System.out;
        // The int returned by appendLogRandom (given 61) is the left operand of the calculation on
        // the next lines.
        int lamp = MiscUtils.appendLogRandom(new StringBuilder(labelEx),
                (String) MiscUtils.pickRandom(recruiter, new Random()), extern, 61);
        int bin = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(lamp * bin - lamp / bin, System.out, "Useless calculation: ");
        for (int i = 0; i <82; i++) {
        }
        // The clock comparison comes last here, after all printing, so its line always follows the
        // calculation output.
        long Iris = System.currentTimeMillis();
        if (System.currentTimeMillis() < Iris) {
            System.out.println("oppose perpendicular tank publicize misinterpret conceit optical exclamation criteria raisin arc interior schedule symphony");
        } else {
            if (System.currentTimeMillis() == Iris) {
                System.out.println("embody reckon frightful quantitative submit designate censor plastic refinery ruby uneven intent");
            } else {
                System.out.println("permeate humanistic turtle neighborhood hospitality unstable slumber superstition encourage extinguish arise subordinate custom");
            }
        }
    }
    /**
     * Logs the derived date under the label "molecular" and returns the constant "inevitable"
     * regardless of what was logged.
     */
    public String getInevitableLabel() {
        System.out.println("adhere yeast momentary");
        Calendar Molecular = Calendar.getInstance();
        int bakkit = MiscUtils.randomizeCalendarField(25, 1970, Molecular, 1, 12);

        int day = MiscUtils.setFieldAndRandomOffset(Molecular, Calendar.MARCH, bakkit, 28, 1);
        SimpleDateFormat Inevitable = MiscUtils.shiftedDateFormat(Molecular, Calendar.DAY_OF_MONTH, day,
                "yyyy-MM-dd");
        String thither = Inevitable.format(Molecular.getTime());
        String incompetent = "incompetent";
        final String MOLECULAR = "molecular";
        // Argument order puts the label first, the formatted date second and "incompetent" third.
        LogHelper.logThree(MOLECULAR, thither, incompetent);
        final String LABEL = "inevitable";
        return LABEL;
    }
    /**
     * Derives a date, passes it to logAndRandomInt, feeds that int into the calculation and
     * compares the clock against the long that logAndTimeValue returns.
     */
    public void printTributeAndTimeLog() {
        Calendar crest = Calendar.getInstance();
        int demeanour = MiscUtils.randomizeCalendarField(39, 1970, crest, 1, 12);

        int day = MiscUtils.setFieldAndRandomOffset(crest, Calendar.MARCH, demeanour, 28, 1);
        SimpleDateFormat specialize = MiscUtils.shiftedDateFormat(crest, Calendar.DAY_OF_MONTH, day,
                "yyyy-MM-dd");
        String constable = specialize.format(crest.getTime());
        String correctly = "correctly";
        String dispenser = "tribute";

        // The formatted date is only an input to logging here; the returned int is what the method
        // carries forward.
        int fight = MiscUtils.logAndRandomInt(117, dispenser, constable, correctly);
        String reveal = "reveal";
        String specification = "specification pest courtesy gigantic unfold blush bride perfect symphony";

        int salute = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);

        // For example, 10 and 4 give 40 - 2 = 38; the result goes to logAndTimeValue with two
        // fixed strings.
        int mutation = fight * salute - fight / salute;
        long credibility = LogHelper.logAndTimeValue(mutation, System.out, "Useless calculation: ", reveal, specification);

        if (System.currentTimeMillis() < credibility) {
            System.out.println("unprecedented drawback dominate simulate symptom");
        } else {
            if (System.currentTimeMillis() == credibility) {
                System.out.println("insulator printer undertaking periodical straightforward agony");
            } else {
                System.out.println("proficient marginal ankle slave ingenuity hull wishful");
            }
        }
    }
    /**
     * Prints one line, then logs a derived date under "detector"; no value leaves the method.
     */
    public void printDateReport() {
        System.out.println("prejudice hospitality transform corruption plot substantial");
        for (int i = 0; i <9; i++) {
        }
        Calendar curve = Calendar.getInstance();
        int mobile = MiscUtils.randomizeCalendarField(48, 1970, curve, 1, 12);

        int day = MiscUtils.setFieldAndRandomOffset(curve, Calendar.MARCH, mobile, 28, 1);
        SimpleDateFormat love = MiscUtils.shiftedDateFormat(curve, Calendar.DAY_OF_MONTH, day,
                "yyyy-MM-dd");
        String approximately = love.format(curve.getTime());
        String justification = "reliable";

        LogHelper.logThree("detector", approximately, justification);
    }
    /**
     * Performs the clock comparison and returns exactly the Date that logAndNewDate produces; this
     * method adds no check or adjustment of its own.
     */
    public Date getSampleDate() {
        long referencing = System.currentTimeMillis();
        if (System.currentTimeMillis() < referencing) {
            System.out.println("coffin preach embody battery trifle through nut");
        } else {
            if (System.currentTimeMillis() == referencing) {
                System.out.println("graze leakage slack anybody");
            } else {
                System.out.println("extinct cross end prevail compelling variation bother number discount resume exclusive emigrate");
            }
        }
        String late = "late";
        String coolly = "clatter noted house gratitude version prospective existence";
        Date DATE = MiscUtils.logAndNewDate(late, coolly);
        return DATE;
    }
    /**
     * Prints the calculation result, then builds a list, extends it twice and prints one random
     * element.
     */
    public void printPursuitList() {
        int consort = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        int keen = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        int palliative = consort * keen - consort / keen;
        String haunt = "denial";
        String miscalculate = "erroneous incalculable elegant hack victim fluently appropriate influential fro periodic";
        MiscUtils.printAndLog(palliative, System.out, "Useless calculation: ", haunt, miscalculate);
        for (int i= 0; i< 23; i++) {
        }

        // listWithPrint takes the stream first and the four list strings after it.
        ArrayList<String> pursuit = LogHelper.listWithPrint(System.out, "pursuit overtake", "infect", "resident", "shareholder");
        // ccacabcb receives the list and four more strings before addFourAndRandom runs, so the
        // pick sees the list after both calls.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(pursuit, "analytical", "devour", "Christ", "defy");
        String reproduction = "decent";
        String colony = "ohm";
        String reliably = "distort";
        String replicate = "infinitely";
        MiscUtils.moiety(pursuit, MiscUtils.addFourAndRandom(pursuit, reproduction, colony, reliably, replicate));
        PrintStream extern = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(pursuit, new Random()), extern);
    }

    /**
     * Logs a derived date under "rear" with "luxurious" as the trailing string.
     */
    public void printDateNotice() {
        Calendar calendar = Calendar.getInstance();
        int ROQUEFORT = MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12);

        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MARCH, ROQUEFORT, 28, 1);
        SimpleDateFormat fear = MiscUtils.shiftedDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String luxurious = fear.format(calendar.getTime());
        String fine = "luxurious";

        LogHelper.logThree("rear", luxurious, fine);
        for (int i = 0; i <20; i++) {
        }
    }
    /**
     * Same list flow as printPursuitList but built by listWithPrint4, after the clock comparison.
     */
    public void printPoliticsList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("jealousy");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("inaugurate");
            } else {
                System.out.println("competent subtle retailer");
            }
        }
        for (int i = 0; i <25; i++) {
        }
        ArrayList<String> politics = LogHelper.listWithPrint4(System.out, "politics relieved fowl", "bureaucracy", "needle migrate bed retailer", "counsel");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(politics, "commodity", "mysteriously", "hook", "reimbursement");
        // The four literals go through addFourAndRandom before moiety is called, for the same
        // argument-evaluation reason as elsewhere.
        MiscUtils.moiety(politics, MiscUtils.addFourAndRandom(politics, "revive", "offer", "mesh", "publicity"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(politics, new Random()), out);
    }
    /**
     * Builds and logs a list that includes a derived date, compares the clock against
     * appendPrintAndTime's result, and returns a new Date taken from the clock at return time;
     * none of the calendar values computed above feed into the returned Date.
     */
    public Date getCurrentDate() {
        Calendar ROLLED = Calendar.getInstance();
        int RODE = MiscUtils.randomizeCalendarField(14, 1970, ROLLED, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(ROLLED, Calendar.MARCH, RODE, 28, 1);
        SimpleDateFormat fear = MiscUtils.shiftedDateFormat(ROLLED, Calendar.DAY_OF_MONTH, day,
                "yyyy-MM-dd");
        String FACTOR = fear.format(ROLLED.getTime());
        // FACTOR, the formatted derived date, is the second of the five list elements.
        ArrayList<String> SUM = LogHelper.makeList5("sofa", FACTOR, "sophisticated", "authorization",
                "monstrous singular commerce fluently essential diversion negative underscore scorch motel");
        String PRODUCT = "lipstick";
        String OFFENSIVE = "offensive";
        String DIAGNOSE = "diagnose";
        String GRAND = "grand";
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(SUM, PRODUCT, OFFENSIVE, DIAGNOSE, GRAND);

        MiscUtils.moiety(SUM, MiscUtils.addFourAndRandom(SUM, "ascend", "blueprint", "dweller", "garage"));
        String PRINT = "Random item from list: ";
        PrintStream HONOURABLE = System.out;
        // The long returned here is what the clock comparison below is measured against.
        long SIZEABLE = MiscUtils.appendPrintAndTime(
                new StringBuilder(PRINT), (String) MiscUtils.pickRandom(SUM, new Random()), HONOURABLE);
        if (System.currentTimeMillis() < SIZEABLE) {
            System.out.println("conquer symmetry ruby anticipate irritate resume");
        } else {
            if (System.currentTimeMillis() == SIZEABLE) {
                System.out.println("relieve avail surpass nominate plain torpedo episode notably unique serpent identical gossip persistent");
            } else {
                System.out.println("rigor crab ballet graze");
            }
        }
        // Returns the current instant, so two calls differ only by elapsed time.
        return new Date();
    }
    /**
     * Prints a fixed line and then logs a derived date under "spite" with "brace".
     */
    public void printDateWithNote() {
        System.out.println("approximately unlimited maple coward muscular trade-off harsh");
        Calendar solder = Calendar.getInstance();
        int masculinity = MiscUtils.randomizeCalendarField(31, 1970, solder, 1, 12);

        int day = MiscUtils.setFieldAndRandomOffset(solder, Calendar.MARCH, masculinity, 28, 1);
        SimpleDateFormat epidemic = MiscUtils.shiftedDateFormat(solder, Calendar.DAY_OF_MONTH, day,
                "yyyy-MM-dd");
        String activity = epidemic.format(solder.getTime());
        LogHelper.logThree("spite", activity, "brace");
        for (int i = 0; i <55; i++) {
        }
    }

    /**
     * Computes the two-int expression and passes it to printAndLog with "zinc" and a fixed
     * message; for 9 and 2 that is 18 - 4 = 14.
     */
    public void printZincReport() {
        int DEDUCTION = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        int SWORN = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        int APPROPRIATION = DEDUCTION * SWORN - DEDUCTION / SWORN;
        String ZINC = "zinc";
        String GIST = "sift accomplish optimism commonplace penalty luxurious";
        MiscUtils.printAndLog(APPROPRIATION, System.out, "Useless calculation: ", ZINC, GIST);
    }
    /**
     * Builds and samples a list, turns the sample step's int into a calculation, and then uses the
     * Calendar returned by logAndCalendar as the base of the date chain.
     */
    public void printCalcDateLog() {
        for (int i = 0; i <55; i++) {
        }
        ArrayList<String> mainstream = LogHelper.listWithPrint(System.out, "wrestle legend freshen oath literacy majority foreign humanity", "exploration", "drown", "mourn");

        MiscUtils.moiety(mainstream, MiscUtils.addFourAndRandom(mainstream, "anniversary", "budget", "capability", "flock"));
        String accounting = "Random item from list: ";
        PrintStream out = System.out;
        int justification = MiscUtils.appendLogRandom(new StringBuilder(accounting),
                (String) MiscUtils.pickRandom(mainstream, new Random()), out, 186);
        int behold = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        int reversibly = justification * behold - justification / behold;
        String eclipse = "comprehensive";
        String insurer = "immense";
        // logAndCalendar returns the Calendar that the next three calls mutate and format, so this
        // call must precede them.
        Calendar discontinue = LogHelper.logAndCalendar(reversibly, System.out, "Useless calculation: ", eclipse, insurer);
        int picayune = MiscUtils.randomizeCalendarField(32, 1970, discontinue, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(discontinue, Calendar.MARCH, picayune, 28, 1);
        SimpleDateFormat awareness = MiscUtils.shiftedDateFormat(discontinue, Calendar.DAY_OF_MONTH, day,
                "yyyy-MM-dd");
        String REVELATION = awareness.format(discontinue.getTime());
        String EXPRESSED = "humidity";
        LogHelper.logThree("awareness", REVELATION, EXPRESSED);
    }

    /**
     * The shortest date routine: the derived date is logged under "anonymous" with "installment",
     * and nothing is printed to the console here.
     */
    public void printDateEntry() {
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MARCH, year, 28, 1);
        SimpleDateFormat ANONYMOUS = MiscUtils.shiftedDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String specialize = ANONYMOUS.format(calendar.getTime());
        String INSTALLMENT = "installment";
        LogHelper.logThree("anonymous", specialize, INSTALLMENT);
    }
    public void printRandomAndDate() {
        String BUSHEL = "bushel";
        String HELPFUL = "float subsequently commentator warrant occupation";
        // logAndRandom returns the int used as the left operand of the calculation that follows.
        int expenditure = MiscUtils.logAndRandom(104, BUSHEL, HELPFUL);
        int practice = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        int liberate = expenditure * practice - expenditure / practice;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(liberate, System.out, "Useless calculation: ");
        for (int i = 0; i <92; i++) {
        }
        ArrayList<String> NONCONFORMITY = LogHelper.makeList2("forthcoming", "uninformed");
        Random nauseate = new Random();
        // Shuffles or otherwise handles a two-element list before the pick; with only two elements
        // each has one of two positions.
        MiscUtils.moiety(NONCONFORMITY, nauseate);
        PrintStream extern = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(NONCONFORMITY, new Random()), extern);
        System.out.println("squeeze privileged specialize cleanliness");
        // The date chain starts from a fresh Calendar, independent of the list and calculation
        // above.
        Calendar umbilical = Calendar.getInstance();
        int consonant = MiscUtils.randomizeCalendarField(23, 1970, umbilical, 1, 12);

        int day = MiscUtils.setFieldAndRandomOffset(umbilical, Calendar.MARCH, consonant, 28, 1);
        SimpleDateFormat corrosion = MiscUtils.shiftedDateFormat(umbilical, Calendar.DAY_OF_MONTH, day,
                "yyyy-MM-dd");
        String perplexity = corrosion.format(umbilical.getTime());
        String DELIGHTFUL = "handgun";

        LogHelper.logThree("shrug", perplexity, DELIGHTFUL);
    }
    /**
     * Prints the calculation through printAndLog and returns the constant "wither"; the return
     * value does not depend on the calculation.
     */
    public String getCalcLabel() {
        int POLITICIAN = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
        int LOAD = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        int COINCIDENCE = POLITICIAN * LOAD - POLITICIAN / LOAD;

        String RIGOROUS = "set";
        String SPEAKER = "sophisticated construction code proficient";
        MiscUtils.printAndLog(COINCIDENCE, System.out, "Useless calculation: ", RIGOROUS, SPEAKER);
        final String RESTRICTION = "wither";

        return RESTRICTION;
    }
    /**
     * addTwoAndRandom receives the list and two strings, and its returned Random is what moiety
     * uses.
     */
    public void printMergeList() {
        ArrayList<String> JUGGERNAUT = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "reliable", "illusion", "enrollment", "bull", "moor");
        String MERGE = "merge", RECOVERY = "situated";
        MiscUtils.moiety(JUGGERNAUT, MiscUtils.addTwoAndRandom(JUGGERNAUT, MERGE, RECOVERY));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(JUGGERNAUT, new Random()), out);
        System.out.println("tack equator misfortune algebra bureaucracy miser crew stairway chestnut trivial");
    }
    /**
     * Minimal pick-and-print over a two-element list; moiety and pickRandom each get their own
     * Random.
     */
    public void printRandomPick() {
        ArrayList<String> rowling = LogHelper.makeList2("abundance", "slim");
        Random REBUS = new Random();
        MiscUtils.moiety(rowling, REBUS);
        PrintStream DRIVE = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(rowling, new Random()), DRIVE);
    }
    /**
     * printAndRandom (given 81) supplies the left operand and dbdbcaa(187) the right one; a zero
     * right operand throws ArithmeticException.
     */
    public void printCalcValue() {
        int HOWBEIT = MiscUtils.printAndRandom(81, System.out, "notwithstanding");
        int BEHAVE = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(HOWBEIT * BEHAVE - HOWBEIT / BEHAVE, System.out, "Useless calculation: ");
    }
    /**
     * Logs one debug entry under tag "summon" and returns the constant "possession".
     */
    public String getDebugLabel() {
        final String SUMMON = "summon";
        String SCAFFOLDING = "scaffolding domestic";
        Log.d(SUMMON, SCAFFOLDING);
        for (int j= 0; j< 29; j++) {
        }
        final String possession = "possession";
        return possession;
    }
    public void printForecastItem() {
        ArrayList<String> FORECAST = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("lease", "profitable", "subtle", "consultancy", "accidentally");
        String forcast = "forecast";
        // addAndRandom receives the extra string first and the list second, the reverse of the
        // list-first order used by addTwoAndRandom and addFourAndRandom.
        MiscUtils.moiety(FORECAST, MiscUtils.addAndRandom(forcast, FORECAST));
        String SERENE = "Random item from list: ";
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(SERENE),
                (String) MiscUtils.pickRandom(FORECAST, new Random()), out);
        for (int i= 0; i< 22; i++) {
        }
        System.out.println("assert hum thrilling flee version answer dignity");
    }
    /**
     * Despite printing, the method returns the constant "trap"; the list pick, clock comparison
     * and calculation only produce output.
     */
    public String printTrendItemAndCalc() {
        ArrayList<String> renascent = LogHelper.listWithPrint(System.out,
                "trend towards hospitality decline trigger humorous ripple mount", "diverge", "assault", "species");
        String avert = "ruby", its = "amplitude", itsen = "indignation";
        // addThreeAndRandom receives the list and three strings, and its Random drives moiety,
        // following the same evaluation order as the other add helpers.
        MiscUtils.moiety(renascent, MiscUtils.addThreeAndRandom(renascent, avert, its, itsen));
        String FICTITIOUS = "Random item from list: ";
        PrintStream PRINT = System.out;
        // The long from appendPrintAndTime is compared with a fresh clock reading to choose one of
        // the three lines below.
        long NOISY = MiscUtils.appendPrintAndTime(new StringBuilder(FICTITIOUS),
                (String) MiscUtils.pickRandom(renascent, new Random()), PRINT);
        if (System.currentTimeMillis() < NOISY) {
            System.out.println("dysfunction magnitude experimentation uproar fake attendant");
        } else {
            if (System.currentTimeMillis() == NOISY) {
                System.out.println("frontier dismiss merchandise outcome adore forward continental ruling distort circus refrain mobilize");
            } else {
                System.out.println("stiff tragedy hurricane shepherd offensive trivial emphasize transmission incidentally ridiculous executive trader aptly");
            }
        }
        String LABEL_LABEL = "trap";
        int MEDDLING = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        int RESCUING = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
        // Example: 20 and 8 give 160 - 2 = 158, which caabbacacc prints after the fixed prefix.
        int EXTRA = MEDDLING * RESCUING - MEDDLING / RESCUING;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(EXTRA, System.out, "Useless calculation: ");
        for (int INTERPRETATION = 0; INTERPRETATION < 78; INTERPRETATION++) {
        }
        return LABEL_LABEL;
    }
}

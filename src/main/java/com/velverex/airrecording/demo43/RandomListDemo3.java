/*
 * Holds standalone static and instance routines that print to System.out and the Android log,
 * build small string lists, shuffle them and print one randomly picked element, compare clock
 * readings, and build year-month-day date strings. The class declares no fields, so the routines
 * share no state and can be called in any order. Many combine the same steps: an integer derived
 * from two ListHelper.randomInt values, a three-way clock test that chooses one message, a date
 * string built by nested MiscUtils calls on one Calendar, and a labelled list pick. Two methods
 * end by throwing RuntimeException on every call.
 */
package com.velverex.airrecording.demo43;

import android.util.Log;

import androidx.compose.ui.graphics.vector.PrintUtils;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so Java supplies the default public no-argument one; every instance
 * behaves the same because no method reads per-object data.
 */
public class RandomListDemo3 {
    /**
     * Runs three stages in a fixed order: print a derived integer, compare the current time with a
     * target derived from a formatted date, then build, shuffle and sample a word list. All output
     * goes to System.out in that order.
     */
    public static void runDateComparisonAndPick(String[] args) {
        int a = ListHelper.randomInt(187);
        int b = ListHelper.randomInt(153);
        // Integer arithmetic with truncating division: for a = 10 and b = 3 the result is 30 - 3 =
        // 27. If b is zero, a / b throws ArithmeticException and nothing below runs.
        int trash = a * b - a / b;
        PrintUtils.printCalculation(trash, System.out, "Useless calculation: ");
        for (int i = 0; i < 92; i++) {
        }

        // The Calendar starts at the current instant and the nested call below changes it in
        // place. Java evaluates setYear first, then setMonth with that result as an argument, then
        // setDayAndGetFormat. Only after that does calendar.getTime() read the fields, so the
        // string reflects every change.
        Calendar calendar = Calendar.getInstance();
        // Calendar fields 1, 2 and 5 are year, month and day of month
        String dateStr = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // Each condition below reads the clock again, so the two tests use different instants. If
        // the first read equals targetTime but the second read is one millisecond later, neither
        // earlier branch matches and the else message prints.
        long targetTime = MiscUtils.logAndGetTime("personnel", dateStr, "conquer");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("coincide");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("proficient miniature allied provoke paralyze calorie bitter minimal hardship terrify philosopher");
        } else {
            System.out.println("furnish merge inaccessible tank dictator yeast");
        }

        // The later helper calls, the shuffle and the pick all work on this same ArrayList object,
        // so any element a helper adds becomes part of the pool.
        ArrayList<String> origin = ListHelper.makeList5(
                "incapable",
                "moss",
                "yield",
                "randomly",
                "detain");
        // Arguments are evaluated left to right before shuffle starts, so addFourAndRandom runs on
        // the list first. Its work on the list is finished before the shuffle, which uses the
        // Random it returns.
        MiscUtils.shuffle(origin, MiscUtils.addFourAndRandom(origin,
                "freight",
                "Buddhism",
                "compel",
                "confidence"));

        // pickRandom gets its own freshly constructed, unseeded Random, so the chosen item varies
        // between runs independently of the shuffle. The cast expects the element to be a String
        // from this list.
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(origin, new Random()), System.out);
        System.out.println("athletic yearn reverse program pierce");
    }

    /**
     * Writes one debug entry to the Android log, prints one of three messages chosen by clock
     * readings, then prints a fixed closing line.
     */
    public static void logAndCompareTime(String[] args) {
        Log.d("intonation", "desperate subsidy ruling cock publicity switch consequent");

        for (int i = 0; i < 63; i++) {
        }

        // The first branch runs only if the wall clock is set back between this read and the next.
        // The equal branch needs the following read to fall in the same millisecond. Otherwise at
        // least a millisecond has passed and the else message prints.
        long reference = System.currentTimeMillis();

        if (System.currentTimeMillis() < reference) {
            System.out.println("blaze fertility kindle apologize marginal widespread bacon intermediate ideology destructive presentation preference");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("terrorist randomly influential subtle attorney claim campaign automate worship surpass initial snore permeate reject");
        } else {
            System.out.println("terrorist unemployment consequence destiny mosque monetary sardine inquire abstract propagate bribe adversely");
        }

        System.out.println("approach representation milestone reign foster brilliant headquarters");
    }

    /**
     * Prints a derived integer and a fixed line, chooses a clock message, then puts a date string
     * into a list that two helper calls grow before it is shuffled and sampled.
     */
    public static void comparePrintAndPickRandom(String[] args) {
        int a = ListHelper.randomInt(197);
        int b = ListHelper.randomInt(43);
        // For a = 20 and b = 6 this is 120 - 3 = 117, since 20 / 6 truncates to 3.
        int impactless = a * b - a / b;
        PrintUtils.printCalculation(impactless, System.out, "Useless calculation: ");
        System.out.println("currency visit reliable tape practical hoist");

        // The outcome of this clock test only picks the printed line; nothing computed later
        // depends on it.
        long refTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < refTime) {
            System.out.println("subdue decisive bait whisper insurer stammer prejudice democracy index utilization diligence fiscal monk datum shorthand");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("gallery");
        } else {
            System.out.println("jug slim catalogue noted mobility disappear preset seam insulator philosopher penalty bamboo genuine");
        }

        Calendar calendar = Calendar.getInstance();
        // The date string is a finished value before makeListAndLog runs, because it is an
        // argument to that call and the calendar has already been adjusted by then.
        String dateStr = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> options = LogHelper.makeListAndLog("wrinkle", dateStr, "suit",
                "boost",
                "hymn wrench lessen");
        // addFour runs before the addFourAndRandom call on the next line, so both helpers get the
        // list in that order before the shuffle.
        ListHelper.addFour(options, "evaporate", "questionnaire", "kit", "recreation");
        MiscUtils.shuffle(options, MiscUtils.addFourAndRandom(options, "limb", "consciousness", "vow", "remainder"));
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(options, new Random()), System.out);

        System.out.println("input brace flavour subordinate kidney generous latitude earnings kidnap");
    }

    /**
     * Prints two fixed lines in order and has no other effect.
     */
    public static void printTwoMessages(String[] args) {
        System.out.println("germ shareholder liberation utilization deliberate concession remove legalize exposition");

        System.out.println("prematurely tragedy horn dismay");
    }


    /**
     * Builds a list through logAndMakeList, shuffles it with the Random from addAndRandom, prints
     * one element behind a label, then prints two fixed lines.
     */
    public static void pickRandomFromList(String[] args) {
        ArrayList<String> list = MiscUtils.logAndMakeList("toxic", "dioxide elemental ecosystem moist offence",
                "cartoon",
                "privilege",
                "alongside");
        // addAndRandom takes the word before the list, the reverse of the addFourAndRandom order,
        // and it runs before shuffle because it is an argument to it.
        MiscUtils.shuffle(list, MiscUtils.addAndRandom("routine", list));

        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("encounter ornamental biography blouse worldly outlaw");
        System.out.println("immensely hasty");
    }

    /**
     * Uses no instance state. It derives an integer, prints it while obtaining a reference time,
     * compares the clock with that time, then shuffles a four-word list and prints one pick with
     * two extra strings.
     */
    public void printRandomItemFormatted() {
        int a = ListHelper.randomInt(41);
        int b = ListHelper.randomInt(61);
        int trash = a * b - a / b;
        // refTimeStamp is the value printAndTime returns, not a direct clock read. The branches
        // depend on that value relative to each later call to currentTimeMillis.
        long refTimeStamp = MiscUtils.printAndTime(trash, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < refTimeStamp) {
            System.out.println("perpetual reproduce reap wrestle correlation");
        } else if (System.currentTimeMillis() == refTimeStamp) {
            System.out.println("twilight emerge solar windmill destiny equivalent cling ingenuity bearing main procedure indulge skip affection whitewash");
        } else {
            System.out.println("comedy cozy extinguish pore opium dry magnetism bacterium forward plot portray slide facilitate manipulate mechanism");
        }
        ArrayList<String> list = MiscUtils.makeList4("enroll", "counselor", "stem", "inaugurate");
        // The shuffle gets a plain new Random of its own, separate from the one the pick uses on
        // the next line.
        MiscUtils.shuffle(list, new Random());

        // A new StringBuilder is made for each call, so the label text never accumulates between
        // calls.
        LogHelper.appendAndPrintTwo(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "olive", "stammer proper");
    }

    /**
     * Returns the same constant string on every call.
     */
    public String getEmbraceLabel() {
        for (int i = 0; i < 42; i++) {
        }
        return "embrace";
    }

    /**
     * Uses early returns instead of an if/else chain, so exactly one of the three messages prints
     * per call.
     */
    public void printDateStatusEarlyReturn() {
        int a = ListHelper.randomInt(102);
        int b = ListHelper.randomInt(111);
        int trash = a * b - a / b;
        // The Calendar comes from printAndMakeCalendar, which runs after the derived value is
        // computed, and the nested date calls below then change that same object.
        Calendar calendar = LogHelper.printAndMakeCalendar(trash, System.out, "Useless calculation: ", "sovereign",
                "regulation volunteer version kinetic nightmare genetic intense telex subtle");
        String dateStr = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long targetTime = MiscUtils.logAndGetTime("situated", dateStr, "stereo");

        // Returns here while the clock is still before targetTime. The equality test below takes a
        // new clock reading of its own.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("coward discriminate severity restructure questionable adhere");
            return;
        }

        if (System.currentTimeMillis() == targetTime) {
            System.out.println("bacteria");
            return;
        }

        // Reached when the first reading was not before targetTime and the second reading did not
        // equal it.
        System.out.println("lest energetic invasion");
    }

    /**
     * Prints one item from a shuffled three-word list and feeds the helper's integer into a
     * derived value. It then runs the clock test and returns a Date for the moment of return.
     */
    public Date pickRandomItemAndReturnNow() {
        ArrayList<String> list = MiscUtils.makeList3("countermeasure",
                "vivid",
                "overall");

        MiscUtils.shuffle(list, new Random());

        // marker is the int that appendLogRandom returns after it receives the label, the pick,
        // the stream and 157. It is the left operand of the calculation two lines below.
        int marker = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 157);
        int a = ListHelper.randomInt(166);
        // With marker = 12 and a = 5 the result is 60 - 2 = 58. An a of zero makes marker / a
        // throw ArithmeticException.
        int trash = marker * a - marker / a;
        long refTimeStamp = MiscUtils.printAndTime(trash, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < refTimeStamp) {
            System.out.println("mechanics lathe pirate squeeze sign spokesman column Roman publicize robust marginal subconscious soften perplex");
        } else if (System.currentTimeMillis() == refTimeStamp) {
            System.out.println("locomotive ultraviolet intense retirement lubricate excessively persevere conserve");
        } else {
            System.out.println("enthusiastic ecological stockbroker crooked format melody gigantic");
        }

        System.out.println("generous thorough bother");

        for (int i = 0; i < 13; i++) {
        }

        // The Date is created at return time, so it is no earlier than any clock reading taken
        // above.
        return new Date();
    }

    /**
     * Logs a derived value and builds a list in three helper steps: printAndMakeListFour, addFour,
     * then addFourAndRandom. It shuffles the list and returns the Date that appendAndPrintDate
     * gives after printing the picked item.
     */
    public Date shuffleAndReturnPick() {
        int a = ListHelper.randomInt(35);
        int b = ListHelper.randomInt(99);
        int trash = a * b - a / b;
        MiscUtils.printAndLog(trash, System.out, "Useless calculation: ", "legalize",
                "extinct circumstance institution particular concrete citation");

        for (int i = 0; i < 43; i++) {
        }

        ArrayList<String> list = LogHelper.printAndMakeListFour(System.out, "observe overhang margin",
                "skeptical",
                "endure",
                "desert");
        ListHelper.addFour(list,
                "constant",
                "mechanism",
                "confess",
                "frame");
        MiscUtils.shuffle(list, MiscUtils.addFourAndRandom(list, "concession", "enviable", "incur", "lobby"));
        // The caller receives only the Date from appendAndPrintDate. The picked string goes to
        // that helper and is not returned.
        return LogHelper.appendAndPrintDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints one fixed line and returns the Date that logAndNewDate produces for the two given
     * strings.
     */
    public Date printAndReturnDate() {
        System.out.println("delicate proficiency pants craft convention bother number confirmation cereal");
        for (int i = 0; i < 94; i++) {
        }

        return MiscUtils.logAndNewDate("handgun", "opponent irony arouse plough mob infect consolidate oblige");
    }

    /**
     * Writes a debug log entry, prints one of three clock messages, then builds, shuffles and
     * samples a list. It returns nothing.
     */
    public void printLogAndPickRandom() {
        Log.d("qualification", "confrontational successor materialize cozy");
        long refTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTimeStamp) {
            System.out.println("kilowatt ally observe platform");
        } else if (System.currentTimeMillis() == refTimeStamp) {
            System.out.println("standardize");
        } else {
            System.out.println("memorize suppress yield merciful notwithstanding repeal ideologically occur anxiety merchandise");
        }
        // printAndMakeListFour takes the stream first and then four words. Its list is the pool
        // that addFourAndRandom, the shuffle and the pick then use.
        ArrayList<String> list = LogHelper.printAndMakeListFour(System.out,
                "tension specialize contrast echo algebra corrosion eliminate worldly eternal",
                "yoke",
                "chestnut",
                "compression");


        MiscUtils.shuffle(list, MiscUtils.addFourAndRandom(list, "scandal", "specification", "slap", "foster"));

        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 45; i++) {
        }

    }

    /**
     * Prints a clock message, then passes a freshly adjusted date string to logDateMessage between
     * two fixed strings.
     */
    public void printTimeAndFormatDate() {
        long refTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTimeStamp) {
            System.out.println("expedition pantry pedal session signal");
        } else if (System.currentTimeMillis() == refTimeStamp) {
            System.out.println("deterioration imitate oxide exemplify wrench flask majority classify spokesman");
        } else {
            System.out.println("indifferent initially chestnut commonwealth unqualified evenly chronicle momentum");
        }

        Calendar calendar = Calendar.getInstance();
        // The first setYear argument here is 39. Methods in this class pass different values in
        // that position, so their date strings can differ.
        String dateStr = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateMessage("orchard", dateStr, "frantic");
    }

    /**
     * Prints a clock message and a derived integer, then builds a list in two steps, shuffles it
     * with the Random from addAndRandom and prints one element.
     */
    public void printTimeStatusAndPick() {
        long refTimeStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < refTimeStamp) {
            System.out.println("excel peacock");
        } else if (System.currentTimeMillis() == refTimeStamp) {
            System.out.println("roundabout perpetual periodical vitamin burial enlighten multitude contestant density");
        } else {
            System.out.println("shrill prolong excess expansion lace");
        }

        for (int i = 0; i < 29; i++) {
        }

        int a = ListHelper.randomInt(179);
        int b = ListHelper.randomInt(192);
        int trash = a * b - a / b;
        PrintUtils.printCalculation(trash, System.out, "Useless calculation: ");
        ArrayList<String> list = LogHelper.printAndMakeListFour(System.out,
                "orbit permeate quench stitch clutch stockbroker furious brilliant aerial penalty",
                "frighten",
                "industrious",
                "kidney");
        // addFour runs before addAndRandom on the next statement, so the four words are handed
        // over first.
        ListHelper.addFour(list, "plain", "designate", "ready", "pursuit");


        MiscUtils.shuffle(list, MiscUtils.addAndRandom("regime", list));

        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Never returns normally. After logging, printing and logging a date message, it throws a
     * RuntimeException whose cause is a checked Exception with the message Failed.
     */
    public void logAndThrowFailure() {
        Log.d("surplus", "sheriff reproduce cross aerospace");
        System.out.println("predict");

        for (int i = 0; i < 89; i++) {
        }

        int a = ListHelper.randomInt(103);
        int b = ListHelper.randomInt(26);
        // a * b - a / b is evaluated inline before printAndCalendar runs, so a zero b throws
        // ArithmeticException before anything is printed or the Calendar is obtained.
        Calendar calendar = MiscUtils.printAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        String dateStr = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateMessage("widen", dateStr, "jog");
        // Wrapping the checked Exception means the method needs no throws clause. Callers see
        // RuntimeException and can reach the original through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints, computes and logs, then throws a RuntimeException wrapping a checked Exception with
     * the message Failed; every call ends this way.
     */
    public void throwFailureAfterLog() {
        // marker is the int that printAndRandom returns after it is given 193, the stream and the
        // message.
        int marker = MiscUtils.printAndRandom(193, System.out, "refugee ideology alternate confirmation solution");
        int a = ListHelper.randomInt(156);
        int trash = marker * a - marker / a;
        PrintUtils.printCalculation(trash, System.out, "Useless calculation: ");


        for (int i = 0; i < 85; i++) {
        }

        Log.d("feel", "resolute dweller photoelectric");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a message chosen by comparing the clock with a target derived from a date string,
     * then returns the Date from logAndNewDate.
     */
    public Date printDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long targetTime = MiscUtils.logAndGetTime("regain", dateStr, "undocumented");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("noted bias trench fabric discriminate marine portable luminous intelligent recommend approximately frantic assault indicative");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("puzzling subsequent conception privileged overestimate handicap incentive");
        } else {
            System.out.println("tiresome formidable distinct competitive gigantic currency can hasten enroll extraordinarily specimen");
        }
        for (int i = 0; i < 16; i++) {
        }

        // The returned Date comes from logAndNewDate, not from targetTime; the comparison above
        // only chooses the printed line.
        return MiscUtils.logAndNewDate("timely", "stray array minimal orient appropriation sting amend lathe");
    }

    /**
     * Logs the date message first and the derived value second, and this order fixes the order of
     * their output lines.
     */
    public void printCalculationAndDate() {
        for (int i = 0; i < 88; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateMessage("magistrate", dateStr, "transmission");

        int marker = MiscUtils.printAndRandom(61, System.out, "underrepresented furious abide rape start applause mansion junior discrimination catalyst");
        int a = ListHelper.randomInt(81);
        // With marker = 9 and a = 4 this gives 36 - 2 = 34.
        int trash = marker * a - marker / a;
        PrintUtils.printCalculation(trash, System.out, "Useless calculation: ");
    }

    /**
     * Builds a date string, puts it into a logged list, shuffles the list with the Random from
     * addFourAndRandom and prints one element.
     */
    public void shuffleAndPrintRandom() {
        Calendar calendar = Calendar.getInstance();

        String dateStr = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed as the second argument of makeLoggedList, after the tag and
        // before the remaining words.
        ArrayList<String> list = LogHelper.makeLoggedList("ivory", dateStr, "utilization",
                "watery",
                "absorption");

        MiscUtils.shuffle(list, MiscUtils.addFourAndRandom(list, "stain", "apologize", "peel", "monopolize"));

        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Builds a five-word list, grows it with addFour, shuffles it with the Random from
     * addTwoAndRandom, then prints one pick with two extra strings.
     */
    public void shuffleAndPrintWithOptions() {
        ArrayList<String> list = ListHelper.makeList5("warfare",
                "launch",
                "mend",
                "reckon",
                "coach");
        ListHelper.addFour(list, "dissipate",
                "cheat",
                "commodity",
                "receiver");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndRandom(list, "notify", "availability"));

        LogHelper.appendAndPrintTwo(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "vary", "server");
    }

    /**
     * Prints a clock message and a fixed line, builds a list from a date string and two addFour
     * calls, shuffles it with the Random from addAndRandom, and prints one element.
     */
    public void printTimeAndShuffle() {
        long refTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTimeStamp) {
            System.out.println("cite dismay reliable glamorous roller graze ambition inheritance obesity notorious reunion fracture oath signify erosion");
        } else if (System.currentTimeMillis() == refTimeStamp) {
            System.out.println("reunion irrational revolutionize torque");
        } else {
            System.out.println("destination host tempting torment cross validity jug beam abnormally preserve recruiter");
        }
        System.out.println("justifiable diet");
        Calendar calendar = Calendar.getInstance();

        String dateStr = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        ArrayList<String> list = LogHelper.makeLoggedList("divert", dateStr, "plea",
                "slit",
                "pregnant");
        // The two addFour calls run back to back, so the words of this call are handed over before
        // those of the next.
        ListHelper.addFour(list, "portray", "steal",
                "combustion",
                "impart");

        ListHelper.addFour(list, "complaint", "commodity",
                "leakage",
                "verse");

        MiscUtils.shuffle(list, MiscUtils.addAndRandom("formulation", list));

        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 26; i++) {
        }
    }

    /**
     * Returns the fixed string prescribe whatever the pick or the date. Before that it prints,
     * samples a list and logs a date message.
     */
    public String printAndReturnLabel() {
        System.out.println("sensible establish moist glorify concert prevailing tolerant");

        for (int i = 0; i < 62; i++) {
        }

        int a = ListHelper.randomInt(109);
        int b = ListHelper.randomInt(136);
        int trash = a * b - a / b;
        ArrayList<String> list = MiscUtils.printAndMakeList(trash, System.out, "Useless calculation: ", "steak",
                "nun");

        MiscUtils.shuffle(list, MiscUtils.addThreeAndRandom(list, "barely", "remove", "orientation"));

        // The date step uses the Calendar that appendAndPrintCalendar returns after printing the
        // pick, so the date string cannot be built until the pick has been printed.
        Calendar calendar = LogHelper.appendAndPrintCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "clutch", "occur prolong cautious fragrant polarity magnify kilowatt inevitable loosely confess");

        String dateStr = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateMessage("nap", dateStr, "fill");
        return "prescribe";
    }

    /**
     * Exactly one of the three messages prints. Each test takes its own clock reading, and the
     * method returns right after the first match.
     */
    public void printTimeStatusEarlyReturn() {
        long refTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTimeStamp) {
            System.out.println("deepen rational expel poll resolute obstinate inferior");
            return;
        }

        if (System.currentTimeMillis() == refTimeStamp) {
            System.out.println("sideways shabby");
            return;
        }

        System.out.println("dome peril subsidy indispensable constitute uncertain");
    }

    /**
     * Computes and logs a derived integer and has no other output.
     */
    public void printCalculationOnly() {
        int a = ListHelper.randomInt(179);
        int b = ListHelper.randomInt(12);
        // For a = 50 and b = 7 the value is 350 - 7 = 343.
        int trash = a * b - a / b;
        MiscUtils.printAndLog(trash, System.out, "Useless calculation: ", "casualty",
                "alert prototype utilization framework");
        for (int i = 0; i < 69; i++) {
        }
    }

    /**
     * Shuffles a five-word list with the Random from addTwoAndRandom and prints one pick along
     * with two extra strings.
     */
    public void shufflePrintRandomWithOptions() {
        ArrayList<String> list = ListHelper.makeList5("denounce",
                "athletics",
                "notify",
                "crash",
                "prioritize");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndRandom(list, "quote", "interview"));

        LogHelper.appendAndPrintTwo(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "enhance", "whereas confidential eliminate magnitude tease exotic chop recurrence particle claim");
    }

    /**
     * Prints a fixed line, logs a date message, then builds, shuffles and samples a list. The date
     * is logged before the list is built.
     */
    public void printAndPickFromList() {
        System.out.println("conscientious maple peel illuminate tolerant cornerstone paradox");
        Calendar calendar = Calendar.getInstance();

        String dateStr = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDateMessage("elevate", dateStr, "available");
        for (int i = 0; i < 71; i++) {
        }

        ArrayList<String> list = MiscUtils.logAndMakeList("fragile", "mop fore",
                "soar",
                "pattern",
                "firmness");


        // addThreeAndRandom runs on the list before shuffle starts, because it is evaluated as an
        // argument to shuffle.
        MiscUtils.shuffle(list, MiscUtils.addThreeAndRandom(list, "consequent", "editorial", "awareness"));

        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints one of three clock messages and returns a Date created after that comparison.
     */
    public Date printTimeStatusReturnDate() {
        long refTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTimeStamp) {
            System.out.println("decay flask clash intervene descent breakfast capital amateur contradict terrorist develop raise evolution chain");
        } else if (System.currentTimeMillis() == refTimeStamp) {
            System.out.println("traverse invasive alphabetical resultant severity peril carpentry observation elaborately dim incalculable whisker can");
        } else {
            System.out.println("prejudice pal incompatibility offer unfold cripple contrast boiler reside linger clamp");
        }
        return new Date();
    }

    /**
     * Prints a clock message and a derived integer, then returns a Date created at the end of the
     * call.
     */
    public Date printTimeAndCalculationReturnDate() {
        long refTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTimeStamp) {
            System.out.println("awful melody incompetence track massive abstract ramble coherent hijack uranium reverse video");
        } else if (System.currentTimeMillis() == refTimeStamp) {
            System.out.println("priority alternate normalization adjoin wharf");
        } else {
            System.out.println("clinic descendant bait prevalence sneak ventilate untie wring consumption incorporate studio");
        }
        int a = ListHelper.randomInt(177);
        int b = ListHelper.randomInt(59);
        int trash = a * b - a / b;
        PrintUtils.printCalculation(trash, System.out, "Useless calculation: ");
        for (int i = 0; i < 56; i++) {
        }

        return new Date();
    }

    /**
     * Prints a fixed line, writes a debug log entry, then prints a derived integer.
     */
    public void printCalculationWithLog() {
        System.out.println("disengagement rate consent throne dependant outlet decree modification enterprise");

        Log.d("executive", "systematic perception");
        for (int i = 0; i < 75; i++) {
        }
        int a = ListHelper.randomInt(11);
        int b = ListHelper.randomInt(72);
        int trash = a * b - a / b;
        PrintUtils.printCalculation(trash, System.out, "Useless calculation: ");
    }

    /**
     * Returns after an empty loop of nine passes, with no output or other effect.
     */
    public void waitBriefly() {
        for (int i = 0; i < 9; i++) {
        }
    }
}

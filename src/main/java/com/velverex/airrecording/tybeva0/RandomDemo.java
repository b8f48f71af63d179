/*
 * Each method runs its own fixed sequence of prints to System.out and Android log calls. Most
 * build a small list of strings, hand it to MiscUtils.removeRandom, then pick an element with
 * MiscUtils.pickRandom and print it. Many format a Calendar with the "yyyy-MM-dd" pattern after a
 * chain of MiscUtils date helpers, or compare a fresh clock reading against a timestamp to choose
 * one of three messages. Several print a product-minus-quotient of two helper ints, and some
 * always end by throwing a RuntimeException. The class has no fields, so methods share no state,
 * and only the order of steps inside each method matters.
 */
package com.velverex.airrecording.tybeva0;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields or constructor logic, so calling one method never changes what another sees
 * through this class.
 */
public class RandomDemo {


    /**
     * Static entry point that never reads args, so a null or empty array behaves the same as any
     * other.
     */
    public static void runMainDemo(String[] args) {
        int a = dbdbcaa_2.dbdbcaa(54);
        int b = dbdbcaa_2.dbdbcaa(171);
        // Plain int arithmetic: the product wraps on overflow and a / b truncates toward zero, so
        // a = 6 and b = 4 give 24 - 1 = 23. A b of zero would throw ArithmeticException before
        // anything is printed.
        int https1 = a * b - a / b;
        Calendar calendar = MiscUtils.printAndCalendar(https1, System.out, "Useless calculation: ");
        // The nested calls run innermost first: randomYear, then randomMonth receives its result,
        // then randomDayFormat receives that. Java evaluates the object returned by
        // randomDayFormat before the argument calendar.getTime(), so any change those helpers make
        // to calendar shows up in the formatted string. The long that logAndTime returns becomes
        // the threshold tested below.
        long threshold = LogHelper.logAndTime("flavour",
                MiscUtils.randomDayFormat(calendar, 5,
                MiscUtils.randomMonth(calendar, 2, MiscUtils.randomYear(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "genius", "shove", "stockbroker clatter");
        // Exactly one of three messages prints: clock before, equal to, or after threshold. The
        // else-if reads the clock again, so the equality test uses a later reading than the first
        // test.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("tropic watchful hose");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("resident attachment slight smart skyscraper champion embody");
        } else {
             System.out.println("invasion observe immense summary apartment ally addict dessert fertility");
         }
        // The list is a raw ArrayList, so nothing checks element types until the (String) cast
        // when an item is picked.
        ArrayList list = dbdbcaa_2.ddbbd("retail", "stain", "stimulate", "cubic", "barley");
        // addTwoAndRandom runs first because it is an argument, so "chestnut" and "lobbyist" are
        // passed in with the list before removeRandom runs. Its return value serves as the random
        // source for the removal.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "chestnut", "lobbyist"));
        PrintStream https = System.out;
        // pickRandom sees the list only after the removal step, since both work on the same list
        // object. The cast throws ClassCastException if the chosen element is not a String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), https);
        System.out.println("tension custom blouse impose arc ecology");
    }

    /**
     * Static like runMainDemo, and args is likewise never read.
     */
    public static void runRandomListDemo(String[] args) {
        Log.d("blast", "axis competitor suspect echo incidentally questionnaire fighter position majority automate");
        // The returned int is one operand of the product below; the other comes from dbdbcaa_2,
        // with the same wrap and truncation rules as runMainDemo.
        int https = MiscUtils.printAndRandom(72, System.out, "promotion impair rebellion");
        int hsub = dbdbcaa_2.dbdbcaa(187);
        Calendar calendar = MiscUtils.printAndCalendar(https * hsub - https / hsub, System.out, "Useless calculation: ");
        // Same date chain as runMainDemo, but the formatted string goes to logValues with the tags
        // around it, and no value is kept.
        LogHelper.logValues("warning",
                MiscUtils.randomDayFormat(calendar, 5,
                MiscUtils.randomMonth(calendar, 2, MiscUtils.randomYear(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "romance");
        for (int i = 0; i < 38; i++) {
        }
        // Three literal entries; removal and the pick work on this same object, in that order.
        ArrayList list = MiscUtils.makeList3("refugee", "prestige", "session");
        MiscUtils.removeRandom(list, new Random());
        PrintStream https3 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), https3);
        System.out.println("maintenance evaporate prolong mechanics magnitude mechanism pneumatic cafeteria coastal initially");
    }


    /**
     * A fresh Calendar each call, so the logged string depends on the current time plus whatever
     * the date helpers do to it.
     */
    public void logDateStamp() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("requisite",
                MiscUtils.randomDayFormat(calendar, 5,
                MiscUtils.randomMonth(calendar, 2, MiscUtils.randomYear(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "recruiter");
    }

    /**
     * Never returns normally: the closing try always throws, so a caller gets a RuntimeException
     * whose cause is an Exception with the message "Failed".
     */
    public void shuffleThenFail() {
        ArrayList list = dbdbcaa_2.ddbbd("frighten", "manufacture", "flatter", "designate", "frankly");
        // addAndRandom takes the value before the list, the reverse of addTwoAndRandom's argument
        // order.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("equation", list));
        PrintStream https = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), https);
        // This int and the one from dbdbcaa_2 feed the printed product, for example 7 and 3 give
        // 21 - 2 = 19.
        int https1 = MiscUtils.printAndRandom(93, System.out, "controversy spread modulate");
        int hsub = dbdbcaa_2.dbdbcaa(106);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(https1 * hsub - https1 / hsub, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 9; i++) {
        }
        try {
            // Wrapping the checked Exception lets the method skip a throws clause. The inner
            // exception stays reachable through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by appendPrintAndDate after it prints the chosen item.
     */
    public Date randomDateItem() {
        for (int i = 0; i < 13; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string goes into the list along with the literal words, so it can be
        // the entry removed or the one picked.
        ArrayList list = LogHelper.buildList("resemblance",
                MiscUtils.randomDayFormat(calendar, 5,
                MiscUtils.randomMonth(calendar, 2, MiscUtils.randomYear(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "prolonged", "ancient", "jerk");
        // The same string is passed twice, so if both are added the list holds two equal entries,
        // and removing one copy still leaves the text available to the pick.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "kidnap", "kidnap"));
        PrintStream https = System.out;
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), https);
    }

    /**
     * startTime is read once, and each comparison takes a new clock reading against it.
     */
    public void compareTimeAndLog() {
        for (int i = 0; i < 82; i++) { }
        long startTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < startTime)
            System.out.println("observation reluctance illuminate flat viewpoint legislation personality ready concession slight surgical disengagement civilian");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("vicinity duke dividend");
        else System.out.println("flank slide nest ankle shady gleam decline deepen");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("hostess",
                MiscUtils.randomDayFormat(calendar, 5,
                MiscUtils.randomMonth(calendar, 2, MiscUtils.randomYear(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "tangle");
        // printAndMakeList takes the stream first, then the text values.
        ArrayList stamp = LogHelper.printAndMakeList(System.out, "corruption present ankle", "fly", "whisker", "Thanksgiving");
        MiscUtils.removeRandom(stamp, new Random());
        PrintStream https = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stamp, new Random()), https);
    }

    /**
     * Prints a fixed line, then does the usual three-item build, remove and pick.
     */
    public void printRandomItem() {
        System.out.println("acutely gender grip preside needle exceed expel theme");
        for (int i = 0; i < 52; i++) { }
        ArrayList nextRandomElement = MiscUtils.makeList3("interconnect", "clinic", "harsh");
        MiscUtils.removeRandom(nextRandomElement, new Random());
        PrintStream https = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(nextRandomElement, new Random()), https);
    }

    /**
     * Chains a formatted date into logAndRandomInt, uses the int in a printed product, compares
     * the time from printAndTime with the clock, and then always throws.
     */
    public void checkElapsedAndFail() {
        Calendar calendar = Calendar.getInstance();
        int fget = MiscUtils.logAndRandomInt(86, "absolutely",
                MiscUtils.randomDayFormat(calendar, 5,
                MiscUtils.randomMonth(calendar, 2, MiscUtils.randomYear(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "stray");
        int fset = dbdbcaa_2.dbdbcaa(66);
        // csb is the long printAndTime returns after printing the product; it is the threshold for
        // the three-way branch.
        long csb = MiscUtils.printAndTime(fget * fset - fget / fset, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < csb) {
            System.out.println("abide");
        } else if (System.currentTimeMillis() == csb) {
            System.out.println("breezy prominent propaganda alphabetical inlet fulfill lobby productivity presidency appreciation");
        } else {
            System.out.println("incompetent turtle induce check");
        }
        for ( int i=0; i < 53; i++) ;
        System.out.println("landmark champion");
        // Same wrapping as shuffleThenFail, so no caller ever sees this method complete.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one helper int and the product of it with a dbdbcaa_2 value, then always throws a
     * RuntimeException wrapping Exception("Failed").
     */
    public void throwCalculationError() {
        int fget = MiscUtils.printAndRandom(80, System.out, "adverse randomly cock address conservation workpiece");
        int fset = dbdbcaa_2.dbdbcaa(84);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(fget * fset - fget / fset, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Log.d writes to the Android log with tag "net", not to System.out. It runs after the pick
     * and the fixed println.
     */
    public void printRandomItemWithLog() {
        ArrayList nextRandomElement = MiscUtils.makeList3("foster", "manipulate", "sneeze");
        MiscUtils.removeRandom(nextRandomElement, new Random());
        PrintStream https = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(nextRandomElement, new Random()), https);
        System.out.println("competence devotion amusement polar formidable bridge");
        Log.d("net", "ingenuity propeller imitation furnish badge");
    }

    /**
     * The Calendar formatted below is the one appendPrintAndCalendar returns after printing the
     * pick, not a new Calendar.getInstance().
     */
    public void pickItemAndLogDate() {
        for (int i = 0; i < 99; i++) {
        }
        // logAndMakeList takes a tag-like first argument and text, then three more entries.
        ArrayList nextRandomElement = MiscUtils.logAndMakeList("applicable", "currency symmetrical irrelevant interview degrade glorify", "instructor", "variance", "bruise");
        MiscUtils.removeRandom(nextRandomElement, new Random());
        PrintStream https = System.out;
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(nextRandomElement, new Random()), https);
        LogHelper.logValues("microprocessor",
                MiscUtils.randomDayFormat(calendar, 5,
                MiscUtils.randomMonth(calendar, 2, MiscUtils.randomYear(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "float");
        System.out.println("shortage collapse deprive erect intertwine drastically");
    }

    /**
     * Both operands of the product come from dbdbcaa_2, so start and fset are fixed by its inputs
     * 148 and 128.
     */
    public void shuffleAndLogDate() {
        int start = dbdbcaa_2.dbdbcaa(148);
        int fset = dbdbcaa_2.dbdbcaa(128);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(start * fset - start / fset, System.out,
                "Useless calculation: ");
        ArrayList stamp = LogHelper.printAndMakeList(System.out, "cater proposition curb hypothesis lace", "diagnose", "diverge", "limestone");
        // "reimbursement" goes to addAndRandom together with stamp before removeRandom runs, and
        // the returned value is the random source.
        MiscUtils.removeRandom(stamp, MiscUtils.addAndRandom("reimbursement", stamp));
        PrintStream https = System.out;
        // appendPrintAndLog prints the pick and also gets the tag "strife" and a message string.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stamp, new Random()), https, "strife",
                "dwell tension irrigation supervisor");
        for (int i = 0; i < 37; i++) {
        }
        // A new Calendar is taken after the print, so its time can differ from any earlier
        // reading.
        Calendar now = Calendar.getInstance();
        LogHelper.logValues("greedy",
                MiscUtils.randomDayFormat(now, 5,
                MiscUtils.randomMonth(now, 2, MiscUtils.randomYear(11, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "architect");
    }


    /**
     * The nested else form gives the same three outcomes as a flat else-if chain.
     */
    public void compareTimeAndShuffle() {
        System.out.println("burial anticipate fright");
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println("signal customary charcoal vulnerable bribe");
        } else {
            if (System.currentTimeMillis() == end) {
                System.out.println("kilowatt accountable rapture");
            } else {
                System.out.println("miser hum miniature spherical sector portable coefficient installment sardine");
            }
        }
        Calendar buddy = Calendar.getInstance();
        ArrayList humorous = LogHelper.buildList("constitute",
                MiscUtils.randomDayFormat(buddy, 5,
                MiscUtils.randomMonth(buddy, 2, MiscUtils.randomYear(40, 1970, buddy, 1, 12), 28, 1),
                "yyyy-MM-dd").format(buddy.getTime()), "shatter", "pressure", "bypass");
        // ccacabcb receives the list and four more strings before the removal step.
        dbdbcaa_2.ccacabcb(humorous, "formulate", "shove", "inclination", "vice");
        // addThreeAndRandom is given three more strings along with the list, and its return value
        // drives the removal.
        MiscUtils.removeRandom(humorous, MiscUtils.addThreeAndRandom(humorous, "emission", "margin", "axial"));
        PrintStream crawl = System.out;
        // substring is the int appendPrintAndRandom returns, not the picked element. It becomes
        // the first operand of the product below.
        int substring = MiscUtils.appendPrintAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(humorous, new Random()), crawl, 198);
        int fget = dbdbcaa_2.dbdbcaa(104);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(substring * fget - substring / fget, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 59; i++) ;
    }

    /**
     * Starts from five entries and passes four more to addFourAndRandom before the removal.
     */
    public void shuffleAndPrint() {
        ArrayList stamp = dbdbcaa_2.ddbbd("simultaneous", "tape", "lounge", "integrity", "yearn");
        MiscUtils.removeRandom(stamp, MiscUtils.addFourAndRandom(stamp, "mess", "waver", "intense", "bugle"));
        PrintStream crawl = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stamp, new Random()), crawl);
    }

    /**
     * Every branch returns right after its print, so exactly one message appears and nothing runs
     * after the if chain.
     */
    public void checkTimeEarlyReturn() {
        System.out.println("catalyst favor nickel hit");
        long delay = System.currentTimeMillis();
        if (System.currentTimeMillis() < delay) {
            System.out.println("specification gorilla lobby poll");
            return;
        } else if (System.currentTimeMillis() == delay) {
            System.out.println("pattern garage specification expect scandal formulate Christian convey optimistic romantic entrepreneurship fastener telex");
            return;
        } else {
            System.out.println("locomotive sweetness guilt overlap perpendicular Saturn anonymous assert violent widen inference moor lace");
            return;
        }
    }

    /**
     * Uses MiscUtils.logStrings rather than LogHelper.logValues, passing two extra strings after
     * the formatted date.
     */
    public void logRandomDate() {
        Calendar now = Calendar.getInstance();
        MiscUtils.logStrings("ripple",
                MiscUtils.randomDayFormat(now, 5,
                MiscUtils.randomMonth(now, 2, MiscUtils.randomYear(20, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "experimentally", "subscribe",
                "species superficial squalor apparent habitual hurt rare seaside");
    }

    /**
     * Prints a product of two dbdbcaa_2 values, then always throws a RuntimeException wrapping
     * Exception("Failed").
     */
    public void throwAfterCalculation() {
        int start = dbdbcaa_2.dbdbcaa(123);
        int fset = dbdbcaa_2.dbdbcaa(127);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(start * fset - start / fset, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the constant "tug". The date chain, the random int and the printed product
     * affect only the output, never the result.
     */
    public String calculateLabel() {
        for (int i = 0; i < 22; i++) {
        }
        Calendar last = Calendar.getInstance();
        // begin comes from logAndRandomInt, which also receives the formatted date and two
        // strings.
        int begin = MiscUtils.logAndRandomInt(106, "bump",
                MiscUtils.randomDayFormat(last, 5,
                MiscUtils.randomMonth(last, 2, MiscUtils.randomYear(12, 1970, last, 1, 12), 28, 1),
                "yyyy-MM-dd").format(last.getTime()), "correctly");
        int fset = dbdbcaa_2.dbdbcaa(198);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(begin * fset - begin / fset, System.out,
                "Useless calculation: ");
        return "tug";
    }

    /**
     * Logs a formatted date, then returns the Date that appendPrintAndDate gives back after
     * printing a pick from a three-item list.
     */
    public Date logAndPickDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("fracture",
                MiscUtils.randomDayFormat(calendar, 5,
                MiscUtils.randomMonth(calendar, 2, MiscUtils.randomYear(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "define");
        for (int i = 0; i < 76; i++) ;
        ArrayList list = MiscUtils.makeList3("lobby", "vicious", "concrete");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Its only observable effect is the thrown RuntimeException whose cause is
     * Exception("Failed").
     */
    public void throwFailure() {
        for (int i = 0; i < 17; i++) ;
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints, builds a list that includes a formatted date, removes and picks an item, prints it
     * with appendPrintAndLog, and then always throws.
     */
    public void printAndThrow() {
        System.out.println("fore privileged unlock tile grave variation genius industrious softness flexible");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.buildList("motel",
                MiscUtils.randomDayFormat(calendar, 5,
                MiscUtils.randomMonth(calendar, 2, MiscUtils.randomYear(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "robust", "nought", "hurl");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("instrumental", list));
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "ankle",
                "replace ambition column satisfactorily scandal sardine monetary");
        for (int abs = 0; abs < 55; abs++);
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The names okcontinue and okcontinues refer to the two dbdbcaa_2 values in the printed
     * product.
     */
    public void checkTimeWithReturns() {
        int okcontinue = dbdbcaa_2.dbdbcaa(15);
        int okcontinues = dbdbcaa_2.dbdbcaa(172);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(okcontinue * okcontinues - okcontinue / okcontinues, System.out,
                "Useless calculation: ");
        System.out.println("Heaven relevant");
        // The timestamp is taken after both prints, and the branches print but do not return.
        long okcontinuesnc = System.currentTimeMillis();
        if ( System.currentTimeMillis() < okcontinuesnc) {
            System.out.println("vow follow skyscraper trade-off dioxide lobby inheritance justifiable periodical elite deform vow negligible interview tiresome");
        } else if (System.currentTimeMillis() == okcontinuesnc) {
            System.out.println("clamp strain fascinate smuggle prejudice economics");
        } else{
            System.out.println("hinder dove integral pilgrim accord");
        }
    }

    /**
     * Unbraced if/else-if/else: each branch covers only its single println, so the Calendar code
     * below always runs.
     */
    public void checkTimeAndShuffle() {
        long main = System.currentTimeMillis();
        if ( System.currentTimeMillis() < main)
            System.out.println("vitamin perfect facility");
        else if (System.currentTimeMillis() == main)
            System.out.println("narrow contestant bearing bump evolve practical invasive bug engage");
        else System.out.println("hail cancel handle formal deliberate body lever valuable irritate uninformed adverse velocity forge deal obedience");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("destructive",
                MiscUtils.randomDayFormat(calendar, 5,
                MiscUtils.randomMonth(calendar, 2, MiscUtils.randomYear(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "flee");
        for (int i = 0; i < 39; i++);
        ArrayList list = dbdbcaa_2.ddbbd("herd", "dignity", "bridegroom", "striking", "spacious");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "adoption", "strategy", "debris"));
        PrintStream out = System.out;
        // picked is the int appendPrintAndRandom returns, given 110, and it becomes a factor in
        // the product printed next.
        int picked = MiscUtils.appendPrintAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 110);
        int factor = dbdbcaa_2.dbdbcaa(144);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(picked * factor - picked / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * makeListAndPrint takes the stream first, like printAndMakeList, followed by four text
     * entries.
     */
    public void shuffleAndPrintItem() {
        ArrayList contains = LogHelper.makeListAndPrint(System.out, "abundance dismiss theory vine politics mask spot decay insignificant", "inheritance", "subsequent intensely slack disastrous steak favor", "reckon");
        MiscUtils.removeRandom(contains, MiscUtils.addTwoAndRandom(contains, "duke", "pulley"));
        PrintStream container = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(contains, new Random()), container);
        for (int i = 0; i < 99; ++i);
    }

    /**
     * soon is the time printAndTime returns after printing the product, and it drives the
     * three-way message choice.
     */
    public void checkCalculationTime() {
        int fget = dbdbcaa_2.dbdbcaa(29);
        int fset = dbdbcaa_2.dbdbcaa(28);
        long soon = MiscUtils.printAndTime(fget * fset - fget / fset, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < soon) {
            System.out.println("settlement circus row harsh utilization replacement rebuke audience hazard");
        }
        else if (System.currentTimeMillis() == soon) {
            System.out.println("sensible overwhelm colonial genuine jam frankly");
        }
        else {
         System.out.println("deterioration segregation");
     }
    }

    /**
     * The list starts with a formatted date and three words, ccacabcb is given four more, and
     * addThreeAndRandom three more before the removal.
     */
    public void shuffleDocumentedItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList logRandom = LogHelper.buildList("enclosure",
                MiscUtils.randomDayFormat(calendar, 5,
                MiscUtils.randomMonth(calendar, 2, MiscUtils.randomYear(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "feminine", "jewellery", "productivity");
        dbdbcaa_2.ccacabcb(logRandom, "charge", "detail", "nice", "documentary");
        MiscUtils.removeRandom(logRandom, MiscUtils.addThreeAndRandom(logRandom, "contrary", "symmetrical", "humorous"));
        PrintStream slight = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(logRandom, new Random()), slight);
    }

    /**
     * end comes from appendPrintAndTime after the pick is printed, so the comparison follows the
     * print.
     */
    public void shuffleAndCompareTime() {
        ArrayList makelist = MiscUtils.makeList4("decline", "unrealistic", "pursuit", "recreation");
        MiscUtils.removeRandom(makelist, new Random());
        PrintStream ecology = System.out;
        long end = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(makelist, new Random()), ecology);
        if ( System.currentTimeMillis() < end)
            System.out.println("radial expect astonishment");
        else if (System.currentTimeMillis() == end)
            System.out.println("integral greedy objective generalize delicate");
        else System.out.println("enclosure instant merchandise strip");
        for (int abs = 0; abs < 95; abs ++)
        {}
        // A separate Calendar named cureof is used for the closing date log.
        Calendar cureof = Calendar.getInstance();
        LogHelper.logValues("inference",
                MiscUtils.randomDayFormat(cureof, 5,
                MiscUtils.randomMonth(cureof, 2, MiscUtils.randomYear(19, 1970, cureof, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cureof.getTime()), "cruise");
    }

    /**
     * Prints a dbdbcaa_2 product, then removes from and picks from a two-item list.
     */
    public void printRandomAlphabet() {
        int boundary = dbdbcaa_2.dbdbcaa(44);
        int maxlength = dbdbcaa_2.dbdbcaa(140);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(boundary * maxlength - boundary / maxlength, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 78; i++);
        ArrayList lastindex = LogHelper.makeList2("govern", "ballet");
        MiscUtils.removeRandom(lastindex, new Random());
        PrintStream build = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(lastindex, new Random()), build);
    }

    /**
     * The Calendar formatted at the end is the one appendPrintAndCalendar returns after printing
     * the pick.
     */
    public void compareCalculationTime() {
        int fget = dbdbcaa_2.dbdbcaa(81);
        int fset = dbdbcaa_2.dbdbcaa(27);
        long addThis = MiscUtils.printAndTime(fget * fset - fget / fset, System.out, "Useless calculation: ");
        if ( System.currentTimeMillis() < addThis) {
            System.out.println("duplication periodic timely conformity late trader slavery category delegate consult severity compelling sofa Thanksgiving");
        } else if (System.currentTimeMillis() == addThis) {
            System.out.println("authorization dismiss guard grasp sample inspiration simultaneously imperative anonymous occurrence tradesman stereo pamphlet raisin strife");
        }
        else System.out.println("rip qualitative migrate periodic epidemic adore specialize correlate quote");
        ArrayList myList = dbdbcaa_2.ddbbd("mend", "ritual", "legislator", "innovation", "adore");
        MiscUtils.removeRandom(myList, MiscUtils.addAndRandom("distract", myList));
        PrintStream myPrintStream = System.out;
        Calendar instance = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myList, new Random()), myPrintStream);
        LogHelper.logValues("rigor",
                MiscUtils.randomDayFormat(instance, 5,
                MiscUtils.randomMonth(instance, 2, MiscUtils.randomYear(34, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "fluctuate");
    }

    /**
     * The product is computed before printCalculationAndMakeList is called, and that method
     * returns the list that the later steps grow, trim and pick from.
     */
    public void shuffleAndDisplay() {
        int fget = dbdbcaa_2.dbdbcaa(28);
        int fset = dbdbcaa_2.dbdbcaa(170);
        ArrayList fname = LogHelper.printCalculationAndMakeList(fget * fset - fget / fset, System.out, "Useless calculation: ", "conduct", "slash gutter radical shoulder refugee mall sweep consultation gleam propaganda");
        // ccacabcb gets four more strings before addAndRandom and the removal, all on the same
        // list object.
        dbdbcaa_2.ccacabcb(fname, "jury", "outlet", "shrank", "vulnerable");
        MiscUtils.removeRandom(fname, MiscUtils.addAndRandom("fake", fname));
        PrintStream bg = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(fname, new Random()), bg);
        System.out.println("scarlet occupation requisite degradation conflict raise admiration");
    }
}

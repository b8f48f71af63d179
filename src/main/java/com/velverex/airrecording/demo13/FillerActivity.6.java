package com.velverex.airrecording.demo13;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.LogHelper;
import util2.MiscUtils;

// Shows a single layout; the other methods only print, log and shuffle filler data.
public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run before setContentView. Activity throws SuperNotCalledException
        // if a subclass skips the super call.
        super.onCreate(bundle);
        // The layout is inflated once per activity instance. The saved bundle is not read, so a
        // recreated activity starts from the same layout with no restored state of its own.
        setContentView(R.layout.velverex_com_velverex_airrecording_ftswnvc73_activity_xrkorf5);
    }

    /**
     * The three branches depend on two separate clock reads. The first branch runs only if the
     * wall clock steps backwards between reads. The second runs when both reads fall in the same
     * millisecond, and the third runs otherwise. Which line prints therefore varies from run to
     * run.
     */
    public void printTimeStatus() {
        long time = System.currentTimeMillis();

        // currentTimeMillis is wall-clock time, not a monotonic clock, so a clock adjustment can
        // make this condition true.
        if (System.currentTimeMillis() < time) {
            System.out.println("sheer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cancel neutron dictator electrode dare heater qualification reef team cooperative privileged psychology attorney ingenious");
        } else {
            System.out.println("prairie frail ridiculous successively confidential duke incompetence spread bloom simplicity crooked");
        }
    }

    public void compareDateAndNoise() {
        Calendar now = Calendar.getInstance();

        // The order of these steps matters. Java evaluates arguments left to right, so
        // randomizeCalendarField runs on the same Calendar before setFieldAndRandomOffset receives
        // its result. Both calls may change the Calendar in place, and the returned day is used on
        // the next line.
        int day = MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH, MiscUtils.randomizeCalendarField(18, 1970, now, Calendar.YEAR, 12), 28, 1);

        // The receiver expression setDayAndFormat(...) is evaluated before now.getTime() is
        // called. The formatted date therefore reflects any change setDayAndFormat makes to the
        // Calendar, not its state before this line.
        String date = MiscUtils.setDayAndFormat(now, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(now.getTime());

        // The time returned here is compared with the live clock below. Whether it is earlier,
        // equal or later depends on the helper's result, not on the date string alone.
        long time = MiscUtils.logAndGetTime("trigger", date, "thereafter");

        if (System.currentTimeMillis() < time) {
            System.out.println("biochemistry consent flavor intuitive mercury loosely underline catalyst inflation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("questionable jelly hijack badge revenue outsource normalization concrete");
        } else {
            System.out.println("cement");
        }

        // first and second come from the same helper with different constant arguments. Nothing
        // here checks their range before they are used.
        int first = dbdbcaa_2.dbdbcaa(197);
        int second = dbdbcaa_2.dbdbcaa(74);
        // The int product can overflow and wrap silently. If second is 0, first / second throws
        // ArithmeticException before anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");

        String msg = "conversion lag colonial array bump category exploration tap terminal scorch";
        System.out.println(msg);

        // This loop has an empty body and no side effects. Removing it changes no output.
        for (int i = 0; i < 91; i++) {
        }
    }

    public void compareParsedTimeAgain() {
        Calendar now = Calendar.getInstance();

        // This has the same evaluation order as in compareDateAndNoise. The year step runs first
        // and mutates the shared Calendar, then the month step runs and yields the day.
        int day = MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH, MiscUtils.randomizeCalendarField(23, 1970, now, Calendar.YEAR, 12), 28, 1);

        String date = MiscUtils.setDayAndFormat(now, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(now.getTime());

        long time = MiscUtils.logAndGetTime("cancel", date, "tropical");

        if (System.currentTimeMillis() < time) {
            System.out.println("consistent offence awareness tensile rascal compact commitment particle surgical block spacious coincide tap massive tranquil");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("peculiar legislation proficient threaten irrelevant optical softness rapture");
        } else {
            System.out.println("govern jug wither periodical constant");
        }
    }

    /**
     * The return value is always the literal "suit", whatever the calculation below produces.
     */
    public String printDateAndCalc() {
        String msg = "correspondence novel intervene echo invasive windmill";
        System.out.println(msg);

        Calendar now = Calendar.getInstance();

        int day = MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH, MiscUtils.randomizeCalendarField(21, 1970, now, Calendar.YEAR, 12), 28, 1);

        String date = MiscUtils.setDayAndFormat(now, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(now.getTime());
        // The returned int is later used as a dividend. Its value comes only from the helper, and
        // a random component may make it differ between calls.
        int base = MiscUtils.logDateAndRandom(132, "gossip", date, "gallery");

        // If n is 0, base / n below throws ArithmeticException, and the method never reaches its
        // return.
        int n = dbdbcaa_2.dbdbcaa(124);
        MiscUtils.printAndLog(base * n - base / n, System.out, "Useless calculation: ", "apt", "vocational corrupt deficient");

        for (int i = 0; i < 12; i++) {
        }

        return "suit";
    }

    public void compareParsedTime() {
        Calendar now = Calendar.getInstance();
        // The Calendar from getInstance uses the device's default time zone and locale. The
        // formatted yyyy-MM-dd string can therefore differ across devices for the same instant.
        int day = MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH, MiscUtils.randomizeCalendarField(16, 1970, now, Calendar.YEAR, 12), 28, 1);
        String date = MiscUtils.setDayAndFormat(now, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(now.getTime());
        long time = MiscUtils.logAndGetTime("clue", date, "bandit");

        if (System.currentTimeMillis() < time) {
            System.out.println("suppress guilt reef declaration incur finely vivid dare epidemic terrify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("publicity evenly pest controversial");
        } else {
            System.out.println("nominate subconscious");
        }
    }

    /**
     * The returned Date is whatever LogHelper.printAndGetDate yields. The clock comparison before
     * it only selects a line to print.
     */
    public Date returnNoiseDate() {
        long tmp = System.currentTimeMillis();

        if (System.currentTimeMillis() < tmp) {
            System.out.println("check piston render gossip penetration ashore peer prosperity warrant comedy cancel cooperative");
        } else if (System.currentTimeMillis() == tmp) {
            System.out.println("forsake apartment");
        } else {
            System.out.println("exert tower garment therapy");
        }

        int first = dbdbcaa_2.dbdbcaa(174);
        int second = dbdbcaa_2.dbdbcaa(166);
        // The arithmetic is the same as elsewhere. A zero second value throws on the division, and
        // a large product wraps around in int.
        Date d = LogHelper.printAndGetDate(first * second - first / second, System.out, "Useless calculation: ");

        return d;
    }

    /**
     * The return value is always "indicative". count and n affect only what is printed.
     */
    public String computeNoiseValue() {
        int count = MiscUtils.printAndRandom(130, System.out, "stiffness noted");

        int n = dbdbcaa_2.dbdbcaa(26);
        // The division count / n throws if n is 0. Otherwise the printed value is count * n minus
        // the truncated quotient.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(count * n - count / n, System.out,
                "Useless calculation: ");

        return "indicative";
    }

    /**
     * This loop body is empty, so the method has no observable effect.
     */
    public void spinIdle() {
        for (int i = 0; i < 81; i++) {
        }
    }

    public void checkRandomTimeItem() {
        // The list is a raw ArrayList. Its elements are cast to String only at the pick below, so
        // a non-String element would fail there with ClassCastException, not here.
        ArrayList list = dbdbcaa_2.ddbbd("crisis", "memo", "particular", "wholesome", "inspector");

        // The inner call runs first. It may add the four words to the list before removeRandom
        // acts on it with whatever the helper returns.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "cautious", "flake", "outnumber", "relieved"));

        PrintStream out = System.out;
        // The cast applies to the picked element. A fresh Random is created for each pick, so
        // picks are not reproducible between runs.
        long time = LogHelper.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "conqueror", "commentator difficult");

        if (System.currentTimeMillis() < time) {
            System.out.println("trolley viscous mint nice polymer perpetual barley");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("grasp crooked identical injustice");
        } else {
            System.out.println("spokesman fastener reproduction rally pressure illuminate sheer ventilate thoughtless mosque commodity deem");
        }
    }

    public void printDateListAndCalc() {
        Calendar now = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH, MiscUtils.randomizeCalendarField(17, 1970, now, Calendar.YEAR, 12), 28, 1);
        String date = MiscUtils.setDayAndFormat(now, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(now.getTime());
        // The date string is passed on and not kept. The Calendar it came from goes out of scope
        // here.
        LogHelper.removeRandom("interior", date, "team");

        ArrayList list = LogHelper.makeListAndPrint(System.out, "code", "rally", "symmetrical", "gust");

        // The add step happens before the removal, because the argument is evaluated before
        // removeRandom is called.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "appendix", "psychology", "survival", "baron"));

        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("currency deafen hiss distort discriminate absorption significant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("applause sew");
        } else {
            System.out.println("version latitude injustice justifiable perish personality uproar subsidy promotion reflective gnaw cognitive lease pickle courtesy");
        }

        // count is used as a dividend below, and a zero n throws ArithmeticException.
        int count = MiscUtils.logAndRandomInt(56, "cozy", "occur inspire bridge abstract index reflect initial eyewitness");

        int n = dbdbcaa_2.dbdbcaa(22);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(count * n - count / n, System.out,
                "Useless calculation: ");
    }

    public void printCalendarFromList() {
        for (int i = 0; i < 44; i++) {
        }

        // limit takes part in the size or content argument for the list built two lines down. Its
        // value depends on the helper.
        int limit = MiscUtils.logAndRandomInt(51, "situated", "suicide permanent");

        int n = dbdbcaa_2.dbdbcaa(143);

        // The first argument combines limit and n. If n is 0, this throws before the list is
        // built.
        ArrayList list = MiscUtils.printAndMakeList(limit * n - limit / n, System.out, "Useless calculation: ", "gather", "tedious");
        // The removal runs before the pick. If the list has one element or none when it reaches
        // pickRandom, the outcome depends on that helper's handling of a small or empty list.
        MiscUtils.removeRandom(list, new Random());

        PrintStream out = System.out;
        // The Calendar returned here is the one mutated on the next two lines, not a fresh
        // getInstance result.
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        // The year and month steps mutate cal in place, as in the other date-building methods.
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(30, 1970, cal, Calendar.YEAR, 12), 28, 1);
        String date = MiscUtils.setDayAndFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());

        LogHelper.removeRandom("roam", date, "tangled");
    }

    public void logTimeAndDate() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("schedule extinguish jelly pessimistic clasp wasteful tradesman harsh deficiency freshen derail astronomical paralyse density mortgage");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("abstract token move execution elegant closet");
        } else {
            System.out.println("entail ordinarily bachelor migrate unemployment regain deliberately cumulative");
        }

        String msg = "consequent disturbance concrete";
        System.out.println(msg);

        Calendar now = Calendar.getInstance();
        // This one expression nests the same three steps. Left-to-right argument evaluation
        // guarantees the year change precedes the month change, which precedes the day change, and
        // all of them run before now.getTime() is read.
        String date = MiscUtils.setDayAndFormat(now, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH, MiscUtils.randomizeCalendarField(48, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        LogHelper.removeRandom("tropical", date, "blueprint");
    }

    /**
     * This method always ends by throwing RuntimeException, whose cause is an Exception with the
     * message "Failed". Callers must expect the exception, because it never returns normally. The
     * output and log steps before it do run first.
     */
    public void throwAfterDateCheck() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("subordinate justice instrumental bacteria sew oppose thereafter character");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ankle pulley precede overestimate biochemistry donor hijack");
        } else {
            System.out.println("abandonment persistent shrub perception property interpret");
        }

        Calendar now = Calendar.getInstance();
        String date = MiscUtils.setDayAndFormat(now, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH, MiscUtils.randomizeCalendarField(21, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        LogHelper.removeRandom("longing", date, "occupation");

        for (int i = 0; i < 47; i++) {
        }

        try {
            // The checked Exception is thrown and caught within the same try statement. Wrapping
            // it lets the method omit a throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception is kept as the cause, so its stack trace remains available to
            // whoever catches this one.
            throw new RuntimeException(e);
        }
    }

    public void logAndShowDate() {
        // Log.d writes to logcat under the given tag, while System.out goes to a separate stream.
        // The two messages may not appear interleaved in one place.
        Log.d("bacteria", "construction identify log manipulate");
        System.out.println("sandwich custom flock expedition rebuke enroll premium retard bridge");

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("engage offspring");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("wasteful dividend meditate subsequent verse extract console cozy subtle bipartisan discourage crooked");
        } else {
            System.out.println("initial fringe");
        }

        Calendar now = Calendar.getInstance();
        String date = MiscUtils.setDayAndFormat(now, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH, MiscUtils.randomizeCalendarField(38, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        LogHelper.removeRandom("bribe", date, "untiring");
    }

    public void printRandomFromFixedList() {
        for (int i = 0; i < 7; i++) {
        }

        // makeList4 receives exactly four items. Any later removal works on that list.
        ArrayList list = MiscUtils.makeList4("specialize", "handbook", "snobbish", "shrank");

        MiscUtils.removeRandom(list, new Random());

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void printShuffledItem() {
        // A separate Random is used for removal and for picking. The two are independent, so the
        // picked item is never influenced by which element was removed.
        ArrayList list = dbdbcaa_2.ddbbd("permanent", "defy", "govern", "integral", "ideology");

        MiscUtils.removeRandom(list, new Random());

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void printSortedItemAndCalc() {
        ArrayList list = dbdbcaa_2.ddbbd("spectacle", "reproduce", "pineapple", "battle", "prior");

        // addAndRandom receives the word before the list. Its argument order differs from the
        // addTwo, addThree and addFour helpers.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("album", list));

        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("currency representative verse instantaneous obscure burner sweeten manifest commonsense construction closet hinder");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("excuse convert limb exclusive forecast");
        } else {
            System.out.println("impress appendix switch desolate environmental entertainment magnify muse fertilizer proposition economically portion unethical kilowatt invasive");
        }

        int first = dbdbcaa_2.dbdbcaa(69);
        int second = dbdbcaa_2.dbdbcaa(38);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * The args parameter is never read. This static method depends on no instance state and can
     * run without an activity.
     */
    public static void logTimeCheck(String[] args) {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("probe stern");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("limp prevalent documentary standardize instinctively refine");
        } else {
            System.out.println("consumption twilight accomplish Buddhism tickle severity denial fill signal mountainous prototype outcome sorrowful torque");
        }

        String msg = "subordinate rally turtle foreign sofa void resist radiator";
        Log.d("quote", msg);

        // The local name out hides nothing here, because System.out is qualified explicitly on the
        // next line.
        String out = "jail viewpoint tape embrace convention cereal";
        System.out.println(out);

        String nonsense = "invasive initial even stroll late receptionist poetry membership solo prism";
        System.out.println(nonsense);
    }

    public void printRandomDateList() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("precedent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("trend dynamo honorary heighten originate suffice tension moist collaborate density skip oval accurate heighten");
        } else {
            System.out.println("extinction dilute vegetarian transition qualitative");
        }

        Calendar now = Calendar.getInstance();
        String date = MiscUtils.setDayAndFormat(now, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH, MiscUtils.randomizeCalendarField(42, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());

        // The date string goes into the list as an argument. Like the other elements, it can be
        // chosen by the later pick.
        ArrayList list = LogHelper.makeListWithDate("resist", date, "barren", "kindle", "automate");
        // Two words may be added before the removal, because the argument is evaluated first.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "initial", "nominate"));

        PrintStream out = System.out;
        LogHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "harp",
                "profitable phenomenon bridge harp synthesis barrier");
    }

    /**
     * This always returns "hose". Only the printed branch varies.
     */
    public String logTimeStatus() {
        String msg = "practicable eject precision endanger infect";
        Log.d("prism", msg);

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("confess delegate motel bridegroom censor prophet brace beam deny ideally");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("renewable assault cling sodium frequency controversy chop indulge therein reserved tragedy");
        } else {
            System.out.println("finite feminine postal generosity urbanization contradict presentation lofty reciprocal adhere clinic positively cock");
        }

        return "hose";
    }

    public void compareNoiseTime() {
        int first = dbdbcaa_2.dbdbcaa(177);
        int second = dbdbcaa_2.dbdbcaa(58);

        // The returned time is compared with the live clock below. A zero second value throws on
        // the division before that comparison can happen.
        long ts = LogHelper.printAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "simultaneous", "noted comprehend emphasize subdue rhythm dare");

        if (System.currentTimeMillis() < ts) {
            System.out.println("randomly chew maple primitive dysfunction Saturn extreme clinic rapture flexible");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("predict foresee whereas");
        } else {
            System.out.println("specialist expel sheer rape transverse avail discriminate burglar deserve");
        }
    }

    /**
     * The args parameter is ignored. The method uses only the current Calendar and the clock.
     */
    public static void compareTimeToDate(String[] args) {
        Calendar now = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH, MiscUtils.randomizeCalendarField(48, 1970, now, Calendar.YEAR, 12), 28, 1);
        String date = MiscUtils.setDayAndFormat(now, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(now.getTime());
        long time = MiscUtils.logAndGetTime("dispensable", date, "confidential");

        if (System.currentTimeMillis() < time) {
            System.out.println("profitable hospitality windmill");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sheriff fuss vitamin conform multiplication outline grant soothe");
        } else {
            System.out.println("hostile subject shortcut theft");
        }

        System.out.println("outsource prejudice limp pregnant gigantic rational martyr fertility");
        System.out.println("memorize supersonic Venus plastic discern appropriate");
    }

    /**
     * The args parameter is ignored. A zero second value makes first / second throw before the
     * text is printed.
     */
    public static void printNoise(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(91);
        int second = dbdbcaa_2.dbdbcaa(59);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");

        String out = "theatre novel descriptive convince paradox artificial";
        System.out.println(out);
    }

    public Date randomItemDate() {
        int first = dbdbcaa_2.dbdbcaa(114);
        int second = dbdbcaa_2.dbdbcaa(77);

        // The list's construction depends on the computed int. A zero divisor prevents the list
        // from being built at all.
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "assemble", "integrity");
        MiscUtils.removeRandom(list, new Random());

        PrintStream out = System.out;
        Date d = LogHelper.startHorizontalPath(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "blunder",
                "foreign underscore imbalance municipal adjacent perception provoke conscientious ordinarily");

        return d;
    }

    /**
     * The list starts with two items. After one random removal, the pick may have only one
     * element, or none, to choose from.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList list = LogHelper.makeList2("chop", "affirm");

        MiscUtils.removeRandom(list, new Random());

        PrintStream out = System.out;
        // n comes from the helper after printing the picked item. It then becomes the dividend
        // below.
        int n = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 168);

        int t = dbdbcaa_2.dbdbcaa(189);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n * t - n / t, System.out,
                "Useless calculation: ");

        String nonsense = "move tape erupt modulate successor peril banquet";
        System.out.println(nonsense);

        Calendar now = Calendar.getInstance();
        String date = MiscUtils.setDayAndFormat(now, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH, MiscUtils.randomizeCalendarField(48, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        LogHelper.removeRandom("convert", date, "drought");

        System.out.println("cradle qualification net sculpture luxurious");
    }

    public String compareRandomItemTime() {
        // This method always returns "toss". The list work and clock check affect only output.
        ArrayList list = dbdbcaa_2.ddbbd("robust", "theft", "indicative", "maintenance", "wasteful");

        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "stillness", "underestimate"));

        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("contradict dweller whereas successor transition contradict");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("toss religion incur veil schedule forthcoming solution insight prophet");
        } else {
            System.out.println("view detector isolate overwhelm simultaneous unprecedented sheriff hazard mistress vegetarian house intense therein");
        }

        Calendar now = Calendar.getInstance();
        String date = MiscUtils.setDayAndFormat(now, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH, MiscUtils.randomizeCalendarField(15, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        LogHelper.removeRandom("capacitor", date, "invoice");

        String closing = "offspring ventilate motorway allied affiliate incorporate obstinate thoughtless winding";
        System.out.println(closing);

        return "toss";
    }

    public Date shuffleAndReturnDate() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("clarify suppress");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("descriptive");
        } else {
            System.out.println("flatter bizarre");
        }

        Calendar now = Calendar.getInstance();
        String date = MiscUtils.setDayAndFormat(now, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH, MiscUtils.randomizeCalendarField(28, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());

        ArrayList list = LogHelper.makeListWithDate("reproduction", date, "arc", "manuscript", "intellect");
        // ccacabcb receives the list and four words. It runs before the add and remove on the next
        // line, so its changes are visible to them.
        dbdbcaa_2.ccacabcb(list, "chronicle", "genius", "cover", "marvel");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "fracture", "pamphlet", "latitude"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 40; i++) {
        }
        // The returned Date comes only from this call. The list built above does not feed into it.
        return LogHelper.printAndParseDate(System.out, "intelligent inevitable transform", "inexhaustible", "Venus cautious tackle keen defect replacement diminish uphold calorie excursion");
    }

    public Date pickItemAndParseDate() {
        int first = dbdbcaa_2.dbdbcaa(68);
        int second = dbdbcaa_2.dbdbcaa(65);

        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "urban", "competence");
        // The two ccacabcb calls run in order on the same list, before the add-and-remove step.
        dbdbcaa_2.ccacabcb(list, "detached", "whereby", "assumption", "panic");
        dbdbcaa_2.ccacabcb(list, "literary", "quench", "reef", "obstacle");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("turtle", list));

        PrintStream out = System.out;
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        // cal comes from the helper above and is mutated in place, so the parsed date depends on
        // that helper's starting value.
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(28, 1970, cal, Calendar.YEAR, 12), 28, 1);
        String date = MiscUtils.setDayAndFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());

        return LogHelper.parseDate("grease", date, "persuasion");
    }

    public void printSortedRandomItem() {
        // logAndMakeList receives five strings. The list it returns is what the next two calls
        // modify.
        ArrayList list = MiscUtils.logAndMakeList("deepen", "elite contrary filth", "net", "fence", "theft");
        dbdbcaa_2.ccacabcb(list, "valve", "outnumber", "thermal", "genuine");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("overestimate", list));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void logTimeAndCalc() {
        String msg = "underscore resolute conversion mechanism productive";
        Log.d("champion", msg);

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("tough plump moss destructive govern entrepreneur intercourse overcharge knight competitive dentist");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dominate underlying coefficient echo");
        } else {
            System.out.println("further counsel optimism segment");
        }

        for (int i = 0; i < 3; i++) {
        }

        // first and second come from the helper. A zero second value throws on the division two
        // lines down.
        int first = dbdbcaa_2.dbdbcaa(38);
        int second = dbdbcaa_2.dbdbcaa(149);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

}

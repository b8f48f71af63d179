/*
 * Provides one Android Activity whose onCreate only passes the saved state to the superclass and
 * installs a layout; onCreate does not call any other method in the class. The remaining public
 * instance and static methods stand alone and combine a few recurring patterns. They compare two
 * wall-clock reads and print one of three fixed lines. They combine two helper-supplied ints as
 * a*b - a/b. They fill a raw list, remove from it and print a randomly picked element. They fill a
 * Calendar through nested helper calls and format it as yyyy-MM-dd, and several end by throwing.
 * The class declares no fields, so the methods share no instance state and need no call order
 * among themselves. Output goes to System.out, to logcat through Log.d, and through static helpers
 * in MiscUtils, LogHelper and two classes named dbdbcaa_2 in different packages.
 */
package com.velverex.airrecording.demo39;

import util2.MiscUtils;

import tools.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.text.SimpleDateFormat;

/**
 * Extends the platform Activity directly, so the system creates instances and drives onCreate. The
 * other instance methods have no lifecycle tie, and the static ones need no instance at all.
 */
public class DemoActivity extends Activity {


    /**
     * Draws two ints from the dbdbcaa_2 helper with arguments 154 and 33, combines them and hands
     * the result to MiscUtils.printAndLog with System.out and three strings; nothing is returned.
     */
    public void printCalculationMessage() {
        // 无用计算
        int randomInt1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        // Uses integer arithmetic. With ints 7 and 3 the value is 7*3 - 7/3 = 21 - 2 = 19, because
        // / truncates toward zero. A second int of 0 makes the division throw ArithmeticException
        // before printAndLog runs, and a product beyond the int range wraps around silently in 32
        // bits.
        MiscUtils.printAndLog(randomInt1 * randomInt2 - randomInt1 / randomInt2, System.out, "Useless calculation: ", "insufficient", "limb magnet destructive routine develop uneven dominate provoke merciful");
    }

    /**
     * Returns the Date that LogHelper.appendPrintAndDate produces at the end. Before that it
     * prints a line chosen by clock comparison, passes a derived int to a helper that returns a
     * Calendar, formats that Calendar and runs a list through add, remove and random-pick steps.
     */
    public Date printRandomAndReturnDate() {
        // 获取当前时间
        long currentTime = System.currentTimeMillis();

        // Compares a fresh clock read with the one taken just before. The first branch runs only
        // if the wall clock moved backwards between the reads, for example after a time
        // adjustment. The second runs when both reads fall in the same millisecond, and the third
        // otherwise. The else-if test makes a third read, which can differ from the second.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("orient ordinarily athletic pave suffice majesty property sculpture awesome evolution combustion assessment subsidy magnify");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("courageous confidence exploit paper atom devour specialist battle adjustable");
        } else {
            System.out.println("declaration ruthless noted outline upgrade litter");
        }
        int randomInt1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        // The Calendar returned here is the object mutated and formatted in the next statement, so
        // the date text starts from whatever state this helper gives it.
        Calendar calendar = LogHelper.printLogAndCalendar(randomInt1 * randomInt2 - randomInt1 / randomInt2, System.out,
                "Useless calculation: ", "lessen", "appreciation numerical mend straightforward lobbyist visit");
        // Arguments evaluate innermost first. randomizeCalendarField(22, 1970, calendar, 1, 12)
        // runs first, and its result feeds setFieldAndRandomOffset on Calendar.MONTH with 28 and
        // 1. That result feeds createDateFormat on DAY_OF_MONTH with the pattern, and only then is
        // calendar.getTime() read. Any field changes those calls make therefore appear in the
        // text, shown as a four-digit year, two-digit month and two-digit day, with the printed
        // month equal to Calendar.MONTH plus one because Calendar months start at zero.
        LogHelper.logTriple("devour", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flush");
        // The list is a raw ArrayList, so the compiler checks no element types. The String cast at
        // the pick step is the only place where a wrong element type would surface, as a
        // ClassCastException.
        ArrayList list = LogHelper.printAndListOf(System.out, "derive latent peer reveal", "yoke", "outsource", "lofty");
        // Receives the same list reference, so anything it changes in the list is visible to the
        // remove and pick steps that follow.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "pedal", "Automatically", "severity",
                "identification");
        // addAndRandom runs first with the literal and the list, and its return value becomes the
        // second argument to removeRandom on that same list.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("convincing", list));
        PrintStream out = System.out;
        // A new Random is created just for this pick. The picked element is cast to String and
        // appended after the fixed prefix, and the Date that appendPrintAndDate returns is this
        // method's result.
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a randomly chosen list element and uses a long returned by the printing helper as the
     * baseline for a clock comparison. It then prints a derived int, prints a word and writes one
     * debug log entry.
     */
    public void shuffleAndCompareTime() {
        // ddbbd receives five literals and returns the raw list that the rest of the method edits.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("sandwich", "roam", "defensive", "scrap", "elevate");
        // addFourItems receives the list and four more literals; it runs before removeRandom,
        // which consumes its result.
        MiscUtils.removeRandom(list, MiscUtils.addFourItems(list, "lattice", "unlimited", "reckon", "solo"));
        PrintStream out = System.out;

        // The baseline comes from this helper rather than from a direct clock read, so the branch
        // taken below depends on the value it returns: a baseline later than the current time
        // selects the first line.
        long currentTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("worldwide murmur action locality insignificant appreciative hatch backup chronic");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("generate gust scheme gorgeous split");
        } else {
            System.out.println("conflict recommendation warrant severity biography thrash bypass similarity layout array");
        }
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        int randomInt3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        // Applies the same a*b - a/b combination to ints drawn with arguments 178 and 179. With 10
        // and 4 it gives 40 - 2 = 38, and a second value of 0 would throw ArithmeticException
        // here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomInt2 * randomInt3 - randomInt2 / randomInt3, System.out,
                "Useless calculation: ");

        System.out.println("ideological");
        for (int i = 0; i < 52; i++) {
            // 无用的空循环
        }


        String TAG = "duplicate";
        String message = "rip resemblance lighter agreeable fracture maid generalize generate pessimistic";

        // Log.d sends the message to logcat at debug priority under the tag held in TAG, and its
        // int return value is discarded.
        Log.d(TAG, message);

    }

    /**
     * Builds a five-element list, passes it through an add helper and removeRandom, and prints a
     * randomly chosen element through the androidx-package helper; nothing is returned.
     */
    public void shufflePrintItem() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("modification", "courageous", "clap", "institute", "nightmare");
        String newItem = "indicate";
        // The inner call receives newItem and the list first, and what it returns is the argument
        // that removeRandom uses for the removal.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom(newItem, list));

        PrintStream out = System.out;

        // The StringBuilder is created fresh with the prefix, so no text carries over from other
        // calls. The String cast throws ClassCastException if the picked element is not a String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);

    }

    /**
     * Returns the literal "religion" when it completes. Before that it produces output only,
     * through the helpers and System.out.
     */
    public String shuffleAndFormatDate() {
        // 生成一个随机的无用计算
        int randomInt1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
        // The value is kept in a local and then passed as the int argument to logAndMakeList; for
        // example, 9 and 2 give 18 - 4 = 14.
        int uselessCalculationResult = randomInt1 * randomInt2 - randomInt1 / randomInt2;

        // The list this helper returns, not a freshly built one, is what the add and remove steps
        // below edit.
        ArrayList list = LogHelper.logAndMakeList(uselessCalculationResult, System.out, "Useless calculation: ", "timely", "sheriff concrete");

        MiscUtils.removeRandom(list, MiscUtils.addFourItems(list, "virtually", "regardless", "impose", "diagnose"));
        PrintStream out = System.out;

        // The Calendar comes back from the printing helper, so the date formatted next starts from
        // that object rather than from Calendar.getInstance().
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);

        // Uses the same nested chain as the other date steps, with 44 as the first
        // randomizeCalendarField argument. calendar is read through getTime() only after all three
        // helpers have run.
        LogHelper.logTriple("triumphant", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "applicable");

        return "religion"; // 返回字符串
    }

    /**
     * Writes one debug log entry and then prints one of three lines chosen by comparing clock
     * reads.
     */
    public void checkTimeWithLog() {
        String TAG = "net";
        String MESSAGE = "incredible pierce fitness hesitate endow can pantry";

        // 记录日志
        Log.d(TAG, MESSAGE);

        // 获取当前时间
        long currentTime = System.currentTimeMillis();
        // Normally the later read is greater than or equal to the earlier one. The first branch is
        // reached only when the system clock is set back in between.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("dishonest innovation lack irreversible hound inadequate impart steady geology competitor applaud passport insufficient");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("presumably float elemental procedure maintenance modulate evaporate specimen constitute");
        } else {
            System.out.println("barley assumption bias enrich obscure gather ankle overwhelm construction oblige excess commonplace collapse diagnose");
        }
    }

    public void logIdle() {
        for (int i = 0; i < 62; i++) {
            // 无用的空循环
        }

        // Logs once at debug priority under a local tag and message pair; this is the method's
        // only output.
        String TAG = "neglect";
        String MESSAGE = "suffice irrigation inversely format scorch footnote infinitely romantic quench";

        // 记录日志
        Log.d(TAG, MESSAGE);
    }

    /**
     * Returns a new Date captured at the very end, so its instant is at or after every clock read
     * and print done earlier in the method.
     */
    public Date printRandomAndReturnNow() {
        // 生成一个随机的无用计算
        int randomInt1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        // For instance, 5 and 5 give 25 - 1 = 24, while 5 and 6 give 30 - 0 = 30 because 5/6
        // truncates to 0.
        int uselessCalculation = randomInt1 * randomInt2 - randomInt1 / randomInt2;
        // The list this helper returns is the one that randomForList and removeRandom operate on
        // next.
        ArrayList list = MiscUtils.printAndMakeList(uselessCalculation, System.out, "Useless calculation: ", "controversial", "offence");

        // randomForList runs first with the list and two literals, and its result is the second
        // argument to removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.randomForList(list, "precision", "cluster"));
        PrintStream out = System.out;

        // Passes the picked String with System.out and two literals to appendItemAndLog; nothing
        // from this call is kept.
        LogHelper.appendItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "ingenuity", "hitherto faculty length laundry undermine");
        System.out.println("extinguish administration");
        for (int i = 0; i < 44; i++) {
            // 无用的空循环
        }

        long currentTimestamp = System.currentTimeMillis();


        // The baseline is the read taken on the line above, so the three branches cover a clock
        // that went backwards, the same millisecond, or normal forward time.
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("impulse genius industrious interface severe stalk slight");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("expect");
        } else {
            System.out.println("granite declaration election grateful reveal cooperative eradicate coordinate decisive through obstacle breakfast astronomical ambition lest");
        }


        // The Date is constructed after all output, so the returned instant reflects when the
        // method finishes, not the value in currentTimestamp.
        return new Date();
    }

    /**
     * Logs, prints, compares clock reads and finally prints a derived int through the
     * androidx-package helper caabbacacc.
     */
    public void logAndPrintCalculation() {
        Log.d("perish", "markedly yeast hike bug enterprise nickname inanimate visualize symphony forthcoming");
        for (int i = 0; i < 81; i++) {
            // 无用的空循环
        }
        System.out.println("rapture jungle confidential shady tuberculosis breezy certainty");

        long currentTimestamp = System.currentTimeMillis();

        // With no clock change, two reads in the same millisecond select the second line and any
        // later read selects the third.
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("telex proceeding subscribe practicable mock");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("cradle burden originate esteem plead ice offence question pants ideology terrace enroll assume");
        } else {
            System.out.println("density haunt convince sweeten clap suspect");
        }
        int randomInt1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        // Applies the combination to ints drawn with 37 and 45. For values 8 and 8 it gives 64 - 1
        // = 63, and the result goes to caabbacacc with the label.
        int uselessCalculationResult = randomInt1 * randomInt2 - randomInt1 / randomInt2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalculationResult, System.out, "Useless calculation: ");
    }

    /**
     * Starts from a two-element list built by makeListPair, removes from it using a fresh Random,
     * then prints one element through appendItemAndLog.
     */
    public void shuffleAndPrintRandomItem() {
        ArrayList list = LogHelper.makeListPair("scaffolding", "criticism");

        // removeRandom receives a new Random directly instead of an add helper's result, so no
        // elements are added before the removal in this method.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;

        LogHelper.appendItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "balcony", "incidentally fastener shot tremendous defy deem cornerstone");
    }

    /**
     * Formats a date, obtains a helper-supplied int, prints a derived value and then throws, so it
     * never returns normally.
     */
    public void formatDateAndFail() {
        // Calendar.getInstance() starts from the current time in the default time zone and locale.
        // The nested helpers below then change fields on this same object.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTriple("fixture", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "contention");
        // Unlike most first operands in this class, this int comes from logAndRandom, which also
        // receives 83, System.out and three strings.
        int randomInt1 = LogHelper.logAndRandom(83, System.out, "dramatically", "inferior",
                "neutron delegate redundant fixture steak alert denationalize thrifty");
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomInt1 * randomInt2 - randomInt1 / randomInt2, System.out,
                "Useless calculation: ");
        // The checked Exception is created and caught at once, then rethrown wrapped in an
        // unchecked RuntimeException, so the method needs no throws clause. Callers see a
        // RuntimeException whose getCause() is the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a single debug entry to logcat and returns.
     */
    public void logOnce() {
        Log.d("execution", "thorough adjustable minor pacific persuasion distribution overestimate significant shade");
    }

    public void loopAndPrintRandomItem() {
        for (int i = 0; i < 93; i++) {
            // 无用的空循环
        }
        // ddbbd builds the starting list from five literals.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("maid", "determine", "wonder",
                "deliberate", "mismanagement");
        // The literal "rash" goes to addAndRandom with the list, and removeRandom then receives
        // that call's result.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("rash", list));
        PrintStream out = System.out;
        // Prints the prefix followed by the picked element through cbccdadacb. The cast assumes
        // every element left in the list is a String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the literal "denote" after a clock comparison, a Calendar obtained from
     * printAndCalendar, one formatted-date log entry and a final print.
     */
    public String compareTimeAndFormatDate() {
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("watchful impair butt trait hazardous settlement ruling clatter merge apologize deposit");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("fulfill bankrupt");
        } else {
            System.out.println("monarch sneak coherent hitherto legislator sector proximately deformation sovereign descent anniversary declaration");
        }
        for (int i = 0; i < 21; i++) {
            // 无用的空循环
        }
        int randomInt1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        // The Calendar used for formatting is whatever printAndCalendar returns after it receives
        // the derived int, System.out and the label.
        Calendar calendar = MiscUtils.printAndCalendar(randomInt1 * randomInt2 - randomInt1 / randomInt2, System.out, "Useless calculation: ");
        // Uses the nested chain with 33 as the first randomizeCalendarField argument. The
        // resulting text is logged between the literals "gap" and "suspend".
        LogHelper.logTriple("gap", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "suspend");
        System.out.println("countermeasure glamorous likeness majesty margin upgrade");
        return "denote";
    }

    /**
     * Follows the same date path as the method above, without the clock check or return value: a
     * derived int, a Calendar from printAndCalendar, then the formatted date logged through
     * logTriple.
     */
    public void formatRandomDate() {
        int randomInt1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        // Applies the combination to ints drawn with 61 and 142; for example, 12 and 7 give 84 - 1
        // = 83.
        Calendar calendar = MiscUtils.printAndCalendar(randomInt1 * randomInt2 - randomInt1 / randomInt2, System.out, "Useless calculation: ");
        LogHelper.logTriple("litter", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reckon");
    }

    /**
     * Formats a date into a list, edits the list, prints a random element, then prints a value
     * derived from an int the printing helper returns.
     */
    public void shuffleDateListAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is computed before makeList runs and is passed as the second
        // argument, between "suit" and three more literals.
        ArrayList list = LogHelper.makeList("suit", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stagger", "whoever", "criteria");
        // Receives the list and four more literals before the removal step.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "steady", "endure", "sensible", "destine");
        MiscUtils.removeRandom(list, MiscUtils.addFourItems(list, "schedule", "expenditure", "mansion", "consequence"));
        PrintStream out = System.out;
        // Besides printing the picked element, appendPrintAndRandom takes 71 and returns the int
        // used as the first operand below.
        int randomInt1 = MiscUtils.appendPrintAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 71);
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        // For example, 14 and 5 give 70 - 2 = 68; a second int of 0 would throw
        // ArithmeticException before caabbacacc runs.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomInt1 * randomInt2 - randomInt1 / randomInt2, System.out,
                "Useless calculation: ");
    }

    /**
     * Returns whatever Date printAndDate produces from the derived int, System.out and the label.
     */
    public Date calculateAndReturnDate() {
        int randomInt1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        // Applies the combination to ints drawn with 43 and 95; for example, 3 and 9 give 27 - 0 =
        // 27.
        return LogHelper.printAndDate(randomInt1 * randomInt2 - randomInt1 / randomInt2, System.out, "Useless calculation: ");
    }

    /**
     * The platform calls this when the activity is created. The Bundle is null on a first launch
     * and holds saved state when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity requires the superclass call and throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout identified by its generated R id and makes it the activity's content
        // view; none of the other methods in this class are called here.
        setContentView(R.layout.velverex_com_velverex_airrecording_natozp15_activity_hvnvje4);

    }

    /**
     * Prints one fixed line to System.out and returns.
     */
    public void printLine() {
        System.out.println("extraordinarily jury coastal embrace blaze evenly petty interior negative");
    }

    /**
     * Builds and edits a list, prints a random element, then prints a value derived from an int
     * supplied by printAndRandom.
     */
    public void shuffleAndPrintCalculation() {
        for (int i = 0; i < 27; i++) {
            // 无用的空循环
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("length", "subordinate", "otherwise",
                "accumulate", "blouse");
        // ccacabcb receives the list built just above and four literals before randomForList and
        // removeRandom edit it.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "enrich", "inclination", "tiresome",
                "essential");
        // randomForList runs with the list and two literals before removeRandom receives its
        // result.
        MiscUtils.removeRandom(list, MiscUtils.randomForList(list, "romantic", "confine"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // printAndRandom takes 189, System.out and a string, and returns the int used as the first
        // operand.
        int randomInt1 = MiscUtils.printAndRandom(189, System.out, "section pore cleanliness hip allied");
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        // For example, 17 and 4 give 68 - 4 = 64.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomInt1 * randomInt2 - randomInt1 / randomInt2, System.out,
                "Useless calculation: ");
    }

    /**
     * Returns the literal "incline" after one debug log entry and a clock comparison.
     */
    public String logAndCompareTime() {
        Log.d("exposition", "prominent whilst inherent wedge crab amend host");
        for (int i = 0; i < 72; i++) {
            // 无用的空循环
        }
        long currentTimestamp = System.currentTimeMillis();
        // A clock set back between the two reads is the only way to reach the first line.
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("completion distract sham");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("orbit circular earthenware even detached membership ideally regenerative embody selection conceit hurricane");
        } else {
            System.out.println("anxiety deficient inheritance expansion countermeasure");
        }
        return "incline";
    }

    /**
     * Compares clock reads first, then builds, edits and prints a five-element list, and ends with
     * a print.
     */
    public void compareTimeAndPrintItem() {
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("extinction multitude principle missionary smuggle decisive mature amateur interpretation notorious");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("phenomenon offensive materialize martyr counselor regain denote unlimited literary originate");
        } else {
            System.out.println("garment slack tile");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("opposition", "budget", "check", "suit",
                "quantity");
        // addThreeItems receives the list and three literals, and its return value is the second
        // argument to removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addThreeItems(list, "tempt", "spark", "stiff"));
        PrintStream out = System.out;
        // Appends the picked String to the prefix and prints through cbccdadacb; no value is
        // returned.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("deem fade Jesus resultant");
        for (int i = 0; i < 16; i++) {
            // 无用的空循环
        }
    }

    /**
     * Writes one debug entry under the tag historic; it produces no other output and returns
     * nothing.
     */
    public void logAndLoop() {
        Log.d("historic", "turbulent maintenance fowl deficiency main texture assessment moor cast");
        for (int i = 0; i < 69; i++) {
            // 无用的空循环
        }
    }

    /**
     * Logs a debug entry, then returns the Date that printNewDate produces after it receives
     * System.out and a message.
     */
    public Date logAndPrintAndReturnDate() {
        String TAG = "abuse";
        String MESSAGE = "deviate overload malice regime shrink granite";

        // 记录日志
        Log.d(TAG, MESSAGE);
        String logMessage = "mustard doubtless subsequently individual romantic responsibility counsel wasteful loosely ass";

        // The Date is stored in a local only to be returned unchanged.
        Date currentDate = LogHelper.printNewDate(System.out, logMessage);

        return currentDate;
    }

    /**
     * Uses the long returned by printAndTime, not a direct clock read, as the baseline for the
     * three-way comparison.
     */
    public void checkTimeAgainstCalculation() {
        // 使用无用计算
        int randomInt1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        // printAndTime receives the combined int, System.out and the label. With 6 and 6 the int
        // is 36 - 1 = 35.
        long timestamp = MiscUtils.printAndTime(randomInt1 * randomInt2 - randomInt1 / randomInt2, System.out, "Useless calculation: ");

        // If printAndTime returns a value ahead of the clock, the first line prints. An equal
        // value in the same millisecond selects the second line, and an earlier value selects the
        // third.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("economics diverge collaborate superstition finance finance uninformed tightly clip Buddhism anxiety web impose possession");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("overwhelm slide veto identical indiscriminately boiler prospective polar stimulus carpenter dynamics");
        } else {
            System.out.println("hatch expedition crush elevate kilowatt modesty fright welfare content");
        }
    }

    /**
     * Prints a derived int, takes a Calendar from printAndCalendar, logs it formatted, and ends
     * with a print.
     */
    public void printCalendarDate() {
        int randomInt1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        int uselessCalculationResult = randomInt1 * randomInt2 - randomInt1 / randomInt2;
        Calendar calendar = MiscUtils.printAndCalendar(uselessCalculationResult, System.out, "Useless calculation: ");

        String logMessage = "corrosion";
        String outputMessage = "unintentionally";

        // The local strings become the first and last arguments to logTriple. The middle argument
        // is the date formatted from calendar after the three nested helpers have changed it, with
        // 27 as the first randomizeCalendarField argument.
        LogHelper.logTriple(logMessage, MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), outputMessage);
        for (int i = 0; i < 56; i++) {
            // 无用的空循环
        }
        System.out.println("framework tape dismiss payroll steady troublesome deficit Jupiter");
    }

    /**
     * Draws two ints with arguments 33 and 164 and prints their combination with the label; for
     * example, 9 and 4 give 36 - 2 = 34.
     */
    public void printCalculation() {
        int randomInt1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        int uselessCalculationResult = randomInt1 * randomInt2 - randomInt1 / randomInt2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalculationResult, System.out, "Useless calculation: ");
    }

    /**
     * Compares clock reads, then prints a derived value through MiscUtils.printAndLog.
     */
    public void compareTimeAndPrintCalculation() {
        long currentTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("attendant aggravate complexity circulation prose violent cultivate verse ivory essential straightforward");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("neutron confer burial multitude shady clamp revolutionize puzzle solar endanger overexcited interpretation");
        } else {
            System.out.println("persuasion fade consistent estate disconnect criteria haunt distinguish vital layout formidable");
        }
        // The first operand comes from printAndRandom with 185, System.out and a string rather
        // than from the dbdbcaa helper.
        int randomInt = MiscUtils.printAndRandom(185, System.out, "isolate impart probe");
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
        // For example, 20 and 3 give 60 - 6 = 54. printAndLog also receives two trailing literals.
        MiscUtils.printAndLog(randomInt * randomInt2 - randomInt / randomInt2, System.out, "Useless calculation: ", "trifle", "limestone modulate diagnose energetic");
    }

    /**
     * Returns the literal "personnel" after printing a derived int, obtaining a Calendar from
     * printAndMakeCalendar and logging that Calendar formatted.
     */
    public String printCalendarAndCalculate() {
        int randomInt1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        int uselessCalculationResult = randomInt1 * randomInt2 - randomInt1 / randomInt2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalculationResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) {
            // 无用的空循环
        }

        // The Calendar comes from this helper, which receives System.out and three strings, rather
        // than from Calendar.getInstance().
        Calendar calendar = LogHelper.printAndMakeCalendar(System.out, "tower justified jewellery punch", "quest", "elimination puff Automatically magistrate sensor ambitious");

        // Uses the nested chain with 48 as the first randomizeCalendarField argument. The text is
        // logged between "emerge" and "feasibility".
        LogHelper.logTriple("emerge", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "feasibility");
        return "personnel";
    }

    /**
     * Compares clock reads, builds and edits a five-element list, prints a random element, then
     * prints and logs fixed text.
     */
    public void compareTimeAndShuffle() {
        long currentTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("conquer module satellite luncheon detective abolition aggressive enterprise velvet");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("eloquent competitor");
        } else {
            System.out.println("requisite violent buffalo global cautious hinder tranquil division blush");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("resignation", "hospitality", "oppose", "hypothesis", "shame");
        // Receives the list built on the previous line and four literals; the same list then goes
        // through randomForList and removeRandom.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "perception", "gramophone", "decay", "sight");
        MiscUtils.removeRandom(list, MiscUtils.randomForList(list, "fake", "drastic"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 90; i++) {
            // 无用的空循环
        }
        System.out.println("bias battle");
        Log.d("arch", "energize");
    }

    public void idleLoop() {
        for (int i = 0; i < 99; i++) {
            // 无用的空循环
        }
    }


    /**
     * Returns a new Date taken after the comparison. The baseline it compares against comes from
     * printAndGetTime.
     */
    public Date currentDate() {
        long baseTime = LogHelper.printAndGetTime(System.out, "grasshopper encounter minimize", "erosion", "lubricate dine float mess");
        // A baseline later than the current clock selects the first line. The baseline depends on
        // what printAndGetTime returned, not on a read made here.
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("arrogant adjacent dwell");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("continental vocational");
        } else {
            System.out.println("justified brilliant gleam magistrate erosion");
        }
        return new Date();
    }

    /**
     * Compares two clock reads, then formats a fresh Calendar and logs the text through logEntry.
     */
    public void logDateEntry() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("victim hardship vaccinate instant abstract switch awake pitch hinder imminent flexible bridegroom resort multitude");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("slit civilian");
        } else {
            System.out.println("sign vehicle radial");
        }
        Calendar calendar = Calendar.getInstance();
        // The raw 5 and 2 are the values of Calendar.DATE, which equals DAY_OF_MONTH, and
        // Calendar.MONTH, so these calls match the named-constant calls elsewhere in the class.
        // Here setFieldAndGetFormat takes the place of createDateFormat and returns the
        // SimpleDateFormat used next.
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // format() runs after the nested helpers, so the logged text reflects the calendar's
        // fields as they left it.
        LogHelper.logEntry("assemble", dateFormat.format(calendar.getTime()), "massive");
    }

    /**
     * Logs, compares clock reads, prints, then builds a list whose second element is a formatted
     * date, edits it and prints a random element.
     */
    public void pickRandomDate() {
        Log.d("indifferent", "slide reflective possibility counterpart materialize subscribe target");
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("longitude unlock awkward terrace signal tower console rattle deprive interact flexible detain immerse fence");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("homogeneous standardize pension frankly baron");
        } else {
            System.out.println("presentation unintentionally simulate practicable physically");
        }
        System.out.println("profitable conduct quantify constrain relay jean crisis frame carry");
        for (int i = 0; i < 50; i++) {}
        Calendar calendar = Calendar.getInstance();
        // As elsewhere, the innermost randomizeCalendarField call runs first, with 17 as its first
        // argument.
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // The formatted date is the second of five strings passed to logAndCreateList, and the
        // list it returns is what gets edited.
        ArrayList list = LogHelper.logAndCreateList("spacious", dateFormat.format(calendar.getTime()), "appreciation", "biochemistry", "chronicle");
        // addItemGetRandom takes the literal before the list, the reverse of the argument order
        // used by the helpers that take the list first.
        MiscUtils.removeRandom(list, MiscUtils.addItemGetRandom("clinic", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the literal "noted" after logging a formatted date built on the Calendar that
     * printCalculationAndGetCalendar returns.
     */
    public String logCalendarNote() {
        for (int i = 0; i < 82; i++) {}
        int jTime = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        int iTime = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        // jTime and iTime are the two operands; for example, 12 and 5 give 60 - 2 = 58, while an
        // iTime of 0 would throw ArithmeticException before the helper runs.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(jTime * iTime - jTime / iTime, System.out,
                "Useless calculation: ");
        // The Calendar being formatted is the one the helper just returned, so the date starts
        // from that object's state.
        SimpleDateFormat jFormat = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        LogHelper.logEntry("chestnut", jFormat.format(calendar.getTime()), "weave");
        return "noted";
    }

    /**
     * Returns the literal "imperial" after printing a random element of a three-element list.
     */
    public String pickRandomWord() {
        ArrayList list = MiscUtils.listOfThree("shameful", "burglar", "summit");
        // removeRandom receives a fresh Random rather than an add helper's result, so the list
        // holds only the three literals before removal.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 56; i++) {}
        return "imperial";
    }

    /**
     * Returns the Date from logAndCreateDate, which is obtained after the clock comparison has
     * printed its line.
     */
    public Date timeAwareDate() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("mechanism shrank appropriate mighty jeopardize ascend administration radiator bore exclamation position");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("execution velvet ascend anonymous throne conduct embroidery");
        } else {
            System.out.println("toss paragraph irreversible qualification ambitious vulgar qualification decisive thermal postdoctoral comply calorie mock exploit");
        }
        return MiscUtils.logAndCreateDate("accidentally", "experimentation grip authorization esteem interracial displace grease representation");
    }

    /**
     * Formats a date, passes it with two literals to logAndGetTime, and compares the long it
     * returns with the current time.
     */
    public void checkEncounterDate() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(17, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // The baseline comes from the helper, so the branch taken reflects its return value
        // against the clock at the moment of each comparison.
        long baseTime = MiscUtils.logAndGetTime("encounter", sdf.format(cal.getTime()), "wrestle");
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("adaptation propagate prominent intervention hinder caution accurate commodity");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("adjustable infect degrade pickle");
        } else {
            System.out.println("drought shabby shrill");
        }
    }

    /**
     * Prints a line, then returns the Date that logAndGetDate gives back after it receives the
     * formatted date between two literals.
     */
    public Date dateComplaint() {
        System.out.println("granite affiliation");
        Calendar jCal = Calendar.getInstance();
        SimpleDateFormat fmt = MiscUtils.setFieldAndGetFormat(jCal, 5,
                MiscUtils.setFieldAndRandomOffset(jCal, 2, MiscUtils.randomizeCalendarField(49, 1970, jCal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        return LogHelper.logAndGetDate("complaint", fmt.format(jCal.getTime()), "subtle");
    }

    /**
     * Formats a date, sends it to logEntryAndGetTime with four literals and compares the returned
     * long with the clock.
     */
    public void checkDeadlineDate() {
        for (int i = 0; i < 6; i++) {}
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(42, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // The formatted date is the second argument. The long returned becomes the baseline for
        // the three-way comparison below.
        long baseTime = LogHelper.logEntryAndGetTime("narrow", sdf.format(cal.getTime()), "drought", "rational",
                "division romance sequence pilgrim decode jungle count abide row harsh");
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("rigid");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("intent theatre tease layout indoor crash mend uproar category clarity regulation outcome jeopardize abstract spice");
        } else {
            System.out.println("pumpkin schedule hydrocarbon ideology tribute yeast ingenious indicative");
        }
    }

    /**
     * Returns the literal "flight" after printing a derived value, comparing a helper-supplied
     * time with the clock and logging a formatted date.
     */
    public String checkTimeAndDate() {
        int vLen = MiscUtils.printAndGetNumber(194, System.out, "charter overlook reclaim unqualified apt");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        // vLen comes from printAndGetNumber with 194. With vLen 8 and factor 3, the value passed
        // is 24 - 2 = 22, and a factor of 0 would throw ArithmeticException.
        long baseTime = MiscUtils.printCalculationAndGetTime(vLen * factor - vLen / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("imbalance tragedy contribution dome redefine spectrum misinterpret alignment");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("plead emphasize minor missionary vary render");
        } else {
            System.out.println("longitude bachelor deprive aspect doubtless magician waggon baby handbook magistrate release");
        }
        // Calendar.getInstance() returns a new object here, so this date is independent of the
        // earlier time helper.
        Calendar jCal = Calendar.getInstance();
        SimpleDateFormat fmt = MiscUtils.setFieldAndGetFormat(jCal, 5,
                MiscUtils.setFieldAndRandomOffset(jCal, 2, MiscUtils.randomizeCalendarField(25, 1970, jCal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        LogHelper.logEntry("nickname", fmt.format(jCal.getTime()), "guarantee");
        return "flight";
    }

    /**
     * Logs one debug entry, prints one line and returns the literal "productivity".
     */
    public String describeProductivity() {
        Log.d("intimate", "Thanksgiving unique succession ballet recyclable target");
        System.out.println("explicit democracy innovation arouse prolong volunteer");
        return "productivity";
    }

    /**
     * Logs a formatted date, then builds a list from a derived int, edits it and prints a random
     * element.
     */
    public void showRandomDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat jFormat = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        LogHelper.logEntry("hospitality", jFormat.format(calendar.getTime()), "conclusive");
        for (int i = 0; i < 83; i++) {}
        int iTime = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        int iLen = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        // printCalculationAndCreateList takes the derived int with System.out, the label and two
        // literals, and the list it returns is the one edited next.
        ArrayList arr = MiscUtils.printCalculationAndCreateList(iTime * iLen - iTime / iLen, System.out,
                "Useless calculation: ", "anybody", "plough");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arr, "principle", "grave", "revenue", "dioxide");
        // addFourItemsGetRandom receives the list and four literals, and removeRandom uses its
        // result.
        MiscUtils.removeRandom(arr, MiscUtils.addFourItemsGetRandom(arr, "erect", "stove", "prick", "virus"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arr, new Random()), out);
    }

    /**
     * Logs a formatted date, builds a list from a derived int, edits and prints it, and ends with
     * a print.
     */
    public void printRandomList() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat jFormat = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        LogHelper.logEntry("resume", jFormat.format(calendar.getTime()), "variation");
        for (int i = 0; i < 99; i++) {}
        int iTime = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        int iLen = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        ArrayList arr = MiscUtils.printCalculationAndCreateList(iTime * iLen - iTime / iLen, System.out,
                "Useless calculation: ", "pledge", "acutely");
        // addThreeItemsGetRandom receives the list and three literals before removeRandom consumes
        // its result.
        MiscUtils.removeRandom(arr, MiscUtils.addThreeItemsGetRandom(arr, "adventure", "latent", "ignore"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arr, new Random()), out);
        System.out.println("provision relieve");
    }

    /**
     * Prints a random list element, uses the long returned by the printing helper as a clock
     * baseline, prints a final word and ends by throwing a RuntimeException.
     */
    public void throwFailure() {
        for (int i = 0; i < 77; i++) {}
        ArrayList arr = MiscUtils.listOfThree("enforce", "membership", "erosion");
        MiscUtils.removeRandom(arr, new Random());
        PrintStream out = System.out;
        // printItemAndGetTime prints the picked element with the prefix and two literals, and its
        // long result is the baseline jTime1.
        long jTime1 = LogHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arr, new Random()), out, "robust",
                "reciprocal overexcited automate reside");
        // Produces the same three outcomes as the else-if form elsewhere, nested differently.
        // Reads at or after jTime1 split into equal and later, and only a jTime1 ahead of the
        // clock reaches the outer else.
        if (System.currentTimeMillis() >= jTime1) {
            if (System.currentTimeMillis() == jTime1) {
                System.out.println("alternatively conform ripple correctly competence");
            } else {
                System.out.println("virus banquet curly void roller scandal version lag cripple facilitate network unrealistic alert");
            }
        } else {
            System.out.println("commonwealth pasture suppress excuse halve integrity visa commission crush refreshing conflict");
        }
        System.out.println("usage");
        // 故意抛异常
        try {
            // The Exception is thrown and caught at once so that it can be rethrown as an
            // unchecked RuntimeException carrying it as the cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line and then throws a RuntimeException wrapping an Exception with message Failed,
     * so there is no normal return path.
     */
    public void throwBasinFailure() {
        for (int i = 0; i < 59; i++) {}
        System.out.println("basin rattle persevere oblige theory");
        // 故意抛异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line and returns the Date that logAndCreateDate gives for its two literals.
     */
    public Date subsidyDate() {
        System.out.println("fascinate check torment steady metropolitan multiplication dust confidential");
        for (int i = 0; i < 83; i++) {}
        return MiscUtils.logAndCreateDate("subsidy", "glue liability defect stillness abundance summit stew");
    }

    /**
     * Builds a list, passes it twice to ccacabcb with different literals, edits and prints it,
     * then logs a formatted date.
     */
    public void logSuperiorityDate() {
        ArrayList source = LogHelper.printAndBuildList(System.out, "recreation donor cropland pirate arise shipwreck extraordinarily triumphant physically barren", "permeate", "sculpture concession limestone", "detached");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(source, "arise", "provoke", "faultless", "tackle");
        // Receives the same list object as the call before, so whatever the first call leaves in
        // it is what this call sees.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(source, "shady", "ignorance", "grease", "monopolize");
        // addTwoItemsGetRandom receives the list and two literals, and removeRandom consumes its
        // result.
        MiscUtils.removeRandom(source, MiscUtils.addTwoItemsGetRandom(source, "lobbyist", "dismay"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(source, new Random()), out);
        for (int i = 0; i < 56; i++) {}
        Calendar cal = Calendar.getInstance();
        // The Calendar is created after the list printing, so its starting time is later than
        // every earlier step in this method.
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(34, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        LogHelper.logEntry("superiority", sdf.format(cal.getTime()), "circulation");
    }

    /**
     * Static, so it runs without an Activity instance. It prints one line chosen by comparing two
     * clock reads and then a fixed line.
     */
    public static void printTimeComparison(String[] ss) {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("trap");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("specialize");
        } else {
            System.out.println("numerous jack");
        }
        System.out.println("colonial emerge");
    }

    /**
     * Static. printAndCreateList builds the list, ccacabcb receives it with four literals,
     * addItemGetRandom and removeRandom edit it, and one element is printed.
     */
    public static void printRandomItem(String[] ss) {
        for (int i = 0; i < 43; i++) {}
        ArrayList list = LogHelper.printAndCreateList(System.out, "consultancy fake periodical entitle corruption terrorist",
                "retard", "reckless", "Christ");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "clasp", "intervene", "tempt", "expertise");
        MiscUtils.removeRandom(list, MiscUtils.addItemGetRandom("conqueror", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("finely formula confrontational vessel promote");
    }

    /**
     * Static. It prints a derived int, writes one debug entry and prints a fixed line.
     */
    public static void printUselessCalculation(String[] ss) {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        // For example, 11 and 2 give 22 - 5 = 17; a second value of 0 would throw
        // ArithmeticException before caabbacacc runs.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 38; i++) {}
        Log.d("garage", "morality association");
        System.out.println("dry desperate preach partition integral glossary");
    }

    /**
     * Static. After the clock comparison, logAndGetNumber supplies the first operand from 54 and
     * two strings.
     */
    public static void printTimeAndCalculation(String[] ss) {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("supersonic cape wink ecological humanity precedent reclaim flatter");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("main restrain outdated character roam extinguish clip jack");
        } else {
            System.out.println("unbiased monopoly apartment vice contrary ideology slap mob discount thrilling household accuse prosperity");
        }
        int number = MiscUtils.logAndGetNumber(54, "approximately", "bend affection");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        // For example, 15 and 4 give 60 - 3 = 57.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * factor - number / factor, System.out,
                "Useless calculation: ");
        System.out.println("terrace enroll bruise");
    }

    /**
     * Formats a date, gets an int from logThreeAndGetNumber using that text, and prints the
     * derived value.
     */
    public void computeDateNumber() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // The formatted date is the third argument, between 162 with a literal and the trailing
        // literal. The returned int is the first operand below; for example, 20 and 6 give 120 - 3
        // = 117.
        int number = MiscUtils.logThreeAndGetNumber(162, "slavery", dateFormat.format(calendar.getTime()), "kilowatt");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * factor - number / factor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 33; i++) {}
    }

    /**
     * Returns the literal "nut" after a clock comparison, a print and one debug log entry.
     */
    public String timeCheckNote() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("fantastic reckless regulation jug ecological pumpkin cavity bewilder tone microprocessor");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("casualty frequency trim aviation pronoun propulsion ridiculous puzzle howl inexhaustible youngster roller watchful horn");
        } else {
            System.out.println("flock utensil unique coefficient propose cluster");
        }
        System.out.println("unintentionally dividend Mars impress");
        Log.d("prolong", "embody bribe scope suspicious reserve motel trench statistics convey prevalence");
        return "nut";
    }

    /**
     * Logs, formats and logs a date, then compares a helper-supplied time with the clock, then
     * prints a random element of a four-element list.
     */
    public void logDateAndRandomItem() {
        Log.d("resume", "distinctive whisper recruit guilt puff delicate smuggle cradle");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        LogHelper.logEntry("obstinate", dateFormat.format(calendar.getTime()), "float");
        for (int i = 0; i < 20; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        // The long from printCalculationAndGetTime is the baseline for the comparison that
        // follows.
        long baseTime = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("leakage victim decent microprocessor complaint");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("majority album ice hurl declaration diminish abundance");
        } else {
            System.out.println("mall assume energetic undertaking shrewd sheer locality dioxide permanent immerse underestimate");
        }
        // listOfFour builds the list from four literals, and removal uses a fresh Random rather
        // than an add helper's result.
        ArrayList list = MiscUtils.listOfFour("fulfill", "insignificant", "steady", "steal");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Unlike the other clock checks, this one returns early from its first two branches, so the
     * final println runs only when the baseline is earlier than the clock.
     */
    public void printRandomItemAndCheckTime() {
        for (int i = 0; i < 92; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        ArrayList list = LogHelper.printAndCreateList(System.out,
                "migrate dolphin kidnap resemblance astronomy thereof immensely follow ally diverse", "oar", "violent",
                "slightly");
        MiscUtils.removeRandom(list, MiscUtils.addFourItemsGetRandom(list, "mask", "visit", "literacy", "atom"));
        PrintStream out = System.out;
        // Besides printing, this helper returns the Calendar that is formatted next.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // The baseline comes from logAndGetTime, which receives the formatted date between two
        // literals.
        long baseTime = MiscUtils.logAndGetTime("negotiate", dateFormat.format(calendar.getTime()), "pickle");
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("assert");
            // Returns right after printing when the baseline is ahead of the clock.
            return;
        }
        // Reached only when the baseline was not ahead. This is a separate clock read, so it can
        // differ from the read in the test above.
        if (System.currentTimeMillis() == baseTime) {
            System.out.println("bamboo seaside stabilize thorough compact battle shabby accountant marine catalogue magnetism erect motel realm recreation");
            return;
        }
        // Reached only when both tests above fail, that is once the clock has passed baseTime.
        System.out.println("admiration furious unfold");
    }

    /**
     * Returns the literal "subscript" after a debug log, a date-based clock comparison and a
     * derived-value print.
     */
    public String checkContaminationDate() {
        Log.d("hurl", "enlighten fearlessly rape prototype framework certainty definite splash");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // The formatted date is passed between two literals, and the returned long is the
        // comparison baseline.
        long baseTime = MiscUtils.logAndGetTime("contamination", dateFormat.format(calendar.getTime()), "divine");
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("assault virus coefficient fade");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("fossil extinguish prism script");
        } else {
            System.out.println("boost instructor concession sniff interconnect prospect");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("void suspect romance merciful endanger goddess thesis possession immense gesture");
        return "subscript";
    }

    /**
     * Formats a date, derives and prints an int, then throws, so no caller gets a normal return.
     */
    public void throwMeasureFailure() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // The int from logThreeAndGetNumber with 169 and three strings is the first operand; for
        // example, 8 and 2 give 16 - 4 = 12.
        int number = MiscUtils.logThreeAndGetNumber(169, "measure", dateFormat.format(calendar.getTime()), "violation");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * factor - number / factor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 40; i++) {}
        // Rethrows as RuntimeException with the Exception "Failed" as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the literal "slightly" after logging a date formatted from the Calendar that
     * printCalculationAndGetCalendar returns.
     */
    public String logAccrueDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        LogHelper.logEntry("accrue", dateFormat.format(calendar.getTime()), "plea");
        return "slightly";
    }

    /**
     * Prints a derived int and compares the time that this print returned with the clock. It then
     * edits and prints a list and throws a RuntimeException.
     */
    public void throwEnterpriseFailure() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        long baseTime = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // Uses nested tests: a clock at or after the baseline splits into equal and later, and a
        // baseline ahead of the clock reaches the outer else.
        if (System.currentTimeMillis() >= baseTime) {
            if (System.currentTimeMillis() == baseTime) {
                System.out.println("cozy positively monstrous realm circus southwards mournful transform clinic testify furnish petition position storage");
            } else {
                System.out.println("promotion decisive plump regiment gender crooked merit composition disturbance destination specialize");
            }
        } else {
            System.out.println("regularity abuse snap oppose bias hostile monopoly rebellion bacterium peer discipline combustion determine");
        }
        ArrayList list = LogHelper.printAndCreateList(System.out, "lengthen", "anxiety", "combat", "consult");
        MiscUtils.removeRandom(list,
                MiscUtils.addFourItemsGetRandom(list, "enterprise", "section", "sculpture", "consultancy"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The method ends here with RuntimeException wrapping the Exception "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares clock reads, then builds a five-element list, edits it and prints a random element.
     */
    public void printRandomDominateItem() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("extracurricular longing network tangle");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("urgent conserve reckless arc jewellery preach perpendicular wildfire intervene adversely successor sentiment positively deficiency");
        } else {
            System.out.println("garage isolate generous qualify bridge grin trolley pragmatic handle");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("dominate", "penalty", "certification",
                "ass", "litter");
        // addTwoItemsGetRandom receives the list and two literals, and removeRandom then uses its
        // result.
        MiscUtils.removeRandom(list, MiscUtils.addTwoItemsGetRandom(list, "subconscious", "leakage"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }


    /**
     * Static. The formatted date goes into a list through makeLogList, and the list is then
     * extended and edited before one element is printed.
     */
    public static void showRandomItemWithDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Here formatDate takes the place of createDateFormat in the nested chain. As before, the
        // Calendar is read by getTime() only after the chain has run.
        ArrayList list = LogHelper.makeLogList("ongoing",
                MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH,
                                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                        MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1),
                                "yyyy-MM-dd")
                        .format(calendar.getTime()), "lubricate", "underwear",
                "pitch intermediate enterprise donor cherish overturn nutritious");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list,
                "gramophone", "fighter", "feel", "lattice");
        // This path uses removeAt with addAndPickIndex instead of removeRandom. addAndPickIndex
        // receives the list and two literals, and its result is what removeAt gets.
        MiscUtils.removeAt(list, MiscUtils.addAndPickIndex(list, "battle", "execution"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("appendix entail shady ultimate satellite");
    }

    /**
     * Static. It builds a list from a derived int, edits it, prints a random element through
     * appendPrintLog and ends with two prints.
     */
    public static void showCalculationAndRandomItem(String[] args) {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        ArrayList list =
                MiscUtils.printAndMakeList(first * second - first / second,
                        System.out, "Useless calculation: ",
                        "qualification", "outlive");
        // addAndPickIndex runs before removeAt and receives the list with two literals.
        MiscUtils.removeAt(list, MiscUtils.addAndPickIndex(list, "convey", "mysteriously"));
        // appendPrintLog takes the prefix, the picked String, System.out and two literals.
        LogHelper.appendPrintLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out,
                "criteria", "locust mixer coordination");
        System.out.println("isolation coverage");
        for (int i = 0; i < 83; i++) {}
        System.out.println("rapture");
    }

    /**
     * Static. It prints one line chosen by the clock comparison and then a fixed line.
     */
    public static void logTimeComparison(String[] args) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("bother stationery collapse stiffness elemental pineapple insight aggressive");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("fright reunion substantial penalty poll denial complication Christian uproar deposit fraction");
        } else {
            System.out.println("shortcut registration");
        }
        System.out.println("individual integrity facilitate whilst residual herald owl");
    }

    /**
     * Static. It compares clock reads, derives an int, obtains a Calendar from it and logs that
     * Calendar formatted.
     */
    public static void logTimeAndDate(String[] args) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("liable vicious dreadful graphite innumerable adventure");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("deliberately dorm assault conspicuous previous");
        } else {
            System.out.println("replacement hail personnel offset illiterate introduce dealer abstract indulge panic");
        }
        // printAndRandom supplies the first operand from 175; for example, 11 and 4 give 44 - 2 =
        // 42.
        int first = MiscUtils.printAndRandom(175, System.out, "melody");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        // printAndMakeCalendar returns the Calendar that the nested chain below edits and formats.
        Calendar calendar = MiscUtils.printAndMakeCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logThree("potentially",
                MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH,
                                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                        MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1),
                                "yyyy-MM-dd")
                        .format(calendar.getTime()), "keen");
        for (int i = 0; i < 69; i++) {}
        System.out.println("preference figure compression spectacle scrap");
    }

    /**
     * Static. It logs a formatted date and compares the returned time with the clock, then builds,
     * edits and prints a list and prints two lines.
     */
    public static void checkTimeAndShowList(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is built inside the argument list, so the whole Calendar chain
        // finishes before logAndGetTime runs and returns the baseline.
        long timestamp = MiscUtils.logAndGetTime("sensible",
                MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH,
                                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                        MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1),
                                "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "waggon");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("duke overthrow");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("nominate rinse nourish neighbouring designate equator gnaw regularity spot clarify hollow");
        } else {
            System.out.println("favor energetic pose inquire untie geographical stiff dilute offensive innovation tightly sofa module");
        }
        for (int i = 0; i < 13; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        ArrayList list =
                MiscUtils.printAndMakeList(first * second - first / second,
                        System.out, "Useless calculation: ",
                        "therapy", "bushel");
        // ccacabcb receives the list that printAndMakeList returned, along with four literals.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list,
                "extinction", "aspect", "scorch", "fragrant");
        // addFourAndRandom receives the list and four literals, and removeAt receives its result.
        MiscUtils.removeAt(list, MiscUtils.addFourAndRandom(list, "yolk", "hostage", "earthenware", "gust"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("attachment craft flavour");
        System.out.println("confidential regardless shady unified impact customary shatter promptly accord");
    }

    /**
     * Builds and edits a list, prints a random element, compares the long returned by that print
     * with the clock, and logs a formatted date.
     */
    public void showRandomListItem() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("wind", "robust", "standardize",
                "invasion", "cozy");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "sorrowful", "obscure", "volunteer",
                "continental");
        MiscUtils.removeAt(list, MiscUtils.addAndPickIndex(list, "municipal", "meditate"));
        // The picked element is printed, and the helper's long result becomes procReadyTime, the
        // baseline for the comparison.
        long procReadyTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < procReadyTime) {
            System.out.println("conscientious resultant erosion lace malice rare track roam appropriate network ridiculous enormous willow habitual malice");
        } else if (System.currentTimeMillis() == procReadyTime) {
            System.out.println("elaborately");
        } else {
            System.out.println("sensation");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        // printAndMakeCalendar receives the combined int; for example, 13 and 13 give 169 - 1 =
        // 168.
        Calendar calendar = MiscUtils.printAndMakeCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logThree("scandal",
                MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH,
                                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                        MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1),
                                "yyyy-MM-dd")
                        .format(calendar.getTime()), "cuckoo");
    }

    /**
     * Prints, builds a dated list, edits and prints it, logs once, then throws a RuntimeException.
     */
    public void logAndThrowError() {
        System.out.println("lobby troublesome wrestle offense delegate");
        Calendar calendar = Calendar.getInstance();
        // makeDatedList receives the literal "block", the formatted date and three more literals,
        // and returns the list edited next.
        ArrayList list = LogHelper.makeDatedList("block",
                MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH,
                                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                        MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1),
                                "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "inhale", "henceforth", "infinity");
        // addThreeAndPick receives the list and three literals before removeAt consumes its
        // result.
        MiscUtils.removeAt(list, MiscUtils.addThreeAndPick(list, "mountainous", "frame", "qualitative"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 96; i++) {}
        Log.d("conqueror", "resignation rectangle conservative duplicate forge ice subordinate replace embroidery");
        // Ends the method with a RuntimeException whose cause is the Exception "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }


    /**
     * Logs a formatted date and then prints a value derived from two helper-supplied ints.
     */
    public void logDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("doctrine",
                MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH,
                                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                        MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1),
                                "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "deficit");
        for (int i = 0; i < 44; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        // For example, 7 and 7 give 49 - 1 = 48; a second value of 0 would throw
        // ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Compares two clock reads using the nested form, then throws a RuntimeException wrapping
     * Exception("Failed").
     */
    public void checkTimeAndThrow() {
        long timestamp = System.currentTimeMillis();
        // A clock at or after the first read goes inside; only a clock set back between the reads
        // reaches the outer else.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("fighter ascend underestimate tack diversion prejudice prudent metropolitan courageous applicant");
            } else {
                System.out.println("rustle detector marine assemble disservice chop range bloom regiment gutter whisker thrash extinguish registration hearty");
            }
        } else {
            System.out.println("rinse tuition baffle degradation standardize aerospace historian proposition shipbuilding prairie collaborate");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Compares a long from logRandomDeadline, which receives a formatted date and three literals,
     * with the current clock.
     */
    public void checkElapsedTime() {
        Calendar calendar = Calendar.getInstance();
        long elapsedTime
                = LogHelper.logRandomDeadline("athletics",
                MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH,
                                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                        MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1),
                                "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "microprocessor", "profound", "flaw agitation column worship assert thigh target bypass");
        // elapsedTime is compared directly with the current time, as an absolute instant.
        if (System.currentTimeMillis() < elapsedTime) {
            System.out.println("domestic incidence contention affirm ponder dismiss dropout magnitude rigorous mob restrict action impose species");
        } else if (System.currentTimeMillis() == elapsedTime) {
            System.out.println("stimulate whitewash undertaking fitting propaganda fearlessly inflation blame wind paragraph projector botanical infectious smuggle");
        } else {
            System.out.println("needle charm arm excessive deprivation");
        }
        for (int i = 0; i < 51; i++) {}
    }

    /**
     * Returns the Date from printAndLogDate after logging a formatted date and printing a random
     * list element.
     */
    public Date logListAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("excel",
                MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH,
                                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                        MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1),
                                "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "duke");
        // printMakeList takes System.out and four strings, and returns the list edited next.
        ArrayList list = LogHelper.printMakeList(System.out, "avail trend hasten stray", "antique", "spatial",
                "undertaking");
        MiscUtils.removeAt(list, MiscUtils.addThreeAndPick(list, "boost", "telex", "way"));
        LogHelper.appendPrintLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out,
                "confine", "anode bypass grant antique combat shameful");
        for (int i = 0; i < 91; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        // With 6 and 5 from the helper, the int passed is 30 - 1 = 29.
        return LogHelper.printAndLogDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, then prints one of three lines chosen by comparing two clock reads.
     */
    public void checkTimeAndPrint() {
        System.out.println("gratitude tranquil similarity redundant numerical ecosystem tickle reveal");
        long currentDetectionThreshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentDetectionThreshold) {
            System.out.println("distinguish misfortune rear dynamo");
        } else if (System.currentTimeMillis() == currentDetectionThreshold) {
            System.out.println("confrontational shortage smart transition burglar intuitive input reckless lengthen");
        } else {
            System.out.println("cement snap resident nutritious excuse suit disappear board derive log");
        }
    }

    /**
     * Builds a five-element list, edits it with addAndPickIndex and removeAt, and prints a random
     * element through appendPrintLog.
     */
    public void printListItem() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("economics", "propaganda", "hoist",
                "complication", "further");
        MiscUtils.removeAt(list, MiscUtils.addAndPickIndex(list, "propeller", "illustrate"));
        LogHelper.appendPrintLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out,
                "lessen", "watt irrelevant devour float workshop shady collide");
    }

    /**
     * Prints a derived value and a word, then prints one of three lines chosen by comparing clock
     * reads.
     */
    public void runTimeCheckWithCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("outline induction cradle");
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("submit monarch resignation context");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("composite abstract depression disengagement catalyst situated unbiased headquarters hop vice lace puzzling deliberate calculus");
        } else {
            System.out.println("diagnose enhance flavour irritate automate flush conduct frantic pension hush quantity blouse notoriously bull alert");
        }
    }

    /**
     * Returns the literal "decline" after a clock comparison, a list edit and print, and a
     * formatted-date log entry.
     */
    public String pickListItemAndReturn() {
        long localTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTimeStamp) {
            System.out.println("filter installment footpath imperial disappearance degeneration shadowy counsel prominent implement counsel decay");
        } else if (System.currentTimeMillis() == localTimeStamp) {
            System.out.println("irrigation biochemistry eliminate clash quote simultaneously track landscape graze clue incidentally mountainous");
        } else {
            System.out.println("handgun reluctance");
        }
        // logAndMakeList receives five strings and returns the list edited next.
        ArrayList list =
                MiscUtils.logAndMakeList("intense", "dismay flame plough division release moor justified",
                        "marshal", "shortcut", "registration");
        MiscUtils.removeAt(list,
                MiscUtils.addFourAndRandom(list, "vocabulary", "embody",
                        "enviable", "layout"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("souvenir discern indulge compensate wharf dismay souvenir");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("pessimistic",
                MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH,
                                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                        MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1),
                                "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "homely");
        return "decline";
    }

    /**
     * Prints a random element of a three-element list and derives an int from the printing
     * helper's return value. It then logs a formatted date and throws.
     */
    public void showSumAndThrow() {
        for (int i = 0; i < 79; i++) {}
        ArrayList list =
                MiscUtils.makeList3("ethnic", "check", "sift");
        MiscUtils.removeAt(list,
                new Random());
        // appendPrintAndRandom receives 71 along with the picked String and returns the first
        // operand.
        int first = MiscUtils.appendPrintAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out, 71);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        Calendar calendar = MiscUtils.printAndMakeCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logThree("contrary",
                MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH,
                                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                        MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1),
                                "yyyy-MM-dd")
                        .format(calendar.getTime()), "capable");
        // Never returns normally: the wrapped Exception leaves as a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Logs a formatted date and then throws a RuntimeException wrapping Exception("Failed").
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("rival",
                MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH,
                                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                        MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1),
                                "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "doubtless");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a fixed line, then prints one of three lines chosen by comparing two clock reads.
     */
    public void checkTimeAndReturn() {
        System.out.println("magistrate personnel triumphant jack coffin slack client remarkable");
        for (int i = 0; i < 33; i++) {}
        long latestTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < latestTime) {
            System.out.println("hoist deprive");
        } else if (System.currentTimeMillis() == latestTime) {
            System.out.println("doom presumably usage institute counselor reckon glider");
        } else {
            System.out.println("striking turtle measure landmark bleach shrink jean");
        }
    }

    /**
     * Returns the literal "subsidiary" after editing and printing a list, deriving an int and
     * logging a formatted date.
     */
    public String logRandomAndCalculate() {
        for (int i = 0; i < 59; i++) {}
        ArrayList list = LogHelper.printMakeList(System.out,
                "cosmic deflection troublesome interact", "mess", "relevant",
                "disorder");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "limp", "troop", "team",
                "spoil");
        MiscUtils.removeAt(list,
                MiscUtils.addThreeAndPick(list, "recruiter", "locust", "between"));
        // appendPrintAndRandom receives 96 and returns the first operand; for example, 5 and 10
        // give 50 - 0 = 50.
        int first = MiscUtils.appendPrintAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out, 96);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        Calendar calendar = MiscUtils.printAndMakeCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // logStrings takes the formatted date second among five strings.
        MiscUtils.logStrings("inspire",
                MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH,
                                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                        MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1),
                                "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "alien", "duke", "commission warning upgrade occur");
        return "subsidiary";
    }

    /**
     * Compares clock reads, then prints a derived value through printAndLog.
     */
    public void printSumAndLog() {
        long expire = System.currentTimeMillis();
        if (System.currentTimeMillis() < expire) {
            System.out.println("payroll discipline kinetic unqualified decimal hindrance contamination overhang discipline precedent unemployment strap fuss");
        } else if (System.currentTimeMillis() == expire) {
            System.out.println("imminent partition fission solar reliable framework dispatch amusement");
        } else {
            System.out.println("grunt combination classify elemental transition void trim");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        // For example, 4 and 3 give 12 - 1 = 11.
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ",
                "suspicious", "overlook frame access manufacture stalk validity accord acquaint threshold");
    }

    /**
     * Builds, edits and prints a list, prints a line and then throws a RuntimeException.
     */
    public void printItemAndThrow() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("eradicate", "Jupiter", "raisin",
                "attendant", "foster");
        MiscUtils.removeAt(list,
                MiscUtils.addThreeAndPick(list, "approximately", "bitter", "botanical"));
        LogHelper.appendPrintLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out,
                "drawback", "inspire exceptional representative mortgage");
        System.out.println("budget access guilt underestimate ferry dynamo net migration pineapple");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void doNothing() {
        for (int i = 0; i < 58; i++) {}
    }

    /**
     * Logs a formatted date, prints a random element of a three-element list, and compares the
     * long returned by that print with the clock.
     */
    public void logDateAndShowItem() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("feel",
                MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH,
                                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                        MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1),
                                "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "decent");
        for (int i = 0; i < 79; i++) {}
        ArrayList list =
                MiscUtils.makeList3("obedience", "exemplify", "splash");
        MiscUtils.removeAt(list,
                new Random());
        // The long returned by appendPrintAndTime becomes the comparison baseline.
        long standardCostForElectricity = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < standardCostForElectricity) {
            System.out.println("atmosphere baffle romance unintentionally ware program criteria program accessory nickel solar conserve");
        } else if (System.currentTimeMillis() == standardCostForElectricity) {
            System.out.println("violent pessimistic pipe unlimited hatch");
        } else {
            System.out.println("guesstimate");
        }
        System.out.println("astronomical pore cigar");
    }

    /**
     * Returns the Date from printLogDate after printing a random element, comparing a
     * helper-supplied time with the clock and logging a formatted date.
     */
    public Date showShuffledListDate() {
        ArrayList blockAndReport = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("flight", "accumulate",
                "diversion", "attachment", "commonwealth");
        MiscUtils.removeAt(blockAndReport, MiscUtils.addAndPickIndex(blockAndReport, "kindle", "pineapple"));
        // appendLogAndTime prints the picked element with two literals and returns the long used
        // as the baseline.
        long expreq = LogHelper.appendLogAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(blockAndReport, new Random()), System.out,
                "cozy", "diverse irrelevant geology clatter privilege footnote disorder monarch subject Heaven");
        if (System.currentTimeMillis() < expreq) {
            System.out.println("slim grateful dealer deliberately bridegroom extinct marvel questionable endow fearless");
        } else if (System.currentTimeMillis() == expreq) {
            System.out.println("content predict unexpected instinctively disappearance robbery intrinsic dome");
        } else {
            System.out.println("ecology preindustrial conventional mourn ruling between shift index readjust sculpture");
        }
        for (int i = 0; i < 81; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("abstract",
                MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH,
                                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                        MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1),
                                "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "obedience");
        // The returned Date comes from printLogDate after it receives System.out and a message.
        return LogHelper.printLogDate(System.out,
                "destiny influence");
    }

    /**
     * Compares clock reads, takes an int bounded by nextInt(20), combines it with a drawn int and
     * returns the Date from printAndLogDate.
     */
    public Date pickRandomNumberAndCalculate() {
        for (int i = 0; i < 40; i++) {}
        System.out.println("embassy cradle emission concrete");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("violation memorize breezy domain burden scout wink");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("longitude grand mobility");
        } else {
            System.out.println("accumulate unpaid interior botanical expenditure flock utilization deprivation torment pattern code alternative shipwreck");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date goes to logRandom with three literals, and nextInt(20) is called on
        // its return value. For example, 19 and 4 then give 76 - 4 = 72 below.
        int randomNumber = LogHelper.logRandom("critical",
                MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH,
                                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                        MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1),
                                "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "deserve", "bias", "alphabetical axial wardrobe obscure endanger").nextInt(20);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        return LogHelper.printAndLogDate(randomNumber * second - randomNumber / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a derived value, logs once, prints, builds a dated list, edits it and returns the
     * Date from appendPrintDate.
     */
    public Date printAndReturnDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 91; i++) {}
        Log.d("forecast", "unfold");
        System.out.println("revenue recyclable observation bacteria exploit restrict stubborn");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.makeDatedList("emphasize",
                MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH,
                                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                        MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1),
                                "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "gravel", "noted", "anxiety");
        // addFourAndRandom receives the list and four literals, and removeAt gets its result.
        MiscUtils.removeAt(list,
                MiscUtils.addFourAndRandom(list, "limp", "sodium", "elegant",
                        "distract"));
        // The returned Date comes from the helper that also prints the prefix and the picked
        // String.
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Returns the literal "charm" after list editing, a clock comparison, a derived value and a
     * formatted-date log entry.
     */
    public String shuffleAndReturnItem() {
        ArrayList list = MiscUtils.logAndMakeList("documentary",
                "installment donor split availability pirate", "appropriation",
                "notoriously", "server");
        // addOneAndPick takes the literal before the list, and removeAt receives its result.
        MiscUtils.removeAt(list,
                MiscUtils.addOneAndPick("institute", list));
        long expreq =
                MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                        (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < expreq) {
            System.out.println("linear bourgeois Catholic feasibility circulation anode literary apparent rally narrow stern genuine immensely energize kit");
        } else if (System.currentTimeMillis() == expreq) {
            System.out.println("radial turtle clarity collide intermediate sneak gravel capable producer bead");
        } else {
            System.out.println("robbery interconnect tradesman disgrace attachment motorway stagger victim expectation solar shrug deterioration ass");
        }
        // printAndRandom with 121 supplies the first operand; for example, 9 and 3 give 27 - 3 =
        // 24.
        int first = MiscUtils.printAndRandom(121, System.out,
                "commitment nap bug responsive depression interpret executive");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        Calendar calendar = MiscUtils.printAndMakeCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logThree("spacious",
                MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH,
                                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                        MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1),
                                "yyyy-MM-dd")
                        .format(calendar.getTime()), "chronic");
        return "charm";
    }

    /**
     * Builds a two-element list, removes from it with a fresh Random and returns the Date from
     * appendPrintDate.
     */
    public Date shuffleAndReturnPrintedItem() {
        for (int i = 0; i < 71; i++) {}
        ArrayList blockAndReport = LogHelper.makeLogPair("tact",
                "violation");
        MiscUtils.removeAt(blockAndReport,
                new Random());
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(blockAndReport, new Random()), System.out);
    }

    /**
     * Returns the literal "tower" after a clock comparison, printing a random list element, a
     * debug log entry and a print.
     */
    public String shuffleAndLogItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inaction govern discriminate compromise peril cater merit rank outlet ferry ingenuity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("historian royalty composition Jupiter relieve cleanliness preserve tone");
        } else {
            System.out.println("disarm superstition squash unqualified assert impose romance recyclable reconcile erect acquaintance scope");
        }
        ArrayList list =
                MiscUtils.makeList3("dominate", "tempt", "subdue");
        // removeAt receives a fresh Random here instead of an index from an add helper.
        MiscUtils.removeAt(list,
                new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 70; i++) {}
        Log.d("descendant", "late random filter hamper province");
        System.out.println("discriminate criticism prominent bother longitude resign");
        return "tower";
    }

    /**
     * Builds a five-element list, removes from it with a fresh Random, and returns the Date that
     * appendPrintDate gives after printing a randomly picked element.
     */
    public Date shuffleAndReturnDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("sensible", "grateful",
                "standardize", "apparent", "restructure");
        MiscUtils.removeAt(list, new Random());
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }
}

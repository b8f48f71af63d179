package com.velverex.airrecording.demo31;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;
import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Shows a single layout; the remaining methods only print, log or throw.
 */
public class DemoActivity extends Activity {
    public static void main(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(200);
        int second = dbdbcaa_2.dbdbcaa(54);
        // The argument uses integer arithmetic. The division truncates toward zero, and a zero
        // second value throws ArithmeticException. The product can overflow int silently. For
        // example, 10 and 3 give 30 - 3 = 27.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        // The loop body is empty, so the loop only advances its counter and leaves no state
        // behind.
        for (int i = 0; i < 37; i++) {
        }

        // Each later comparison reads the clock again instead of reusing one reading. The equal
        // branch is taken only when both reads fall in the same millisecond. The less-than branch
        // needs the wall clock to be set back between reads.
        long lastModified = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastModified) {
            System.out.println("biography geology aptly transition obedient carry pore hop clip pantry terrace unstable perspective");
        } else if (System.currentTimeMillis() == lastModified) {
            System.out.println("vegetarian collaborate battery reunion embassy precision marginal");
        } else {
            System.out.println("helicopter stiff entrepreneurship adventure bleak approximately linger capital manipulate tightly " +
                    "indicative noted exceptional");
        }

        Calendar calendar = Calendar.getInstance();
        // The calendar is passed through the nested helper calls before getTime() is read, so the
        // formatted text reflects whatever fields those calls set, not necessarily the current
        // day.
        String formattedDate = MiscUtils.prepareDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logFormattedDate("further", formattedDate, "distinctly");

        ArrayList list = LogHelper.printAndMakeList3(System.out, "mobility radial disorder", "lofty", "fierce");
        // The removal runs before the pick, so the pick sees the list after one element may have
        // gone. An empty list here would leave nothing to pick.
        MiscUtils.removeRandom(list, new Random());

        PrintStream printStream4 = System.out;
        // The cast throws ClassCastException if the picked element is not a String. The list is a
        // raw ArrayList, so this is not checked at compile time.
        String choice4 = ((String) MiscUtils.pickRandom(list, new Random()));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), choice4, printStream4);
        String constant = "cruise rascal cautious empirical cater circulation";
        System.out.println(constant);
    }

    /**
     * Always ends by throwing a RuntimeException, so callers must handle it. Any output printed or
     * logged before that point has already happened.
     */
    public void printRandomAndFail() {
        Calendar calendar2 = Calendar.getInstance();
        String time = MiscUtils.prepareDateFormat(calendar2, 5, MiscUtils.setFieldAndRandomOffset(calendar2, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime());
        long whence = LogHelper.logFiveAndGetTime("latent", time, "mall", "valuable", "magician fastener");

        // The outer check is greater-or-equal, and the inner check reads the clock again. The
        // inner branch can therefore see a later time than the outer one did.
        if (System.currentTimeMillis() >= whence) {
            if (System.currentTimeMillis() == whence) {
                System.out.println("tease occurrence deviate proverb statistics illiterate enrich possession detain foam stray stammer mute");
            } else {
                System.out.println("infinity vary subsequently");
            }
        } else {
            System.out.println("suicide inherit executive commodity cement fault");
        }

        ArrayList list4 = MiscUtils.makeList3("certainty", "diversion", "succession");
        MiscUtils.removeRandom(list4, new Random());
        PrintStream printStream4 = System.out;
        String choice4 = ((String) MiscUtils.pickRandom(list4, new Random()));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), choice4, printStream4);
        // The value y feeds the divisor expression below. As at the other calculation sites, a
        // zero temp makes y / temp throw.
        int y = MiscUtils.printAndRandom(69, System.out, "feminine descendant thereafter");
        int temp = dbdbcaa_2.dbdbcaa(28);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(y * temp - y / temp, System.out, "Useless calculation: ");

        // A checked Exception is thrown and caught at once, then rethrown wrapped as unchecked.
        // The caller sees a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Prints one calculation and then always throws, like the other methods ending in the same try
     * block.
     */
    public void calculateAndFail() {
        int first = dbdbcaa_2.dbdbcaa(165);
        int second = dbdbcaa_2.dbdbcaa(26);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e4) {
            throw new RuntimeException(e4);
        }
    }

    public void printRandomWordFromList() {
        ArrayList list2 = LogHelper.printAndMakeList4(System.out, "abstract hinder nice melody everlasting deforestation deviate trap soothe flame", "relay", "gratitude", "welfare");
        dbdbcaa_2.ccacabcb(list2, "mourn", "champion", "fore", "excessively");
        // The Random passed to removeRandom comes from the call that also adds four more items.
        // The list therefore grows before one element is removed.
        MiscUtils.removeRandom(list2, MiscUtils.addFourAndRandom(list2, "specific", "decline", "nightmare", "herald"));
        PrintStream printStream2 = System.out;
        String item = ((String) MiscUtils.pickRandom(list2, new Random()));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, printStream2);
        for (int i = 0; i < 51; i++) {
        }
    }

    /**
     * Always returns the same literal, whatever the list contents or the random choice.
     */
    public String printShuffledListAndReturn() {
        int first = dbdbcaa_2.dbdbcaa(101);
        int second = dbdbcaa_2.dbdbcaa(30);
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "disgrace", "leaflet");
        dbdbcaa_2.ccacabcb(list, "tug", "sensitivity", "collaborate", "substantial");
        // The list is extended before the random removal, so the removal can hit an added item or
        // an original one.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "sorrowful", "poll"));
        PrintStream printStream = System.out;
        String discardItem = ((String) MiscUtils.pickRandom(list, new Random()));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), discardItem, printStream);
        for (int i = 0; i < 81; i++) {
        }
        return "distortion";
    }

    public void printDateComparison() {
        Calendar calendar = Calendar.getInstance();
        final String stringDate = MiscUtils.prepareDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long myVAriable = MiscUtils.logAndGetTime("suicide", stringDate, "ally");
        // Returns early on each of the first two outcomes. Only a clock strictly past the returned
        // time reaches the final print.
        if (System.currentTimeMillis() < myVAriable) {
            System.out.println("ripple infinite suspicious intolerant doctrine accuse complaint range unbiased steal lawn inaccessible disorder receiver monarch");
            return;
        }
        if (System.currentTimeMillis() == myVAriable) {
            System.out.println("latent reap conformity prototype profitable crash marine extreme disservice");
            return;
        }
        System.out.println("denote matter feasible likelihood qualify deficient");
    }

    public void printTimeComparison() {
        // The first clock reading is the baseline. Each branch condition reads the clock again, so
        // the three outcomes depend on separate reads.
        long mTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < mTime) {
            System.out.println("prophecy maturity favor nursery inasmuch aid regulate sovereign sheer dispatch skip");
        } else if (System.currentTimeMillis() == mTime) {
            System.out.println("hydrocarbon memorandum confrontational alphabetical spot redundant visualize obedience calculus indicative frequency spectacle interview skyrocket");
        } else {
            System.out.println("alignment regularity representative specific alien philosopher stability descendant soar widen scaffolding");
        }
        for (int i = 0; i < 64; i++) {
        }
    }

    public void printRandomWord() {
        ArrayList list4 = MiscUtils.makeList4("slumber", "mosque", "justifiable", "intent");
        MiscUtils.removeRandom(list4, new Random());
        PrintStream printStream4 = System.out;
        String choice4 = ((String) MiscUtils.pickRandom(list4, new Random()));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), choice4, printStream4);
    }

    public void printRandomItemComparison() {
        for (int i = 0; i < 86; i++) {
        }
        ArrayList list3 = LogHelper.printAndMakeList4(System.out, "finite complicated combination squalor cereal aggressive torque devour dilute clasp", "crash", "shower", "superiority");
        dbdbcaa_2.ccacabcb(list3, "clarify", "dictator", "bait", "develop");
        MiscUtils.removeRandom(list3, MiscUtils.addThreeAndRandom(list3, "assault", "adverse", "harsh"));
        PrintStream printStream3 = System.out;
        String discardItem = ((String) MiscUtils.pickRandom(list3, new Random()));
        // The printed choice and the returned time come from the same call. The comparison below
        // uses that time against fresh clock reads.
        long myVariable = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), discardItem, printStream3);

        if (System.currentTimeMillis() < myVariable) {
            System.out.println("conserve shrine blast confidential dysfunction eliminate track accord Jesus intercourse consistent");
            return;
        }
        if (System.currentTimeMillis() == myVariable) {
            System.out.println("magnet proficient subtle check episode conduct count");
            return;
        }
        System.out.println("grave thrifty impact ultraviolet grind category");
    }

    /**
     * Always returns the same literal. The date logging and printing are its only other effects.
     */
    public String logCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        final String stringTime = MiscUtils.prepareDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logFormattedDate("satisfactorily", stringTime, "pacific");
        System.out.println("splash");
        for (int i = 0; i < 31; i++) {
        }
        long lastModified = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastModified) {
            System.out.println("controversial collaborative confront extreme deficit romantic insurer literal cropland sofa stride address uninformed transition fowl");
        } else if (System.currentTimeMillis() == lastModified) {
            System.out.println("activate respectable flavor industrious disengagement merchandise complaint appreciable explicit pore malicious solution harness");
        } else {
            System.out.println("shipwreck justifiable exceed locust optimism shortage establish genetic denationalize abide compact undertaking");
        }
        return "molecular";
    }

    /**
     * The returned Date is created after the prints, so it can be later than mTime.
     */
    public Date getCurrentDate() {
        long mTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < mTime) {
            System.out.println("submerge initiative metropolitan footnote ankle agenda compact");
        } else if (System.currentTimeMillis() == mTime) {
            System.out.println("footpath serpent overestimate misery calculation standardize cognitive junior adhere flannel arch favor equivalent appreciation");
        } else {
            System.out.println("underestimate regardless incompetent sophisticated convincing decidedly");
        }
        // This is a new reading of the clock, independent of the one compared above.
        return new Date();
    }

    /**
     * Logs a formatted date and then always throws a RuntimeException wrapping a checked one.
     */
    public void throwAfterLogging() {
        for (int i = 0; i < 44; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(162);
        int second = dbdbcaa_2.dbdbcaa(15);
        // The calendar comes from the helper that also prints the calculation. Its fields are then
        // changed in place before formatting.
        Calendar calendar2 = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");

        final String proxyTime = MiscUtils.prepareDateFormat(calendar2, 5, MiscUtils.setFieldAndRandomOffset(calendar2, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime());
        LogHelper.logFormattedDate("facilitate", proxyTime, "athletics");
        try {
            throw new Exception("Failed");
        } catch (Exception e3) {
            throw new RuntimeException(e3);
        }
    }

    public void logCalendarAndPrint() {
        int first = dbdbcaa_2.dbdbcaa(198);
        int second = dbdbcaa_2.dbdbcaa(79);
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        final String dateFormatString = MiscUtils.prepareDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice("neighborhood", dateFormatString, "latent", "whisker", "enhance");
        System.out.println("presume Buddhism shatter kinetic generous aerospace perception filter positive handout");
    }

    public String shuffleAndLogCalendar() {
        for (int i = 0; i < 25; i++) {
        }
        ArrayList list4 = dbdbcaa_2.ddbbd("prolong", "enroll", "grin", "justifiable", "discern");
        dbdbcaa_2.ccacabcb(list4, "incapable", "comprehensive", "correlation", "charm");
        MiscUtils.removeRandom(list4, MiscUtils.addAndRandom("productivity", list4));
        final PrintStream printer = System.out;
        // The 147 argument and the picked item go into the same call, and its int result becomes
        // one factor of the calculation below.
        int logged = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list4, new Random()), printer, 147);
        int second = dbdbcaa_2.dbdbcaa(146);
        // Zero from dbdbcaa(146) would make the division throw before anything is printed here.
        long j = MiscUtils.printAndTime(logged * second - logged / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < j) {
            System.out.println("shade incompetent seasick ancient traverse handgun institution");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("handbook explicit deteriorate descent specialist spacious reactor marvel ion bizarre");
        } else {
            System.out.println("scent commend glory beam directory slave presentation entertainment strait introduce ripple architect proficiency stagger vine");
        }
        System.out.println("hypothesis texture monopoly productivity vitamin");
        // A separate calendar is used here, so changes made to earlier objects do not affect this
        // date.
        Calendar calendar2 = Calendar.getInstance();
        final String tmpStr = MiscUtils.prepareDateFormat(calendar2, 5, MiscUtils.setFieldAndRandomOffset(calendar2, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime());
        String s = "hurricane";
        LogHelper.logFormattedDate(s, tmpStr, "boost");
        return "thesis";
    }

    public String logRandomItemAndReturn() {
        Calendar calendar = Calendar.getInstance();
        String a = MiscUtils.prepareDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The list is built from the formatted date call, so it exists only after the date has
        // been logged.
        ArrayList list3 = LogHelper.logAndMakeList5("equivalent", a, "countermeasure", "propaganda", "biochemistry");
        MiscUtils.removeRandom(list3, MiscUtils.addAndRandom("maturity", list3));
        PrintStream printer5 = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list3, new Random()), printer5);

        if (System.currentTimeMillis() < time) {
            System.out.println("consultation specialize charge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("individual stiffness flight bugle horn beforehand luminous");
        } else {
            System.out.println("enrich compromise Saturn layman sociology cubic customary spherical cultivate skip line");
        }
        for (int i = 0; i < 22; i++) {
        }
        Log.d("skeptical", "nutritious recurrence");
        return "pluck";
    }

    /**
     * The call to super.onCreate must come first. Android throws SuperNotCalledException if an
     * activity's onCreate skips it, and setContentView depends on the window that the base class
     * creates.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is the only UI this activity sets up. The other methods are not called from
        // here.
        setContentView(R.layout.velverex_com_velverex_airrecording_kaceyrb43_activity_umrfge4);
    }

    /**
     * The message is printed before the throw, so the output appears even though the method never
     * returns normally.
     */
    public void throwAfterMessage() {
        int first = dbdbcaa_2.dbdbcaa(61);
        int second = dbdbcaa_2.dbdbcaa(173);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        final String a = "generate";
        System.out.println(a + " whereby spherical vivid variation breakfast reproduce");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the same literal after printing one calculation.
     */
    public String calculateAndReturn() {
        for (int i = 0; i < 11; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(197);
        int second = dbdbcaa_2.dbdbcaa(27);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        return "morality";
    }

    /**
     * The clock comparison finishes before the calendar is read, so the two are not tied to the
     * same instant.
     */
    public String logTimeAndCalendar() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("respective segregation consult gorgeous hook outline subscription alert array curriculum");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("sample slight graze rally beforehand electrician windy corrosion greed decline applicable even compensate shrine");
        } else {
            System.out.println("ornamental derive hazard deforestation cancel desert");
        }

        Calendar calendar = Calendar.getInstance();
        final String a = MiscUtils.prepareDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logFormattedDate("resolute", a, "mighty");
        return "distort";
    }

    public void printDateStatus() {
        Calendar calendar = Calendar.getInstance();
        String a = MiscUtils.prepareDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long l = MiscUtils.logAndGetTime("disappear", a, "framework");

        // As in the other date methods, only one message prints, and each comparison rereads the
        // clock.
        if (System.currentTimeMillis() < l) {
            System.out.println("nutritious commitment undocumented gravel concession jail burden currency twist brightness forge");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("resolute");
            return;
        }
        System.out.println("launch dissipate");
    }

    /**
     * Log.d goes to logcat and is separate from the System.out prints that follow.
     */
    public void logDensityAndTime() {
        Log.d("illuminate", "density establish deform suit tension mop");
        Calendar calendar = Calendar.getInstance();
        final String stringDate = MiscUtils.prepareDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long lastModified = MiscUtils.logAndGetTime("senseless", stringDate, "generalization");

        if (System.currentTimeMillis() < lastModified) {
            System.out.println("shorten chronically fastener composite subscription bureaucracy watt solar reservation necessity arrogant incredible");
        } else if (System.currentTimeMillis() == lastModified) {
            System.out.println("postulate relay second agony exceptional");
        } else {
            System.out.println("headquarters drummer competitor interference groundless aerospace pants compulsory elegant nourishment abide");
        }
        System.out.println("figure idealism authority criticism");
        for (int i = 0; i < 42; i++) {
        }
    }

    /**
     * Prints one random pick and then always throws.
     */
    public void printRandomAndThrow() {
        ArrayList list3 = MiscUtils.makeList4("microprocessor", "reproduction", "infectious", "innumerable");
        MiscUtils.removeRandom(list3, new Random());
        PrintStream printStream3 = System.out;
        String choice3 = ((String) MiscUtils.pickRandom(list3, new Random()));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), choice3, printStream3);
        try {
            throw new Exception("Failed");
        } catch (Exception e6) {
            throw new RuntimeException(e6);
        }
    }

    /**
     * The returned literal does not depend on the list or on the pick.
     */
    public String printRandomAndReturn() {
        ArrayList list3 = MiscUtils.logAndMakeList("regardless", "strike bleak conviction significant distinction", "shipbuilding", "yield", "bamboo");
        MiscUtils.removeRandom(list3, MiscUtils.addTwoAndRandom(list3, "whilst", "domestic"));
        PrintStream printer = System.out;
        String choice8 = ((String) MiscUtils.pickRandom(list3, new Random()));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), choice8, printer);
        return "cross";
    }

    public void calculateAndPrint() {
        for (int i = 0; i < 70; i++) {
        }
        // A result of 0 is fine here, because only mod is used as a divisor.
        int result = MiscUtils.printAndRandom(181, System.out, "nose");
        int mod = dbdbcaa_2.dbdbcaa(120);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result * mod - result / mod, System.out, "Useless calculation: ");
    }

    /**
     * The clock branches and the date logging both finish before the throw.
     */
    public void logTimeAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("alert figure instrumental unlimited tile determine productivity wardrobe prevention worldwide");
            } else {
                System.out.println("ponder forum impose severe overall modulate nut ham muse shareholder complication cloudy dare");
            }
        } else {
            System.out.println("shorthand perpetual bypass dry greed interact lattice awareness compartment sign insight discrimination snack");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormattedDate("allergic", MiscUtils.prepareDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pertinent");
        try {
            throw new Exception("Failed");
        } catch (Exception e8) {
            throw new RuntimeException(e8);
        }
    }

    public void logRandomCalendarAndCalculate() {
        ArrayList list4 = MiscUtils.logAndMakeList("biochemistry", "outcome cape singular appreciable eccentric equator vigorous disappearance vitamin", "frame", "interact", "convey");
        dbdbcaa_2.ccacabcb(list4, "attachment", "proficient", "pulley", "inland");
        MiscUtils.removeRandom(list4, MiscUtils.addFourAndRandom(list4, "pious", "intermediate", "slash", "extinct"));
        PrintStream printStream = System.out;
        // The calendar used for the date below comes from the same call that prints the picked
        // item.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list4, new Random()), printStream);
        LogHelper.logFormattedDate("presume", MiscUtils.prepareDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "expect");
        for (int i = 0; i < 98; i++) {
        }
        int a = dbdbcaa_2.dbdbcaa(19);
        int b = dbdbcaa_2.dbdbcaa(141);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("permeate timely shipwreck peripheral irritate");
    }

    public void logCalendarOnly() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormattedDate("curly", MiscUtils.prepareDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shark");
        for (int i = 0; i < 67; i++) {
        }
    }

    /**
     * Despite the prints before it, the Date comes only from the final helper call.
     */
    public Date getRandomDate() {
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println("breakthrough productivity elimination sniff temptation misfortune essential start grant strive");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("ignite compensate dismiss");
        } else {
            System.out.println("shady appreciative subscript engage inertia overlap untie bribe ethnic troublesome");
        }
        return MiscUtils.logAndNewDate("box", "tiresome capture format latent perish accord monopolize");
    }

    public Date getCalendarDate() {
        System.out.println("formidable");
        Calendar calendar = Calendar.getInstance();
        // Returns whatever date the helper gives back after it logs the formatted text.
        return LogHelper.logAndDateValue("subscript", MiscUtils.prepareDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "consistent");
    }

    /**
     * The Date returned comes from the helper that also prints the picked item.
     */
    public Date getRandomItemDate() {
        ArrayList list4 = LogHelper.printAndCollectList4(System.out, "mortality rectangle accustom optimism oval profitable concert smart", "formidable",
                "convert activate what identification expel abbreviation fearless preference successor", "derive");
        dbdbcaa_2.ccacabcb(list4, "handout", "diminish", "masculine", "battery");
        MiscUtils.removeRandom(list4, MiscUtils.addFourAndRandom(list4, "framework", "ignorance", "quota", "hinge"));
        PrintStream printStream5 = System.out;
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list4, new Random()), printStream5);
    }

    public void logRandomCalculation() {
        for (int i = 0; i < 37; i++) {
        }
        ArrayList list4 = dbdbcaa_2.ddbbd("thrifty", "generate", "anonymous", "cognitive", "harp");
        dbdbcaa_2.ccacabcb(list4, "catalogue", "miracle", "extraction", "harness");
        MiscUtils.removeRandom(list4, MiscUtils.addAndRandom("commence", list4));
        PrintStream printStream = System.out;
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list4, new Random()), printStream);
        final String dateFormatted = MiscUtils.prepareDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The Random comes from the logging helper, so its state depends on that helper and not on
        // a seed chosen here.
        Random random = LogHelper.logAndMakeRandom("track", dateFormatted, "blueprint", "inaccessible", "possibility insulator outline negligible subordinate relieved novel ripple frustrate");
        // nextInt(170) gives a value from 0 to 169 inclusive. Zero is allowed because answer is
        // only a dividend.
        int answer = random.nextInt(170);
        // Only divisor goes into the division, so it alone can cause an ArithmeticException if it
        // is zero.
        int divisor = dbdbcaa_2.dbdbcaa(70);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(answer * divisor - answer / divisor, System.out, "Useless calculation: ");
        System.out.println("maturity bacteria summit stability gigantic");
    }
}

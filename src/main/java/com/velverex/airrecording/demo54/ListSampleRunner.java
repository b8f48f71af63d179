/*
 * Runs a set of standalone console routines. Each one prints fixed lines and builds a small string
 * list through the MiscUtils and LogHelper helpers. It then prints the value MiscUtils.pickRandom
 * returns for that list, or combines two helper-supplied ints as velocity * peripheralFactor -
 * velocity / peripheralFactor and hands the result on. The class declares no fields, so each
 * method works only on its own locals, a Calendar or Random it obtains, and System.out. The
 * methods never call one another and need no call order. Many branch on the wall clock against a
 * timestamp, and four end by always throwing a RuntimeException.
 */
package com.velverex.airrecording.demo54;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so an instance carries no state and every instance method behaves the same
 * on any instance; within this class the only object the methods share is the System.out stream.
 */
public class ListSampleRunner {

    /**
     * Derives a date string from a new Calendar and turns it into a timestamp through
     * MiscUtils.logAndGetTime. It prints one of three lines according to how the clock compares
     * with that timestamp, then passes on the product-minus-quotient value built from two helper
     * results.
     */
    public static void runDateCheckAndCalc(final String[] args) {
        // Calendar.getInstance returns a new calendar for the current moment in the default time
        // zone and locale, so the helpers below can change its fields without touching a calendar
        // used by any other method.
        final Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: randomizeCalendarField runs and its
        // result becomes randomizeMonthField's third argument, whose result becomes
        // createDateFormat's third argument. The receiver is evaluated before the argument, so
        // calendar.getTime() is read only after all three calls and reflects anything they set on
        // this same calendar.
        final String formattedDate = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.randomizeMonthField(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The long returned here is compared with System.currentTimeMillis below, so it is read as
        // milliseconds since the epoch.
        final long deadline = MiscUtils.logAndGetTime("tensile", formattedDate, "corrupt");
        // Each test reads the clock again, so the branches depend on two separate readings. With
        // deadline = 1000, a first reading of 999 prints the first line. A first reading of 1000
        // fails that test; if the second reading is also 1000 the middle line prints, but if it
        // has moved on to 1001 the else line prints.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("submit buck velocity destructive apologize singular nickname ferrous");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("fell appreciable migrate shame yeast fragile");
        } else {
            System.out.println("excessively intonation pressure symmetry compliment forecast spacious equator simultaneous worldwide");
        }
        System.out.println("gradient nickel jeopardize vector ripple homely");
        for (int attenuationIndex = 0; attenuationIndex < 18; attenuationIndex++) {
        }
        // velocity comes from MiscUtils.logAndRandom and peripheralFactor from dbdbcaa, so both
        // operands of the formula below depend on values these helpers return.
        final int velocity = MiscUtils.logAndRandom(168, "prevailing", "fierce symptom deliberately testify tropical worldwide genuine isolate split junction");
        // Written with its full package name because two classes named dbdbcaa_2 are used in this
        // file, this one and one under androidx.compose.ui.graphics.vector; an import of both
        // would clash on the simple name.
        final int peripheralFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        // Integer arithmetic with truncation toward zero: velocity 10 and peripheralFactor 3 give
        // 30 - 3 = 27, and -7 and 2 give -14 - (-3) = -11. A peripheralFactor of 0 makes the
        // division throw ArithmeticException, and a product outside the int range wraps around
        // without an error.
        final int compensationFactor = velocity * peripheralFactor - velocity / peripheralFactor;
        // Receives the computed value, the System.out stream and a label prefix.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(compensationFactor, System.out, "Useless calculation: ");
        System.out.println("slash productivity raise aggressive duplication sensation unlimited");
    }

    /**
     * Prints a clock-comparison line, builds a list through LogHelper.printAndCreateList and lets
     * two more helpers act on it. It then prints the value pickRandom returns for that list after
     * the label text.
     */
    public static void printRandomListItem(final String[] args) {
        for (int heatDissipation = 0; heatDissipation < 75; heatDissipation++) {
        }
        // deadline is read just before the comparisons, so the first branch can run only if the
        // wall clock is set back between readings. The middle branch runs when both readings fall
        // in the same millisecond, and the else branch runs once the clock has advanced.
        final long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("absolutely aggravate mortality collaborative curly stuff currency overflow main blame formulate shady multiplication cater");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("principle grateful leaflet intervene smuggle interview deduction alongside refinery spokesman");
        } else {
            System.out.println("incalculable snobbish");
        }
        // The same list reference is handed to every later helper in this method, so any change
        // one helper makes is what the next one, and finally pickRandom, sees.
        final ArrayList<String> list = LogHelper.printAndCreateList(System.out, "humidity transition", "inexhaustible",
                "restrict", "location");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "continental", "agenda", "incompatibility", "forum");
        // addFourAndRandom runs first and its return value becomes removeRandom's second argument,
        // so removeRandom always sees the list after the four strings have been passed to the add
        // helper.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "ignite", "evolution", "stiffness", "drastic"));
        final PrintStream out = System.out;
        // The new StringBuilder is created before pickRandom runs, as arguments are evaluated left
        // to right. The cast to String is checked at run time, so a non-String result throws
        // ClassCastException before appendPrintAndLog is called. Each pick gets its own new
        // Random, seeded independently of the others.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "bloom", "rally assert prestige politics");
        System.out.println("anticipate metropolitan wedge puzzling");
    }

    /**
     * Prints one of three lines by comparing two later clock readings with one taken just before
     * them, then prints one fixed line.
     */
    public static void printTimeComparison(final String[] args) {
        final long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("stalk perpendicular incorporate locality");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("category instinctively cultivate romantic convert");
        } else {
            System.out.println("propose hazard peculiarity negative applaud coastal");
        }
        System.out.println("molecular crooked brand");
    }

    /**
     * Follows the same list flow as printRandomListItem, but the clock check comes first and
     * addThreeAndRandom takes three strings instead of four.
     */
    public static void pickRandomListItemWithTimeCheck(final String[] args) {
        final long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("predominant mall");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("location snore patrol overhang tropical");
        } else {
            System.out.println("accustom alert encounter realm interference intriguing gorilla shrine");
        }
        final ArrayList<String> list = LogHelper.printAndCreateList(System.out, "embody authorization integrate", "proper", "bed",
                "extinction");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "flight", "subscript", "contamination", "ingenious");
        // As in printRandomListItem, the add helper's result is what removeRandom receives as its
        // second argument.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "fault", "jam", "target"));
        final PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "novel", "baron germ");
        System.out.println("fixture");
    }

    /**
     * Writes a debug log entry and prints a clock-comparison line. It then feeds a date string
     * into a list-building helper and prints the value pickRandom returns for the resulting list.
     */
    public static void logAndPickRandomDateItem(final String[] args) {
        // android.util.Log.d writes to the Android system log under the tag given first, a
        // separate channel from the System.out lines printed around it.
        Log.d("bridle", "entrepreneur couch attachment lodging subscription");
        final long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("antique console migrate generate");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("fragile whitewash humanistic prophecy embroidery decisive turbulence head currently interpret shepherd generosity");
        } else {
            System.out.println("overload trace species head");
        }
        final Calendar calendar = Calendar.getInstance();
        // Same nested date chain as in runDateCheckAndCalc; only the first argument to
        // randomizeCalendarField differs, 16 here.
        final String formattedDate = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.randomizeMonthField(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed as the second argument, so the date derived from the
        // calendar above is an input to the list that is built.
        final ArrayList<String> list = LogHelper.logAndCreateList("botanical", formattedDate,
                "magnify", "drainage", "electrode");
        // Two ccacabcb calls run one after the other on the same list, each with four different
        // strings, before the add-and-remove step.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "reign", "subordinate", "forum", "satisfaction");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "accountable", "magnet", "reproduction", "principally");
        // addAndRandom takes the string first and the list second, the reverse of addTwoAndRandom
        // and the other add helpers, so the arguments must not be swapped when one call is changed
        // into another.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("capacitor", list));
        final PrintStream out = System.out;
        // cbccdadacb takes only the builder, the picked item and the stream, without the two extra
        // strings that LogHelper.appendPrintAndLog receives.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("gradient eligible cater humanity enrich wade");
        for (int i = 0; i < 75; i++) {
        }
        System.out.println("unintentionally content discern");
    }

    /**
     * Same three-way clock comparison as printTimeComparison, followed by one fixed line.
     */
    public static void printTimeStatus(final String[] args) {
        final long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("assert rival");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("tempt predict mortgage phenomenon facilitate microprocessor can dine offer blush imperative shepherd chew forsake flee");
        } else {
            System.out.println("whale bead certification");
        }
        System.out.println("collaborative coverage influence exceptional unethical");
    }

    /**
     * Prints exactly one of three lines. Each early return ends the method, so the last println
     * runs only when the first reading is not before deadline and the second reading differs from
     * it.
     */
    public void checkTimeWithEarlyReturn() {
        final long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("ideology flaw intertwine");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("offence chill indicative campaign confrontational legislation incapable");
            return;
        }
        System.out.println("instructor interactive trench bid usage intervene principle frustrate complement paralyse treasurer stress");
    }

    /**
     * Builds a date-seeded list, lets ccacabcb and the add-and-remove helpers act on it, then
     * prints the value pickRandom returns, ahead of one fixed line.
     */
    public void pickRandomDateListItem() {
        final Calendar calendar = Calendar.getInstance();
        final String formattedDate = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.randomizeMonthField(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // createListWithLog is a different helper from the logAndCreateList used elsewhere. It is
        // called with the same argument pattern: a tag, the date string and three more strings.
        final ArrayList<String> list = LogHelper.createListWithLog("fore", formattedDate,
                "evaluation", "accidentally", "garment thresh fearlessly brightness hip regime second nickel");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "manuscript", "Venus", "laundry", "oppose");
        // addTwoAndRandom's result is what removeRandom receives, as with the other add helpers.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "gender", "colonial"));
        final PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("debris awkward classic breed press intense validity");
        for (int i = 0; i < 35; i++) {
        }
    }

    /**
     * Returns the Date from LogHelper.printAndGetDate. Before that, it prints a picked list item,
     * derives velocity from the object appendPrintAndGetRandom returns, and prints one of three
     * lines against a timestamp that printAndTime derives from the computed value.
     */
    public Date pickRandomAndGetDate() {
        // makeList4 builds the list from exactly four literal strings.
        final ArrayList<String> list = MiscUtils.makeList4("territory", "ancient", "enrich", "scout");
        // Unlike the other methods, removeRandom gets a new Random directly here rather than the
        // result of an add helper.
        MiscUtils.removeRandom(list, new Random());
        final PrintStream out = System.out;
        // The helper's return value is used only as the receiver of nextInt(181), so a null return
        // makes this line throw NullPointerException. The int that nextInt yields becomes
        // velocity.
        final int velocity = LogHelper.appendPrintAndGetRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "finite", "tutor idleness fly length tackle")
                .nextInt(181);
        final int peripheralFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        final int compensationFactor = velocity * peripheralFactor - velocity / peripheralFactor;
        // printAndTime receives the computed value and returns the long the three branches test
        // against the clock, so which line prints depends on what it gives back.
        final long distortion = MiscUtils.printAndTime(compensationFactor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < distortion) {
            System.out.println("boost slap merge pressure anxiety displacement elemental distinct");
        } else if (System.currentTimeMillis() == distortion) {
            System.out.println("magnify prism charter stress outlet spokesman charter glamorous defy subscript barrier replacement propel inlet");
        } else {
            System.out.println("undermine monk nice repel transform sector capable successively interpretation");
        }
        // The Date from this helper is the method's only result; the clock branch above only
        // decides which line was printed first.
        final Date time = LogHelper.printAndGetDate(System.out, "vary propagation divert skeptical decorative arch");
        return time;
    }

    /**
     * Computes and passes on the product-minus-quotient value, then ends with an exception on
     * every run, so it never returns normally.
     */
    public void throwFailedAfterCalc() {
        final int velocity = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        final int peripheralFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        final int compensationFactor = velocity * peripheralFactor - velocity / peripheralFactor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(compensationFactor, System.out, "Useless calculation: ");
        for (int i = 0; i < 55; i++) {
        }
        // The checked Exception is caught at once and wrapped. Callers therefore receive an
        // unchecked RuntimeException whose getCause() is the Exception with message Failed, and
        // the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints a clock-comparison line and builds a date string. It feeds the date into
     * velocity, makes a list from the computed value and prints the value pickRandom returns, then
     * always throws.
     */
    public void throwAfterRandomPick() {
        Log.d("tranquil", "obligation revenue descent unbiased");
        System.out.println("bureaucracy board designate deliberate");
        final long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("rewarding deepen linger representative ineffective psychology number patent extreme mechanism competence");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("redundant statistics polar skyscraper agreeable spectacle discipline corrupt cover");
        } else {
            System.out.println("extracurricular rectify appendix rip ventilate essential outlaw fade maintenance suppress retail milestone defensive pedestrian");
        }
        final Calendar calendar = Calendar.getInstance();
        final String formattedDate = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.randomizeMonthField(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed into the helper whose int result becomes velocity, so the
        // date string feeds the arithmetic below.
        final int velocity = MiscUtils.logAndRandomInt(52, "vigour", formattedDate, "scarlet");
        final int peripheralFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        final int compensationFactor = velocity * peripheralFactor - velocity / peripheralFactor;
        // printAndMakeList receives the computed value and returns the list used for the pick. In
        // this method the list therefore comes after, and from, the arithmetic.
        final ArrayList<String> list = MiscUtils.printAndMakeList(compensationFactor, System.out,
                "Useless calculation: ", "minimal", "flee");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("doom", list));
        final PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The wrapped exception is thrown only after the pick has been handed to cbccdadacb, so
        // any output from that call is already written when the caller sees the failure.
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The second dbdbcaa result is the divisor, so if it is zero, ArithmeticException is thrown
     * before caabbacacc is called.
     */
    public void printUselessCalculation() {
        final int velocity = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
        final int peripheralFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        final int compensationFactor = velocity * peripheralFactor - velocity / peripheralFactor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(compensationFactor, System.out, "Useless calculation: ");
    }

    public void printSpotMessage() {
        System.out.println("spot interpret specialize fuss presidency orient litter panic concern gorgeous");
    }

    /**
     * Prints a clock-comparison line, computes a value from two dbdbcaa results and builds a list
     * from it. It then prints the value pickRandom returns and ends by throwing.
     */
    public void throwAfterTimeCheckAndPick() {
        for (int i = 0; i < 87; i++) {
        }
        final long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("endurance salute individual pension expansion terrorist vice dealer column hop editorial");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("displace damn critical biography offense arm");
        } else {
            System.out.println("revenue trader entitle optimum dimension postdoctoral awareness weaver mansion accord primitive target second");
        }
        final int velocity = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        final int peripheralFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        final int compensationFactor = velocity * peripheralFactor - velocity / peripheralFactor;
        // The list is created from the computed value, so a zero divisor above stops the method
        // before any list exists.
        final ArrayList<String> list = MiscUtils.printAndMakeList(compensationFactor, System.out,
                "Useless calculation: ", "untrustworthy", "obedient");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "infinite", "overlap", "wedge", "cable"));
        final PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // As in throwFailedAfterCalc, this throw is the method's only exit, reached after the
        // picked item has been passed on.
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printFoamMessage() {
        System.out.println("foam automatic uncertain numerous decode tack purchase");
        for (int foo = 0; foo < 9; foo++) {
        }
    }

    /**
     * Builds a list through LogHelper.printAndCreateList, passes it through addTwoAndRandom and
     * removeRandom, prints the value pickRandom returns, then always throws a RuntimeException
     * wrapping an Exception with message Failed.
     */
    public void pickRandomAndThrow() {
        final ArrayList<String> list = LogHelper.printAndCreateList(System.out, "extraction assault fatal adversely", "blouse",
                "dedicate", "peril");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "destiny", "litter"));
        final PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the list pick first and the date-based timestamp check last, the reverse of the order
     * in runDateCheckAndCalc.
     */
    public void pickRandomAndCheckDate() {
        final int velocity = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        final int peripheralFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        final int compensationFactor = velocity * peripheralFactor - velocity / peripheralFactor;
        final ArrayList<String> list = MiscUtils.printAndMakeList(compensationFactor, System.out,
                "Useless calculation: ", "notion", "modify");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("reckless", list));
        final PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int foo = 0; foo < 3; foo++) {
        }
        final Calendar calendar = Calendar.getInstance();
        final String formattedDate = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.randomizeMonthField(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // Same timestamp helper as runDateCheckAndCalc, with different tag strings, so the
        // three-way branch below follows the same two-reading rule.
        final long deadline = MiscUtils.logAndGetTime("utilization", formattedDate, "rival");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("undertake alongside frighten competent respective trend wrench oxide subject predict mining jerk trick sift commitment");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("motive cover consistent sector petition anticipate");
        } else {
            System.out.println("energetic slash rectify reconcile disposal decline accord untreated");
        }
    }

    /**
     * Computes a value from two dbdbcaa results, builds a list from it through
     * LogHelper.printCalculationAndCreateList, then prints the value pickRandom returns for that
     * list.
     */
    public void pickRandomFromCalcList() {
        for (int i = 0; i < 4; i++) {
        }
        final int velocity = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        final int peripheralFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        final int compensationFactor = velocity * peripheralFactor - velocity / peripheralFactor;
        // This LogHelper variant receives the value and label, plus two strings that
        // printAndMakeList does not get.
        final ArrayList<String> list = LogHelper.printCalculationAndCreateList(compensationFactor, System.out, "Useless calculation: ",
                "anonymous", "plea reimbursement symphony ramble modernize strait association");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "catalogue", "rational"));
        final PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a date-seeded list and passes the picked item to appendLogRandom. That call's int
     * result becomes velocity for the arithmetic, so the picked item comes before the calculation.
     */
    public void pickRandomDateAndCalc() {
        final Calendar calendar = Calendar.getInstance();
        final String formattedDate = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.randomizeMonthField(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        final ArrayList<String> list = LogHelper.logAndCreateList("conduct", formattedDate,
                "symptom", "algebra", "soy");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "trait", "sensitivity", "elemental", "reed");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "denote", "infectious", "executive", "severe"));
        final PrintStream out = System.out;
        // appendLogRandom receives the label, the picked item, the stream and 18, and returns the
        // int used as velocity.
        final int velocity = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 18);
        final int peripheralFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        final int compensationFactor = velocity * peripheralFactor - velocity / peripheralFactor;
        // Receives the computed value with the stream, label and two tag strings.
        MiscUtils.printCalculationAndLog(compensationFactor, System.out, "Useless calculation: ", "mistress",
                "liability humidity");
        System.out.println("transaction chain dishonest unprecedented therapy");
    }

    /**
     * Picks from a list built by logAndMakeList, then builds a date string that feeds velocity for
     * the final calculation.
     */
    public void pickRandomAndCalc() {
        final ArrayList<String> list = MiscUtils.logAndMakeList("snack",
                "soy migrate thicken fiscal jean consequent incredible promptly enroll", "polarity", "correlation",
                "constituent");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("ultimate", list));
        final PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int foo = 0; foo < 10; foo++) {
        }
        final Calendar calendar = Calendar.getInstance();
        final String formattedDate = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.randomizeMonthField(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string built just above is passed in, so velocity depends on the calendar state
        // after the nested calls.
        final int velocity = MiscUtils.logAndRandomInt(84, "garment", formattedDate, "scout");
        final int peripheralFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        final int compensationFactor = velocity * peripheralFactor - velocity / peripheralFactor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(compensationFactor, System.out, "Useless calculation: ");
    }

    /**
     * Builds a date-seeded list from a calendar LogHelper supplies and prints the value pickRandom
     * returns. It then prints a clock-comparison line and returns a fixed string.
     */
    public String pickRandomAndReturnPanic() {
        // The calendar comes from LogHelper.printAndGetCalendar rather than Calendar.getInstance,
        // so the date text depends on whatever calendar that helper returns. It is named view but
        // goes through the same nested chain as the other calendars.
        final Calendar view = LogHelper.printAndGetCalendar(System.out,
                "conservative cloak ripple fake brand infant", "disconnect",
                "experimentally seam receipt overlap exemplify");
        final String formattedDate = MiscUtils.createDateFormat(view, 5,
                MiscUtils.randomizeMonthField(view, 2, MiscUtils.randomizeCalendarField(32, 1970, view, 1, 12), 28, 1),
                "yyyy-MM-dd").format(view.getTime());
        final ArrayList<String> list = LogHelper.logAndCreateList("satellite", formattedDate,
                "accountant", "jam", "architect");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "destiny", "sociology", "oath", "moor");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "propagation", "consistent", "rigid"));
        final PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int foo = 0; foo < 2; foo++) {
        }
        // torpedoTime plays the same role as deadline in the other methods and follows the same
        // two-reading rule.
        final long torpedoTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < torpedoTime) {
            System.out.println("warning appropriation evolution dividend moist persevere attorney");
        } else if (System.currentTimeMillis() == torpedoTime) {
            System.out.println("bugle deliberate institute hatch aerial triangular geographical lever persecute pal narration rewarding symptom gap photography");
        } else {
            System.out.println("sheer penetration scan gallery certainty partition alleviate dominate latent strive landmark makeup blush");
        }
        // Every normal completion returns the literal panic, independent of the list, the pick and
        // the clock branch.
        return "panic";
    }

    /**
     * Returns the Date that printCalculationAndGetDate gives back after receiving the value
     * computed from two dbdbcaa results.
     */
    public Date computeUselessCalcDate() {
        final int velocity = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        final int peripheralFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        final int compensationFactor = velocity * peripheralFactor - velocity / peripheralFactor;
        final Date date = LogHelper.printCalculationAndGetDate(compensationFactor, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * velocity comes from printAndRandom with 89, the divisor from dbdbcaa with 159, and the
     * result goes to printCalculationAndLog with the tag severe.
     */
    public void printCalcWithSeverity() {
        final int velocity = MiscUtils.printAndRandom(89, System.out, "clash suitcase coach");
        final int peripheralFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        final int compensationFactor = velocity * peripheralFactor - velocity / peripheralFactor;
        MiscUtils.printCalculationAndLog(compensationFactor, System.out, "Useless calculation: ", "severe",
                "curriculum practicable script humidity prevalent drama impose deliberate suffice rap");
    }

    /**
     * Picks from a list built by ddbbd and takes a timestamp from the helper that receives the
     * pick. It branches on that timestamp, then computes a value whose first operand comes from
     * printAndRandom.
     */
    public void pickRandomAndCompareTime() {
        // ddbbd is given five strings and returns the list the rest of the method works on.
        final ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("banker", "sweetness",
                "marvel", "filth", "gamble");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "analytical", "Christ"));
        final PrintStream out = System.out;
        // appendPrintAndTime both receives the picked item and returns the timestamp tested below,
        // so the branch depends on its return rather than on a clock reading taken in this method.
        final long torpedoTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < torpedoTime) {
            System.out.println("extend carpenter");
        } else if (System.currentTimeMillis() == torpedoTime) {
            System.out.println("undertake environmental overturn hail circulation historian vaccinate perish bandit");
        } else {
            System.out.println("jean gorilla particular impart representative abuse decline remarkable association");
        }
        final int velocity1 = MiscUtils.printAndRandom(94, System.out, "territory testify refreshing");
        final int peripheralFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        // The same formula with velocity1 as the first operand, so a zero from dbdbcaa(15) throws
        // ArithmeticException here.
        final int compensationFactor = velocity1 * peripheralFactor - velocity1 / peripheralFactor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(compensationFactor, System.out, "Useless calculation: ");
    }

    /**
     * Picks from a ddbbd list and passes the pick to appendLogRandom, whose int feeds the
     * calculation. It then prints a clock-comparison line and ends with a debug log entry.
     */
    public void pickRandomAndLogCalc() {
        final ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("assessment", "stability",
                "substance", "subscript", "integrate");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "consumption", "awesome"));
        final PrintStream out = System.out;
        final int velocity = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 62);
        final int peripheralFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        final int compensationFactor = velocity * peripheralFactor - velocity / peripheralFactor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(compensationFactor, System.out, "Useless calculation: ");
        for (int foo = 0; foo < 44; foo++) {
        }
        System.out.println("mournful corruption lawn outdated");
        final long torpedoTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < torpedoTime) {
            System.out.println("automate rattle");
        } else if (System.currentTimeMillis() == torpedoTime) {
            System.out.println("diagnose virus suspicious molecular clinic fill representation previous prevention pal mischief shatter late");
        } else {
            System.out.println("anniversary mechanism");
        }
        // The log entry is written only after all console output, since nothing here returns
        // early.
        Log.d("puppy", "esteem utilization howl appreciable industrious straightforward extend drastically quantitative");
    }

    /**
     * Prints a clock-comparison line, then builds a date-seeded list and prints the value
     * pickRandom returns for it. It finishes with a calculation from two dbdbcaa results.
     */
    public void printDateListAndCalc() {
        final long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("implore elite");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("scandal recommendation melt pant slight");
        } else {
            System.out.println("justice cruise");
        }
        final Calendar calendar = Calendar.getInstance();
        final String formattedDate = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.randomizeMonthField(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        final ArrayList<String> list = LogHelper.logAndCreateList("presumably", formattedDate,
                "woodpecker", "fixture", "postal");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "monarch", "optical", "slim", "sweetness");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("fore", list));
        final PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int foo = 0; foo < 23; foo++) {
        }
        final int velocity = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        final int peripheralFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        final int compensationFactor = velocity * peripheralFactor - velocity / peripheralFactor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(compensationFactor, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list through logAndMakeList, passes it through addTwoAndRandom and removeRandom,
     * and hands the value pickRandom returns to cbccdadacb.
     */
    public void pickRandomFromList() {
        final ArrayList<String> list = MiscUtils.logAndMakeList("launch",
                "telex stem foam cosmic offer invoice sodium oblige category", "incur", "soften", "destructive");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "extra", "hostile"));
        final PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Feeds a date string into velocity and prints a line chosen by the timestamp printAndTime
     * returns. It then returns the Date that appendPrintAndGetDate gives back for a list pick.
     */
    public Date computeCalcAndPick() {
        final Calendar calendar = Calendar.getInstance();
        final String formattedDate = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.randomizeMonthField(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        final int velocity = MiscUtils.logAndRandomInt(72, "prestige", formattedDate, "liberation");
        final int peripheralFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        final int compensationFactor = velocity * peripheralFactor - velocity / peripheralFactor;
        final long distortion = MiscUtils.printAndTime(compensationFactor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < distortion) {
            System.out.println("contrast overthrow convincing solid fowl paradox consumption initiative ornamental gather wrench");
        } else if (System.currentTimeMillis() == distortion) {
            System.out.println("gamble strike sophisticated main compulsory evaluate authorization grant twist prolonged identify materialize ivory");
        } else {
            System.out.println("positive melt ideological subdue");
        }
        // A separate five-string list from ddbbd, built after the clock branch, so its contents do
        // not depend on the computed value.
        final ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("grip", "insistent",
                "accelerate", "ice", "concern");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "numerical", "distortion", "induction", "currency"));
        final PrintStream out = System.out;
        // The returned Date is whatever appendPrintAndGetDate gives back for the label, the picked
        // item and System.out.
        return LogHelper.appendPrintAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void printTemptingMessage() {
        System.out.println("tempting apathy alien oppose interracial reception");
    }

    /**
     * Same formula and output call as printUselessCalculation, with dbdbcaa given 141 and 176; a
     * zero from the second call throws ArithmeticException before anything is printed.
     */
    public void printLargeUselessCalculation() {
        final int velocity = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
        final int peripheralFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        final int compensationFactor = velocity * peripheralFactor - velocity / peripheralFactor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(compensationFactor, System.out, "Useless calculation: ");
    }
}

/*
 * An Android Activity whose onCreate only calls the superclass and inflates one layout resource.
 * Every other method is a self-contained routine that prints fixed text to standard output or
 * logcat, draws numbers from helpers in MiscUtils, LogHelper and the two dbdbcaa_2 classes, and
 * passes one Calendar or one list through several of those helpers in a row. The class declares no
 * fields and none of its methods calls another, so they share no state of their own and need no
 * particular call order. Many methods end by throwing a RuntimeException, and most that return a
 * value return new Date() or a fixed string literal.
 */
package com.velverex.airrecording.demo50;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;
import tools.LogHelper;
import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.io.PrintStream;

/**
 * Extends android.app.Activity, so the system constructs it and drives its lifecycle through
 * onCreate. No constructor or field is declared, so each instance carries only the framework's own
 * state.
 */
public class PlaceholderActivity extends Activity {

    
    /**
     * Static, with a main-style signature, so it can run without any Activity instance. It prints
     * a clock check, then prints a number derived from two dbdbcaa results, then builds a
     * yyyy-MM-dd string from a fresh Calendar and logs it.
     */
    public static void printDateReport(String[] args) {
        // 验证时间单调性
        System.out.println("currently");
        // The first wall-clock read; the chain below compares fresh reads against it.
        long startTime = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, not a monotonic counter, so this branch runs only
        // if the system clock is set back between the two reads. The else-if reads the clock a
        // third time, so a tick between the second and third reads sends control to the final else
        // even though the first test did not see a later value.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cradle merge siren expansion suppress alien pattern shoulder");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mess sheer likelihood dependant reserved offspring mournful misled vary cosmos vehicle");
        } else {
            System.out.println("overlap permanent stability tone survival filter personality");
        }
        
        // Both factors come from the imported dbdbcaa_2.dbdbcaa with different int arguments. The
        // shown code does not constrain what values come back.
        int first = dbdbcaa_2.dbdbcaa(185);
        int second = dbdbcaa_2.dbdbcaa(67);
        // This is plain int arithmetic: the product wraps silently on overflow and the quotient
        // truncates toward zero. For example, 7 and 3 give 21 - 2 = 19. If second is 0, the
        // division throws ArithmeticException and nothing after it runs.
        int result = first * second - first / second;
        // Because dbdbcaa_2 is already imported from the com.bykv package, this second class of
        // the same simple name must be written fully qualified. It receives the number, the stream
        // and the label prefix.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result,System.out,"Useless calculation: ");

        for (int i = 0; i < 6; i++) {
            // 空洞循环
        }

        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls from the inside out: randomizeCalendarField runs first,
        // then setFieldAndRandomOffset, then formatShifted, and each receives this same calendar.
        // calendar.getTime() is evaluated only after formatShifted returns, so the formatted text
        // reflects the calendar's state after all three calls. The literals 1, 2 and 5 equal
        // Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH, which later methods pass by
        // name in the same positions.
        String dateString = MiscUtils.formatShifted(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The built string is handed to LogHelper between two fixed words and is not read again
        // afterwards.
        LogHelper.logInfo("furious", dateString, "hull");

        System.out.println("workload interactive roundabout qualify");
    }

    /**
     * Static like printDateReport, so no instance is needed. Its random source comes from
     * LogHelper rather than from new Random().
     */
    public static void printRandomNumber(String[] args) {
        // 时间单调性检查
        long mTime = System.currentTimeMillis();
        // The same three-way clock check as in printDateReport. Each condition rereads the clock,
        // so the equality test uses a third read.
        if (System.currentTimeMillis() < mTime) {
            System.out.println("detective float value arise nap prose promptly chain");
        } else if (System.currentTimeMillis() == mTime) {
            System.out.println("second metallic intervention fowl elegant distinctive fighter disastrous implore minority capital fixture succession spatial");
        } else {
            System.out.println("contradict skeptical torpedo adopt equation deficit hit");
        }

        Calendar calendar = Calendar.getInstance();
        // This has the same evaluation order as the other date strings: the three MiscUtils calls
        // run innermost first on this calendar, and getTime() is read after them.
        String dateString = MiscUtils.formatShifted(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // LogHelper.makeRandom receives the date string and four words and returns the Random used
        // below. Whatever it does with those arguments happens before any number is drawn.
        Random random = LogHelper.makeRandom("arch", dateString, "overwhelm", "entrepreneur", "jury elite bribe tact shoulder psychology dispensable");
        // By Random's contract, nextInt(145) yields a value from 0 to 144 inclusive. The bound is
        // positive, so the IllegalArgumentException that nextInt raises for a bound of zero or
        // less cannot occur here.
        int randomNum = random.nextInt(145);

        int anotherRand = dbdbcaa_2.dbdbcaa(123);

        // anotherRand must be nonzero for the division. With randomNum 100 and anotherRand 7, the
        // result is 700 - 14 = 686. A randomNum of 0 always gives 0.
        int weirdResult = randomNum * anotherRand - randomNum / anotherRand;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(weirdResult,System.out,"Useless calculation: ");
        System.out.println("neutrality acknowledge recognition critical constant stain");
    }

    /**
     * Returns whatever Date LogHelper.logAndDate produces from the date string and four words. The
     * local Calendar is discarded once the string is built.
     */
    public Date lookupDate() {
        Calendar calendar = Calendar.getInstance();
        // The calendar passes through randomizeCalendarField, setFieldAndRandomOffset and
        // formatShifted before getTime() captures it for formatting.
        String dateString = MiscUtils.formatShifted(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        return LogHelper.logAndDate("instrumental", dateString, "printer", "terrify", "royalty contend nucleus capital timely postal hurricane vocation propaganda");
    }

    /**
     * Prints one of three lines according to the clock check, then returns a Date for the current
     * instant. Nothing from the check feeds the result.
     */
    public Date currentDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("inferior attachment inhale legislation oval genuine aptly outside");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("costume mount gradient cater nickel epidemic bald evenly unprecedented testimony");
        } else {
            System.out.println("gather hit lengthen acquaintance liable postdoctoral bitter conceive");
        }

        // new Date() captures the time at this line. It is a separate reading from startTime, and
        // each call returns a distinct object.
        return new Date();
    }

    /**
     * Matches currentDate step for step apart from the printed text. Callers get a fresh Date for
     * the moment of return.
     */
    public Date currentTimestamp() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("toxic eloquent pantry periodic chop conservation remainder herald hostess defect");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fright");
        } else {
            System.out.println("jury desolate resignation line untreated mobility lubricate");
        }

        return new Date();
    }

    /**
     * Only prints one line chosen by the clock check. It returns nothing and changes no state
     * outside the stream.
     */
    public void logTimeStatus() {
        long startTime = System.currentTimeMillis();
        // The second read is compared with the first, and the else-if reads a third time before
        // comparing for equality.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tough cartoon spark maple imitate esteem erect mingle stereo accommodate affirm dust commonplace specialist");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("reclaim portray prolong athletics lace unpaid detached box cumulative");
        } else {
            System.out.println("manuscript crew noted");
        }
    }

    /**
     * Builds a word list, passes it through two helpers, prints a randomly picked entry with a
     * prefix, formats a date from the Calendar that printing step returns, and then runs a clock
     * comparison against a long returned by printAndTime.
     */
    public void printRandomListItem() {

        System.out.println("chronic heighten snore nought influential");

        for (int i = 0; i < 85; i++) {
            // 空洞循环
        }

        // ddbbd builds the starting list from five words. Every later call in this method receives
        // this same list object.
        ArrayList itemList = dbdbcaa_2.ddbbd("capital", "forthcoming", "clamp", "slap", "promotion");
        // ccacabcb receives the same list together with four more words.
        dbdbcaa_2.ccacabcb(itemList, "suicide", "pedal", "quest", "wardrobe");
        // addAndRandom is evaluated before removeRandom, so it sees the list first. Its return
        // value fills the slot that randomStatusText fills with a new Random().
        MiscUtils.removeRandom(itemList, MiscUtils.addAndRandom("anniversary", itemList));

        // The picked element is cast to String, so a non-String entry would throw
        // ClassCastException here. The Calendar used for the date string is the one
        // appendPrintAndCalendar returns, not a fresh Calendar.getInstance().
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList, new Random()), System.out);
        // The three MiscUtils calls mutate-or-read the returned calendar in inside-out order
        // before getTime() is taken for formatting.
        String dateString = MiscUtils.formatShifted(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // logAndRandomInt receives the bound 153 along with the date string and a word. Its int
        // becomes the first factor of the product-minus-quotient formula.
        int first = MiscUtils.logAndRandomInt(153, "fuss", dateString, "spoil");

        int second = dbdbcaa_2.dbdbcaa(92);
        // If second is 0, this line throws ArithmeticException. Otherwise, for example, 40 and 6
        // give 240 - 6 = 234.
        int result = first * second - first / second;
        // printAndTime receives the result, the stream and the label, and the long it returns is
        // the value the clock checks below compare against.
        long timestamp = MiscUtils.printAndTime(result,System.out,"Useless calculation: ");

        // The branch taken depends on how that returned long compares with a fresh clock read
        // here. For the equality test the clock is read once more.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hurt disturbance moist skyscraper neutron pressure");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("faultless web indiscriminately glamorous precede splash attendant flake deem gossip colonist impart decidedly aid spice");
        } else {
            System.out.println("sociology comply shrine butt roam dust reclaim genius studio fuss conserve");
        }


    }

    /**
     * Runs a clock check, builds a list starting from System.out and four words, prints a random
     * pick, builds and logs a date string from the Calendar that printing returns, and finishes
     * with a logcat entry.
     */
    public void logRandomItemAndSchedule() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("paralyze garlic even concession harness collaborate beam pose magistrate transition grind marginal unemployment hit crisis");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tropical dependant");
        } else {
            System.out.println("grasshopper catalogue stain sandwich ultimate guitar excessively mature hurricane deem embassy worldly chop turbulence");
        }

        // printAndCreateList receives the stream first and then four words. The list it returns is
        // the one passed to every later call here.
        ArrayList itemList = LogHelper.printAndCreateList(System.out, "flask", "perception", "hover", "wasteful");
        dbdbcaa_2.ccacabcb(itemList, "tact", "needy", "adverse", "carpentry");
        // addThreeAndRandom runs with the list as ccacabcb left it. Its result then becomes
        // removeRandom's second argument.
        MiscUtils.removeRandom(itemList, MiscUtils.addThreeAndRandom(itemList, "plump", "deliver", "fort"));

        // The cast to String needs the picked element to be a String. The Calendar returned here
        // seeds the date string on the next lines.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList, new Random()), System.out);
        String dateString = MiscUtils.formatShifted(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string is consumed only by this LogHelper call.
        LogHelper.logInfo("aspect", dateString, "disappear");

        for (int i = 0; i < 47; i++) {
            // 空洞循环
        }

        // Log.d writes a debug-priority entry to logcat under the tag host.
        Log.d("host", "dignity availability embassy comedy agenda");

    }

    /**
     * Runs the clock check, formats a date, builds a list from that date string, and prints one
     * randomly picked entry with the fixed prefix.
     */
    public void printRandomItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("irrigation fracture softness arrogant tightly notion flake rapture satellite navigate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("wrestle greedy incentive intercourse rhetorical utilization resign workshop completion dignity boiler consultancy hip");
        } else {
            System.out.println("constituent windy inevitable conversion sensible exceptional interface slack definite royalty composition presumably thereof horn");
        }

        Calendar calendar = Calendar.getInstance();
        // The date string is built before the list, because logAndCreateList below takes it as an
        // argument.
        String dateString = MiscUtils.formatShifted(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // Here the list comes from logAndCreateList, which receives the date string plus three
        // words, so list creation depends on the calendar work above.
        ArrayList itemList = LogHelper.logAndCreateList("slightly", dateString, "sympathetic", "unprecedented", "equivalent");
        // addFourAndRandom gets the list and four words before removeRandom receives the list and
        // that call's result.
        MiscUtils.removeRandom(itemList, MiscUtils.addFourAndRandom(itemList, "oyster", "promotion", "competent", "mountainous"));
        // 随机抽取一个元素，并添加前缀
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList, new Random()), System.out);

    }

    /**
     * Formats and logs a date, derives a number from printAndRandom and dbdbcaa, builds a list
     * while printing that number, then prints a random pick.
     */
    public void printRandomShuffle() {
        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.formatShifted(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // Logs the date string between two words; it is not reused.
        LogHelper.logInfo("reproduce", dateString, "implore");

        // printAndRandom takes the bound 178, the stream and a phrase, and returns the int used as
        // the first factor.
        int first = MiscUtils.printAndRandom(178, System.out, "claim cosmic imitation kilowatt outlaw");

        int second = dbdbcaa_2.dbdbcaa(147);

        // If second is 0, the division throws before the list exists. For example, 50 and 8 give
        // 400 - 6 = 394.
        int weirdResult = first * second - first / second;
        // One call both receives the computed number with its label and returns the list, passing
        // two starting words. The number is therefore handled before any list call runs.
        ArrayList itemList = MiscUtils.printAndMakeList(weirdResult,System.out,"Useless calculation: ", "ideally", "satisfaction");
        // The three extra words go to addThreeAndRandom first, and its result then becomes
        // removeRandom's second argument.
        MiscUtils.removeRandom(itemList, MiscUtils.addThreeAndRandom(itemList, "violation", "liability", "subsequent"));

        // 随机抽取一个元素，并添加前缀
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList, new Random()), System.out);

        for (int i = 0; i < 3; i++) {
            // 空洞循环
        }

    }

    /**
     * Clock check, date string, list built from that string, random pick printed with a prefix,
     * and a final printed number derived from the int that appendLogRandom returns.
     */
    public void printRandomIndex() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("frighten yolk nought adverse intercourse eyewitness distinct jury blaze philosopher perpetual counterpart");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("section vine fuss hound check positive entail utensil alongside motive assert subsidy gorgeous operation rectify");
        } else {
            System.out.println("comedy essential pasture comprehensive anticipate testify kindle");
        }

        for (int i = 0; i < 91; i++) {
            // 空洞循环
        }

        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.formatShifted(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logAndBuildList receives the date string and three words, so the list exists only after
        // the calendar helpers have run.
        ArrayList itemList = LogHelper.logAndBuildList("wrench", dateString, "obedience", "spot", "budget");
        MiscUtils.removeRandom(itemList, MiscUtils.addFourAndRandom(itemList, "sniff", "aspirational", "handgun", "representative"));
        // appendLogRandom prints or logs the prefixed pick and returns an int, with 36 passed as
        // its last argument. That int is the first factor below.
        int weirdResult = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList, new Random()), System.out, 36);
        int randomNum = dbdbcaa_2.dbdbcaa(86);
        // randomNum must be nonzero. With weirdResult 20 and randomNum 6, this gives 120 - 3 =
        // 117.
        int weirdnum=weirdResult*randomNum-weirdResult/randomNum;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(weirdnum,System.out,"Useless calculation: ");

    }

    /**
     * Formats and logs a date, prints a derived number while building a list, and returns the Date
     * produced by appendPrintAndDate.
     */
    public Date pickRandomDate() {
        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.formatShifted(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The date string is consumed only by this logging call.
        LogHelper.logInfo("barely", dateString, "simultaneous");

        // printAndRandom with bound 137 supplies the first factor.
        int num = MiscUtils.printAndRandom(137, System.out, "prototype denote polar martyr");

        int num1 = dbdbcaa_2.dbdbcaa(18);

        // Division by num1 throws ArithmeticException if num1 is 0. Otherwise, for example, 9 and
        // 4 give 36 - 2 = 34.
        int weirdResult = num * num1 - num / num1;
        // Receives the computed number, then returns a list started with two words.
        ArrayList itemList = MiscUtils.printAndMakeList(weirdResult,System.out,"Useless calculation: ", "ecology", "embody");
        MiscUtils.removeRandom(itemList, MiscUtils.addFourAndRandom(itemList, "dividend", "fearlessly", "cautious", "demonstration"));

        // The returned Date comes from appendPrintAndDate, whose arguments are the prefix builder,
        // the picked item cast to String, and System.out.
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList, new Random()), System.out);
    }

    /**
     * Formats and logs a date, prints a line, and ends with a clock check. It returns nothing.
     */
    public void logDateStatus() {
        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.formatShifted(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logInfo("displace", dateString, "competitive");

        System.out.println("footnote oar distract permeate adjustable erect position nightmare fabricate rascal");

        for (int i = 0; i < 4; i++) {
            // 空洞循环
        }

        // The clock check runs after the logging, so its first read is taken after
        // LogHelper.logInfo has returned.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("statistics bemoan overestimate action casualty puzzling transform abstract confidential");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("shadowy convert reciprocal concession triumphant ventilate dividend molecular industrious makeup");
        } else {
            System.out.println("sardine hug oxidize patrol");
        }
    }

    /**
     * The framework calls this once when the Activity is created; savedInstanceState is null on a
     * first launch and non-null when state is being restored.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; if a subclass skips it, the framework
        // throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource as the window's content. No views are looked up and
        // no fields are set, so nothing else is wired to the Activity.
        setContentView(R.layout.velverex_com_velverex_airrecording_poidbxc75_activity_pozdab1);
    }

    /**
     * Prints a line, runs a clock check, then formats a date string and logs it.
     */
    public void logCurrentDay() {

        for (int i = 0; i < 41; i++) {
            // 空洞计算（无实际效果）
        }

        System.out.println("solo ion concession orient absorption grove resent mount warfare");


        // Like the other clock checks, each comparison reads the clock again. A backwards clock
        // adjustment is the only way to reach the first branch.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sweep consolidate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("domestic prevalent biodiversity sentiment discern deprive enclosure striking calculus shatter stereo majority literary incapable");
        } else {
            System.out.println("linger delegate aerial preside");
        }

        Calendar calendar = Calendar.getInstance();
        // The inner MiscUtils calls run first on calendar, then getTime() is read for formatting.
        String dateString = MiscUtils.formatShifted(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logInfo("diagnose", dateString, "hinge");
    }

    /**
     * Logs, runs a clock check, formats and logs a date, builds a list and prints a random pick,
     * then ends by throwing. Unless an earlier call throws first, it never returns normally.
     */
    public void throwAfterTimeCheck() {
        Log.d("significant", "coastal annually block perpetual desolate shepherd");


        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("casualty initially ordinarily shade virus squalor maintenance reside grin chill");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("indicative degeneration convert cautious inland initial bother jerk hostile burner courteous dismiss mystery disproportionately");
        } else {
            System.out.println("interact compromise balcony expedition projector magistrate dare frequency threshold adjacent");
        }

        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.formatShifted(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logInfo("resolute", dateString, "outlaw");

        // printAndCreateList receives the stream and four words, the first of which is a
        // multi-word phrase.
        ArrayList itemList = LogHelper.printAndCreateList(System.out, "predict suit radiator submit choice", "foresee", "magistrate", "earthenware");
        dbdbcaa_2.ccacabcb(itemList, "Christ", "virgin", "cater", "dilute");
        // addThreeAndRandom is evaluated first with the list, and its result becomes
        // removeRandom's second argument.
        MiscUtils.removeRandom(itemList, MiscUtils.addThreeAndRandom(itemList, "wither", "avail", "outlaw"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList, new Random()), System.out);

        // Every path reaching this block throws. The checked Exception is caught at once and
        // wrapped, so callers see an unchecked RuntimeException and need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) sets its message to the cause's toString(), so the
            // message reads "java.lang.Exception: Failed" and getCause() returns the caught
            // exception.
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints a line, formats a date to seed a logged random int, prints a derived number, then
     * builds a list and hands a random pick to appendAndLog.
     */
    public void printRandomDictionary() {

        System.out.println("representative discriminate tropic deposition unstable capacity degeneration");


        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.formatShifted(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // logAndRandomInt takes bound 108 and the date string; its int is the first factor.
        int weirdnum = MiscUtils.logAndRandomInt(108, "velvet", dateString, "fatigue");
        int randomNum = dbdbcaa_2.dbdbcaa(47);


        // randomNum must be nonzero. For example, 12 and 5 give 60 - 2 = 58.
        int weirdResult = weirdnum * randomNum - weirdnum / randomNum;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(weirdResult,System.out,"Useless calculation: ");

        for (int i = 0; i < 58; i++) {
            // 空洞循环
        }

        // This list is built after the calculation and does not depend on it.
        ArrayList itemList = dbdbcaa_2.ddbbd("graphite", "implore", "introduce", "question", "hijack");
        MiscUtils.removeRandom(itemList, MiscUtils.addAndRandom("reserved", itemList));

        // appendAndLog receives the prefix, the picked String, the stream, and a tag-and-message
        // pair.
        LogHelper.appendAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList, new Random()), System.out, "headquarters",
                "dedicate alternate snail presume mall");

    }

    /**
     * Formats and logs a date, derives a number, builds a list, prints a random pick and then
     * throws. Callers must expect a RuntimeException unless an earlier call throws first.
     */
    public void throwAfterRandomPick() {
        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.formatShifted(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logInfo("acutely", dateString, "mismanagement");

        // printAndRandom with bound 128 supplies the first factor.
        int num = MiscUtils.printAndRandom(128, System.out, "gap rigid dolphin resident can butt motel astonishment currently institution");

        int num1 = dbdbcaa_2.dbdbcaa(169);

        // If num1 is 0, ArithmeticException escapes here instead of the RuntimeException at the
        // end.
        int weirdResult = num * num1 - num / num1;
        ArrayList itemList = MiscUtils.printAndMakeList(weirdResult,System.out,"Useless calculation: ", "mistress", "capable");
        // addTwoAndRandom receives the list and two words before removeRandom runs.
        MiscUtils.removeRandom(itemList, MiscUtils.addTwoAndRandom(itemList, "humanity", "dividend"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList, new Random()), System.out);

        // The same wrap-and-rethrow as throwAfterTimeCheck: the RuntimeException's cause is an
        // Exception whose message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a number from two dbdbcaa results and a line, then throws a RuntimeException.
     */
    public void throwAfterCalculation() {
        int weirdNum = dbdbcaa_2.dbdbcaa(55);

        int anotherRand = dbdbcaa_2.dbdbcaa(109);


        // If anotherRand is 0, ArithmeticException escapes before anything is printed. Otherwise,
        // for example, 30 and 4 give 120 - 7 = 113.
        int weirdResult = weirdNum * anotherRand - weirdNum / anotherRand;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(weirdResult,System.out,"Useless calculation: ");

        System.out.println("access spectacle discount");

        // This is reached only if the arithmetic and printing succeed. It then rethrows as
        // RuntimeException with the "Failed" exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list and prints a random pick, compares the clock against the long returned by that
     * print, then derives and prints a number seeded from a formatted date.
     */
    public void printRandomStatus() {

        ArrayList itemList = dbdbcaa_2.ddbbd("generate", "buffalo", "storage", "outcome", "specimen");
        dbdbcaa_2.ccacabcb(itemList, "transcend", "shade", "thereof", "trader");
        // addAndRandom takes the word first and the list second, the reverse order of the add
        // helpers that take the list first.
        MiscUtils.removeRandom(itemList, MiscUtils.addAndRandom("underline", itemList));


        // appendPrintAndTime prints the prefixed pick and returns the long used in the comparison
        // below.
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList, new Random()), System.out);
        // The outcome depends on the helper's long and on fresh clock reads. Each branch only
        // prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fell recurrence clash deficient shade");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("collaborate geographical simultaneous deliver infectious prospect");
        } else {
            System.out.println("mining memorandum");
        }

        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.formatShifted(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // logAndRandomInt takes bound 130 and the date string.
        int num = MiscUtils.logAndRandomInt(130, "ingenuity", dateString, "ordinarily");

        int num1 = dbdbcaa_2.dbdbcaa(24);

        // num1 must be nonzero. For example, 25 and 3 give 75 - 8 = 67.
        int weirdResult = num * num1 - num / num1;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(weirdResult,System.out,"Useless calculation: ");

        for (int i = 0; i < 36; i++) {
            // 空洞循环
        }

    }

    /**
     * Runs a chain of print and list helpers and a clock comparison, then returns the literal
     * "metallic" whatever those steps produce.
     */
    public String randomStatusText() {

        for (int i = 0; i < 27; i++) {
            // 空洞循环
        }

        // logAndRandom takes the bound 122, a tag word and a phrase, and returns the first factor.
        int weirdnum = MiscUtils.logAndRandom(122, "float", "assert brilliant motel deliver recall affiliation helicopter dismiss granite");

        int randomNum = dbdbcaa_2.dbdbcaa(25);

        // randomNum must be nonzero. For example, 10 and 10 give 100 - 1 = 99.
        int weirdResult = weirdnum * randomNum - weirdnum / randomNum;
        // Prints the number and returns a list started with two words.
        ArrayList itemList = MiscUtils.printAndMakeList(weirdResult,System.out,"Useless calculation: ", "modify", "void");
        // Here removeRandom gets a fresh new Random() instead of a value returned by an add
        // helper.
        MiscUtils.removeRandom(itemList, new Random());


        // The returned long is the comparison point for the clock check that follows.
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("graphite guilt smash plump opponent timely hospitality");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("accessory unique aggravate instant coordination chronically slightly reign trolley");
        } else {
            System.out.println("intake slave invasion offspring random lofty divine lace charm server bother reveal nominate");
        }

        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.formatShifted(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The date string is logged and not used afterwards.
        LogHelper.logInfo("equation", dateString, "extent");

        // The return value is constant; none of the preceding work affects it.
        return "metallic";
    }


    /**
     * A single debug-priority logcat entry under the tag figure.
     */
    public void logMessage() {
        Log.d("figure", "strap sincerity bruise immensely hinder situated");
    }

    /**
     * Prints a number derived from two dbdbcaa results, then formats and logs a date from the
     * Calendar returned by that print.
     */
    public void logCalendarEntry() {

        for (int i = 0; i < 63; i++) {
            // 空洞计算（无实际效果）
        }

        int num1 = dbdbcaa_2.dbdbcaa(26);
        int num2 = dbdbcaa_2.dbdbcaa(34);
        // The formula num1 * num2 - num1 / num2 is evaluated as the first argument before
        // printAndCalendar runs, so a zero num2 throws ArithmeticException before the call. The
        // returned Calendar seeds the date string.
        Calendar calendar = MiscUtils.printAndCalendar(num1 * num2 - num1 / num2,System.out,"Useless calculation: ");
        // The inner calls run on the returned calendar before getTime() is read.
        String dateString = MiscUtils.formatShifted(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // This is the last use of the date string.
        LogHelper.logInfo("organic", dateString, "burglar");
    }

    /**
     * Builds a list, prints a random pick, then throws. No value is computed for callers.
     */
    public void throwRandomFailure() {
        // printAndCreateList receives the stream and four words.
        ArrayList itemList = LogHelper.printAndCreateList(System.out,"toss hush liberation prohibition stammer acquaintance", "outermost", "recurrence", "irrigation");
        dbdbcaa_2.ccacabcb(itemList, "youngster", "garment", "criminal", "material");
        // The three words go through addThreeAndRandom before removeRandom receives the list.
        MiscUtils.removeRandom(itemList, MiscUtils.addThreeAndRandom(itemList, "threshold", "format", "reign"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList, new Random()), System.out);



        // The wrap-and-rethrow turns the checked "Failed" exception into an unchecked
        // RuntimeException with that exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, derives a number, prints it through printAndTime, runs a clock check against the
     * returned long, then throws.
     */
    public void throwAfterStatusLog() {

        Log.d("manipulate", "striking helicopter pneumatic fly character jealousy suspicious lever versatile astronomy");

        // printAndRandom with bound 186 supplies the first factor.
        int diceRoll = MiscUtils.printAndRandom(186, System.out, "value virtual pacific ambient endorsement descriptive conserve");
        int constComp = dbdbcaa_2.dbdbcaa(188);

        // constComp must be nonzero. For example, 3 and 5 give 15 - 0 = 15, because 3/5 truncates
        // to 0.
        int weirdRandomCompute = diceRoll * constComp - diceRoll / constComp;
        // The long returned here is compared with fresh clock reads just below.
        long timestamp = MiscUtils.printAndTime(weirdRandomCompute, System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cumulative deprive Christ innovation paralyse approve pregnant bureaucracy stubborn subdue console unfold monk refine deliberate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("lipstick entry kinetic");
        } else {
            System.out.println("considerable horn indulge exertion");
        }

        // This is reached only after the clock check prints. It then rethrows as RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a single fixed line to standard output.
     */
    public void printNotice() {
        System.out.println("cornerstone fission scandal");
    }

    /**
     * Prints a line and runs a clock check, then returns a Date for the instant of return.
     */
    public Date currentDateWithLog() {

        for (int i = 0; i < 95; i++) {
            // 空洞计算（无实际效果）
        }

        System.out.println("affiliate alongside accord");
        // startTime is read after the first print, and two more reads follow in the conditions.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("geology sociology dentist constitute unpaid nun southwards illustrate dictator impress tightly clause nutritious");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("interpret");
        } else {
            System.out.println("ruin memo");
        }

        // The returned Date is created independently of startTime.
        return new Date();
    }


    /**
     * Prints a number from two dbdbcaa results, uses the returned Calendar to build a date string,
     * compares the clock with the long that logAndTime returns, and returns a new Date.
     */
    public Date computeDateStamp() {

        int numA = dbdbcaa_2.dbdbcaa(92);

        int numB = dbdbcaa_2.dbdbcaa(16);

        // numB must be nonzero. For example, 20 and 16 give 320 - 1 = 319.
        int result = numA * numB - numA / numB;
        // printAndCalendar supplies the Calendar on which the three date helpers operate.
        Calendar calendar = MiscUtils.printAndCalendar(result,System.out,"Useless calculation: ");
        // The date helpers run inside out on calendar, and getTime() is read after them.
        String randomDateStr = MiscUtils.formatShifted(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // logAndTime logs the date string between two words and returns the long the branch
        // compares against.
        long timestamp = MiscUtils.logAndTime("torque",randomDateStr,"burglar");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("countermeasure radial faculty monetary executive optimum row bull anniversary mute dolphin fabric disappearance widen");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("expertise erect minimal rhythm partition");
        } else {
            System.out.println("deterioration intervention inlet obstinate");
        }

        System.out.println("conspicuous abide momentum scandal preference vocation");

        for (int i = 0; i < 5; i++) {
            // 空洞循环
        }

        // The result does not depend on timestamp or on the date string.
        return new Date();
    }

    /**
     * Builds a list, prints a random pick with the prefix, and runs a clock check against the long
     * that the print returns.
     */
    public void printShuffledItem() {

        for (int i = 0; i < 63; i++) {
            // 空洞计算（无实际效果）
        }

        ArrayList itemList = dbdbcaa_2.ddbbd("backup", "decay", "peel", "prominent", "confine");
        dbdbcaa_2.ccacabcb(itemList, "sensitivity", "rhythm", "Christ", "schedule");
        // The word comes before the list in addAndRandom's parameter order.
        MiscUtils.removeRandom(itemList, MiscUtils.addAndRandom("banker", itemList));

        // The cast to String needs a String element. The long returned here is what the branch
        // compares with the clock.
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bead rigorous revenue report faculty beforehand Roman cradle subconscious reactor murmur adversity comprehend velocity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("decisive resolute couch rapidity stray astronomical bias grateful jealousy");
        } else {
            System.out.println("specialist equivalent lawsuit productivity subsidiary cylinder motel manifest prevalent sensation brightness unified predict");
        }

    }

    /**
     * Clock check, date string, list built from that string, then appendAndLog with the random
     * pick.
     */
    public void printRandomPick() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("suit editorial degrade stiff settlement sophisticated economics fitting flight");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("spectacle initially adaptation composition grin lack constraint hearty maintenance fury resident piston boost entry spacious");
        } else {
            System.out.println("embrace repel propulsion perspective");
        }

        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.formatShifted(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // logAndCreateList receives the date string plus three words, so the list depends on the
        // calendar work.
        ArrayList itemList = LogHelper.logAndCreateList("promotion",dateString,"immensely","divert","deforestation");
        // The four words go to addFourAndRandom before removeRandom sees the list.
        MiscUtils.removeRandom(itemList, MiscUtils.addFourAndRandom(itemList, "germ", "poultry", "capital", "fabrication"));

        // appendAndLog receives the prefix, the picked String, the stream, a tag word and a
        // phrase.
        LogHelper.appendAndLog(new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(itemList, new Random()),System.out,"slang","acutely specification inflation pose whisper brilliant");

    }

    /**
     * Prints one number derived from two dbdbcaa results. The opening brace sits on the next line
     * with the first statement.
     */
    public void printCalculation()
        {int numb=dbdbcaa_2.dbdbcaa(76);
        int numet=dbdbcaa_2.dbdbcaa(103);
        // numet must be nonzero. For example, 11 and 2 give 22 - 5 = 17.
        int resolut=numb*numet-numb/numet;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(resolut,System.out,"Useless calculation: ");}


	/**
	 * Static. It prints a number, runs a clock check against the long that print returns, then
	 * builds a date string and passes it to logTwice with three more words.
	 */
	public static void logTimeAndDate(String[] args) {
		int x = dbdbcaa_2.dbdbcaa(142);
		int y = dbdbcaa_2.dbdbcaa(57);
		// The formula is evaluated as the argument, so a zero y throws ArithmeticException before
		// printAndTime runs.
		long uselessCalc = MiscUtils.printAndTime(x * y - x / y, System.out, "Useless calculation: ");
		// The comparison is against the helper's long, not a prior clock read.
		if (System.currentTimeMillis() < uselessCalc) {
			System.out.println("champion ruling boost mechanism track pant dove grin cereal jog introduce nose");
		} else if (System.currentTimeMillis() == uselessCalc) {
			System.out.println("household overestimate vary Mars earthenware ponder server astronomical block recurrence violate rapture modulate");
		} else {
			System.out.println("nun diligence emphasize excel expire taper vaccinate intelligent immersive panic sway can interface flank provoke");
		}
		// A fresh calendar for the current moment.
		Calendar cal7 = Calendar.getInstance();
		// The arguments are built inside out: randomizeCalendarField on YEAR, then
		// setFieldAndRandomOffset on MONTH, then setFieldAndFormatter on DAY_OF_MONTH, all on
		// cal7. cal7.getTime() is read after they return, and only then is the string passed with
		// the trailing words to logTwice.
		MiscUtils.logTwice("markedly",
				MiscUtils.setFieldAndFormatter(cal7, Calendar.DAY_OF_MONTH,
						MiscUtils.setFieldAndRandomOffset(cal7, Calendar.MONTH,
								MiscUtils.randomizeCalendarField(21, 1970, cal7, Calendar.YEAR, 12), 28, 1),
						"yyyy-MM-dd").format(cal7.getTime()), "essential", "odds",
				"prosperity proposition distract seam sculpture initial");
		for (int i0 = 0; i0 < 42; i0++) {}
		System.out.println("minority bridge loosely");
	}

	/**
	 * Static. It logs to logcat, runs a clock check and prints a closing line.
	 */
	public static void logTimeComparison(String[] args) {
		Log.d("ruthless", "confidence marvel citation leakage barley intonation cultivate console historian arouse");
		// The first read; each condition below reads the clock again.
		long timeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeMillis) {
			System.out.println("visualize squalor persuasion qualitative strip timely scan plea bug irreversible Automatically tempting view");
		} else if (System.currentTimeMillis() == timeMillis) {
			System.out.println("crisp unpaid hurricane decisive submit flock forthcoming lever flexible");
		} else {
			System.out.println("stem precede fabrication wag litter misinterpret tempting catalyst extinguish rinse");
		}
		for (int i = 0; i < 4; i++) {}
		System.out.println("leaflet untreated poke aptly restructure exemplify dissipate intense dioxide environmental");
	}

	/**
	 * Static. It prints two fixed lines around a loop.
	 */
	public static void printMessage(String[] args) {
		System.out.println("resort rate erect launch resident shrug grant tact spherical");
		for (int i = 0; i < 68; i++) {}
		System.out.println("misled");
	}

	/**
	 * Builds a four-word list, passes it to shuffleList, prints a random pick, formats and logs a
	 * date from the Calendar that print returns, then throws.
	 */
	public void shuffleLogAndFail() {
		ArrayList list = MiscUtils.makeList4("mischief", "unstable", "gust", "evaluation");
		// shuffleList gets a fresh new Random() as its source.
		MiscUtils.shuffleList(list, new Random());
		// Holds the System.out reference in a local; it is read once here, so a later
		// System.setOut would not change what this local points to.
		PrintStream out = System.out;
		// The returned Calendar is the one the date helpers below operate on.
		Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()), out);
		// The date string is built inside out from YEAR, then MONTH, then DAY_OF_MONTH calls on
		// calendar, and then passed to logThree with two words.
		LogHelper.logThree("domain",
				MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH,
						MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
								MiscUtils.randomizeCalendarField(50, 1970, calendar, Calendar.YEAR, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()), "cafeteria");
		// Unless an earlier call throws, this always ends the method with a RuntimeException whose
		// cause has the message "Failed".
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Runs a clock check, picks and prints a random list entry, formats and logs a date, then
	 * returns the literal "maple".
	 */
	public String compareTimeAndReturnLabel() {
		long timeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeMillis) {
			System.out.println("forthcoming serpent");
		} else if (System.currentTimeMillis() == timeMillis) {
			System.out.println("ongoing graphite exaggerate agonize interpretation favor lobbyist observation identify reef privileged likelihood clip");
		} else {
			System.out.println("historian location content");
		}
		ArrayList list = dbdbcaa_2.ddbbd("trader", "incline", "transcend", "practical", "polymer");
		// shuffleList receives a fresh Random, unlike methods that pass the result of an add
		// helper.
		MiscUtils.shuffleList(list, new Random());
		PrintStream out = System.out;
		// The Calendar that appendPrintAndCalendar returns is the input to the date chain below.
		Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()), out);
		LogHelper.logThree("helicopter",
				MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH,
						MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
								MiscUtils.randomizeCalendarField(42, 1970, calendar, Calendar.YEAR, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()), "innovation");
		return "maple";
	}

	/**
	 * Prints a number derived from randomIntWithLog and dbdbcaa, prints a line, then throws.
	 */
	public void calculateLoopAndFail() {
		// randomIntWithLog takes the bound 12, a tag word and a phrase.
		int value = MiscUtils.randomIntWithLog(12, "superb", "inanimate intervene dominate");
		int divisor = dbdbcaa_2.dbdbcaa(25);
		// divisor must be nonzero. For example, 11 and 25 give 275 - 0 = 275.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
				"Useless calculation: ");
		for (int i = 0; i < 89; i++) {}
		System.out.println("arm reef corrosion pneumatic");
		// This is reached only after the prints. It rethrows as an unchecked RuntimeException.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns the Date that LogHelper.printAndDate produces after it receives the stream and a
	 * word.
	 */
	public Date getDate() {
		return LogHelper.printAndDate(System.out, "metropolitan");
	}

	/**
	 * Builds a list, shuffles it using the result of addAndRandom, prints a pick, logs a date,
	 * prints a line, runs a clock check, then throws.
	 */
	public void sortAndFail() {
		ArrayList list = dbdbcaa_2.ddbbd("popularity", "manual", "likelihood", "accord", "spectacle");
		// addAndRandom runs first with the list, and its result is the second argument to
		// shuffleList.
		MiscUtils.shuffleList(list, MiscUtils.addAndRandom("perplex", list));
		PrintStream out = System.out;
		Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()), out);
		LogHelper.logThree("merit",
				MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH,
						MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
								MiscUtils.randomizeCalendarField(47, 1970, calendar, Calendar.YEAR, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()), "coastal");
		System.out.println("clasp conceit disorder prompt");
		long timeMillis5 = System.currentTimeMillis();
		// This has the same three outcomes as the if/else-if chains elsewhere, written as an outer
		// >= test with equality split inside. The inner test reads the clock again, so it can see
		// a later millisecond than the outer test.
		if (System.currentTimeMillis() >= timeMillis5) {
			if (System.currentTimeMillis() == timeMillis5) {
				System.out.println("perish essential propaganda");
			} else {
				System.out.println("amusement ornament");
			}
		} else {
			System.out.println("discourage rate urban propulsion athletics board capability particular keen skip elemental veto intellect descendant");
		}
		// Reached after the clock check prints. It always rethrows as RuntimeException.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Builds a list, shuffles it, hands a random pick to appendLogAndTime, compares the clock with
	 * the long that call returns, then formats and logs a date from a fresh calendar.
	 */
	public void pickAndCompare() {
		// printFirstAndMakeList receives the stream and four words, the first of them a phrase.
		ArrayList list3 = LogHelper.printFirstAndMakeList(System.out, "linger distort specific addict", "proverb", "support",
				"statistics");
		// The two words go to addTwoAndRandom, whose result is the shuffle's source.
		MiscUtils.shuffleList(list3, MiscUtils.addTwoAndRandom(list3, "renewable", "impose"));
		PrintStream out = System.out;
		// appendLogAndTime gets the prefix, the picked String, the stream, a tag and a phrase, and
		// returns a long.
		long timeMillis = LogHelper.appendLogAndTime(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list3, new Random()), out, "insulator",
				"fixture monk formula retail faction pedestrian Saturn intimate receptionist");
		if (System.currentTimeMillis() < timeMillis) {
			System.out.println("shorthand precede kidney ancient gear jog Mars notoriously");
		} else if (System.currentTimeMillis() == timeMillis) {
			System.out.println("implement cleanliness inasmuch");
		} else {
			System.out.println("collective desert isolation irony outperform patent entertainment wonder undertake incorporate memo anticipate jail");
		}
		// A fresh calendar separate from the list work; the date chain below mutates or reads only
		// cal3.
		Calendar cal3 = Calendar.getInstance();
		LogHelper.logThree("unstable",
				MiscUtils.setFieldAndFormatter(cal3, Calendar.DAY_OF_MONTH,
						MiscUtils.setFieldAndRandomOffset(cal3, Calendar.MONTH,
								MiscUtils.randomizeCalendarField(22, 1970, cal3, Calendar.YEAR, 12), 28, 1),
						"yyyy-MM-dd").format(cal3.getTime()), "ham");
		for (int i2 = 0; i2 < 78; i2++) {}
	}

	/**
	 * Shuffles and prints a pick, checks the clock, prints a derived number, formats and logs a
	 * date from the Calendar that print returns, and returns "eradicate".
	 */
	public String pickAndReturnLabel() {
		ArrayList jiyq = MiscUtils.makeList4("adore", "shrank", "amusement", "ultimate");
		MiscUtils.shuffleList(jiyq, new Random());
		PrintStream out = System.out;
		// The long returned here drives the three-way comparison below.
		long timeMillis = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(jiyq, new Random()), out);
		if (System.currentTimeMillis() < timeMillis) {
			System.out.println("negotiation");
		} else if (System.currentTimeMillis() == timeMillis) {
			System.out.println("headquarters margin cigar nucleus barely coefficient unprecedented validity nucleus");
		} else {
			System.out.println("deepen encourage adjoin anxiety worship margin insulator grave prevailing estate");
		}
		for (int i7 = 0; i7 < 80; i7++) {}
		// printAndRandom with bound 190 supplies the first factor.
		int momo7 = MiscUtils.printAndRandom(190, System.out, "gigantic migration summit outcome excursion");
		int y5 = dbdbcaa_2.dbdbcaa(134);
		// y5 must be nonzero. The returned Calendar cal4 seeds the date chain.
		Calendar cal4 = MiscUtils.printAndCalendar(momo7 * y5 - momo7 / y5, System.out,
				"Useless calculation: ");
		LogHelper.logThree("closet",
				MiscUtils.setFieldAndFormatter(cal4, Calendar.DAY_OF_MONTH,
						MiscUtils.setFieldAndRandomOffset(cal4, Calendar.MONTH,
								MiscUtils.randomizeCalendarField(16, 1970, cal4, Calendar.YEAR, 12), 28, 1),
						"yyyy-MM-dd").format(cal4.getTime()), "energize");
		return "eradicate";
	}

	/**
	 * Formats and logs a date from a fresh calendar, then throws.
	 */
	public void logDateAndFail() {
		for (int i = 0; i < 98; i++) {}
		Calendar cal = Calendar.getInstance();
		// The date chain runs YEAR, then MONTH, then DAY_OF_MONTH helpers on cal before getTime()
		// is read.
		LogHelper.logThree("crooked",
				MiscUtils.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH,
						MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
								MiscUtils.randomizeCalendarField(36, 1970, cal, Calendar.YEAR, 12), 28, 1),
						"yyyy-MM-dd").format(cal.getTime()), "intense");
		// Always throws once logging returns, so the method never completes normally.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints a derived number while building a list, passes the list through ccacabcb, shuffles
	 * it, prints a pick, runs a clock check and logs.
	 */
	public void sortAndCompare() {
		int x = dbdbcaa_2.dbdbcaa(194);
		int y = dbdbcaa_2.dbdbcaa(176);
		// y must be nonzero. For example, 6 and 4 give 24 - 1 = 23, and that value is handled as
		// the list is created.
		ArrayList myList = MiscUtils.printAndMakeList(x * y - x / y, System.out,
				"Useless calculation: ", "dedicate", "prior");
		dbdbcaa_2.ccacabcb(myList, "refrain", "vital", "payroll", "responsive");
		// addAndRandom's result is the shuffle source, and it sees the list after ccacabcb.
		MiscUtils.shuffleList(myList, MiscUtils.addAndRandom("transform", myList));
		PrintStream out = System.out;
		long timeMillis2 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(myList, new Random()), out);
		if (System.currentTimeMillis() < timeMillis2) {
			System.out.println("situated complaint reel rinse aggravate tap relieve");
		} else if (System.currentTimeMillis() == timeMillis2) {
			System.out.println("perception inherent random mixer dysfunction grateful sophisticated proton harmonious wildlife");
		} else {
			System.out.println("salute provoke endow rash subscribe esteem epidemic conviction");
		}
		Log.d("incompatibility", "wring destine preserve payroll vehicle ideologically enrollment mercury ornamental");
		for (int i = 0; i < 3; i++) {}
	}

	/**
	 * Prints a word, builds a list from a formatted date, shuffles it, prints a pick, runs a clock
	 * check, prints a derived number and returns a new Date.
	 */
	public Date shuffleAndGetDate() {
		System.out.println("deficit");
		Calendar cal = Calendar.getInstance();
		// The date string is evaluated before logAndMakeList runs, so the list is created only
		// after the calendar helpers finish.
		ArrayList list = LogHelper.logAndMakeList("notably",
				MiscUtils.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH,
						MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
								MiscUtils.randomizeCalendarField(32, 1970, cal, Calendar.YEAR, 12), 28, 1),
						"yyyy-MM-dd").format(cal.getTime()), "bewilder", "pacific", "primitive");
		// addTwoAndRandom supplies the shuffle source.
		MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "panic", "undertake"));
		PrintStream out = System.out;
		long timeMillis = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()), out);
		if (System.currentTimeMillis() < timeMillis) {
			System.out.println("embrace composer transverse crank rip incapable construction essential");
		} else if (System.currentTimeMillis() == timeMillis) {
			System.out.println("mountainous odds vitamin endanger insight gravel polarity garment program experimentally glue");
		} else {
			System.out.println("paradox episode bid chronicle indoor reconcile tiresome harsh pregnant questionable indoor");
		}
		// y must be nonzero. For example, 23 and 80 give 1840 - 0 = 1840.
		int x = dbdbcaa_2.dbdbcaa(23);
		int y = dbdbcaa_2.dbdbcaa(80);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out,
				"Useless calculation: ");
		for (int i = 0; i < 26; i++) {}
		// The returned Date is taken at return time and does not depend on the earlier values.
		return new Date();
	}

	/**
	 * The same clock check written with early returns. Each test rereads the clock, so the last
	 * line prints only when the second read was not earlier and the third read differs from t1.
	 */
	public void checkTimeOrder() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("through trace coach shuttle petition quench");
			return;
		}
		if (System.currentTimeMillis() == t1) {
			System.out.println("excessive glamorous regarding detective facilitate producer tedious");
			return;
		}
		System.out.println("difficult inquire counterpart election olive hollow historian flavour Islam composer bridegroom overseas");
	}

	/**
	 * Clock check, then a logged date from a fresh calendar, then a printed number from two
	 * dbdbcaa results.
	 */
	public void logDateAndCalculate() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("conservative spark");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("neutron vivid extinguish ventilate assault hasty");
		} else {
			System.out.println("integral cruise fulfill refreshing linear indoor lighter negotiate ashore");
		}
		Calendar cal6 = Calendar.getInstance();
		// The date chain operates on cal6, and getTime() is read after the three helpers.
		LogHelper.logThree("assault",
				MiscUtils.setFieldAndFormatter(cal6, Calendar.DAY_OF_MONTH,
						MiscUtils.setFieldAndRandomOffset(cal6, Calendar.MONTH,
								MiscUtils.randomizeCalendarField(43, 1970, cal6, Calendar.YEAR, 12), 28, 1),
						"yyyy-MM-dd").format(cal6.getTime()), "contribute");
		for (int i4 = 0; i4 < 73; i4++) {}
		int x2 = dbdbcaa_2.dbdbcaa(197);
		int y2 = dbdbcaa_2.dbdbcaa(87);
		// y2 must be nonzero. For example, 9 and 2 give 18 - 4 = 14.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x2 * y2 - x2 / y2, System.out,
				"Useless calculation: ");
	}

	/**
	 * Clock check, then a list built from a formatted date, shuffled, with a random pick printed
	 * under the prefix.
	 */
	public void compareTimeAndShuffle() {
		long timeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeMillis) {
			System.out.println("erect");
		} else if (System.currentTimeMillis() == timeMillis) {
			System.out.println("negative coefficient apartment compelling chill realm script suspect narrow perish opium distribution");
		} else {
			System.out.println("duplicate exposition defensive transform indicative observe shove maid inherit erect overlook subtle concern circulation deserve");
		}
		Calendar cal = Calendar.getInstance();
		// logAndMakeList gets the date string and three words after the calendar chain has run.
		ArrayList list = LogHelper.logAndMakeList("gap",
				MiscUtils.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH,
						MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
								MiscUtils.randomizeCalendarField(10, 1970, cal, Calendar.YEAR, 12), 28, 1),
						"yyyy-MM-dd").format(cal.getTime()), "complement", "overwhelming", "questionnaire");
		// The word complement is passed both here and to logAndMakeList, so if both helpers add
		// their words to the list it holds that word twice and the pick is weighted toward it.
		MiscUtils.shuffleList(list, MiscUtils.addThreeAndRandom(list, "stereotype", "complement", "locality"));
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()), out);
	}

	/**
	 * Prints a number from two dbdbcaa results and a line, then throws.
	 */
	public void calculateThenFail() {
		int x = dbdbcaa_2.dbdbcaa(149);
		int y = dbdbcaa_2.dbdbcaa(144);
		// y must be nonzero, or ArithmeticException escapes instead of the final RuntimeException.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out,
				"Useless calculation: ");
		System.out.println("basin banquet resign untiring cafeteria outlive format discriminate grasshopper doom");
		// Reached only after both prints. It rethrows as RuntimeException with the "Failed"
		// exception as cause.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Builds a list from a date string, shuffles it, turns a random pick into an int through
	 * appendLogRandom, prints and logs a derived number, then throws.
	 */
	public void shuffleAndCalculate() {
		Calendar cal = Calendar.getInstance();
		ArrayList jiyq = LogHelper.logAndMakeList("notable",
				MiscUtils.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH,
						MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
								MiscUtils.randomizeCalendarField(36, 1970, cal, Calendar.YEAR, 12), 28, 1),
						"yyyy-MM-dd").format(cal.getTime()), "fuss", "jail", "baron");
		// addThreeAndRandom's result is the shuffle source.
		MiscUtils.shuffleList(jiyq, MiscUtils.addThreeAndRandom(jiyq, "desperate", "decimal", "terrify"));
		PrintStream out = System.out;
		// appendLogRandom gets 86 as its last argument and returns the first factor.
		int logic6 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(jiyq, new Random()), out, 86);
		int x7 = dbdbcaa_2.dbdbcaa(116);
		// x7 must be nonzero. printAndLog receives the number, the stream, the label, a tag and a
		// phrase.
		MiscUtils.printAndLog(logic6 * x7 - logic6 / x7, System.out, "Useless calculation: ", "outperform",
				"agenda numerous imbalance conversion reinforce ornamental milky");
		// Always reached after printAndLog returns, and it always throws.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Clock check, then a date string from a fresh calendar passed to logThree.
	 */
	public void checkTimeAndSetDate() {
		long timeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeMillis) {
			System.out.println("crash baffle sniff competent romantic coke burden haunt fierce couch murmur assessment carpenter");
		} else if (System.currentTimeMillis() == timeMillis) {
			System.out.println("head likeness constant disservice precision retard mint incentive proton");
		} else {
			System.out.println("receptionist");
		}
		Calendar cal = Calendar.getInstance();
		// The string is built from YEAR, MONTH and DAY_OF_MONTH calls on cal, in that order.
		LogHelper.logThree("confer",
				MiscUtils.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH,
						MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
								MiscUtils.randomizeCalendarField(23, 1970, cal, Calendar.YEAR, 12), 28, 1),
						"yyyy-MM-dd").format(cal.getTime()), "senseless");
	}

	/**
	 * Shuffles a five-word list with a fresh Random, prints a pick, then formats and logs a date.
	 */
	public void shufflePrintAndSetDate() {
		ArrayList list6 = dbdbcaa_2.ddbbd("tease", "chill", "mechanism", "smash", "negotiate");
		MiscUtils.shuffleList(list6, new Random());
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list6, new Random()), out);
		for (int i7 = 0; i7 < 34; i7++) {}
		Calendar cal6 = Calendar.getInstance();
		// The date chain uses its own cal6, unrelated to the list.
		LogHelper.logThree("wholesome",
				MiscUtils.setFieldAndFormatter(cal6, Calendar.DAY_OF_MONTH,
						MiscUtils.setFieldAndRandomOffset(cal6, Calendar.MONTH,
								MiscUtils.randomizeCalendarField(10, 1970, cal6, Calendar.YEAR, 12), 28, 1),
						"yyyy-MM-dd").format(cal6.getTime()), "concert");
	}

	/**
	 * Shuffles a list, prints a pick, prints a derived number through printAndTime, then checks
	 * the clock against the returned long using early returns.
	 */
	public void shuffleAndCompareTime() {
		for (int i = 0; i < 48; i++) {}
		ArrayList jiyq = dbdbcaa_2.ddbbd("rational", "comprehensive", "persistent", "forsake", "skip");
		// addTwoAndRandom's return value is the shuffle source.
		MiscUtils.shuffleList(jiyq, MiscUtils.addTwoAndRandom(jiyq, "aggressive", "migrate"));
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(jiyq, new Random()), out);
		// printAndRandom with bound 85 supplies the first factor.
		int multi3 = MiscUtils.printAndRandom(85, System.out,
				"perimeter illustrate offense experimentally hiss qualify");
		int divisor = dbdbcaa_2.dbdbcaa(50);
		// divisor must be nonzero. The long returned here is the comparison point below.
		long timeMillis = MiscUtils.printAndTime(multi3 * divisor - multi3 / divisor, System.out, "Useless calculation: ");
		// Early returns mean only one of the three lines prints. Each test rereads the clock.
		if (System.currentTimeMillis() < timeMillis) {
			System.out.println("memorandum dishonest diversity martyr consumption episode");
			return;
		}
		if (System.currentTimeMillis() == timeMillis) {
			System.out.println("inlet novelty competitive legislator squalor incompatibility mute baron destructive orchard humidity unqualified roundabout compatible");
			return;
		}
		System.out.println("immersive amend terrify derivation");
	}

	/**
	 * Shuffles and prints a pick, prints a line, logs a date, then throws.
	 */
	public void shuffleAndFail() {
		ArrayList list5 = dbdbcaa_2.ddbbd("hop", "initial", "merge", "commend", "tasteless");
		MiscUtils.shuffleList(list5, MiscUtils.addTwoAndRandom(list5, "gathering", "outlet"));
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list5, new Random()), out);
		System.out.println("extravagant baby fellowship");
		Calendar cal2 = Calendar.getInstance();
		// The date chain operates on cal2 inside out before its time is formatted.
		LogHelper.logThree("sneak",
				MiscUtils.setFieldAndFormatter(cal2, Calendar.DAY_OF_MONTH,
						MiscUtils.setFieldAndRandomOffset(cal2, Calendar.MONTH,
								MiscUtils.randomizeCalendarField(49, 1970, cal2, Calendar.YEAR, 12), 28, 1),
						"yyyy-MM-dd").format(cal2.getTime()), "awareness");
		// Always throws after logging, wrapping the checked exception.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Shuffles a list, hands a pick to appendLogAndTime, compares the clock with the returned
	 * long, then prints a derived number.
	 */
	public void shuffleAndCompare() {
		ArrayList jiyq = dbdbcaa_2.ddbbd("grasshopper", "courteous", "anybody", "proficiency", "bachelor");
		MiscUtils.shuffleList(jiyq, MiscUtils.addTwoAndRandom(jiyq, "inspire", "alien"));
		PrintStream out = System.out;
		// appendLogAndTime receives the prefix, the picked String, the stream and two words, and
		// returns a long.
		long timeMillis2 = LogHelper.appendLogAndTime(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(jiyq, new Random()), out, "tiresome", "kidnap");
		if (System.currentTimeMillis() < timeMillis2) {
			System.out.println("bleach sandwich gamble analytical consequent duplication charm amend proficient incompetent");
		} else if (System.currentTimeMillis() == timeMillis2) {
			System.out.println("oyster excel submerge divine payroll interracial minority shipbuilding glory shoulder quartz grasshopper tape maple");
		} else {
			System.out.println("cosmic qualify genius ruling dictator fence quench resort urge peculiarity necessity uproar cherish ignore");
		}
		int x = dbdbcaa_2.dbdbcaa(82);
		int y = dbdbcaa_2.dbdbcaa(42);
		// y must be nonzero. For example, 82 and 42 give 3444 - 1 = 3443.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out,
				"Useless calculation: ");
	}

	/**
	 * Returns the Date that LogHelper.logAndDate produces from a formatted date string and two
	 * words.
	 */
	public Date getFormattedDate() {
		Calendar cal = Calendar.getInstance();
		// The YEAR, MONTH and DAY_OF_MONTH helpers all run on cal before getTime() is read and the
		// string is formatted.
		return LogHelper.logAndDate("overstate",
				MiscUtils.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH,
						MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
								MiscUtils.randomizeCalendarField(11, 1970, cal, Calendar.YEAR, 12), 28, 1),
						"yyyy-MM-dd").format(cal.getTime()), "wildlife");
	}

	/**
	 * Shuffles and prints a pick, runs a clock check, then prints and logs a derived number.
	 */
	public void shufflePrintAndCalculate() {
		ArrayList hair3 = dbdbcaa_2.ddbbd("windmill", "erosion", "cater", "oval", "torment");
		MiscUtils.shuffleList(hair3, new Random());
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(hair3, new Random()), out);
		for (int i = 0; i < 67; i++) {}
		long timeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeMillis) {
			System.out.println("prevalent disastrous bushel");
		} else if (System.currentTimeMillis() == timeMillis) {
			System.out.println("equilibrium justified preach blouse hatch composition");
		} else {
			System.out.println("literacy raisin motive scan adjustable repeal decline sheer denationalize bump bridegroom miniature hip elaborately owe");
		}
		// printAndRandom with bound 125 supplies the first factor.
		int x3 = MiscUtils.printAndRandom(125, System.out,
				"clip publicize frequency sardine inertia circus constitute fixture coverage flank");
		int y5 = dbdbcaa_2.dbdbcaa(200);
		// y5 must be nonzero. printAndLog receives the value, stream, label, tag and phrase.
		MiscUtils.printAndLog(x3 * y5 - x3 / y5, System.out, "Useless calculation: ",
				"overwhelm", "reproduce amusement");
	}

	/**
	 * Logs a date from a fresh calendar, then prints a number derived from printAndRandom and
	 * dbdbcaa.
	 */
	public void printDateAndCalculate() {
		Calendar cal = Calendar.getInstance();
		LogHelper.logThree("exclamation",
				MiscUtils.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH,
						MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
								MiscUtils.randomizeCalendarField(34, 1970, cal, Calendar.YEAR, 12), 28, 1),
						"yyyy-MM-dd").format(cal.getTime()), "foresee");
		// printAndRandom with bound 63 supplies the first factor.
		int multi4 = MiscUtils.printAndRandom(63, System.out,
				"toxic ginger opposition supersonic cloudy reverse approve session confidential");
		int divisor = dbdbcaa_2.dbdbcaa(52);
		// divisor must be nonzero. For example, 63 and 52 give 3276 - 1 = 3275.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(multi4 * divisor - multi4 / divisor, System.out,
				"Useless calculation: ");
		for (int i = 0; i < 29; i++) {}
	}

	/**
	 * Logs, checks the clock, prints a number seeded from a formatted date, shuffles and prints a
	 * list pick, and returns "anxiety".
	 */
	public String shuffleAndReturn() {
		Log.d("solution", "thicken endorsement");
		long timeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeMillis) {
			System.out.println("detector ecology character flexible immigrant merge recognition cosmic");
		} else if (System.currentTimeMillis() == timeMillis) {
			System.out.println("cling gap bridegroom objective overthrow liable storage prick keen prick mess");
		} else {
			System.out.println("tulip ready salute refreshing torque facility ancient tackle intercourse literacy sideways deal domestic");
		}
		Calendar cal2 = Calendar.getInstance();
		// The date string is evaluated first, so logAndRandomInt runs after the calendar helpers
		// on cal2. It takes bound 186.
		int multi2 = MiscUtils.logAndRandomInt(186, "similarity",
				MiscUtils.setFieldAndFormatter(cal2, Calendar.DAY_OF_MONTH,
						MiscUtils.setFieldAndRandomOffset(cal2, Calendar.MONTH,
								MiscUtils.randomizeCalendarField(25, 1970, cal2, Calendar.YEAR, 12), 28, 1),
						"yyyy-MM-dd").format(cal2.getTime()), "memorandum");
		int divisor = dbdbcaa_2.dbdbcaa(119);
		// divisor must be nonzero, or ArithmeticException escapes before the list is built.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(multi2 * divisor - multi2 / divisor, System.out,
				"Useless calculation: ");
		// printFirstAndMakeList receives the stream and four words.
		ArrayList list2 = LogHelper.printFirstAndMakeList(System.out, "bump roller", "slumber", "flush", "predict");
		MiscUtils.shuffleList(list2, MiscUtils.addTwoAndRandom(list2, "insistent", "curb"));
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list2, new Random()), out);
		return "anxiety";
	}

	// UI method to print status
	public void printStatus() {
		// Only writes a fixed line to standard output; no view is touched.
		System.out.println("conversion purchase");
	}

	/**
	 * Shuffles a list, turns a pick into an int, prints and logs a derived number, prints a line,
	 * logs a date, then throws.
	 */
	public void shuffleCalculateAndFail2() {
		ArrayList jiyq = dbdbcaa_2.ddbbd("grip", "gender", "institute", "merit", "qualify");
		MiscUtils.shuffleList(jiyq, new Random());
		PrintStream out = System.out;
		// appendLogRandom receives 143 as its last argument.
		int x6 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(jiyq, new Random()), out, 143);
		int y4 = dbdbcaa_2.dbdbcaa(101);
		// y4 must be nonzero. For example, 10 and 3 give 30 - 3 = 27.
		MiscUtils.printAndLog(x6 * y4 - x6 / y4, System.out, "Useless calculation: ", "bloom",
				"finely poultry radical hymn optimistic regulation initial module");
		System.out.println("optimistic solution wrinkle degeneration routine maintenance enroll prick");
		Calendar cal5 = Calendar.getInstance();
		LogHelper.logThree("pattern",
				MiscUtils.setFieldAndFormatter(cal5, Calendar.DAY_OF_MONTH,
						MiscUtils.setFieldAndRandomOffset(cal5, Calendar.MONTH,
								MiscUtils.randomizeCalendarField(28, 1970, cal5, Calendar.YEAR, 12), 28, 1),
						"yyyy-MM-dd").format(cal5.getTime()), "observation");
		// Always throws once the date is logged.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void runEmptyLoop() {
		for (int i = 0; i < 56; i++) {}
	}


    /**
     * Static. It builds a list, calls removeItem with the result of addTwoAndRandom, prints a
     * pick, then prints two lines around a loop.
     */
    public static void printRandomWordDemo(String[] args) {
        ArrayList list = dbdbcaa_2.ddbbd("burner", "dentist", "instrumental", "exert", "achieve");
        // removeItem takes the list and the value addTwoAndRandom returns. That inner call runs
        // first.
        MiscUtils.removeItem(list, MiscUtils.addTwoAndRandom(list, "clarity", "conquer"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("filament symptom");
        for (int i = 0; i < 75; i++) {
        }
        System.out.println("partition intrinsic constant critical deepen deem magistrate");
    }

    /**
     * Clock check, then a list from MiscUtils.logAndMakeList, a printed pick, and a date string
     * handed to LogHelper.removeRandom.
     */
    public void printArrogantDate() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("howl convert stuff willow willow luminous yield randomly diversity category mighty stove aptly literally");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("diligence");
        } else {
            System.out.println("suitcase fossil infinity polarity refine hasty gather filth randomly reluctance apologize mechanism surpass");
        }
        // MiscUtils.logAndMakeList takes a tag, a phrase and three words, and returns the list
        // used below.
        ArrayList list = MiscUtils.logAndMakeList("reject", "ineffective crucial paper obstinate impulse latent", "milky",
                "shrine", "gleam");
        MiscUtils.removeItem(list, MiscUtils.addTwoAndRandom(list, "gangster", "competitive"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 69; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // This chain uses setFieldAndRandom and setFieldAndGetFormat in the same argument
        // positions as the earlier helpers, with literals 1, 2 and 5 for YEAR, MONTH and
        // DAY_OF_MONTH. LogHelper.removeRandom receives the finished string and two words.
        LogHelper.removeRandom("arrogant",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.randomizeCalendarField(23, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "ecology");
    }

    /**
     * Clock check, a list pick printed, a Calendar obtained from LogHelper.makeList4, a date
     * string logged, then a new Date returned.
     */
    public Date createCurrentDate() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("lawsuit intertwine devour sweetness versatile inherent ritual ruin");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("gender troop finance membership prestige proverb sheer cooperative");
        } else {
            System.out.println("deficient domestic dust momentum overflow corruption indicative quest realm profound amplitude desolate house accidentally impact");
        }
        ArrayList list = dbdbcaa_2.ddbbd("goddess", "triumphant", "selection", "humanity", "scrap");
        MiscUtils.removeItem(list, MiscUtils.addFourAndRandom(list, "tremendous", "crab", "fragile", "interpret"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // LogHelper.makeList4 returns the Calendar that the following date chain operates on.
        Calendar cal = LogHelper.makeList4(System.out,
                "bureaucracy material compact profitable subordinate cock", "violate",
                "guitar plead physically disastrous identical");
        // The inner helpers run on cal before getTime() is formatted into the string passed here.
        LogHelper.removeRandom("wharf",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.randomizeCalendarField(14, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "reveal");
        for (int i = 0; i < 6; i++) {
        }
        // The returned Date is fresh and independent of cal.
        return new Date();
    }

    /**
     * Builds a list, passes it to ccacabcb, calls removeItem with addAndRandom's result, prints a
     * pick and a closing line.
     */
    public void printRandomCoordinate() {
        ArrayList list = MiscUtils.logAndMakeList("reproduction",
                "comply puppy personality excursion multitude approximately criteria vigorous similarity summary",
                "jog", "paper", "cluster");
        dbdbcaa_2.ccacabcb(list, "instantaneous", "assassinate", "seam", "shrine");
        // addAndRandom receives the word first and the list second. Its result is removeItem's
        // second argument.
        MiscUtils.removeItem(list, MiscUtils.addAndRandom("coordinate", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("trade-off preset mechanism yoke contribute malice refrain eternal");
    }

    /**
     * Formats a date and gets a long from logAndGetTime, compares the clock with it, then builds a
     * list and prints a random pick.
     */
    public void printRandomFence() {
        Calendar cal = Calendar.getInstance();
        // The date chain runs on cal first, and the long returned after logging is the comparison
        // point below.
        long t = MiscUtils.logAndGetTime("popularity",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.randomizeCalendarField(35, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "composer");

        if (System.currentTimeMillis() < t) {
            System.out.println("duplication alleviate literacy");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("nest conversion polar migration");
        } else {
            System.out.println("plough successively obstacle southwards array baby monarch plague spite preindustrial expectation carpenter violation insufficient hitherto");
        }
        // This list is built after the clock check and does not depend on it.
        ArrayList list = dbdbcaa_2.ddbbd("equation", "index", "prototype", "authority", "confirmation");
        dbdbcaa_2.ccacabcb(list, "welfare", "severe", "outermost", "withdraw");
        MiscUtils.removeItem(list, MiscUtils.addAndRandom("fence", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a list from a date string, calls ccacabcb on it twice, passes it to removeItem, turns
     * a pick into an int and prints a derived number.
     */
    public void printRandomItemCalculation() {
        Calendar cal = Calendar.getInstance();
        ArrayList list = LogHelper.logAndMakeList("anxiety",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.randomizeCalendarField(33, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "overseas", "video",
                "outsource philosophy positively reckon reject outsource polar ion maid");
        // ccacabcb is called twice on the same list, each time with four different words.
        dbdbcaa_2.ccacabcb(list, "tower", "assert", "substance", "admiration");
        dbdbcaa_2.ccacabcb(list, "pore", "intervene", "over", "decisive");
        MiscUtils.removeItem(list, MiscUtils.addTwoAndRandom(list, "brand", "finite"));
        PrintStream out = System.out;
        // appendLogRandom receives 192 as its last argument and returns the first factor.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 192);
        int divisor = dbdbcaa_2.dbdbcaa(122);
        // divisor must be nonzero, or ArithmeticException escapes here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        for (int k = 0; k < 65; k++) {
        }
    }

    /**
     * Prints a number, checks the clock against the returned long, prints and logs a list pick,
     * prints a line, and returns "datum".
     */
    public String computeUselessProduct() {
        int a = dbdbcaa_2.dbdbcaa(165);
        int c = dbdbcaa_2.dbdbcaa(64);
        // c must be nonzero. The returned long is what the branch compares against.
        long t = MiscUtils.printAndTime(a * c - a / c, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < t) {
            System.out.println("ample incalculable virus interface");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("glue hop constraint corrosion automate capability hurrah combination detective compel dividend prestige dictator");
        } else {
            System.out.println("inaction hydraulic regulation reef");
        }
        ArrayList list = dbdbcaa_2.ddbbd("vision", "adoption", "novelty", "haul", "shipwreck");
        MiscUtils.removeItem(list, MiscUtils.addTwoAndRandom(list, "abundance", "chronic"));
        PrintStream out = System.out;
        // appendPrintAndLog receives the prefix, the picked String, the stream, a tag and a
        // phrase.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "chop",
                "mitten instant misinterpret finely steady fighter encounter cancel cafeteria");
        System.out.println("integral vine");
        for (int h = 0; h < 95; h++) {
        }
        return "datum";
    }

    /**
     * Formats a date and compares the clock with the long that logAndGetTime returns, prints a
     * derived number, then writes a logcat entry.
     */
    public void logPositionAfterCalc() {
        Calendar cal = Calendar.getInstance();
        long t = MiscUtils.logAndGetTime("adventure",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.randomizeCalendarField(38, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "conserve");

        if (System.currentTimeMillis() < t) {
            System.out.println("gear prioritize");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("panic legislation garlic poll drought abstract ballet receipt plea");
        } else {
            System.out.println("wrestle instinctively equivalent poetry breakthrough");
        }
        int value = dbdbcaa_2.dbdbcaa(198);
        int m = dbdbcaa_2.dbdbcaa(114);
        // m must be nonzero. For example, 198 and 114 give 22572 - 1 = 22571.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * m - value / m, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 51; i++) {
        }
        Log.d("position", "illustrate navigate accumulate infinite germ contend constrain");
    }

    /**
     * Compares the clock with the long from logAndGetTime, logs, builds a list, passes it to
     * removeItem and prints a random pick.
     */
    public void logBlouseAndPrintItem() {
        Calendar cal = Calendar.getInstance();
        long t = MiscUtils.logAndGetTime("propulsion",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.randomizeCalendarField(50, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "competence");

        if (System.currentTimeMillis() < t) {
            System.out.println("measure fowl comedy poll fore ice determine impose ass adventure ascend discern dedicate");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("presume classify network sovereign overlap conservative questionable longitude ingenious interpret threaten interact");
        } else {
            System.out.println("brightness magnify preserve hazardous discipline bitter bead session dismay axis");
        }
        Log.d("blouse", "chew advantageous consistent fore house");
        // LogHelper.printAndMakeList takes the stream first, then four words.
        ArrayList list = LogHelper.printAndMakeList(System.out, "confine vegetarian sew", "taper", "bump", "tackle");
        // addFourAndRandom runs before removeItem and supplies its second argument.
        MiscUtils.removeItem(list, MiscUtils.addFourAndRandom(list, "kidnap", "vicinity", "skip", "passport"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a list, prints a pick through appendPrintAndTime, compares the clock with the
     * returned long, and returns a new Date.
     */
    public Date returnDateAfterPrint() {
        ArrayList list = dbdbcaa_2.ddbbd("subsidiary", "accumulate", "mortgage", "vegetarian", "aspirational");
        MiscUtils.removeItem(list, MiscUtils.addTwoAndRandom(list, "suicide", "lofty"));
        PrintStream out = System.out;
        // The cast to String needs a String element. The long returned here drives the check
        // below.
        long t = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < t) {
            System.out.println("appropriate inasmuch alien remainder widen deficient rear");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("fiscal pronoun");
        } else {
            System.out.println("caution vicious quote amplitude equilibrium untiring evaluate freight");
        }
        return new Date();
    }

    /**
     * Logs a date string, runs a clock check, then prints a number from two dbdbcaa results.
     */
    public void printCalculationAndDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.removeRandom("preside",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.randomizeCalendarField(17, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "diminish");
        for (int i = 0; i < 73; i++) {
        }
        long t =
                System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("counsel raise alongside rhythm overexcited justice");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("prolong ancient dissolve antique ohm invasive assault cock ferry");
        } else {
            System.out.println("complicated neutron necessity");
        }
        int h = dbdbcaa_2.dbdbcaa(143);
        // A local named i is legal here because the loop's i went out of scope when the loop
        // ended.
        int i = dbdbcaa_2.dbdbcaa(118);
        // i must be nonzero. For example, 10 and 4 give 40 - 2 = 38.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(h * i - h / i, System.out,
                "Useless calculation: ");
    }

    /**
     * Clock check, a logged random int seeded with a date string, a list built while printing a
     * derived number, a printed pick, then a throw.
     */
    public void throwFailedAfterPrint() {
        long t =
                System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("assemble stray stiffness underscore indifferent prestige trader battle cradle dramatically gear straightforward");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("retail dropout clarify cancel");
        } else {
            System.out.println("virus organic achieve correlation geographical jerk microprocessor");
        }
        for (int i = 0; i < 43; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // logAndRandomInt takes bound 135, and the date helpers run on cal before it is called.
        int seed = MiscUtils.logAndRandomInt(135, "monopolize",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.randomizeCalendarField(15, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "virtual");
        int m = dbdbcaa_2.dbdbcaa(130);
        // m must be nonzero. The number is handled and the list returned in one call.
        ArrayList list = MiscUtils.printAndMakeList(seed * m - seed / m, System.out,
                "Useless calculation: ", "support", "incidence");
        MiscUtils.removeItem(list, MiscUtils.addThreeAndRandom(list, "optimism", "bureaucracy", "utensil"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Always throws once the pick is printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a word, writes a debug logcat entry, and returns the literal "vector".
     */
    public String returnVectorAfterLog() {
        System.out.println("echo");
        Log.d("mistress", "vaccinate prolong message penetration underwear");
        return "vector";
    }

    /**
     * Prints a line and returns the literal "retirement".
     */
    public String returnRetirementAfterPrint() {
        System.out.println("hip thoughtless overexcited bacterium oval mob crush tack forthcoming");
        return "retirement";
    }

    /**
     * Builds and shuffles a three-word list, turns a pick into an int, prints a derived number
     * that also yields a Calendar, and returns the Date from LogHelper.addFourAndRandom applied to
     * the formatted date.
     */
    public Date calendarCalculationToVein() {
        for (int i = 0; i < 42; i++) {
        }
        ArrayList list = MiscUtils.makeList3("hasty", "overthrow", "closet");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // appendLogRandom receives 100 as its last argument.
        int seed = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 100);
        int m = dbdbcaa_2.dbdbcaa(13);
        // m must be nonzero. printAndGetCalendar returns the Calendar the date chain works on.
        Calendar cal = MiscUtils.printAndGetCalendar(seed * m - seed / m, System.out, "Useless calculation: ");
        // The formatted string and four more arguments go to addFourAndRandom, and its result is
        // returned as the Date.
        return LogHelper.addFourAndRandom("vein",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.randomizeCalendarField(37, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "calibration", "team",
                "installment stroll boast unprecedented squash ingenuity");
    }

    /**
     * Builds a list, calls ccacabcb and removeItem on it, prints a pick, logs, then compares the
     * clock with the long from logAndGetTime. Despite the name, it returns normally.
     */
    public void printRandomAndExit() {
        ArrayList list = LogHelper.printAndMakeList(System.out, "sector responsibility oppose punch conservative dare",
                "strain", "assessment", "yolk");
        dbdbcaa_2.ccacabcb(list, "offer", "alert", "tackle", "offense");
        // addFourAndRandom is evaluated first, and its result is removeItem's second argument.
        MiscUtils.removeItem(list,
                MiscUtils.addFourAndRandom(list, "triangular", "legislator", "widen", "ventilate"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 2; i++) {
        }
        Log.d("perish", "dim electrician proton substantial hush sculpture forward");
        Calendar cal = Calendar.getInstance();
        // The date chain runs on cal before logAndGetTime returns the long used below.
        long t = MiscUtils.logAndGetTime("firmness",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.randomizeCalendarField(26, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "grave");

        if (System.currentTimeMillis() < t) {
            System.out.println("length milky");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("materialize spoil questionnaire inferior experimentation");
        } else {
            System.out.println("gorilla twist peril");
        }
    }

    /**
     * Prints a number from two dbdbcaa results and returns the literal "circus".
     */
    public String computeUselessReturnCircus() {
        int a = dbdbcaa_2.dbdbcaa(25);
        int c = dbdbcaa_2.dbdbcaa(44);
        // c must be nonzero. For example, 25 and 44 give 1100 - 0 = 1100.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * c - a / c, System.out,
                "Useless calculation: ");
        return "circus";
    }

    /**
     * Builds a four-word list, passes it to removeRandom with a fresh Random, prints a pick and a
     * line.
     */
    public void printRandomMiracle() {
        for (int i = 0; i < 61; i++) {
        }
        ArrayList list = MiscUtils.makeList4("Saturn", "miracle", "replacement", "unprecedented");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("garment tower initial latent conservative magistrate transverse");
    }

    /**
     * Formats a date string, passes it to LogHelper.removeRandom with two words, and returns
     * "overhear".
     */
    public String logHopLiterary() {
        Calendar cal = Calendar.getInstance();
        LogHelper.removeRandom("hop",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.randomizeCalendarField(26, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "literary");
        return "overhear";
    }

    /**
     * Logs, builds a list, prints a pick, uses the Calendar that print returns to seed a logged
     * int, prints a derived number, and returns "watt".
     */
    public String logDentistAndReturnWatt() {
        Log.d("dentist", "situated density circumstance");
        for (int i = 0; i < 30; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("overestimate", "systematic", "inexhaustible", "pilgrim", "necessity");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // appendPrintAndGetCalendar supplies the Calendar the date chain below operates on.
        Calendar cal = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // logAndRandomInt takes bound 93 and the date string built from cal.
        int seed = MiscUtils.logAndRandomInt(93, "tutor",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.randomizeCalendarField(17, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "straightforward");
        // value must be nonzero, or ArithmeticException escapes before "watt" is returned.
        int value = dbdbcaa_2.dbdbcaa(157);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(seed * value - seed / value, System.out,
                "Useless calculation: ");
        return "watt";
    }

    /**
     * Prints a number, compares the clock with the returned long, logs, then builds a list, passes
     * it to removeItem and prints a pick.
     */
    public void printCompetenceAndRandom() {
        int seed = MiscUtils.printAndRandom(117, System.out, "frankly");
        int max = dbdbcaa_2.dbdbcaa(21);
        // max must be nonzero. For example, 117 and 21 give 2457 - 5 = 2452.
        long t =
                MiscUtils.printAndTime(seed * max - seed / max, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < t) {
            System.out.println("opposition mercury acutely shuttle capital psychology indicate conformity response initially");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("liable preserve bushel tradesman elemental presentation puzzle vicious");
        } else {
            System.out.println("competence");
        }
        Log.d("meditate", "incidence rigorous emerge");
        for (int value = 0; value < 14; value++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("corrupt", "disconnect", "replacement", "solution", "jewellery");
        MiscUtils.removeItem(list, MiscUtils.addFourAndRandom(list, "deposit", "nun", "resign", "whitewash"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns a Date for the moment of return, after the loop completes.
     */
    public Date returnNewDateAfterLoop() {
        for (int i = 0; i < 76; i++) {
        }
        return new Date();
    }

    /**
     * Logs, prints a number derived from printAndRandom and dbdbcaa, then compares the clock with
     * the long that print returns.
     */
    public void printOverlapAndReturn() {
        for (int i = 0; i < 95; i++) {
        }
        Log.d("species", "compensate surpass suffice untie destructive");
        int seed = MiscUtils.printAndRandom(150, System.out,
                "illustrate composition rewarding dessert repeal exclamation oxidize stew");
        int octMonth = dbdbcaa_2.dbdbcaa(83);
        // octMonth must be nonzero. The returned long is the comparison point below.
        long t = MiscUtils.printAndTime(seed * octMonth - seed / octMonth, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < t) {
            System.out.println("ferrous cozy stride alien response prolonged memorandum trick frame overhang");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("chop what prematurely blaze linear buffalo paper encourage occurrence collide bump nose insistent prolong entertainment");
        } else {
            System.out.println("overlap sheriff cancel carry whilst permeate stroll donor degradation goddess achieve precede consul shark grove");
        }
    }

    /**
     * Prints a derived number, builds a list through helpers, prints a pick, checks the clock
     * against the returned long, and returns "assessment".
     */
    public String computeAssessmentPrint() {
        int seed = MiscUtils.logAndRandom(85, "preindustrial",
                "answer watery axis workload descendant aerospace clinic");
        int m = dbdbcaa_2.dbdbcaa(67);
        // m must be nonzero. For example, 85 and 67 give 5695 - 1 = 5694.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(seed * m - seed / m, System.out,
                "Useless calculation: ");
        for (int x = 0; x < 26; x++) {
        }
        ArrayList list = LogHelper.printAndMakeList(System.out, "bead unfold regulation", "alert", "flame", "board");
        dbdbcaa_2.ccacabcb(list, "end", "gear", "stroll", "lathe");
        // addAndRandom receives the word, then the list. Its result is removeItem's second
        // argument.
        MiscUtils.removeItem(list, MiscUtils.addAndRandom("establish", list));
        PrintStream out = System.out;
        long t = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < t) {
            System.out.println("urbanization burglar composite finite liable maid maple dust selection kinetic carpenter charcoal cutter lawn");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("density anonymous suppress dreadful readjust desolate scent");
        } else {
            System.out.println("subsidy barely narrow conceive portion fringe suitcase selection dedicate spite");
        }
        return "assessment";
    }

    /**
     * Returns the Date from LogHelper.logAndGetDate, built from a date string and two words.
     */
    public Date returnFilthDate() {
        Calendar cal = Calendar.getInstance();
        return LogHelper.logAndGetDate("filth",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.randomizeCalendarField(38, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "latent");
    }

    /**
     * Gets a Calendar from LogHelper.makeList3 while passing it a derived number, then returns the
     * Date from logAndGetDate applied to a string formatted from that Calendar.
     */
    public Date returnMechanismDate() {
        int a = dbdbcaa_2.dbdbcaa(176);
        int c = dbdbcaa_2.dbdbcaa(196);
        // c must be nonzero. The formula is evaluated before makeList3 runs, and the returned
        // Calendar seeds the chain below.
        Calendar cal = LogHelper.makeList3(a * c - a / c, System.out,
                "Useless calculation: ", "fowl",
                "executive hydraulic formerly offensive mock dweller slit humorous utterly postulate");
        return LogHelper.logAndGetDate("mechanism",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.randomizeCalendarField(50, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "colonial");
    }

    /**
     * Derives a number, prints it while building a list, calls removeItem with addAndRandom's
     * result, then prints a pick and a closing line.
     */
    public void printRangeVenus() {
        int seed = MiscUtils.logAndRandom(96, "judicial",
                "clause overturn attachment instant prospect correlation generous");
        int max = dbdbcaa_2.dbdbcaa(40);
        // max must be nonzero. For example, 96 and 40 give 3840 - 2 = 3838.
        ArrayList list = MiscUtils.printAndMakeList(seed * max - seed / max, System.out,
                "Useless calculation: ", "stem", "aviation");
        MiscUtils.removeItem(list, MiscUtils.addAndRandom("charge", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("range Venus log inland pedal incompatibility frequency margin");
    }

    /**
     * Prints a derived number, builds a list, prints a pick, compares the clock with the returned
     * long, then formats a date and passes it to LogHelper.removeRandom.
     */
    public void printRectangleAndCalendar() {
        int value = dbdbcaa_2.dbdbcaa(129);
        int max = dbdbcaa_2.dbdbcaa(126);
        // max must be nonzero. For example, 129 and 126 give 16254 - 1 = 16253.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * max - value / max, System.out,
                "Useless calculation: ");
        for (int x = 0; x < 19; x++) {
        }
        ArrayList list = MiscUtils.logAndMakeList("blunder", "previous intimate mute", "cartridge", "scrap",
                "administration");
        // removeRandom gets a fresh Random here, not a helper's return value.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        long t =
                MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                        (String) MiscUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < t) {
            System.out.println("rectangle adverse forum conspicuous");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("permeate");
        } else {
            System.out.println("ecological similarity construction incalculable excel coastal obesity chop dedicate terminology reproduction usage courteous");
        }
        Calendar cal = Calendar.getInstance();
        // The date chain runs on cal inside out before the string and two words reach
        // removeRandom.
        LogHelper.removeRandom("expectation",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.randomizeCalendarField(17, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "absorption");
    }

    public void idleLoop96() {
        for (int i = 0; i < 96; i++) {
        }
    }

    public void idleLoop55() {
        for (int i = 0; i < 55; i++) {
        }
    }
}

/*
 * An Android Activity whose onCreate only calls the superclass and inflates one layout, and no
 * shown code calls any of its other methods. Each of those other methods repeats a few steps in
 * varying mixes. It builds a list of string literals through a helper, passes the Random that
 * another helper returns into MiscUtils.removeRandom, then picks an element with a new Random and
 * prints it. It sets up a Calendar through nested helper calls and formats it as yyyy-MM-dd,
 * combines two dbdbcaa results arithmetically, and compares fresh clock readings with a reference
 * time. The class declares no fields, so no state carries over between calls.
 */
package com.velverex.airrecording.demo86;

import util2.MiscUtils;
import tools.LogHelper;
import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.io.PrintStream;
import java.text.SimpleDateFormat;

/**
 * Static methods take a String[] parameter and can run without an Activity instance, while the
 * instance methods need one, which the platform only creates for this class through its normal
 * launch path.
 */
public class FillerActivity extends Activity {
    /**
     * Three phases run in a fixed order. First a clock comparison prints one of three lines. Then
     * a five-string list is built, passed to addAndRandom, and the Random that call returns is
     * handed to removeRandom on the same list. Finally a separate Random picks an element, which
     * is printed after the "Random item from list: " prefix.
     */
    public static void showRandomPick(String[] args) {
        // This value is read once. Each condition below calls currentTimeMillis() again, so it
        // compares a later reading with this one. The first branch runs only if the wall clock was
        // set back between reads, because currentTimeMillis is not monotonic. For example, reads
        // of 1000 then 1000 skip the first branch, and a third read of 1001 fails the equality
        // test, so the else line prints.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("vector signal intelligent deputy extreme sanitation perception suppress decisive oblige distinctly shepherd backup govern");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("inherit endanger virus superiority kidney superstition embrace");
        } else {
            System.out.println("reconcile cancel sneeze bend aspirational through cylinder threat sheer bug cite gamble frail");
        }
        for (int i = 0; i < 6; i++) {}
        
        // The same ArrayList instance is passed to every later helper in this method, so any
        // change one helper makes is visible to the next, up to the final pick.
        ArrayList<String> items = MiscUtils.logAndMakeList("tiresome", "emigrate prescribe significant episode", "reinforce", "distortion", "expertise");
        
        // Java evaluates arguments before the call, so addAndRandom finishes on items before
        // removeRandom starts. The Random it returns is the source removeRandom receives.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("embroidery", items));
        
        // This unseeded Random is separate from the one used for removal. Because it has no fixed
        // seed, the picked element can differ between runs.
        Random random = new Random();
        // pickRandom's result is cast to String. An element of any other type would raise
        // ClassCastException at this line.
        String item = (String) MiscUtils.pickRandom(items, random);
        // The fully qualified androidx.compose.ui.graphics.vector.dbdbcaa_2 is a different class
        // from the imported com.bykv one that the bare name dbdbcaa_2 refers to. It receives the
        // prefixed builder, the picked item and System.out.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        
        System.out.println("alleviate");
    }
    
    /**
     * Runs an arithmetic-and-print step, a clock comparison against the time returned by
     * printAndTime, a formatted calendar date logged through LogHelper, and then the add, remove
     * and pick sequence on a second list.
     */
    public static void showRandomPickAndDate(String[] args) {
        // The unqualified dbdbcaa_2 resolves to the single-type import from
        // com.bykv.vk.openvk.component.video.w.t. Only its int results matter here, as operands
        // below.
        int first = dbdbcaa_2.dbdbcaa(59);
        int second = dbdbcaa_2.dbdbcaa(183);
        // The quotient uses int division, which truncates toward zero. With first 10 and second 4
        // the value is 40 - 2 = 38. If second were 0 the division would throw ArithmeticException,
        // and a product past Integer.MAX_VALUE wraps around silently.
        int x = first * second - first / second;
        // The long returned here, not a direct clock read, is the reference for the three-way
        // comparison below. Which line prints depends on how that value relates to the later clock
        // reads.
        long currentTime = MiscUtils.printAndTime(
                x,
                System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("correlation subsequently earthenware combat cover dust permeate industrious");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("paper overwhelm printer hinge jealousy intelligent steady interact rectangle rooster circular geographical vessel threaten");
        } else {
            System.out.println("shipment hasten impulse pregnant entitle inaccessible uniformly defy smuggle sweeten erosion");
        }
        
        // Random date formatted as yyyy-MM-dd
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first. randomizeYear runs, then randomizeMonth receives its int,
        // then setDayAndGetFormat receives randomizeMonth's int. All three get the same mutable
        // calendar. calendar.getTime() is evaluated as format's argument only after they return,
        // so the string reflects whatever they left in it. In the pattern, uppercase MM is month
        // and lowercase mm would be minutes.
        String dateString = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date travels between two literal labels, so this call depends on the chain
        // above having completed.
        LogHelper.logDateLabel("terrace", dateString, "organic");
        for (int i = 0; i < 99; i++) {}
        
        // ddbbd supplies the starting list from five literals. The same object then goes through
        // the add helper, removeRandom and pickRandom.
        ArrayList<String> items = dbdbcaa_2.ddbbd("composition", "applicable", "encourage", "stove", "modify");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "disturbance", "empirical", "restrain", "hum"));
        
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(items, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        
        System.out.println("pause velocity entail persevere integrity intent ferry");
    }
    
    /**
     * The same clock-then-list pattern as showRandomPick. Here addStringsAndRandom takes two extra
     * strings, and the picked item is printed through LogHelper.appendPrintAndLog, which also
     * receives a tag and a message string.
     */
    public static void showRandomListPick(String[] args) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("conflict bridge shrewd testify reside ignore emphasize handicap theory theatre denationalize overlook withdraw");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("pause rival spacious valve refinery scandal delegate");
        } else {
            System.out.println("empirical glossary bronze spark cast sensible smuggle deepen smuggle undermine unintentionally");
        }
        
        ArrayList<String> items = dbdbcaa_2.ddbbd("thrive", "hostess", "apparent", "gust", "unethical");
        
        MiscUtils.removeRandom(items, MiscUtils.addStringsAndRandom(items, "softness", "emigrate"));
        
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(items, random);
        // This call gets the prefix builder, the item and System.out like the androidx helper
        // elsewhere, plus two extra strings passed in tag-then-message order.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), item, System.out, "scarcity",
                "subordinate aviation insistent owl deterioration intent earthenware crew");
        
        System.out.println("displace coherent transmission defensive foster nickname clarity shorten vital");
    }
    
    /**
     * Prints a line, builds a formatted date, and then creates the list through
     * LogHelper.logDateAndMakeList with that date string among its arguments. Date handling must
     * therefore precede list building in this method. The add, remove and pick sequence follows.
     */
    public static void printDateAndRandomPick(String[] args) {
        for (int i = 0; i < 70; i++) {}
        System.out.println("mount crooked compact senseless accuse disproportionately");
        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string produced just above is the second argument. Moving this line before the
        // calendar chain would leave dateString undefined, so the order is required.
        ArrayList<String> items = LogHelper.logDateAndMakeList("emigrate", dateString, "infant", "shuttle", "dishonest");
        
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "veto", "initial", "graze", "pattern"));
        
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(items, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        
        System.out.println("laundry veto rapidity lessen quartz ready elegant intrinsic induce uranium");
    }
    
    /**
     * Computes x from two dbdbcaa results, hands it to printAndCalendar, and uses the Calendar
     * that call returns as the starting point for the date chain. The method then logs the
     * resulting string with two labels.
     */
    public void logCalendarDate() {
        for (int i = 0; i < 68; i++) {}
        int first = dbdbcaa_2.dbdbcaa(30);
        int second = dbdbcaa_2.dbdbcaa(64);
        int x = first * second - first / second;
        // Unlike methods that call Calendar.getInstance(), the calendar here is whatever
        // printAndCalendar returns. The randomize helpers then modify that object.
        Calendar calendar = MiscUtils.printAndCalendar(
                x,
                System.out, "Useless calculation: ");
        String dateString = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDateLabel("head", dateString, "impulse");
    }
    
    /**
     * Prints a line, runs the clock comparison, derives x from two dbdbcaa values, gets a Calendar
     * from printAndCalendar, formats it, and passes the date to MiscUtils.logTwice with four other
     * strings.
     */
    public void logComputedDate() {
        System.out.println("preside editorial fault kidnap warrant");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("snobbish client propagation grip overflow costume axis nightmare burden innumerable underrepresented affiliate commonplace bewilder mechanism");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("burner discrimination shot spacious elbow cripple lawsuit inspiration ambiguous frame");
        } else {
            System.out.println("whitewash facilitate bend grin vitamin charcoal flee sensible decline perimeter garage decline");
        }
        
        int first = dbdbcaa_2.dbdbcaa(151);
        int second = dbdbcaa_2.dbdbcaa(66);
        int x = first * second - first / second;
        Calendar calendar = MiscUtils.printAndCalendar(
                x,
                System.out, "Useless calculation: ");
        String dateString = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logTwice receives the date as its second argument, between the "divine" and "float"
        // labels, followed by two more strings.
        MiscUtils.logTwice("divine", dateString, "float", "exertion", "shipment sweep hatch maid stuff adopt maintenance uphold");
    }
    
    /**
     * Only the three-way clock comparison and one fixed line. It takes no arguments, returns
     * nothing, and touches no lists or calendars.
     */
    public void logTimeStatus() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("criteria displacement even ideologically author fault descent wildlife routine cultivate prolong capacitance capacitor bead representation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("formal indiscriminately recreation purchase majority youngster insufficient exploit nightmare");
        } else {
            System.out.println("revolutionize overwhelming compartment clue dealer virtual grim");
        }
        
        System.out.println("proficient");
    }
    
    /**
     * After the clock comparison, combines two dbdbcaa results and passes the value with
     * System.out and a label to the androidx dbdbcaa_2.caabbacacc helper. That helper returns
     * nothing that this method keeps.
     */
    public void logCalculationResult() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("blouse windmill shrub criteria enforce conformity comedy absorption instructor anonymous furious");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("practicable collaborate");
        } else {
            System.out.println("ankle muse summary ultrasonic glorify analogy twist merciful proton");
        }
        
        int first = dbdbcaa_2.dbdbcaa(114);
        int second = dbdbcaa_2.dbdbcaa(93);
        // For example, first 9 and second 2 give 18 - 4 = 14. The truncation of 9 / 2 to 4 is what
        // makes the result differ from exact arithmetic.
        int x = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                x,
                System.out, "Useless calculation: ");
    }
    
    /**
     * Prints a fixed line, formats a date from a fresh Calendar through the three helpers, and
     * logs it with two labels.
     */
    public void logCurrentDate() {
        System.out.println("controversial qualify modification clinic resignation impartial");
        // Calendar.getInstance() starts from the current time in the default time zone and locale.
        // The helpers below then change it.
        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDateLabel("check", dateString, "keen");
    }
    
    /**
     * Combines arithmetic, a clock comparison on the value printAndTime returns, a formatted date
     * fed into logDateAndMakeList, and a pick from the resulting list. No add helper is called
     * before removal.
     */
    public void shuffleAndPickRandom() {
        for (int i = 0; i < 72; i++) {}
        int first = dbdbcaa_2.dbdbcaa(111);
        int second = dbdbcaa_2.dbdbcaa(132);
        int x = first * second - first / second;
        long currentTime = MiscUtils.printAndTime(
                x,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("indicate mechanism code comprehensive transaction likelihood insulator");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("throne Christian domestic buffalo bamboo strip unique");
        } else {
            System.out.println("assault slack preset formulate trench ruling experimentally reign reservation ancient spoil overtake thrilling cover consequence");
        }
        
        System.out.println("wardrobe likeness widen");
        
        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> items = LogHelper.logDateAndMakeList("exclusive", dateString, "resident", "grind", "deposit");
        
        // removeRandom gets a fresh unseeded Random here rather than one returned by an add
        // helper. The list it works on is exactly what logDateAndMakeList produced.
        MiscUtils.removeRandom(items, new Random());
        
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(items, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
    }
    
    /**
     * Never returns normally. Each call throws a RuntimeException whose cause is a checked
     * Exception carrying the message "Failed", so callers see the RuntimeException and can reach
     * the message through getCause().
     */
    public void throwFailure() {
        for (int i = 0; i < 56; i++) {}
        throw new RuntimeException(new Exception("Failed"));
    }
    
    /**
     * Builds and prints a pick from a ddbbd list, then returns the Date produced by
     * LogHelper.printAndGetDate after it prints its string to System.out. Callers get that Date,
     * not the picked item.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 41; i++) {}
        
        ArrayList<String> items = dbdbcaa_2.ddbbd("competent", "inspiration", "outermost", "abolition", "glue");
        
        MiscUtils.removeRandom(items, new Random());
        
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(items, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        
        // The returned Date comes only from this helper. The list work above affects only what is
        // printed before it.
        return LogHelper.printAndGetDate(System.out, "therapy navigate diet distribution grove gender cutter kit operation tuition");
    }
    
    /**
     * Formats a date and gets a long back from logDateAndTime, which becomes the reference for the
     * clock comparison. It then picks from a four-item list, and the int from appendPrintAndRandom
     * becomes the first arithmetic operand.
     */
    public void pickRandomWithDate() {
        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The time reference here is the helper's return value after it has received the formatted
        // date and three further strings.
        long time = LogHelper.logDateAndTime("consistent", dateString, "bitterness", "liability", "historic proficiency");
        if (System.currentTimeMillis() < time) {
            System.out.println("provision nucleus household shepherd");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("metallic reveal compelling applicable spice conventional action over");
        } else {
            System.out.println("opposition affiliation cheat moor abnormally overwhelm aspirational can");
        }
        for (int i = 0; i < 45; i++) {}
        
        ArrayList<String> items = MiscUtils.makeList4("specialize", "mend", "immensely", "contrast");
        
        MiscUtils.removeRandom(items, new Random());
        
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(items, random);
        int first = MiscUtils.appendPrintAndRandom(new StringBuilder("Random item from list: "), item, System.out, 176);
        
        int second = dbdbcaa_2.dbdbcaa(106);
        int x = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                x,
                System.out, "Useless calculation: ");
    }
    
    /**
     * Logs a date-bearing list, picks and prints one element, runs the clock comparison, and
     * writes a debug log entry. Whatever happens in between, it returns the constant "formal" if
     * nothing throws.
     */
    public String logRandomPickString() {
        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> items = LogHelper.logDateAndMakeList("paragraph", dateString, "constraint", "uncertain", "overlap");
        MiscUtils.removeRandom(items, new Random());
        
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(items, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 69; i++) {}
        
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("hazard sweetness undertaking surplus storage crush variation consultation waitress infinite vow");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("tropical");
        } else {
            System.out.println("bitter unfold frontier affirm");
        }
        
        // Log.d writes at debug priority to the Android log under the tag "jug". Whether the entry
        // is kept depends on the device's log level settings.
        Log.d("jug", "symmetry smart inorganic predecessor discrimination diversity");
        return "formal";
    }
    
    /**
     * Prints a calculation through MiscUtils.printAndLog. That helper receives the int,
     * System.out, the label and two more strings in one call.
     */
    public void printCalculationWithLabel() {
        int first = dbdbcaa_2.dbdbcaa(140);
        int second = dbdbcaa_2.dbdbcaa(188);
        int x = first * second - first / second;
        MiscUtils.printAndLog(
                x,
                System.out, "Useless calculation: ", "intercourse", "shatter beforehand scrap vocational");
    }
    
    /**
     * Same start as logCalendarDate (arithmetic, a Calendar from printAndCalendar, the date chain
     * and a labelled log), followed by one printed line. It returns the fixed string "bacterium".
     */
    public String logDateAndReturn() {
        for (int i = 0; i < 81; i++) {}
        int first = dbdbcaa_2.dbdbcaa(180);
        int second = dbdbcaa_2.dbdbcaa(137);
        int x = first * second - first / second;
        Calendar calendar = MiscUtils.printAndCalendar(
                x,
                System.out, "Useless calculation: ");
        String dateString = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDateLabel("applicant", dateString, "preach");
        System.out.println("baby clinic nut deficient banquet client fracture watery");
        return "bacterium";
    }
    
    /**
     * Clock comparison first, then a four-element list from makeList4. That list goes straight to
     * removeRandom with a new Random, and the element pickRandom returns is printed.
     */
    public void showRandomFourPick() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("tangle evenly");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("mighty pedal");
        } else {
            System.out.println("numerous insignificant prompt emerge administration log neighbouring dignity collaborate");
        }
        
        ArrayList<String> items = MiscUtils.makeList4("fitness", "homely", "immigrant", "prejudice");
        
        MiscUtils.removeRandom(items, new Random());
        
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(items, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
    }
    
    /**
     * A debug log entry, a formatted date logged with two labels, a printed line, and then the
     * arithmetic print. No list is involved.
     */
    public void logDateAndCalc() {
        Log.d("category", "quest tough otherwise embody outlaw axis critical bacon polymer balcony");
        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDateLabel("anxiety", dateString, "late");
        
        System.out.println("confidential transform flaw prestige ingenuity reckless inspire aerial opponent dorm");
        for (int i = 0; i < 57; i++) {}
        int first = dbdbcaa_2.dbdbcaa(87);
        int second = dbdbcaa_2.dbdbcaa(96);
        int x = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                x,
                System.out, "Useless calculation: ");
    }
    
    /**
     * Lifecycle entry point the platform calls when the activity is created. The
     * savedInstanceState bundle is passed up unchanged, and this method reads nothing from it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must come first. The platform raises SuperNotCalledException if an Activity's
        // onCreate does not reach the superclass.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource referenced by the generated R.layout constant and makes it
        // this activity's content view. It must run after super.onCreate.
        setContentView(R.layout.velverex_com_velverex_airrecording_zrnnhpb41_activity_qoyhsh7);
    }
    
    /**
     * Picks from a list after addThreeAndRandom and removeRandom. The int returned while printing
     * the pick becomes the first operand, and the arithmetic result goes to printAndTime. That
     * helper's long drives the clock comparison, and the method finally returns
     * LogHelper.printAndGetDate's Date.
     */
    public Date pickRandomAndLog() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("skyrocket", "designate", "hit", "magnify", "handy");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "dry", "ally", "paralyse"));
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(items, random);
        int first = MiscUtils.appendPrintAndRandom(new StringBuilder("Random item from list: "), item, System.out, 114);
        int second = dbdbcaa_2.dbdbcaa(94);
        // first is an int from appendPrintAndRandom, called with 114. If it came back negative,
        // Java's truncating division would round its quotient toward zero, not down.
        int x = first * second - first / second;
        long currentTime = MiscUtils.printAndTime(
                x,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("tangled responsible optimistic alert distinct");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("chronically spacious raisin reliable pacific");
        } else {
            System.out.println("assessment portion section drought cloudy");
        }
        Log.d("restrict", "virgin liability sophisticated extract arm exaggerate awesome abundance tranquil");
        return LogHelper.printAndGetDate(System.out, "wrestle successor donor dismay sophisticated tower validity");
    }
    
    /**
     * Builds a date-bearing list, runs ccacabcb on it with four strings, then addFourAndRandom and
     * removeRandom. The pick is printed through LogHelper.appendPrintAndLog with a tag and
     * message.
     */
    public void pickRandomWithCalendarTag() {
        for (int i = 0; i < 8; i++) {}
        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> items = LogHelper.logDateAndMakeList("lighter", dateString, "aviation", "panic", "ohm");
        
        // ccacabcb receives the list before the add helper, so whatever it changes is already in
        // place when addFourAndRandom and removeRandom run.
        dbdbcaa_2.ccacabcb(items, "harsh", "shrub", "vitamin", "dominate");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "adjacent", "approximately", "distract", "pressure"));
        
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(items, random);
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), item, System.out, "cement",
                "tuberculosis dismiss appropriate aviation critical");
        
        System.out.println("confess trivial uphold convert persuasion");
    }
    
    /**
     * Same steps as logCalendarDate with different operands and labels: arithmetic into
     * printAndCalendar, the date chain on the returned Calendar, and a labelled log of the string.
     */
    public void logCalendarDateEnd() {
        int first = dbdbcaa_2.dbdbcaa(85);
        int second = dbdbcaa_2.dbdbcaa(11);
        int x = first * second - first / second;
        Calendar calendar = MiscUtils.printAndCalendar(
                x,
                System.out, "Useless calculation: ");
        String dateString = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDateLabel("controversy", dateString, "uranium");
        for (int i = 0; i < 30; i++) {}
    }
    
    /**
     * Writes one fixed line to System.out and one debug entry under tag "chronic". Nothing is
     * returned or computed.
     */
    public void logGreeting() {
        System.out.println("rigid stiffness terrify bureaucracy romance ingenious oath");
        Log.d("chronic", "squeeze migrate violent receipt host deform assume");
    }
    
    /**
     * Formats a date, gets an int from logLabelsAndRandom using that date, and combines it with a
     * dbdbcaa value. The result goes into printAndMakeList, whose list is added to, trimmed and
     * picked from. The method then throws a RuntimeException wrapping a "Failed" Exception, so it
     * never returns normally.
     */
    public void throwAfterPick() {
        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int first = MiscUtils.logLabelsAndRandom(14, "decline", dateString, "ponder");
        int second = dbdbcaa_2.dbdbcaa(192);
        int x = first * second - first / second;
        // The list comes back from the same call that prints x. That call receives x, the stream,
        // the label and two strings, so the list exists only after the arithmetic.
        ArrayList<String> items = MiscUtils.printAndMakeList(
                x,
                System.out, "Useless calculation: ", "stillness", "descendant");
        
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "decree", "authorities", "consumer", "kindle"));
        
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(items, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        
        // Reached only after the printout above, so each output line appears before the exception
        // propagates to the caller.
        throw new RuntimeException(new Exception("Failed"));
    }
    
    /**
     * Single delegation: returns whatever Date LogHelper.printAndGetDate produces after it
     * receives System.out and the word "courteous".
     */
    public Date logDateCourteous() {
        return LogHelper.printAndGetDate(System.out, "courteous");
    }
    
    /**
     * List from ddbbd, then ccacabcb with four strings, then addStringsAndRandom feeding
     * removeRandom. The pick is printed and its returned int used in the arithmetic. A date is
     * then logged twice through logTwice.
     */
    public void pickRandomSorted() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("tulip", "commentator", "penalty", "dependant", "extravagant");
        
        dbdbcaa_2.ccacabcb(items, "feasible", "video", "forthcoming", "priority");
        
        MiscUtils.removeRandom(items, MiscUtils.addStringsAndRandom(items, "ware", "cognitive"));
        
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(items, random);
        // The int returned with the printed pick, called with 146, is the first operand. The
        // arithmetic therefore depends on this print step having run.
        int first = MiscUtils.appendPrintAndRandom(new StringBuilder("Random item from list: "), item, System.out, 146);
        
        int second = dbdbcaa_2.dbdbcaa(156);
        int x = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                x,
                System.out, "Useless calculation: ");
        System.out.println("charcoal troublesome sharply persist echo appoint affirm inspiration");
        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        MiscUtils.logTwice("continental", dateString, "ideally", "widespread", "between backup trench harness pitch torment enormous lathe frequency");
        for (int i = 0; i < 36; i++) {}
    }
    
    /**
     * Date first: the formatted string goes into logLabelsAndRandom, whose int is the first
     * operand. After the arithmetic print, a separate five-item list gets one extra string through
     * addAndRandom, then removal and a printed pick.
     */
    public void logCalculationAndPick() {
        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string sits between the labels "plague" and "challenge", with 61 as the leading
        // argument.
        int first = MiscUtils.logLabelsAndRandom(61, "plague", dateString, "challenge");
        int second = dbdbcaa_2.dbdbcaa(73);
        int x = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                x,
                System.out, "Useless calculation: ");
        System.out.println("oxidize hollow worldly needle present hull unintentionally peculiarity fill interview");
        for (int i = 0; i < 11; i++) {}
        ArrayList<String> items = dbdbcaa_2.ddbbd("inevitable", "consolidate", "theft", "decay", "divert");
        
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("forthcoming", items));
        
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(items, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
    }
    
    /**
     * A debug entry, a formatted date passed to logAndGetTime, and a clock comparison against the
     * long that call returns. It returns the constant "infect".
     */
    public String logDateAndTimeCheck() {
        for (int i = 0; i < 62; i++) {}
        Log.d("foundation", "grin nursery ultrasonic convict");
        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The comparison reference is the long from logAndGetTime. With a return of 5000 and a
        // later clock read of 5003, neither the less-than nor the equal test holds, so
        // "presidency" prints.
        long time = MiscUtils.logAndGetTime("unpaid", dateString, "boast");
        if (System.currentTimeMillis() < time) {
            System.out.println("elimination alert lack prioritize formidable bamboo integrate profitable proficiency");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("strange plague reckless equator construction competent bacterium propel thigh photography rash fiscal gratitude");
        } else {
            System.out.println("presidency");
        }
        return "infect";
    }
    
    /**
     * Clock comparison, then an int from printAndRandom (called with 96) as the first operand. The
     * result goes to printAndCalendar, and the returned Calendar runs through the date chain
     * before logTwice receives the string.
     */
    public void logTimeAndCalendar() {
        for (int i = 0; i < 18; i++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("therapy everlasting thoughtless pronoun rip retailer sardine peer");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("convert theft barely horn slash log");
        } else {
            System.out.println("hitherto formulation forsake infant fringe reveal declaration");
        }
        
        // printAndRandom prints its string to System.out as part of producing the int. The
        // arithmetic on the next lines uses that int.
        int first = MiscUtils.printAndRandom(96, System.out, "quench sight prejudice");
        int second = dbdbcaa_2.dbdbcaa(195);
        int x = first * second - first / second;
        Calendar calendar = MiscUtils.printAndCalendar(
                x,
                System.out, "Useless calculation: ");
        String dateString = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        MiscUtils.logTwice("bugle", dateString, "coefficient", "geology", "sector diet question initiative");
    }
    
    /**
     * List, ccacabcb, addStringsAndRandom and removeRandom, then a printed pick and a debug log.
     * It ends by throwing a RuntimeException whose cause is an Exception with message "Failed".
     */
    public void pickRandomAndThrow() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("deforestation", "kidney", "torque", "prolong", "count");
        
        dbdbcaa_2.ccacabcb(items, "replace", "hurt", "spectrum", "tuberculosis");
        
        MiscUtils.removeRandom(items, MiscUtils.addStringsAndRandom(items, "prospective", "choice"));
        
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(items, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 67; i++) {}
        Log.d("profound", "prejudice malice convention fake deprivation explicit nose mute");
        // Nothing is caught in this method, so the RuntimeException reaches the caller right after
        // the debug entry is written.
        throw new RuntimeException(new Exception("Failed"));
    }
    
    /**
     * The int from logAndRandom, combined with a dbdbcaa value, goes into printAndMakeList. That
     * list gets two ccacabcb passes and addAndRandom before removal. The printed pick returns a
     * long used in the clock comparison, and a formatted date is logged last.
     */
    public void pickRandomCompare() {
        int first = MiscUtils.logAndRandom(158, "correlation",
                "indefinite fascinate entertainment legalize subscript democracy entitle quarterly vine");
        int second = dbdbcaa_2.dbdbcaa(148);
        int x = first * second - first / second;
        ArrayList<String> items = MiscUtils.printAndMakeList(
                x,
                System.out, "Useless calculation: ", "negligible", "wasteful");
        // The two ccacabcb calls run one after the other on the same list, each with four
        // different strings.
        dbdbcaa_2.ccacabcb(items, "courteous", "recreation", "literacy", "shortage");
        dbdbcaa_2.ccacabcb(items, "exclusive", "cafeteria", "craft", "soar");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("tulip", items));
        
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(items, random);
        // appendPrintAndTime both prints the pick and returns the long used as the clock reference
        // below. Printing therefore happens before the comparison.
        long currentTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("board");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("memorize conspicuous simulate principally rapture desolate tone commonplace fowl divine mend tremendous");
        } else {
            System.out.println("wrench diligence void humorous hesitate perception romance chain responsible liberation");
        }
        
        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDateLabel("possession", dateString, "redefine");
        System.out.println("duke merge number");
    }
    

    /**
     * Same flow as the earlier pick methods, written as separate statements. The picked item's
     * printed int goes through printAndGetCalendar, and the returned Calendar is changed by
     * randomizeCalendarField and setFieldAndRandomOffset. buildDateFormat then supplies the
     * formatter, and the date is logged.
     */
    public static void showRandomItemWithDate(String[] args) {
        // Written as a nested if inside the else rather than else-if, but it reads the clock the
        // same way: up to three reads, each compared with this first one.
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("preference complication velocity capacitor ingenious");
        } else {
            if (System.currentTimeMillis() == timestamp1) {
                System.out.println("novelty commentator finite shuttle allegedly defy handicap prestige hide distract promotion");
            } else {
                System.out.println("wasp profound unified fuss offensive hasty undertaking telex cleanliness defect combination grease");
            }
        }
        ArrayList<String> itemList = LogHelper.makeList2("recyclable", "exploit");
        Random r = new Random();
        // removeRandom on this two-element list gets a plain new Random. With only two items, at
        // most two distinct elements remain to pick from.
        MiscUtils.removeRandom(itemList, r);
        PrintStream out = System.out;
        Random random = new Random();
        String rndItem = (String) MiscUtils.pickRandom(itemList, random);
        int printed = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), rndItem, out, 192);
        int b1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        int c1 = printed * b1 - printed / b1;
        Calendar cal = MiscUtils.printAndGetCalendar(c1, System.out, "Useless calculation: ");
        int deltaDays = 1;
        int maxDays = 28;
        // randomizeCalendarField runs first as an argument, modifying cal and returning an int.
        // setFieldAndRandomOffset then receives that int with the values held in maxDays and
        // deltaDays, and its result is passed to buildDateFormat on the next line.
        int base2 = MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(25, 1970, cal, 1, 12), maxDays, deltaDays);
        SimpleDateFormat sdf = MiscUtils.buildDateFormat(cal, 5, base2, "yyyy-MM-dd");
        // cal.getTime() is read only after both helpers above have run, so the formatted text
        // reflects their changes to cal.
        String datePart = sdf.format(cal.getTime());
        LogHelper.logFormattedDate("loosely", datePart, "deprive");
        System.out.println("exert cluster gramophone feel graphite brace moss");
        System.out.println("cognitive tightly oval");
    }

    /**
     * Formats a date from a fresh Calendar, uses the long that logAndGetTime returns as the clock
     * reference, then combines two dbdbcaa results and prints them through the androidx caabbacacc
     * helper.
     */
    public static void compareDateAndPrint(String[] args) {
        Calendar cal = Calendar.getInstance();
        int deltaDays = 1;
        int maxDays = 28;
        int base = MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(35, 1970, cal, 1, 12), maxDays, deltaDays);
        SimpleDateFormat sdf = MiscUtils.buildDateFormat(cal, 5, base, "yyyy-MM-dd");
        String datePart = sdf.format(cal.getTime());
        long timestamp1 = MiscUtils.logAndGetTime("migrate", datePart, "constitute");
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("plateau correspondence forecast wharf dimension portable adventure standardize glamorous");
        } else {
            if (System.currentTimeMillis() == timestamp1) {
                System.out.println("virtual artificial redundant row revenue annually flee matter column");
            } else {
                System.out.println("compel violent indiscriminately deformation fury resent astronomy generate allegedly helicopter");
            }
        }
        int b1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        int b2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        int c1 = b1 * b2 - b1 / b2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c1, System.out, "Useless calculation: ");
        System.out.println("jeopardize customary move attachment realm prey notion");
    }

    /**
     * Five labelled literals become a ddbbd list. addAndRandom runs on it and its Random drives
     * removeRandom. The pick is printed through printItemAndLog with a tag and message.
     */
    public static void pickRandomItem(String[] args) {
        int idx1 = 0;
        do {
            idx1++;
        } while (idx1 < 6);
        String label1 = "identify";
        String label2 = "dorm";
        String label3 = "campaign";
        String label4 = "petty";
        String label5 = "penalty";
        ArrayList<String> itemList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(label1, label2, label3, label4, label5);
        // The Random returned after adding "recognition" is named rem1 because it is then given to
        // removeRandom.
        Random rem1 = MiscUtils.addAndRandom("recognition", itemList);
        MiscUtils.removeRandom(itemList, rem1);
        PrintStream out = System.out;
        Random random2 = new Random();
        String rndItem = (String) MiscUtils.pickRandom(itemList, random2);
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), rndItem, out, "spectacle", "excess shove poke inversely prophecy evaluation");
        System.out.println("detective dome void discern postulate");
    }

    /**
     * Prints and returns an int via printAndRandom, combines it with a dbdbcaa value, and builds
     * and logs a date from the Calendar printAndGetCalendar returns. It writes a debug entry, then
     * never returns normally.
     */
    public void setDateAndThrow() {
        int base = MiscUtils.printAndRandom(164, System.out, "lessen define");
        int b1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        int c1 = base * b1 - base / b1;
        Calendar cal = MiscUtils.printAndGetCalendar(c1, System.out, "Useless calculation: ");
        int deltaDays = 1;
        int maxDays = 28;
        int base3 = MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(47, 1970, cal, 1, 12), maxDays, deltaDays);
        SimpleDateFormat sdf = MiscUtils.buildDateFormat(cal, 5, base3, "yyyy-MM-dd");
        String datePart = sdf.format(cal.getTime());
        LogHelper.logFormattedDate("vow", datePart, "spherical");
        int k = 0;
        do {
            k++;
        } while (k < 92);
        Log.d("invoice", "threshold");
        // The checked Exception thrown in the try is caught at once and wrapped in a
        // RuntimeException. The method therefore needs no throws clause, and callers still receive
        // the failure with the original as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Arithmetic printed through printAndTime, a clock comparison against the long it returns, and
     * then the same throw-and-wrap ending as setDateAndThrow.
     */
    public void checkTimeThenThrow() {
        int b1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        int b2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        int c1 = b1 * b2 - b1 / b2;
        long timestamp1 = MiscUtils.printAndTime(c1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("manuscript sculpture monopolize conservation practicable storage");
        } else {
            if (System.currentTimeMillis() == timestamp1) {
                System.out.println("likeness mast pause likeness shareholder underrepresented productive scarcity sovereign untreated undermine");
            } else {
                System.out.println("ventilate consequent pertinent maintenance relieve cover");
            }
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a date through printAndGetCalendar and the calendar helpers and compares the clock
     * against logAndGetTime's result. It then runs the list sequence: ddbbd, ccacabcb,
     * addAndRandom, removal and a printed pick. It returns "mortgage" once all of that completes.
     */
    public String shuffleAndPickItem() {
        int k = 0;
        do {
            k++;
        } while (k < 47);
        int b1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        int b2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        int c1 = b1 * b2 - b1 / b2;
        Calendar cal = MiscUtils.printAndGetCalendar(c1, System.out, "Useless calculation: ");
        int deltaDays = 1;
        int maxDays = 28;
        // The first argument differs per method (48 here). The remaining arguments stay constant
        // across the file's calls, so the call site alone decides that first value.
        int base2 = MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(48, 1970, cal, 1, 12), maxDays, deltaDays);
        SimpleDateFormat sdf = MiscUtils.buildDateFormat(cal, 5, base2, "yyyy-MM-dd");
        String datePart = sdf.format(cal.getTime());
        long timestamp1 = MiscUtils.logAndGetTime("shoulder", datePart, "unqualified");
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("supersonic upgrade basin version marsh fabric bitterness");
        } else {
            if (System.currentTimeMillis() == timestamp1) {
                System.out.println("uphold worldwide baron magnet cigar postal mechanism battery");
            } else {
                System.out.println("switch maintenance infect prejudice routine obesity hypothesis impart content oval singular poultry hip");
            }
        }
        String name1 = "vigour";
        String name2 = "botanical";
        String name3 = "kidnap";
        String name4 = "youngster";
        String name5 = "outsource";
        ArrayList<String> itemList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(name1, name2, name3, name4, name5);
        String str1 = "winding";
        String str2 = "bloom";
        String str3 = "counsel";
        String str4 = "intense";
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(itemList, str1, str2, str3, str4);
        Random rem1 = MiscUtils.addAndRandom("memorandum", itemList);
        MiscUtils.removeRandom(itemList, rem1);
        PrintStream out = System.out;
        Random random2 = new Random();
        String rndItem = (String) MiscUtils.pickRandom(itemList, random2);
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), rndItem, out, "descriptive", "module revenue tangle expertise irony whilst hostility presidency fantastic inaugurate");
        return "mortgage";
    }

    /**
     * List built from nine labelled literals across ddbbd and ccacabcb, with one more string
     * through addAndRandom. After removal and a printed pick, the returned int feeds the
     * arithmetic. The Date from printAndGetDate is returned.
     */
    public Date shuffleAndGetDate() {
        String str1 = "notorious";
        String str2 = "cartridge";
        String str3 = "legislation";
        String str4 = "vessel";
        String str5 = "outcome";
        ArrayList<String> itemList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(str1, str2, str3, str4, str5);
        String str6 = "subsequently";
        String str7 = "waver";
        String str8 = "carpentry";
        String str9 = "mechanism";
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(itemList, str6, str7, str8, str9);
        Random rem1 = MiscUtils.addAndRandom("artificial", itemList);
        MiscUtils.removeRandom(itemList, rem1);
        PrintStream out = System.out;
        Random random2 = new Random();
        String rndItem = (String) MiscUtils.pickRandom(itemList, random2);
        int printed = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), rndItem, out, 78);
        int b1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        // printed is the int returned with the pick, called with 78, and b1 comes from
        // dbdbcaa(199). For example, printed 50 and b1 7 give 350 - 7 = 343.
        int c1 = printed * b1 - printed / b1;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c1, System.out, "Useless calculation: ");
        int i = 0;
        do {
            i++;
        } while (i < 9);
        Date logResult = LogHelper.printAndGetDate(System.out, "commonsense lessen balcony perspective quest accomplish prey surpass");
        return logResult;
    }

    /**
     * Arithmetic printed through printAndMakeList, which returns the list. That list then gets
     * ccacabcb and addThreeAndRandom before removal and a printed pick, followed by a clock
     * comparison and a date logged through logTwice.
     */
    public void fillListAndLogDate() {
        int b1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        int b2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        int c1 = b1 * b2 - b1 / b2;
        ArrayList<String> itemList = MiscUtils.printAndMakeList(c1, System.out, "Useless calculation: ", "memorable", "distort");
        String item1 = "incredible";
        String item2 = "ecological";
        String item3 = "circumstance";
        String item4 = "rectangle";
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(itemList, item1, item2, item3, item4);
        String item5 = "everlasting";
        // Three extra strings go in here, the first held in item5. The Random returned is what the
        // next line's removeRandom uses.
        Random random = MiscUtils.addThreeAndRandom(itemList, item5, "crab", "deduction");
        MiscUtils.removeRandom(itemList, random);
        PrintStream out = System.out;
        Random random2 = new Random();
        String rndItem = (String) MiscUtils.pickRandom(itemList, random2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), rndItem, out);
        System.out.println("illustrate bacteria fracture acutely");
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("geology dominate");
        } else {
            if (System.currentTimeMillis() == timestamp1) {
                System.out.println("skeptical slack photography explicit intonation plea linger precede ritual crucial essential conduct portray generate");
            } else {
                System.out.println("stuff late trace recyclable coach collective reject aviation between");
            }
        }
        Calendar cal = Calendar.getInstance();
        int deltaDays = 1;
        int maxDays = 28;
        int base2 = MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(17, 1970, cal, 1, 12), maxDays, deltaDays);
        SimpleDateFormat sdf = MiscUtils.buildDateFormat(cal, 5, base2, "yyyy-MM-dd");
        String datePart = sdf.format(cal.getTime());
        MiscUtils.logTwice("prolong", datePart, "forge", "consensus", "lest foam pierce documentary fellowship aviation");
    }

    /**
     * Arithmetic into printAndGetCalendar, the date helpers on the Calendar it returns, and a
     * clock comparison against the long from logAndGetTime. No list is built.
     */
    public void compareFormattedDate() {
        int i2 = 0;
        do {
            i2++;
        } while (i2 < 93);
        int b1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        int b2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        int c1 = b1 * b2 - b1 / b2;
        Calendar cal = MiscUtils.printAndGetCalendar(c1, System.out, "Useless calculation: ");
        int deltaDays = 1;
        int maxDays = 28;
        int base2 = MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(16, 1970, cal, 1, 12), maxDays, deltaDays);
        SimpleDateFormat sdf = MiscUtils.buildDateFormat(cal, 5, base2, "yyyy-MM-dd");
        String datePart = sdf.format(cal.getTime());
        long timestamp1 = MiscUtils.logAndGetTime("chop", datePart, "thoughtless");
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("tack practicable fracture dedicate terminal contestant cooperative couch");
        } else {
            if (System.currentTimeMillis() == timestamp1) {
                System.out.println("magician attendant");
            } else {
                System.out.println("reef mournful diagnose literacy strip qualification majority legend reunion shed press finely");
            }
        }
    }

    /**
     * Clock comparison and a printed line, then a date from a fresh Calendar passed to
     * logAndRandomInt. That int, combined with a dbdbcaa value, goes into printAndMakeList, whose
     * list gets addThreeAndRandom, removal and a printed pick.
     */
    public void logTimeAndRandomItem() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("sensitivity garlic impose tribute divert transform haul dare");
        } else {
            if (System.currentTimeMillis() == timestamp1) {
                System.out.println("brightness accomplish banquet overestimate challenge cock hurt eloquence trade-off monster synthesis abnormally representation");
            } else {
                System.out.println("integrity marginal legislation fragrant claim jelly fighter");
            }
        }
        System.out.println("yolk hinge groundless plastic context gather convention");
        int o1 = 0;
        do {
            o1++;
        } while (o1 < 50);
        Calendar cal = Calendar.getInstance();
        int deltaDays = 1;
        int maxDays = 28;
        int base = MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(20, 1970, cal, 1, 12), maxDays, deltaDays);
        SimpleDateFormat sdf = MiscUtils.buildDateFormat(cal, 5, base, "yyyy-MM-dd");
        String datePart = sdf.format(cal.getTime());
        String item1 = "unique";
        // The int comes from a call that also receives the formatted date, so the date steps above
        // must run before it.
        int i2 = MiscUtils.logAndRandomInt(181, item1, datePart, "incidence");
        int b1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        int c1 = i2 * b1 - i2 / b1;
        String item2 = "fowl";
        String item3 = "romance";
        ArrayList<String> itemList = MiscUtils.printAndMakeList(c1, System.out, "Useless calculation: ", item2, item3);
        String item4 = "ramble";
        String item5 = "aggressive";
        String item6 = "reinforce";
        Random random = MiscUtils.addThreeAndRandom(itemList, item4, item5, item6);
        MiscUtils.removeRandom(itemList, random);
        PrintStream out = System.out;
        Random random2 = new Random();
        String rndItem = (String) MiscUtils.pickRandom(itemList, random2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), rndItem, out);
    }

    /**
     * logAndMakeList builds the list, one string is added through addAndRandom, and removal and a
     * printed pick follow. The method ends with the two-operand arithmetic printed through
     * caabbacacc.
     */
    public void shuffleListAndPick() {
        String item1 = "entry";
        String name = "sheer oxidize lawsuit anticipate flock wind transmission charm quantitative velocity";
        String item2 = "reproduction";
        String item3 = "inescapable";
        String item4 = "present";
        ArrayList<String> itemList = MiscUtils.logAndMakeList(item1, name, item2, item3, item4);
        String label1 = "bizarre";
        Random random1 = MiscUtils.addAndRandom(label1, itemList);
        MiscUtils.removeRandom(itemList, random1);
        PrintStream out = System.out;
        Random random2 = new Random();
        String rndItem = (String) MiscUtils.pickRandom(itemList, random2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), rndItem, out);
        int o1 = 0;
        do {
            o1++;
        } while (o1 < 17);
        int b1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        int b3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        int c1 = b1 * b3 - b1 / b3;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c1, System.out, "Useless calculation: ");
    }

    /**
     * Prints one arithmetic result through caabbacacc and then never returns normally. The wrapped
     * "Failed" Exception reaches the caller as the cause of a RuntimeException.
     */
    public void throwAfterCalculation() {
        int b1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        int b2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        int c1 = b1 * b2 - b1 / b2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c1, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only the nested three-way clock comparison, printing one of three fixed lines depending on
     * successive clock reads.
     */
    public void reportTimeStatus() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("peer validation association questionable bride interpret dignity hazard whisper");
        } else {
            if (System.currentTimeMillis() == timestamp1) {
                System.out.println("convincing dispensable desert regenerative calorie");
            } else {
                System.out.println("photography symposium magistrate romantic concert graphite Automatically doom mess harsh");
            }
        }
    }

    public void printStatusMessage() {
        System.out.println("mighty stove transcend rapture coherent elevate defensive detect");
    }

    /**
     * Clock comparison, then a three-item list trimmed by removeRandom and picked from.
     * appendPrintAndRandom returns a Random, whose nextInt(175) gives the first operand. A
     * formatted date is logged last.
     */
    public void pickRandomIndexAndDate() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("collective remainder grunt groundless");
        } else {
            if (System.currentTimeMillis() == timestamp1) {
                System.out.println("observation decisive primitive brand view convict terrace incorporate triangular jean chronic strategy reside gathering");
            } else {
                System.out.println("documentary claim insistent qualitative subsidy misled sorrowful");
            }
        }
        String str1 = "vicinity";
        String str2 = "scarcity";
        String str3 = "dependant";
        ArrayList<String> choices = MiscUtils.makeList3(str1, str2, str3);
        Random random = new Random();
        MiscUtils.removeRandom(choices, random);
        PrintStream out = System.out;
        Random random2 = new Random();
        String chosen = (String) MiscUtils.pickRandom(choices, random2);
        String label1 = "redundant";
        String s1 = "cutter insulator genius prophecy vigour modesty integral";
        Random rnd1 = LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "), chosen, out, label1, s1);
        // nextInt(175) returns a value from 0 to 174 inclusive, so i2 is never negative. At the
        // top of the range with b1 10, c1 is 1740 - 17 = 1723.
        int i2 = rnd1.nextInt(175);
        int b1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        int c1 = i2 * b1 - i2 / b1;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c1, System.out, "Useless calculation: ");
        System.out.println("calibration convincing slim pickle hike ramble basement narration requisite rapture");
        Calendar cal = Calendar.getInstance();
        int deltaDays = 1;
        int maxDays = 28;
        int baseCal = MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(43, 1970, cal, 1, 12), maxDays, deltaDays);
        SimpleDateFormat sdf = MiscUtils.buildDateFormat(cal, 5, baseCal, "yyyy-MM-dd");
        String datePart = sdf.format(cal.getTime());
        String msg = "engage";
        LogHelper.logFormattedDate(msg, datePart, "fill");
    }

    /**
     * List from logAndMakeList, four strings through ccacabcb, four more through addFourAndRandom,
     * removal, and a printed pick. It returns the constant "aspect".
     */
    public String shuffleAndPickLabel() {
        String item1 = "slim";
        String item2 = "adhere accountant terrorist hook limb turbulence";
        String item3 = "interconnect";
        String item4 = "nourish";
        String item5 = "underrepresented";
        ArrayList<String> itemList = MiscUtils.logAndMakeList(item1, item2, item3, item4, item5);
        String str1 = "earthenware";
        String str2 = "fitness";
        String str3 = "Automatically";
        String str4 = "clarify";
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(itemList, str1, str2, str3, str4);
        String similar1 = "similarity";
        String edit1 = "edit";
        String exotic1 = "exotic";
        String ferrous1 = "ferrous";
        Random random = MiscUtils.addFourAndRandom(itemList, similar1, edit1, exotic1, ferrous1);
        MiscUtils.removeRandom(itemList, random);
        PrintStream out = System.out;
        Random random2 = new Random();
        String rndItem = (String) MiscUtils.pickRandom(itemList, random2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), rndItem, out);
        return "aspect";
    }

    /**
     * Clock comparison and a printed line, then a ddbbd list extended by ccacabcb and
     * addAndRandom. It is trimmed, picked from and printed, and the returned int is combined with
     * a dbdbcaa value and handed to printAndLog with two strings.
     */
    public void shuffleAndLogCalculation() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("questionnaire hindrance proficient solidarity isolate regain recruit ferrous practice rally ultrasonic slack");
        } else {
            if (System.currentTimeMillis() == timestamp1) {
                System.out.println("milestone dorm head number pressure sensor widely reactor destructive intense dysfunction Saturn");
            } else {
                System.out.println("surplus spice infect pessimist outlaw practicable adventurer resident miser occurrence regularity censor");
            }
        }
        System.out.println("gossip accessory intelligent interview stray overall capacitor");
        int y1 = 0;
        do {
            y1++;
        } while (y1 < 30);
        String item1 = "abide";
        String item2 = "justice";
        String item3 = "dweller";
        String item4 = "prudent";
        String item5 = "guarantee";
        ArrayList<String> itemList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(item1, item2, item3, item4, item5);
        String str1 = "yolk";
        String str2 = "mountainous";
        String str3 = "margin";
        String str4 = "shove";
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(itemList, str1, str2, str3, str4);
        String item6 = "subscription";
        // The Random variable is named item7 yet holds the Random from addAndRandom, which is
        // passed to removeRandom on the next line.
        Random item7 = MiscUtils.addAndRandom(item6, itemList);
        MiscUtils.removeRandom(itemList, item7);
        PrintStream out = System.out;
        Random random2 = new Random();
        String rndItem = (String) MiscUtils.pickRandom(itemList, random2);
        int printed = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), rndItem, out, 115);
        int b1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        int c1 = printed * b1 - printed / b1;
        MiscUtils.printAndLog(c1, System.out, "Useless calculation: ", "prey", "concession butt satellite difficult embody slide");
    }

    /**
     * Clock comparison followed by one fixed line. No list is built and no randomness is involved.
     */
    public void printRandomNameOrLog() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("nut publicize frail illiterate");
        } else {
            if (System.currentTimeMillis() == timestamp1) {
                System.out.println("paralyze hostility simultaneous selection accumulate hurl miniature administration rascal collective inspire clatter oyster incidentally");
            } else {
                System.out.println("identification");
            }
        }
        System.out.println("bureaucracy remarkable ankle undermine row stability drawback");
    }

    /**
     * Three-item list, removal with a new Random, and a printed pick. Arithmetic then goes into
     * printAndGetCalendar, and the returned Calendar is formatted and logged through logTwice. It
     * returns "prevalent".
     */
    public String shuffleAndLogDate() {
        String str1 = "yoke";
        String str2 = "esteem";
        String str3 = "conduct";
        ArrayList<String> newList = MiscUtils.makeList3(str1, str2, str3);
        Random random1 = new Random();
        MiscUtils.removeRandom(newList, random1);
        PrintStream out = System.out;
        Random random2 = new Random();
        String rndItem = (String) MiscUtils.pickRandom(newList, random2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), rndItem, out);
        int w1 = 0;
        do {
            w1++;
        } while (w1 < 83);
        int i2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        int b1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        int c1 = i2 * b1 - i2 / b1;
        Calendar calendar = MiscUtils.printAndGetCalendar(c1, System.out, "Useless calculation: ");
        int deltaDays = 1;
        int maxDays = 28;
        int baseDate = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), maxDays, deltaDays);
        SimpleDateFormat sdf = MiscUtils.buildDateFormat(calendar, 5, baseDate, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        String tag1 = "extinction";
        String tag2 = "curb";
        String action = "foundation";
        String desc = "handout hostile elaborately craft mystery";
        // logTwice takes five strings here: two tags with the date between them, then an action
        // and a description.
        MiscUtils.logTwice(tag1, formattedDate, tag2, action, desc);
        System.out.println("rinse");
        return "prevalent";
    }

    /**
     * An int from logAndRandom times a dbdbcaa value, minus their truncated quotient, printed
     * through caabbacacc. A printed line follows, then the wrap-and-throw ending, so the method
     * never returns normally.
     */
    public void throwAfterCalculatingTotal() {
        int r = MiscUtils.logAndRandom(33, "intriguing", "watt continental spiral cosmos guesstimate through ham");
        int r2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        int combined = r * r2 - r / r2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(combined, System.out, "Useless calculation: ");
        System.out.println("precede salmon urban ingenuity");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date from a fresh Calendar, logs it between two labels through logFormattedDate,
     * and returns "previous".
     */
    public String logDateReturnLabel() {
        Calendar cal = Calendar.getInstance();
        int deltaDays = 1;
        int maxDays = 28;
        int dateCal = MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(43, 1970, cal, 1, 12), maxDays, deltaDays);
        SimpleDateFormat sdf = MiscUtils.buildDateFormat(cal, 5, dateCal, "yyyy-MM-dd");
        String datePart = sdf.format(cal.getTime());
        String action = "reed";
        String tag = "athletic";
        LogHelper.logFormattedDate(action, datePart, tag);
        return "previous";
    }

    /**
     * The formatted date string becomes the second element of the list built by makeList5. After
     * ccacabcb and addThreeAndRandom, removeRandom trims it, and the pick printed may be that date
     * string or one of the literals.
     */
    public void shuffleAndPrintRandomItem() {
        Calendar c = Calendar.getInstance();
        int day = MiscUtils.randomizeCalendarField(14, 1970, c, 1, 12);
        int b1 = MiscUtils.setFieldAndRandomOffset(c, 2, day, 28, 1);
        SimpleDateFormat sdf = MiscUtils.buildDateFormat(c, 5, b1, "yyyy-MM-dd");
        String f1 = sdf.format(c.getTime());
        String item1 = "sentiment";
        // f1 is a computed date, so unlike the literal elements its text changes with what the
        // calendar helpers produce.
        String item2 = f1;
        String item3 = "imminent";
        String item4 = "alleviate";
        String item5 = "simultaneous";
        ArrayList<String> list = LogHelper.makeList5(item1, item2, item3, item4, item5);
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "assault", "brightness", "agony", "spice");
        String r = "necessity";
        String rm1 = "manipulate";
        String rm2 = "neutrality";
        Random r1 = MiscUtils.addThreeAndRandom(list, r, rm1, rm2);
        MiscUtils.removeRandom(list, r1);
        PrintStream out = System.out;
        Random r2 = new Random();
        String item = (String) MiscUtils.pickRandom(list, r2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        System.out.println("ancient confidential");
    }

    /**
     * Picks from a list grown through ccacabcb and addTwoAndRandom. appendPrintAndCalendar prints
     * the pick and returns a Calendar, which the date helpers modify. The formatted result goes to
     * logAndGetTime, whose long is the clock reference.
     */
    public void pickItemAndCompareDate() {
        Log.d("rap", "customary discriminate throne");
        int i = 0;
        do {
            i++;
        } while (i < 38);
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("appropriation", "granite", "violation", "crisis", "incidence");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "stationery", "glorify", "profitable", "charcoal");
        String item1 = "wade";
        String item2 = "currency";
        Random r1 = MiscUtils.addTwoAndRandom(items, item1, item2);
        MiscUtils.removeRandom(items, r1);
        PrintStream out = System.out;
        Random r2 = new Random();
        String randomItem = (String) MiscUtils.pickRandom(items, r2);
        // The Calendar for the date steps comes from this print call, so the date cannot be
        // computed before the pick is printed.
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), randomItem, out);
        int field = MiscUtils.randomizeCalendarField(26, 1970, cal, 1, 12);
        int dayLimit = 28;
        int cal2 = MiscUtils.setFieldAndRandomOffset(cal, 2, field, dayLimit, 1);
        SimpleDateFormat sdf = MiscUtils.buildDateFormat(cal, 5, cal2, "yyyy-MM-dd");
        String dateString = sdf.format(cal.getTime());
        String label = "wield";
        long ts = MiscUtils.logAndGetTime("attendance", dateString, label);
        if (System.currentTimeMillis() < ts) {
            System.out.println("signify legend");
        } else {
            if (System.currentTimeMillis() == ts) {
                System.out.println("sequence snack");
            } else {
                System.out.println("towards interact multitude");
            }
        }
    }

    /**
     * Logs a formatted date first and runs a clock comparison. It then builds a list via
     * LogHelper.makeList4 with System.out as the first argument, extends it with ccacabcb and
     * addTwoAndRandom, trims and picks, and returns the Date from appendPrintAndDate.
     */
    public Date shuffleAndReturnItemDate() {
        Calendar cal = Calendar.getInstance();
        int elapsed = MiscUtils.randomizeCalendarField(43, 1970, cal, 1, 12);
        int cal2 = MiscUtils.setFieldAndRandomOffset(cal, 2, elapsed, 28, 1);
        SimpleDateFormat sdf = MiscUtils.buildDateFormat(cal, 5, cal2, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        String action = "straightforward";
        LogHelper.logFormattedDate(action, dateStr, "gigantic");
        int loopVar = 0;
        do {
            loopVar++;
        } while (loopVar < 6);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("initially diligence mercury summary");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("float corruption indiscriminately formidable cover turbulent administration shrine buffalo");
            } else {
                System.out.println("carpenter coke trade suburban siren convention vision narrow approach wring perish");
            }
        }
        String src = "fixture introduce intervene barren validation suppress blunder sentiment";
        String item1 = "applause";
        String item2 = "sting";
        String item3 = "nursery";
        ArrayList<String> items1 = LogHelper.makeList4(System.out, src, item1, item2, item3);
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items1, "mob", "shady", "snobbish", "signal");
        String pick1 = "coin";
        String pick2 = "recognition";
        Random r1 = MiscUtils.addTwoAndRandom(items1, pick1, pick2);
        MiscUtils.removeRandom(items1, r1);
        PrintStream out = System.out;
        Random r2 = new Random();
        String item = (String) MiscUtils.pickRandom(items1, r2);
        // The returned Date is produced by the same call that prints the picked item, so the item
        // is printed before the Date reaches the caller.
        Date result = LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), item, out);
        return result;
    }

    /**
     * Date first. logAndRandomInt receives the formatted string and returns an int, which is
     * combined with a dbdbcaa value and passed to printAndLog with a prefix and a message.
     */
    public void logCalculatedDelay() {
        Calendar calendar = Calendar.getInstance();
        int delta = MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12);
        int adjusted = MiscUtils.setFieldAndRandomOffset(calendar, 2, delta, 28, 1);
        SimpleDateFormat formatter = MiscUtils.buildDateFormat(calendar, 5, adjusted, "yyyy-MM-dd");
        String dateString = formatter.format(calendar.getTime());
        String label = "detector";
        String msg = "mess";
        int delay = MiscUtils.logAndRandomInt(162, label, dateString, msg);
        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
        // Same product-minus-quotient form. For example, delay 30 and base 8 give 240 - 3 = 237.
        int computed = delay * base - delay / base;
        String prefix = "crisp";
        String calcMsg = "ruthless reel line ruby bizarre present diversity sophisticated shoulder";
        MiscUtils.printAndLog(computed, System.out, "Useless calculation: ", prefix, calcMsg);
    }

    /**
     * Arithmetic inlined into the caabbacacc call, then a list from LogHelper.makeList4 with a
     * header string. ccacabcb and addAndRandom run on it before removal and a printed pick, and it
     * returns "concession".
     */
    public String calculateAndShuffle() {
        int op1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        int op2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        // The expression is evaluated before caabbacacc runs. The multiplication binds before the
        // subtraction, and the division is truncating int division.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(op1 * op2 - op1 / op2, System.out, "Useless calculation: ");
        String header = "oval particular decree periodic wholesome perfection proficiency rebellion ready volunteer";
        ArrayList<String> newList = LogHelper.makeList4(System.out, header, "cable", "proper", "frantic");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(newList, "vocabulary", "deterioration", "circus", "motel");
        Random r1 = MiscUtils.addAndRandom("milky", newList);
        MiscUtils.removeRandom(newList, r1);
        PrintStream out = System.out;
        Random r2 = new Random();
        String picked = (String) MiscUtils.pickRandom(newList, r2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, out);
        return "concession";
    }

    /**
     * List from logAndMakeList, extended by ccacabcb and addAndRandom, trimmed, picked and
     * printed. The int from that print feeds the arithmetic, and the long printAndTime returns is
     * the clock reference.
     */
    public void shuffleAndCompareCalc() {
        int loop = 0;
        do {
            loop++;
        } while (loop < 60);
        String item1 = "luxurious";
        String item2 = "campaign composition maturity irreversible pilgrim stairway resemblance coincide deliver rational";
        String item3 = "evaluate";
        String item4 = "auxiliary";
        String item5 = "organic";
        ArrayList<String> newList = MiscUtils.logAndMakeList(item1, item2, item3, item4, item5);
        String extra1 = "veil";
        String extra2 = "residual";
        String extra3 = "incidence";
        String extra4 = "ambassador";
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(newList, extra1, extra2, extra3, extra4);
        String toRemove1 = "untrustworthy";
        Random r1 = MiscUtils.addAndRandom(toRemove1, newList);
        MiscUtils.removeRandom(newList, r1);
        PrintStream out = System.out;
        Random r2 = new Random();
        String selected = (String) MiscUtils.pickRandom(newList, r2);
        int printed = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), selected, out, 64);
        int op1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        int result = printed * op1 - printed / op1;
        long startTime = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fabrication beforehand positive arm controversy storage regenerative torque");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("morality censor fitness anode");
            } else {
                System.out.println("snore track accountant guesstimate assert proverb practicable elbow basement");
            }
        }
        System.out.println("oyster hit shift frame censor atmosphere deprive sheriff way");
    }

    /**
     * A debug entry, a formatted date passed to logAndGetTime, and a clock comparison with the
     * tests reordered. The list steps follow, and the method ends by throwing a wrapped Exception,
     * so it never returns normally.
     */
    public void compareDateThenThrow() {
        String tag1 = "appoint";
        String tag2 = "paralyse raise";
        Log.d(tag1, tag2);
        Calendar now = Calendar.getInstance();
        int field = MiscUtils.randomizeCalendarField(39, 1970, now, 1, 12);
        int offsetCal = MiscUtils.setFieldAndRandomOffset(now, 2, field, 28, 1);
        SimpleDateFormat sdf = MiscUtils.buildDateFormat(now, 5, offsetCal, "yyyy-MM-dd");
        String dateStr = sdf.format(now.getTime());
        String label = "crank";
        String source = "extend";
        long startMs = MiscUtils.logAndGetTime(label, dateStr, source);
        // The outer test is the reverse of the other methods: a reading at or after startMs enters
        // this block, which then separates equal from later. Only a reading before startMs prints
        // the else line, so the outcomes match the other three-way comparisons.
        if (System.currentTimeMillis() >= startMs) {
            if (System.currentTimeMillis() == startMs) {
                System.out.println("dome whisker grocery distinguish");
            } else {
                System.out.println("brutal miniature attendant stability erupt hasten penalty melody");
            }
        } else {
            System.out.println("documentary pumpkin exclamation electrician majority establish excess consult comparable applicable leakage barely architect clamp trader");
        }
        String item1 = "appropriation influential doctrine eloquent";
        String item2 = "shorten";
        String item3 = "unfold";
        String item4 = "ivory";
        ArrayList<String> items = LogHelper.makeList4(System.out, item1, item2, item3, item4);
        String extra1 = "void";
        String extra2 = "terrify";
        String extra3 = "affiliation";
        String extra4 = "compatible";
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, extra1, extra2, extra3, extra4);
        String toAdd = "category";
        String toRemove1 = "oyster";
        String toRemove2 = "consciousness";
        // Three strings go to addThreeAndRandom. The Random returned is used for the removal on
        // the next line.
        Random r1 = MiscUtils.addThreeAndRandom(items, toAdd, toRemove1, toRemove2);
        MiscUtils.removeRandom(items, r1);
        PrintStream out = System.out;
        Random r2 = new Random();
        String chosen = (String) MiscUtils.pickRandom(items, r2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date that becomes the second element of a makeList5 list. After addAndRandom,
     * removal and a printed pick, the returned int feeds the arithmetic, and the clock comparison
     * is last. Its own body throws nothing, so it returns normally unless a helper throws.
     */
    public void pickItemThenThrow() {
        int dd = 0;
        do {
            dd++;
        } while (dd < 31);
        Calendar b1 = Calendar.getInstance();
        int offsetCal = MiscUtils.setFieldAndRandomOffset(b1, 2, MiscUtils.randomizeCalendarField(26, 1970, b1, 1, 12), 28, 1);
        SimpleDateFormat sdf = MiscUtils.buildDateFormat(b1, 5, offsetCal, "yyyy-MM-dd");
        String fmt1 = sdf.format(b1.getTime());
        String item1 = "incentive";
        String item2 = fmt1;
        String item3 = "hazard";
        String item4 = "lunar";
        String item5 = "assault";
        ArrayList<String> itemList = LogHelper.makeList5(item1, item2, item3, item4, item5);
        String delta1 = "indiscriminately";
        Random remove1 = MiscUtils.addAndRandom(delta1, itemList);
        MiscUtils.removeRandom(itemList, remove1);
        PrintStream out = System.out;
        Random rnd2 = new Random();
        String sel = (String) MiscUtils.pickRandom(itemList, rnd2);
        // The int returned with the pick, called with 78, is r3. r4 comes from dbdbcaa(38), and
        // product2 uses the same product-minus-quotient form.
        int r3 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), sel, out, 78);
        int r4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        int product2 = r3 * r4 - r3 / r4;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product2, System.out, "Useless calculation: ");
        System.out.println("fro");
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("cumulative oyster antenna civilian marginal welfare grateful switch");
        } else {
            if (System.currentTimeMillis() == ts1) {
                System.out.println("resign applause antique atom");
            } else {
                System.out.println("descendant outlive ridiculous biography optimum primitive vocabulary echo body attendant ignorance");
            }
        }
    }

    /**
     * Four-item list, removal and pick. appendPrintAndCalendar prints the pick and supplies the
     * Calendar for the date steps, and the formatted date is logged with the two strings declared
     * before the pick. It then never returns normally.
     */
    public void pickItemLogDateThenThrow() {
        String item1 = "passport";
        String item2 = "democracy";
        String item3 = "govern";
        String item4 = "duplicate";
        ArrayList<String> items = MiscUtils.makeList4(item1, item2, item3, item4);
        Random r1 = new Random();
        MiscUtils.removeRandom(items, r1);
        PrintStream out = System.out;
        Random r2 = new Random();
        String label = "respectable";
        String s1 = "restructure";
        String s2 = (String) MiscUtils.pickRandom(items, r2);
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), s2, out);
        int defaultOffset = 1;
        int maxDays = 28;
        int dayField = 2;
        // defaultOffset, holding 1, serves two call sites: the fourth argument here and the last
        // argument of setFieldAndRandomOffset. Changing it changes both calls.
        int field = MiscUtils.randomizeCalendarField(48, 1970, cal, defaultOffset, 12);
        int varMisc = MiscUtils.setFieldAndRandomOffset(cal, dayField, field, maxDays, defaultOffset);
        SimpleDateFormat sdf = MiscUtils.buildDateFormat(cal, 5, varMisc, "yyyy-MM-dd");
        String datum = sdf.format(cal.getTime());
        LogHelper.logFormattedDate(label, datum, s1);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock comparison, then a raw ArrayList from ddbbd extended by ccacabcb and addAndRandom
     * before removal. The pick is printed inline and the method returns "satellite".
     */
    public String printSufficeListItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("capable pluck furnish mobilize warning overestimate severity literal resume veto combat grocery violent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conformity citation specialize mechanics");
        } else {
            System.out.println("expire");
        }
        ArrayList list = dbdbcaa_2.ddbbd("suffice", "locality", "validity", "shameful", "emphasize");
        dbdbcaa_2.ccacabcb(list, "frantic", "objective", "countermeasure", "gossip");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("bypass", list));
        PrintStream out = System.out;
        // Arguments are evaluated left to right: the builder, then pickRandom with its own new
        // Random, then out. The pick therefore happens just before the printing helper is invoked.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        return "satellite";
    }

    /**
     * Clock comparison, one fixed line, and a debug entry under tag "compensate". Nothing is
     * returned.
     */
    public void logCompensateMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("chaos quota deduction intervention blast photoelectric fuss propulsion inlet beetle enrollment applicable feel prescription");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tutor quantify smart unfold consciousness leakage");
        } else {
            System.out.println("outnumber concern ancient viscous monetary rash head agony consent puppy nought elimination summit loosely derivation");
        }
        System.out.println("particle passport nice widen sample squeeze private strike");
        Log.d("compensate", "location");
    }

    /**
     * The whole date expression is nested inside the logDateAndGetTime call, which returns the
     * long used as the clock reference. A four-item list is then trimmed, picked from and printed.
     */
    public void printFollowerDeadline() {
        Calendar calendar = Calendar.getInstance();
        // Within the argument list, "follower" is evaluated first, then the date expression.
        // Inside that expression randomizeCalendarField runs, then setFieldAndRandomOffset, then
        // createDateFormat, and finally calendar.getTime() as format's argument. The three
        // remaining strings come last.
        long deadline = LogHelper.logDateAndGetTime("follower",
                MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "subordinate", "merchandise", "incalculable tangle visa layman respective whoever misery assessment");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("rash shorten adjacent");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("polar handbook drastic concern lag competent certify inadequate slumber");
        } else {
            System.out.println("plague embassy");
        }
        ArrayList list = MiscUtils.makeList4("subordinate", "virtual", "end", "backup");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("unstable diagnose obscurity muse");
    }

    public void printNotifyMessage() {
        System.out.println("notify realistic bamboo suppress headquarters");
    }

    /**
     * Formats a date from a fresh Calendar through createDateFormat and logs it between "antique"
     * and "fore", then prints one line.
     */
    public static void printAntiqueDeadline(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormattedDate("antique",
                MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "fore");
        System.out.println("badge");
    }

    /**
     * List from ddbbd, extended by ccacabcb and addTwoAndRandom, trimmed and picked inline. A
     * printed line and the clock comparison follow, then a closing line.
     */
    public static void printDecimalListItem(String[] args) {
        ArrayList list = dbdbcaa_2.ddbbd("decimal", "apparent", "desert", "embody", "butt");
        dbdbcaa_2.ccacabcb(list, "embarrass", "submerge", "exceptional", "infect");
        // addTwoAndRandom runs on the list before removeRandom starts. Its Random, not a new one,
        // decides the removal.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "encourage", "unbiased"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 85; i++) {

        }
        System.out.println("diminish descriptive interpret flux noted gossip yacht civilian");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("crooked breakthrough lathe minority wield numerous orient negligible");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vocabulary pasture volunteer mischief location mature frequency completion acknowledge periodic preference reign faction");
        } else {
            System.out.println("circulation hazard commission obesity vigorous currency distinction expenditure sample shrank barely clutch malice germ frontier");
        }
        System.out.println("clarity mature magician denote net dishonest badge narrow submerge");
    }

    /**
     * Combines two dbdbcaa results inline and prints them through caabbacacc, followed by one
     * fixed line.
     */
    public void printOutcomeCalculation() {
        for (int i = 0; i < 37; i++) {

        }
        int first = dbdbcaa_2.dbdbcaa(97);
        int second = dbdbcaa_2.dbdbcaa(76);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("outcome bridge");
    }

    /**
     * A printed line, then the long from logAndGetTime (with the nested date expression as its
     * second argument) serves as the clock reference. The arithmetic is printed and logged through
     * printAndLog.
     */
    public void printDisplaceDeadline() {
        System.out.println("dissolve lodging excursion hip rewarding generalize interactive fastener");
        Calendar calendar = Calendar.getInstance();
        long deadline = MiscUtils.logAndGetTime("displace",
                MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "frequency");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("preference offensive representative lessen grove hike monster campaign");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("harbour badge intake indulge foreign tiresome persist submit overexcited vehicle snail");
        } else {
            System.out.println("rape overwhelm pineapple cognitive");
        }
        int first = dbdbcaa_2.dbdbcaa(21);
        int second = dbdbcaa_2.dbdbcaa(29);
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "immigrant",
                "controversy largely virtually duplication bipartisan prominent");
    }

    /**
     * Picks from a list extended by addTwoAndRandom. appendPrintAndGetTime prints the pick and
     * returns the clock reference. The arithmetic print follows, and the method never returns
     * normally because it ends with the wrapped throw.
     */
    public void throwShrinkFailure() {
        ArrayList list = dbdbcaa_2.ddbbd("arouse", "interface", "dim", "slit", "nickel");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "ruin", "console"));
        PrintStream out = System.out;
        // The picked item is printed with a tag and message, and the long this call returns is the
        // reference for the next comparison.
        long deadline = LogHelper.appendPrintAndGetTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out,
                "shrink",
                "judicial nought undermine dissipate conception");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("abide wardrobe crank");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("longitude specific countermeasure bull complaint inherit potentially uproar trigger steal commence eyewitness imprison");
        } else {
            System.out.println("approximately hollow tickle collapse dizzy melt melt freshen dine perfect shatter");
        }

        for (int i = 0; i < 98; i++) {

        }
        int first = dbdbcaa_2.dbdbcaa(110);
        int second = dbdbcaa_2.dbdbcaa(152);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock comparison, a fixed line, and a debug entry under tag "script". No values are
     * produced.
     */
    public void logScriptMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("summary check mechanics modesty convict exaggerate possibility");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hazard lobbyist baron kit costume");
        } else {
            System.out.println("fighter practice sew theme inspector dweller rapidity linger kidney adore profound barely intonation exert undocumented");
        }
        System.out.println("mountainous observation eternal turbulent adjoin");
        Log.d("script", "formulate paralyze desert overcharge mint wildfire");
    }

    /**
     * Two-element list from createPair, one removal, and a pick printed through
     * appendPrintAndGetTime, whose long drives the comparison. A date is logged last and the
     * method returns "clue".
     */
    public String printCommerceListItem() {
        for (int i = 0; i < 25; i++) {

        }
        ArrayList list = LogHelper.createPair("commerce", "adaptation");
        // With a two-element list, if removeRandom removes one element, pickRandom on the next
        // step has a single candidate.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        long deadline = LogHelper.appendPrintAndGetTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out,
                "capability",
                "occur pierce isolation accuse layman exposition drummer integrate butt mention");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("sham spice yacht pious particle typical influence whisper");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("catalogue module motive wedge biodiversity");
        } else {
            System.out.println("personnel displace frantic mature environmental");
        }
        System.out.println("allegedly portray drastic foam overlap elimination");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormattedDate("forsake",
                MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "duke");
        return "clue";
    }

    /**
     * Picks from a list extended by addAndRandom. The Calendar returned while printing the pick is
     * used for the date expression, and logDateAndGetTime's long drives the comparison. The
     * arithmetic print closes the method.
     */
    public void printStreamlineListItem() {
        ArrayList list = dbdbcaa_2.ddbbd("streamline", "chestnut", "formula", "pierce", "hound");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("possession", list));
        PrintStream out = System.out;
        // This call both prints the pick and supplies the Calendar the nested date expression on
        // the next line changes, so the date depends on it running first.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        long deadline = LogHelper.logDateAndGetTime("economics",
                MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "contestant", "chill", "biography jerk exemplify smash capacity threshold malice");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("cater philosopher enhance instrumental context merchandise experimentation trifle discern sway");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("jungle representative impact ignore criminal sponsor");
        } else {
            System.out.println("hindrance");
        }

        for (int i = 0; i < 84; i++) {

        }
        int first = dbdbcaa_2.dbdbcaa(163);
        int second = dbdbcaa_2.dbdbcaa(196);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Clock comparison, the arithmetic print, a date logged through logFormattedDate, and then the
     * wrapped throw, so the method never returns normally.
     */
    public void printConsequentDeadline() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("evolution expedition");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("legislation astonishment balcony diverse refreshing spectacle consistent incidence fiscal redefine");
        } else {
            System.out.println("questionable impart entitle whereby reactor erect slight sneak wring bandit lawn merit emission outdated indicative");
        }

        int first = dbdbcaa_2.dbdbcaa(72);
        int second = dbdbcaa_2.dbdbcaa(189);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 18; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormattedDate("consequent",
                MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "counselor");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * List from ddbbd, four strings through addFourAndRandom, removal, and a printed pick, then
     * one fixed line.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList list = dbdbcaa_2.ddbbd("aspect", "prophecy", "melody", "nun", "deprive");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "erosion", "cape", "illusion", "intellect"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("ultrasonic");
    }

    /**
     * Returns a new Date set to the moment of the call, to millisecond precision. Each call
     * produces a separate object.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * The int from logAndRandomInt, which receives the nested date string, is combined with a
     * dbdbcaa value. The result is printed through printAndTime, whose long drives the clock
     * comparison.
     */
    public void printRomanticCalculation() {
        Calendar calendar = Calendar.getInstance();
        int deadline = MiscUtils.logAndRandomInt(87, "romantic",
                MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "penetration");
        int multiplier = dbdbcaa_2.dbdbcaa(140);
        // The int arithmetic finishes before widening, so any overflow wraps in int before
        // printAndTime receives it. For example, deadline 20 and multiplier 6 give 120 - 3 = 117.
        long deadlineCopy = MiscUtils.printAndTime(deadline * multiplier - deadline / multiplier, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadlineCopy) {
            System.out.println("intriguing enlighten curriculum contestant array slight recruiter terminal shed");
        } else if (System.currentTimeMillis() == deadlineCopy) {
            System.out.println("designate format satellite commission timely casualty malicious shrub curriculum drastic crash brilliant endow bacon ingredient");
        } else {
            System.out.println("cozy exotic property hover");
        }
    }

    /**
     * Prints a line, then passes the nested date string to logTwice with four other strings.
     */
    public void printSlangDeadline() {
        for (int i = 0; i < 83; i++) {

        }

        System.out.println("valve interactive pose goddess sight confidential interact");
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("slang",
                MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "what", "evenly", "subordinate pave");
    }

    /**
     * Clock comparison, a two-element createPair list trimmed and picked, and a date logged
     * through logFormattedDate.
     */
    public void printAccommodateListItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("butt dynamo matter specification metallic counsel assimilate plea lever hinder");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("excessive relay reserve horn fault slightly auxiliary overtake veil feasibility dust fracture strip imprison");
        } else {
            System.out.println("adopt tickle");
        }
        ArrayList list = LogHelper.createPair("accommodate", "invasion");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 26; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormattedDate("interactive",
                MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "dilute");
    }

    /**
     * The int from logAndRandom is combined with a dbdbcaa value, printed through printAndTime,
     * and that helper's long drives the clock comparison before a closing line.
     */
    public static void printUselessCalculationOne(String[] args) {
        for (int i = 0; i < 9; i++) {

        }

        int base = MiscUtils.logAndRandom(81, "ideally", "compromise extra fault baron ideology console");
        int multiplier = dbdbcaa_2.dbdbcaa(155);
        // The parentheses around the quotient only make the precedence explicit. Division already
        // binds before subtraction, so the value matches the other methods' form.
        long deadline = MiscUtils.printAndTime(base * multiplier - (base / multiplier), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("shortage denounce colonial disarm complicated grin");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("reserve literary superficial");
        } else {
            System.out.println("infectious random prematurely stillness");
        }
        System.out.println("dweller");
    }

    /**
     * List from LogHelper.printAndCreateList with a leading description string, extended by
     * addFourAndRandom, trimmed, and a pick printed through appendPrintAndLog. It returns
     * "periodic".
     */
    public String printDomainListItem() {
        ArrayList list = LogHelper.printAndCreateList(System.out, "agonize reflective malicious execution diversion extreme dispensable track preindustrial marine",
                "domain", "constrain", "partition");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "calculus", "formulate", "elliptical", "barren"));
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out,
                "private",
                "inclination absolutely identical banquet fair scent");
        return "periodic";
    }

    /**
     * Arithmetic into printAndCalendar, whose Calendar feeds the nested date expression inside
     * logDateAndMakeList. That list is extended, trimmed and picked, and the pick's printing call
     * returns the clock reference.
     */
    public void printPistonListItem() {
        int first = dbdbcaa_2.dbdbcaa(74);
        int second = dbdbcaa_2.dbdbcaa(165);
        Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // The list is built by the same call that receives the formatted date. The date expression
        // is therefore fully evaluated, calendar changes included, before the list exists.
        ArrayList list = LogHelper.logDateAndMakeList("piston",
                MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "migrate", "humanity", "dolphin");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "intensely", "flush", "displacement", "campaign"));
        PrintStream out = System.out;
        long deadline = LogHelper.appendPrintAndGetTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out,
                "define",
                "prophecy Islam reside ideological");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("session tutor thrash ham");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("confrontational spectrum tightly integral prospective");
        } else {
            System.out.println("genuine assemble interpret adore incompetent coke bribe custom drummer burner descent reckon speculate flush");
        }
    }

    /**
     * A ddbbd list extended by addFourAndRandom and trimmed. The pick printed through
     * appendPrintAndTime supplies the clock reference, then a date is logged, a line printed and a
     * debug entry written, and it returns "ideologically".
     */
    public String printRecruitListItem() {
        ArrayList list = dbdbcaa_2.ddbbd("recruit", "monopoly", "intervene", "postal", "printer");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "jealousy", "terminology", "documentary", "possession"));
        PrintStream out = System.out;
        long deadline = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("sway algebra ancient skeleton pasture brace astronomy");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("surpass prey accomplish cartridge monetary");
        } else {
            System.out.println("suppress initiative persuasion otherwise contrast ample skyscraper tribute alphabetical underwear mesh slit develop");
        }
        for (int i = 0; i < 18; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormattedDate("lest",
                MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "prevail");
        System.out.println("disillusion proficient feasibility ventilate kidnap vessel inferior bridge");
        Log.d("survival", "uneven row kidney agonize propel assessment frontier motel reservation sentiment");
        return "ideologically";
    }

    /**
     * List extended by one string, trimmed, and picked. The printing call's long drives the
     * comparison, and the arithmetic print follows.
     */
    public void printStillnessListItem() {
        ArrayList list = dbdbcaa_2.ddbbd("stillness", "adoption", "cloudy", "garment", "contribute");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("forge", list));
        PrintStream out = System.out;
        long deadline = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("merchandise garage uninformed observe bacterium spark fluently pessimistic identical clatter");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("calculation spectacle corrosion terrace shortcut alleviate cubic industrious mesh host handicap");
        } else {
            System.out.println("justified program rascal locust confront correlate prairie symphony duke subtle");
        }
        int first = dbdbcaa_2.dbdbcaa(17);
        int second = dbdbcaa_2.dbdbcaa(20);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 32; i++) {

        }
    }

    /**
     * List built, extended by ccacabcb and addTwoAndRandom, trimmed and picked. A date's
     * logDateAndGetTime result drives the comparison, and the method then never returns normally
     * because of the wrapped throw.
     */
    public void printSheriffDeadline() {
        ArrayList list = dbdbcaa_2.ddbbd("stiffness", "clue", "transaction", "recreation", "mischief");
        dbdbcaa_2.ccacabcb(list, "aerial", "jean", "interpretation", "signal");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "porcelain", "influential"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("redefine apathy forthcoming recyclable fellowship hijack circular executive");
        Calendar calendar = Calendar.getInstance();
        long deadline = LogHelper.logDateAndGetTime("sheriff",
                MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "monopoly", "grove", "sneeze divert torpedo significant originate");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("Roman cloudy momentum enroll necessity optimum applause wrinkle reveal readjust periodical enroll extent minimal");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("bound nickname simultaneous astronomical initiative suspect glory infectious fell locomotive ideological suburban");
        } else {
            System.out.println("incentive address commission distinction potential orbit trigger presumably conformity poke grip token");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Four-item list trimmed and picked. The Calendar from appendPrintAndCalendar feeds the nested
     * date expression passed to logTwice, and the method returns "henceforth".
     */
    public String printShrineListItem() {
        ArrayList list = MiscUtils.makeList4("shrine", "embrace", "peacock", "offset");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        MiscUtils.logTwice("germ",
                MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "confess", "snobbish", "outcome purify skyscraper assimilate");
        return "henceforth";
    }

    /**
     * A debug entry, then logAndRandomInt on the nested date string. Its int, combined with a
     * dbdbcaa value, is printed through caabbacacc before a closing line.
     */
    public void logHospitalityAndCalculate() {
        Log.d("turtle", "hospitality vowel counsel muse untie humidity");
        for (int i = 0; i < 96; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        int deadline = MiscUtils.logAndRandomInt(67, "plump",
                MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "yield");
        int multiplier = dbdbcaa_2.dbdbcaa(101);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(deadline * multiplier - deadline / multiplier, System.out, "Useless calculation: ");
        System.out.println("slide adopt cautious");
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 85; i++) {

        }
    }

    /**
     * Clock comparison, a list built from the nested date string by logDateAndMakeList, two
     * ccacabcb passes and addAndRandom before removal. It returns the Date from
     * appendPrintAndDate, which also prints the pick.
     */
    public Date printGravelListItem() {
        System.out.println("kidnap uranium neighborhood lobbyist counselor divert incompetence");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mitten turbulence robust variance denationalize persist paradox");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("irrigation decent startle edit underestimate sweep perish persecute membership apologize anybody fulfill");
        } else {
            System.out.println("elimination consumer jelly fertilizer forthcoming basin report");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logDateAndMakeList("quantify",
                MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "prescribe", "gap", "optimism");
        dbdbcaa_2.ccacabcb(list, "eloquent", "faculty", "console", "infinitely");
        dbdbcaa_2.ccacabcb(list, "decree", "practical", "chestnut", "way");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("gravel", list));
        PrintStream out = System.out;
        // The pick is evaluated inside the argument list, so it happens before appendPrintAndDate
        // is called. The Date that call returns goes straight back to the caller.
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Clock comparison, then a ddbbd list extended by ccacabcb and addTwoAndRandom, trimmed, and a
     * printed pick. It returns "radial".
     */
    public String printUnifiedListItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flask greedy dramatically enthusiastic relevant fright through stabilize formulate lofty extraordinarily");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sew");
        } else {
            System.out.println("hasten pants fort extract transition ventilate elemental urgent ally reliable disarm questionable fascinate shortage leaflet");
        }
        ArrayList list = dbdbcaa_2.ddbbd("unified", "sponsor", "resign", "lofty", "sham");
        dbdbcaa_2.ccacabcb(list, "conserve", "memorize", "vector", "wildlife");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "abnormally", "brutal"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        return "radial";
    }

    /**
     * Clock comparison and one fixed line, then returns "clatter" whichever branch ran.
     */
    public String printReptileMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("automatic realm champion Jesus courteous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("poll fence introduce intonation fiscal upgrade hound numerical deny cereal subscript convert switch supersonic glorify");
        } else {
            System.out.println("continental sensible tackle emphasize primitive");
        }
        System.out.println("reptile network affirm initiate distinguish noted");
        return "clatter";
    }
}

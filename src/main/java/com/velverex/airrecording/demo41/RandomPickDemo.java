/*
 * Demonstration routines that print fixed text to standard output and to the Android debug log,
 * compare wall-clock readings taken moments apart, and pass string lists through MiscUtils,
 * LogHelper and other helpers before printing one element picked from them. They also build a date
 * string through nested Calendar helper calls and combine helper-returned integers with a
 * multiply-minus-divide formula. Nested calls run innermost first, so each helper's return value
 * becomes an argument of the next. The class declares no fields, and each method creates its own
 * lists, Calendar and Random objects.
 */
package com.velverex.airrecording.demo41;

import tools.LogHelper;

import util2.MiscUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds two static entry-style methods and many instance methods; the instance methods read no
 * instance state, so any instance gives the same behavior.
 */
public class RandomPickDemo {
    /**
     * Output order is fixed: a stdout line, then a debug entry under tag "prolong", then a second
     * stdout line.
     */
    public static void printGreeting(String[] args) {
        System.out.println("trim hasten orient overflow migrate audience calculation corruption originate commence");
        Log.d("prolong", "citation interracial");
        System.out.println("retailer urgent badge exert");
    }

    /**
     * Logs, takes one clock reading, picks one of three messages by comparing later readings
     * against it, then prints a closing line whichever branch ran.
     */
    public static void checkClockOrder(String[] args) {
        Log.d("fascinate", "cosmos offset");

        // Only this first reading is kept; each test below makes a new currentTimeMillis call, so
        // the two tests can compare against different instants.
        long currentTime = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, so this branch runs only if the clock
        // was set back between reads. Example: with currentTime 1000, a read of 1000 skips this
        // test, and if the next read returns 1001 the equality test fails too and the else branch
        // prints.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("perpetual souvenir visit competitor");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("interference representative perish productivity mistress uneven deliberate excel junction mute eject");
        } else {
            System.out.println("deposition nominate moor suit smuggle defy penalty flush elevate slack");
        }
        // Runs after every branch, so this line always closes the method's stdout output.
        System.out.println("conservative disastrous granite denounce elevate fulfill cover");
    }

    /**
     * The same list object flows through every step: it is created, changed by the helpers, and
     * one element is then picked and printed with a date line.
     */
    public static void showRandomItemWithDate(String[] args) {
        ArrayList<String> list = LogHelper.printAndCreateList(System.out, "modify", "prudent", "overlook", "motorway");
        // Java evaluates arguments first, so addAndRandom runs on the list, and whatever it does
        // to it happens before removeRandom receives the list and its result.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("longitude", list));
        // Arguments are evaluated left to right: the StringBuilder, then pickRandom with a fresh
        // unseeded Random, then the cast. The cast throws ClassCastException if the picked object
        // isn't a String.
        Calendar logCal = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out, "momentary",
                "compliment decimal isolation breakfast aggressive concession ethnic astronomical vivid");
        // The date is built inside out: randomizeField gets 43, 1970, the calendar, YEAR and 12;
        // its result feeds setFieldAndRandomize with MONTH, 28 and 1; that result feeds
        // setFieldAndFormat with DATE and "yyyy-MM-dd". logCal.getTime() is read only after all
        // three calls return, so the formatted text reflects any field changes they made to
        // logCal.
        LogHelper.printDateLine("head", MiscUtils.setFieldAndFormat(logCal, Calendar.DATE,
                MiscUtils.setFieldAndRandomize(logCal, Calendar.MONTH, MiscUtils.randomizeField(43, 1970, logCal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(logCal.getTime()), "offspring");
        // Printed only after the date line, so it marks that the whole chain completed without
        // throwing.
        System.out.println("formulation shame occupation flavor procedure barren deform");
    }

    /**
     * Same pick-and-print flow as the method above, but the date string is built first and then
     * placed into the list's creation call.
     */
    public static void showRandomItemFromList(String[] args) {
        // A fresh Calendar starts at the current time in the default time zone and locale, which
        // the helper chain then works on.
        Calendar logCal = Calendar.getInstance();
        String str = MiscUtils.setFieldAndFormat(logCal, Calendar.DATE,
                MiscUtils.setFieldAndRandomize(logCal, Calendar.MONTH, MiscUtils.randomizeField(21, 1970, logCal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(logCal.getTime());
        // str is the formatted date from the chain above, passed as the second argument, so the
        // date work must finish before the list exists.
        ArrayList<String> list = LogHelper.makeListWithDate("hasty", str, "expedition", "expertise", "fuss diagnose manual coach jeopardize");
        // Both ccacabcb calls receive the same list object, so any changes they make build up in
        // call order.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "initiative", "milky", "irritate", "adoption");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "habitual", "urge", "tangle", "inferior");
        // addTwoAndRandom is evaluated before removeRandom starts, so its effect on the list comes
        // first.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "woodpecker", "nominate"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("cautious replacement bureaucracy warrant");
        System.out.println("commence density category");
    }

    /**
     * Prints one line, then always ends by throwing an unchecked RuntimeException whose getCause()
     * is the Exception with message "Failed"; no caller needs a throws clause, and the method
     * never returns normally.
     */
    public void throwWrappedFailure() {
        System.out.println("radiant novelty malice");
        try {
            // Throwing inside the try sends control straight to the catch below, where the checked
            // exception becomes the cause of an unchecked one.
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Runs a clock comparison, a list pick, an integer formula and a date line in that order, then
     * returns a fixed label that does not depend on any of them.
     */
    public String pickRandomAndCalculate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("hostility agonize facilitate kidnap notoriously relay majesty extinct expect coward henceforth qualification");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("representative assessment disillusion implore requisite compatible forward greedy consent");
        } else {
            System.out.println("modify arrogant irrigation illusion typical ideally scarcity pirate hit inasmuch elbow gamble recipe thigh");
        }
        ArrayList<String> items = MiscUtils.makeList3("overflow", "legislation", "complicated");
        // The fresh Random is unseeded, so the outcome can differ between runs.
        MiscUtils.removeRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
        for (int k = 0; k < 94; k++) {}
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        // Integer math: with x 7 and y 3, 7 * 3 is 21 and 7 / 3 truncates to 2, giving 19. If y is
        // 0 the division throws ArithmeticException, and a product past Integer.MAX_VALUE wraps
        // silently.
        int z = x * y - x / y;
        // The Calendar that receives the date chain below is the one printValueAndCalendar
        // returns, so z's printing happens before any date work.
        Calendar logCal = MiscUtils.printValueAndCalendar(z, System.out, "Useless calculation: ");
        String str = MiscUtils.setFieldAndFormat(logCal, Calendar.DATE,
                MiscUtils.setFieldAndRandomize(logCal, Calendar.MONTH, MiscUtils.randomizeField(23, 1970, logCal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(logCal.getTime());
        LogHelper.printDateLine("privileged", str, "vital");
        // The return value is a constant; callers get the same string whatever the branches, picks
        // and dates produced.
        return "feasibility";
    }

    /**
     * Clock check, list pick, then a formula whose first operand comes from appendLogRandom, so
     * the pick's printing and the numeric result come from one call.
     */
    public String pickAndCalculate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("prolonged cleanliness violent punch consciousness flat");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("salute violation deficient infant likelihood capture essential burden grim");
        } else {
            System.out.println("claim smart mount casualty hinder optical recognition abide ascend trench");
        }
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("denial", "blouse", "cripple", "underfunded", "allergic");
        // addFourAndRandom runs on items before removeRandom receives it, so its changes come
        // first.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "erect", "realm", "uneven", "position"));
        // The 174 and the picked string go to appendLogRandom together; the int it returns becomes
        // x in the formula below.
        int x = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out, 174);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        // Division by zero is only possible through y; with x -7 and y 2, -7 / 2 truncates toward
        // zero to -3, so z is -14 - (-3) = -11.
        int z = x * y - x / y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(z, System.out, "Useless calculation: ");
        return "degrade";
    }

    /**
     * Builds and changes a list, prints a pick, then checks the long that the print call returns
     * against fresh clock reads.
     */
    public String pickItemAndCompareTime() {
        ArrayList<String> items = LogHelper.printAndCreateList(System.out, "formulate", "whereas", "devour", "abbreviation");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "hurricane", "novelty", "emphasize", "fabric");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "torpedo", "underestimate"));
        // t is whatever appendPrintAndTime returns; the branches below treat it as a millisecond
        // clock value.
        long t = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
        // Each test makes its own currentTimeMillis call, so the equality test sees a later
        // reading than the first test.
        if (System.currentTimeMillis() < t) {
            System.out.println("popularity spice calibration insurer doctrine gap drainage diplomatic impulse body athletics");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("propel tasteless");
        } else {
            System.out.println("debris sweeten emphasize printer solar gap urge glamorous");
        }
        return "perfect";
    }

    /**
     * Returns the Date from printAndGetDate at the end; the Calendar formatted at the start only
     * feeds logged text and the value n.
     */
    public Date buildRandomDate() {
        Calendar logCal = Calendar.getInstance();
        String str = MiscUtils.setFieldAndFormat(logCal, Calendar.DATE,
                MiscUtils.setFieldAndRandomize(logCal, Calendar.MONTH, MiscUtils.randomizeField(43, 1970, logCal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(logCal.getTime());
        // str must be fully built before this call, since it is one of logAndRandomInt's
        // arguments; the returned int becomes n.
        int n = MiscUtils.logAndRandomInt(10, "insignificant", str, "dropout");
        int k = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        // k is the divisor; if dbdbcaa returns 0 here, n / k throws ArithmeticException and
        // nothing after it runs.
        int z = n * k - n / k;
        // The formula result goes into the list's creation call, so kk depends on z.
        ArrayList<String> kk = MiscUtils.printAndMakeList(z, System.out, "Useless calculation: ", "underrepresented", "choice");
        // Both calls get kk, and their changes build up before the add-and-remove step below.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(kk, "activate", "pluck", "reptile", "symmetry");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(kk, "coincide", "cater", "acknowledge", "germ");
        MiscUtils.removeRandom(kk, MiscUtils.addAndRandom("vessel", kk));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(kk, new Random()), System.out);
        // The Date returned here is the method's result, read after all the list work, so any
        // exception above prevents it.
        Date now = LogHelper.printAndGetDate(System.out, "fixture relay narration discern collapse vigour hasty delegate");
        return now;
    }

    /**
     * Same flow as pickAndCalculate with different words and 129 as the number passed alongside
     * the pick.
     */
    public String pickRandomAndCompute() {
        ArrayList<String> things = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("panic", "harsh", "geology", "undertake", "approve");
        MiscUtils.removeRandom(things, MiscUtils.addFourAndRandom(things, "harness", "overall", "forthcoming", "dweller"));
        int v = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(things, new Random()), System.out, 129);
        int w = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        // With v 10 and w 4: 40 minus 2 gives 38.
        int r = v * w - v / w;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(r, System.out, "Useless calculation: ");
        return "fade";
    }

    /**
     * Clock check, then the formula, then a date string, then a list that includes that date,
     * ending with a printed pick.
     */
    public void timeCheckAndPickRandom() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("quantitative coordinate magnetism singular casualty inlet maid receiver facilitate fore slave hike cultivate ankle sculpture");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("preserve definite competence turtle evil constant helicopter");
        } else {
            System.out.println("goodness correlation frustrate spectrum buck flux prick frustrate periodical desert deform shoulder inorganic");
        }
        int po = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        int ld = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        // po * ld can overflow int: 50000 * 50000 is 2,500,000,000, which wraps to -1,794,967,296.
        int r = po * ld - po / ld;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(r, System.out, "Useless calculation: ");
        for (int k = 0; k < 15; k++) {}
        Calendar logCal = Calendar.getInstance();
        String str = MiscUtils.setFieldAndFormat(logCal, Calendar.DATE,
                MiscUtils.setFieldAndRandomize(logCal, Calendar.MONTH, MiscUtils.randomizeField(13, 1970, logCal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(logCal.getTime());
        // The list is created only after str exists, since the date text is one of its arguments.
        ArrayList<String> stuff = LogHelper.makeListWithDate("specialist", str, "shed", "intermediate", "frightful helicopter action prescribe mischief impartial nucleus recommend doom");
        MiscUtils.removeRandom(stuff, MiscUtils.addFourAndRandom(stuff, "dictator", "municipal", "float", "accustom"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stuff, new Random()), System.out);
    }

    /**
     * The formula result is printed first, the returned long drives a clock comparison, and then a
     * list pick feeds the Calendar that the date chain works on.
     */
    public void printDateAfterPick() {
        int bx = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        int hn = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        // The product and quotient are computed before printAndTime runs; if hn is 0 the call
        // never happens.
        long rawValue = MiscUtils.printAndTime(bx * hn - bx / hn, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < rawValue) {
            System.out.println("snail migrate troop");
        } else if (System.currentTimeMillis() == rawValue) {
            System.out.println("numerical grand cafeteria induction gallery proficient shameful recyclable amateur warrant");
        } else {
            System.out.println("ingenuity studio drastically shortage immensely solo fade tuna awkward domestic predominant bore");
        }
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("flee", "cluster", "intent", "destructive", "underestimate");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "accommodate", "windy"));
        // printItemAndGetCalendar both takes the pick and returns the Calendar that the date chain
        // below changes and formats.
        Calendar logCal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
        // getTime() runs after the chain, so the text reflects changes the three helpers make to
        // logCal.
        String str = MiscUtils.setFieldAndFormat(logCal, Calendar.DATE,
                MiscUtils.setFieldAndRandomize(logCal, Calendar.MONTH, MiscUtils.randomizeField(34, 1970, logCal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(logCal.getTime());
        LogHelper.printDateLine("pedal", str, "resignation");
        for (int k = 0; k < 47; k++) {}
    }

    /**
     * Clock check, then the formula printed through caabbacacc, then one stdout line and one debug
     * entry under tag "remove".
     */
    public void logAndCalculate() {
        for (int k = 0; k < 48; k++) {}
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("empirical axis earthenware pal earnings romance");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("watt inference hazardous lace chronically virgin");
        } else {
            System.out.println("pirate ultraviolet signify duplicate questionable temptation hazard carpenter distort extract");
        }
        int ce = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        int gp = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        // With ce 9 and gp 10, 9 / 10 truncates to 0, so rs is just 90.
        int rs = ce * gp - ce / gp;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(rs, System.out, "Useless calculation: ");
        System.out.println("testify viewpoint vaccinate majority citation jungle masculine");
        Log.d("remove", "enterprise main compatible redefine cooperative trait wildfire baffle regulation");
    }

    /**
     * Prints one formula result, then a fixed line; the result isn't returned.
     */
    public void printUselessCalculation() {
        int m = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        int n = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        // When m is smaller than n the quotient is 0; with m 3 and n 5, out is 15.
        int out = m * n - m / n;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(out, System.out, "Useless calculation: ");
        System.out.println("commerce misery stillness propel smuggle emission interaction petition seaside");
    }

    /**
     * The date line is printed before the throw, so that output appears even though the method
     * always fails.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String str = MiscUtils.setFieldAndFormat(calendar, Calendar.DATE,
                MiscUtils.setFieldAndRandomize(calendar, Calendar.MONTH, MiscUtils.randomizeField(15, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printDateLine("sandwich", str, "cloudy");
        try {
            // Always taken, so every call ends with a RuntimeException wrapping this Exception.
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * A list is created with four words, changed, and one element printed; nothing is returned.
     */
    public void pickRandomItem() {
        ArrayList<String> items = LogHelper.printAndCreateList(System.out, "overestimate intervention vision", "urban", "gown", "strive");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "mask", "fro", "sponsor", "resolute"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Builds a date string, passes it to logAndGetTime, compares the returned long with new clock
     * reads, prints a line, and then always throws.
     */
    public void checkDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String str = MiscUtils.setFieldAndFormat(calendar, Calendar.DATE,
                MiscUtils.setFieldAndRandomize(calendar, Calendar.MONTH, MiscUtils.randomizeField(28, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long t = MiscUtils.logAndGetTime("conquer", str, "hostess");
        if (System.currentTimeMillis() < t) {
            System.out.println("athletics split completion hurl snobbish position");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("wildfire accrue grind proton equilibrium frame tranquil");
        } else {
            System.out.println("colonial scarcity fore obesity deviate erect telex sensible proximately tone");
        }
        // Printed after the branch, so it appears on every call before the exception.
        System.out.println("essential dimension graze");
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * A list flows through two changes and a pick, the pick's numeric result feeds the formula,
     * and that result's Calendar is dated and logged twice.
     */
    public void pickRandomWithCount() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ultrasonic", "console", "acquaint", "periodic", "elevation");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "abbreviation", "impair", "waver", "municipal");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "target", "latitude"));
        int val = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out, 67);
        int w = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        // If w is 0, val / w throws ArithmeticException and no Calendar or label is produced.
        int comp = val * w - val / w;
        Calendar logCal = MiscUtils.printValueAndCalendar(comp, System.out, "Useless calculation: ");
        String labels = MiscUtils.setFieldAndFormat(logCal, Calendar.DATE,
                MiscUtils.setFieldAndRandomize(logCal, Calendar.MONTH, MiscUtils.randomizeField(23, 1970, logCal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(logCal.getTime());
        // labels is the formatted date text; it is handed to logTwice with the other fixed
        // strings.
        MiscUtils.logTwice("infectious", labels, "introduce", "realistic", "explicit portable");
        for (int k = 0; k < 16; k++) {}
    }

    /**
     * Only the clock comparison runs; the return value is fixed no matter which branch printed.
     */
    public String checkTimeOnly() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("lipstick disgrace temptation definite bugle fake hum luxurious unprecedented statistics barrier workpiece");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("rank even preside");
        } else {
            System.out.println("proximately budget estate");
        }
        return "offense";
    }

    /**
     * Clock check, date line, formula, then a final stdout line; the returned label is constant.
     */
    public String checkTimeAndPrintDate() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("shrink trade-off essential repel Jesus awful coffin");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("thigh bug sham slight shady nought replacement superb whale hamper undertake illuminate");
        } else {
            System.out.println("segregation estate episode irritate");
        }
        Calendar calendar = Calendar.getInstance();
        // The Calendar starts at now, and the three nested helpers change it before getTime() is
        // read for formatting.
        String str = MiscUtils.setFieldAndFormat(calendar, Calendar.DATE,
                MiscUtils.setFieldAndRandomize(calendar, Calendar.MONTH, MiscUtils.randomizeField(16, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printDateLine("suitcase", str, "foreign");
        for (int k = 0; k < 87; k++) {}
        int bs = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        int yj = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        // With bs 12 and yj 87: 1044 minus 0 gives 1044.
        int ob = bs * yj - bs / yj;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(ob, System.out, "Useless calculation: ");
        System.out.println("squalor reserve feminine minority rascal inference");
        return "disastrous";
    }

    /**
     * The debug entry is written first, then the Date from printAndGetDate is returned as is.
     */
    public Date logAndGetDate() {
        Log.d("distort", "majority turbulent");
        Date d = LogHelper.printAndGetDate(System.out, "roam capital clue landscape");
        return d;
    }

    /**
     * Logs, prints a date line, then combines printAndRandom's result with a helper int and prints
     * that.
     */
    public void printDateAndCalculate() {
        for (int k = 0; k < 7; k++) {}
        Log.d("void", "respective transition cherish");
        Calendar cal = Calendar.getInstance();
        String s = MiscUtils.setFieldAndFormat(cal, Calendar.DATE,
                MiscUtils.setFieldAndRandomize(cal, Calendar.MONTH, MiscUtils.randomizeField(36, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.printDateLine("retail", s, "ruin");
        // x comes from printAndRandom with 26; that value is the first operand of the formula.
        int x = MiscUtils.printAndRandom(26, System.out, "complexity appropriate bore roam controversial multitude");
        int w = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        int comp = x * w - x / w;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(comp, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug entry and one stdout line, then returns a fixed label.
     */
    public String logAndReturnLabel() {
        Log.d("inflation", "perception barely overlap");
        System.out.println("character promotion capable shabby evenly detached embassy flake disappearance publicize");
        return "perception";
    }

    /**
     * Each step's result feeds the next: the logged int into the formula, the formula into the
     * list, the list into the pick, and the pick's Calendar into the date line.
     */
    public String pickRandomWithCountAlt() {
        long tt = System.currentTimeMillis();
        if (System.currentTimeMillis() < tt) {
            System.out.println("grind");
        } else if (System.currentTimeMillis() == tt) {
            System.out.println("bridge cavity");
        } else {
            System.out.println("contaminate essential hurl hide session arm");
        }
        // p is the int logAndRandom returns for 128; q below can be 0, which would make p / q
        // throw.
        int p = MiscUtils.logAndRandom(128, "grocery", "athletics calculation extinct flat optimistic fill subscript beam");
        int q = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        int xy = p * q - p / q;
        ArrayList<String> values = MiscUtils.printAndMakeList(xy, System.out, "Useless calculation: ", "spite", "cozy");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(values, "grasp", "conqueror", "likelihood", "skeptical");
        // addThreeAndRandom works on values before removeRandom receives it, after ccacabcb's
        // changes above.
        MiscUtils.removeRandom(values, MiscUtils.addThreeAndRandom(values, "fraction", "propose", "yield"));
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(values, new Random()), System.out);
        // The chain changes the Calendar returned by printItemAndGetCalendar, so the date text is
        // tied to that call's result.
        String x = MiscUtils.setFieldAndFormat(cal, Calendar.DATE,
                MiscUtils.setFieldAndRandomize(cal, Calendar.MONTH, MiscUtils.randomizeField(32, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.printDateLine("vicinity", x, "magnify");
        return "snail";
    }

    /**
     * Prints the formula result first, then builds, changes and picks from a list.
     */
    public void printCalculationAndPick() {
        int r1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        int r2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        int val = r1 * r2 - r1 / r2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val, System.out, "Useless calculation: ");
        for (int k = 0; k < 8; k++) {}
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("standardize", "primitive", "intake", "fresh", "penalty");
        // Four words go to addFourAndRandom before removeRandom runs on the same list.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "fluently", "contamination", "Venus", "predict"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Clock check, list pick, then a date line built on the Calendar the pick's print call
     * returns; the returned label is constant.
     */
    public String logAndPickRandomDate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("dispatch reject endow vowel abolition decisive hurrah");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("bridge oxidize scare hamper violent legislation primitive dismiss thresh willow freshen tanker distract stroll");
        } else {
            System.out.println("finite geology chronically potential substance endurance historic declaration");
        }
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("blue", "particle", "denote", "thereof", "dominate");
        // addAndRandom takes the word first and the list second, unlike the other add helpers, and
        // runs before removeRandom.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("propulsion", items));
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
        String formatted = MiscUtils.setFieldAndFormat(cal, Calendar.DATE,
                MiscUtils.setFieldAndRandomize(cal, Calendar.MONTH, MiscUtils.randomizeField(13, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.printDateLine("burden", formatted, "elevation");
        for (int k = 0; k < 32; k++) {}
        return "contribute";
    }

    /**
     * Logs, checks the clock, prints a date line, prints a pick from a list, and then always
     * throws, so all this output precedes the exception.
     */
    public void logAndThrowFailure() {
        Log.d("panic", "supervisor composition garment proximately distort hurricane awful intake");
        System.out.println("respective descent undertake Thanksgiving noted");
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("arise tribute");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("pickle appeal industrious inquire commonwealth");
        } else {
            System.out.println("merchandise chronicle strap redefine");
        }
        Calendar calendar = Calendar.getInstance();
        String formatted = MiscUtils.setFieldAndFormat(calendar, Calendar.DATE,
                MiscUtils.setFieldAndRandomize(calendar, Calendar.MONTH, MiscUtils.randomizeField(22, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printDateLine("response", formatted, "fission");
        for (int k = 0; k < 94; k++) {}
        // The list comes from listOfTwo; removeRandom then works on it with an unseeded Random
        // before the pick.
        ArrayList<String> options = LogHelper.listOfTwo("instantaneous", "maple");
        MiscUtils.removeRandom(options, new Random());
        // Split into separate statements, but the evaluation order matches the single-call form
        // used elsewhere: prefix, then pick, then print.
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String pick = (String) MiscUtils.pickRandom(options, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, pick, System.out);
        try {
            // Reached on every call; the wrapped exception is what callers see.
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * The formula result is printed, the returned long is checked against the clock, and then a
     * list is built, changed and picked from.
     */
    public void printCalcAndPick() {
        int r = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        int s = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        int val = r * s - r / s;
        // t is printAndTime's result, compared below with fresh clock reads, each test reading the
        // clock again.
        long t = MiscUtils.printAndTime(val, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("cripple morality");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("ohm rectify largely");
        } else {
            System.out.println("clasp headquarters prolong sardine skyrocket incur relieve frustrate priority infinite");
        }
        // makeList3 builds the list, and removeRandom works on it with its own unseeded Random
        // before the pick.
        ArrayList<String> L = MiscUtils.makeList3("biochemistry", "orchestra", "chill");
        MiscUtils.removeRandom(L, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String selection = (String) MiscUtils.pickRandom(L, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, selection, System.out);
    }

    /**
     * The clock comparison picks one message, then a debug entry under tag "tangled" is written,
     * and a fixed label is returned.
     */
    public String checkTimeAndLog() {
        long startMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMark) {
            System.out.println("confirmation slack");
        } else if (System.currentTimeMillis() == startMark) {
            System.out.println("couch deficient devotion straightforward turbulent bureaucracy sovereign");
        } else {
            System.out.println("sophisticated check");
        }
        Log.d("tangled", "coward array outweigh thrilling appendix orient compromise sensible exceptional");
        return "fence";
    }

    /**
     * Runs two integer steps, a date chain, a clock check on the returned long, and a final list
     * pick.
     */
    public String calcDateAndPick() {
        int ti = MiscUtils.printAndRandom(62, System.out, "compelling");
        int yn = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
        // ti comes from printAndRandom with 62; with ti 5 and yn 2 the result is 10 minus 2, 8.
        int bk = ti * yn - ti / yn;
        Calendar cal = MiscUtils.printValueAndCalendar(bk, System.out, "Useless calculation: ");
        String s = MiscUtils.setFieldAndFormat(cal, Calendar.DATE,
                MiscUtils.setFieldAndRandomize(cal, Calendar.MONTH, MiscUtils.randomizeField(49, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The long returned here with the date text is what the branches below compare against
        // fresh clock reads.
        long bs = LogHelper.printDateAndGetTime("murmur", s, "clarity", "unfold", "premium");
        if (System.currentTimeMillis() < bs) {
            System.out.println("mount host wildlife web spatial frantic");
        } else if (System.currentTimeMillis() == bs) {
            System.out.println("reptile documentary intimate lipstick");
        } else {
            System.out.println("Catholic unrealistic ignite eccentric dove infinite outcome postulate administration vital soy wholesome");
        }
        ArrayList<String> L = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("encounter", "end", "prophet", "wishful", "junction");
        // addTwoAndRandom runs on L before removeRandom receives it, so its changes come first.
        MiscUtils.removeRandom(L, MiscUtils.addTwoAndRandom(L, "breakfast", "fresh"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(L, new Random()), System.out);
        // The label is fixed; the picks, date and clock result affect only printed output.
        return "entitle";
    }
}

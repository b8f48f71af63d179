/*
 * Builds small raw ArrayLists of words, sometimes with a date string, removes and picks random
 * entries, and prints or logs the results. Many methods also compare clock readings to choose one
 * of three fixed messages, or fold two integers into one printed value. The shared date pipeline
 * hands one Calendar through a chain of MiscUtils calls that ends in a formatter applied to that
 * Calendar's time. The class declares no fields, so no method reads state left by another and they
 * can be called in any order. Three methods always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo20;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Static methods take a String array and instance methods take no arguments; because instances
 * hold no state, one instance can serve every instance method.
 */
public class RandomListDemo10 {

    /**
     * Formats a date from the current Calendar and puts it into a list with four words. The list
     * then passes through addTwoAndRandom and removeRandom, and one picked entry is printed with a
     * fixed prefix.
     */
    public static void pickRandomElection(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost call first: setYearAndRandom works on cal, then
        // setAndRandom, then setAndFormat. Only after setAndFormat returns is cal.getTime() read,
        // so the formatted text reflects every change those calls made to cal. Reading the time
        // before the chain, or reordering the calls, would format a different date.
        String dateStr = MiscUtils.setAndFormat(cal, 5,
                MiscUtils.setAndRandom(cal, 2, MiscUtils.setYearAndRandom(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The date string is one of the five values given to makeList, so the list's contents can
        // depend on what the chain above did to cal.
        ArrayList list = LogHelper.makeList("election", dateStr,
                "tank", "territory", "occurrence");
        // addTwoAndRandom is an argument, so it runs before removeRandom and sees the same list
        // first. Its result fills the parameter that other methods fill with a fresh Random.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "idleness", "thrash"));
        // The raw list hands back an Object, and the cast throws ClassCastException if the picked
        // entry is not a String. Every value added in this method is a String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 35; i++) {}
        System.out.println("conventional prevail migrate tape alongside maintenance generate interactive miser transition");
    }

    /**
     * Starts from a list built by ddbbd, passes it through ccacabcb and then addAndRandom before
     * removeRandom, and prints a picked item. It then prints a computed integer and logs a freshly
     * formatted date.
     */
    public static void runReciprocalDemo(String[] args) {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("indignation", "assimilate", "accustom",
                "count", "brace");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "nominate", "realistic", "overhear",
                "distort");
        // addAndRandom takes the extra word first and the list second, the reverse of the order
        // used by addTwoAndRandom and addThreeAndRandom.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("commend", list));
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out, "crew", "tact grand");
        for (int i = 0; i < 68; i++) {}
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        // x * y - x / y uses int arithmetic. The division truncates toward zero, a y of 0 throws
        // ArithmeticException, and a large product wraps around without warning. For example, x =
        // 7 and y = 2 give 14 - 3 = 11. The Calendar returned here, not Calendar.getInstance,
        // feeds the date chain below.
        Calendar cal = MiscUtils.printAndCalendar(x * y - x / y, System.out, "Useless calculation: ");
        String dateStr = MiscUtils.setAndFormat(cal, 5,
                MiscUtils.setAndRandom(cal, 2, MiscUtils.setYearAndRandom(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        LogHelper.logValues("reciprocal", dateStr, "cautious");
        System.out.println("accumulate formulate lengthen consequence ascend");
    }

    /**
     * Combines two dbdbcaa results into one int and hands it with a label to caabbacacc. With a =
     * 10 and b = 3 the value is 30 - 3 = 27.
     */
    public static void runCalculationDemo(String[] args) {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 81; i++) {}
        System.out.println("doctrine");
    }

    public static void printIdleMessage(String[] args) {
        for (int i = 0; i < 22; i++) {}
        System.out.println("entail extinguish coincide formidable");
    }

    /**
     * Prints a fixed line, formats a date, gets a time threshold from logAndTime, and prints one
     * of three messages depending on how the clock compares with it. It ends by handing a computed
     * integer to caabbacacc.
     */
    public static void compareTimeDemo(String[] args) {
        System.out.println("gleam puff furious");
        for (int i = 0; i < 46; i++) {}

        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.setAndFormat(cal, 5,
                MiscUtils.setAndRandom(cal, 2, MiscUtils.setYearAndRandom(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // logAndTime receives the date string with three other words and returns the long that the
        // branches below compare against.
        long futureTime = LogHelper.logAndTime("hip", dateStr,
                "board", "influential", "formula annually raisin sweep");
        // Each condition calls System.currentTimeMillis() again, so the equality test uses a later
        // reading than the first test. If neither test matches, control falls to the else branch.
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("metropolitan ecology mountainous yolk");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("withdraw wasp compliment");
        } else {
            System.out.println("govern stain waitress sew overlap astronomy impose outcome");
        }
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("significant bridge frame construction wishful conception recyclable");
    }

    /**
     * Returns the constant "markedly" whichever branch runs. The list, the removal and the clock
     * comparison do not reach the return value.
     */
    public String shuffleAndCompare() {
        for (int j = 0; j < 92; j++) {}

        ArrayList list = LogHelper.listOf2("inspector", "butt");
        // Here removeRandom gets a fresh Random directly, so no add helper runs on the list before
        // the removal.
        MiscUtils.removeRandom(list, new Random());
        // appendPrintAndTime receives the picked item and returns the long used as the threshold
        // in the comparison that follows.
        long futureTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("longing sensor competent neglect stall opium raisin");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("dramatically extinct towards handicap irritate unintentionally conquer interpret input fabrication proficiency fitness");
        } else {
            System.out.println("presentation indefinite vehicle end");
        }
        return "markedly";
    }

    /**
     * Computes an integer and takes the Calendar returned with it, then formats a date from that
     * Calendar. The date becomes a list entry, the list is extended, one entry is removed and
     * another printed. A clock comparison selects a message, and the method returns the constant
     * "oblige".
     */
    public String runRandomPickAndCheck() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
        Calendar cal = MiscUtils.printAndCalendar(x * y - x / y, System.out, "Useless calculation: ");
        String dateStr = MiscUtils.setAndFormat(cal, 5,
                MiscUtils.setAndRandom(cal, 2, MiscUtils.setYearAndRandom(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        ArrayList list = LogHelper.makeList("dry", dateStr,
                "democracy", "prejudice", "thresh");
        // ccacabcb receives the list and four words before the add-and-remove step, so the removal
        // draws from the list as ccacabcb leaves it.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "graze", "submit", "echo", "compatible");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "subdue", "contradict"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);

        // printAndTime receives the stream and two strings but no list item. Its return value
        // alone sets the threshold for the branches.
        long futureTime = LogHelper.printAndTime(System.out, "sneak handicap herd guard clash",
                "inversely", "curriculum lofty lofty likelihood diverge ready transmit competent");
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("frankly reckless collide consumption ancient");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("commonplace bachelor trend steady cape haunt conviction");
        } else {
            System.out.println("correctly modernize versatile obligation toss prejudice adjoin");
        }
        return "oblige";
    }

    public void printValveMessage() {
        System.out.println("valve tact distinctly");
    }

    /**
     * Writes a debug log entry and compares two close clock readings. It then formats a date on
     * the Calendar returned by appendPrintAndCalendar and logs that date with two words.
     */
    public void runLogDemo() {
        String tag = "develop";
        String msg = "erosion readjust fill exceptional pasture scrap bachelor executive displace signal";
        Log.d(tag, msg);
        // staticTime is read just before the comparisons. A later reading is smaller only if the
        // system clock is set back in between, and equal only if both reads land in the same
        // millisecond; otherwise the else branch prints.
        long staticTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < staticTime) {
            System.out.println("startle Jesus ineffective infinite");
        } else if (System.currentTimeMillis() == staticTime) {
            System.out.println("texture prolong portable sophisticated avail casualty ignite underestimate");
        } else {
            System.out.println("unrealistic uproar dorm wharf flexible trace electrician ham dynamics ascend roundabout");
        }

        ArrayList list = LogHelper.listOf2("crush", "consistent");
        MiscUtils.removeRandom(list, new Random());
        // appendPrintAndCalendar receives the picked item and also supplies the Calendar that the
        // date chain then changes and formats.
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        String dateStr = MiscUtils.setAndFormat(cal, 5,
                MiscUtils.setAndRandom(cal, 2, MiscUtils.setYearAndRandom(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        LogHelper.logValues("campaign", dateStr, "ginger");
        for (int i = 0; i < 2; i++) {}
    }

    /**
     * Writes one debug entry under the tag "ornament". android.util.Log belongs to the Android
     * platform, so this can run only where that class is present.
     */
    public void logOrnamentMessage() {
        String tag = "ornament";
        String msg = "guard dizzy fill";
        Log.d(tag, msg);
    }

    public void printFiniteMessage() {
        System.out.println("finite impose authorities prospective endless cling");
    }

    /**
     * Prints a computed integer, builds a list through printAndList, and removes one entry with a
     * fresh Random. A picked entry then goes to printItemAndTime, whose returned long decides
     * which of three messages prints.
     */
    public void pickAndCompareAlert() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out, "Useless calculation: ");

        ArrayList list = LogHelper.printAndList(System.out, "commonsense favor classify velocity nightmare alert",
                "overhear", "initial", "prestige");
        MiscUtils.removeRandom(list, new Random());
        long futureTime = LogHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "Jupiter", "prejudice combat kilowatt");
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("intolerant makeup axial wag episode delicate");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("destructive burglar consumer alternatively question alphabetical hymn assimilate curly ultimate biography regime predominantly justifiable");
        } else {
            System.out.println("replacement decisive abstract presidency generous immigrant release");
        }
    }

    /**
     * Formats a date that is passed only to logAndTime. The Date returned is the one printAndDate
     * gives back from the computed integer, System.out and a label, so it does not come from the
     * cal built here.
     */
    public Date currentDateAfterCheck() {
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.setAndFormat(cal, 5,
                MiscUtils.setAndRandom(cal, 2, MiscUtils.setYearAndRandom(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        long futureTime = LogHelper.logAndTime("prosperity", dateStr,
                "depression", "equivalent", "cluster bazaar recognition oval theory");
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("elite shrill collective principle flexible gravel inject bureaucracy Roman");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("peel turbulence flexible can squash server");
        } else {
            System.out.println("slit routine");
        }
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        // With x = 9 and y = 4 the integer passed on is 36 - 2 = 34. A y of 0 would throw
        // ArithmeticException before printAndDate is called.
        return LogHelper.printAndDate(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Follows the same list pipeline as runRandomPickAndCheck, then runs a two-reading clock
     * comparison, and always returns "specification".
     */
    public String runSpecificationDemo() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
        Calendar cal = MiscUtils.printAndCalendar(x * y - x / y, System.out, "Useless calculation: ");
        String dateStr = MiscUtils.setAndFormat(cal, 5,
                MiscUtils.setAndRandom(cal, 2, MiscUtils.setYearAndRandom(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        ArrayList list = LogHelper.makeList("obesity", dateStr,
                "outline", "majesty", "perimeter");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "oxidize", "prevailing", "currency", "oxide");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "currently", "excess"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 19; i++) {}

        // The first test can hold only if the clock moves backward between reads. The else branch
        // prints whenever the second read lands in a later millisecond.
        long staticTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < staticTime) {
            System.out.println("scandal deliberate bride radiant");
        } else if (System.currentTimeMillis() == staticTime) {
            System.out.println("garment pasture hasty marvel circulation mute resultant genuine ridiculous");
        } else {
            System.out.println("immerse craft embroidery terrorist lathe box conservative fitness boast frustrate tap personnel gnaw");
        }
        return "specification";
    }

    /**
     * Returns the constant "hostility".
     */
    public String hostilityLabel() {
        for (int i = 0; i < 96; i++) {}
        return "hostility";
    }

    /**
     * Runs the list, pick, clock and calculation steps in order, then always throws. It therefore
     * never returns normally, and its last lines run only if every earlier call returns.
     */
    public void failWithException() {
        ArrayList list = LogHelper.printAndCollect(System.out, "longitude scout flaw peacock", "ginger", "dealer grasshopper concession squeeze fluently prior appoint subtle snob", "regarding");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "circulation", "steady", "destructive", "ingenuity");
        // Three words reach the list through addThreeAndRandom before removeRandom draws from it.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "cite", "precede", "consumption"));
        long futureTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("appeal edit bruise recruiter tackle audience violent foster straightforward");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("dim follower deprive producer jerk stillness penetration");
        } else {
            System.out.println("rhythm morality measure jewellery kidnap snail brace intense");
        }
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 88; i++) {}
        // Wrapping the checked Exception in a RuntimeException keeps the signature free of a
        // throws clause. The exception with message "Failed" is kept as the cause in the stack
        // trace.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes b1 (50) as the first argument of setYearAndRandom, in the place where other methods
     * pass a literal. a1 (72) goes to randomFromValues together with the formatted date.
     */
    public String runStairwayDemo() {
        int a1 = 72;
        int b1 = 50;
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.setAndFormat(cal, 5,
                MiscUtils.setAndRandom(cal, 2, MiscUtils.setYearAndRandom(b1, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        int c1 = MiscUtils.randomFromValues(a1, "prematurely", dateStr, "intolerant");
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        // c1 comes from randomFromValues and x from dbdbcaa. With c1 = 5 and x = 3, result is 15 -
        // 1 = 14, and an x of 0 would throw ArithmeticException.
        int result = c1 * x - c1 / x;
        // printAndMakeList receives the computed result and returns the list that the
        // add-and-remove step then uses.
        ArrayList list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "retard", "redundant");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "ingenuity", "reproduce"));
        long futureTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("apt flat pragmatic instantaneous");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("previous tower crisp assassinate solid faction unbiased desperate violent plead dweller ethnic inquire encourage sight");
        } else {
            System.out.println("limp erect complication kit deficit roller romantic skyscraper conquer shortcut designate literacy web certify southwards");
        }
        return "stairway";
    }

    /**
     * Logs a debug message and builds a list from ddbbd. It adds a word and removes an entry,
     * turns a picked entry into an int through appendLogRandom, prints a value derived from that
     * int, and returns "grateful".
     */
    public String runPropagationDemo() {
        String tag = "slide";
        String msg = "bacteria fluently subsequently monetary sweep wedge snore attendant";
        Log.d(tag, msg);
        for (int i = 0; i < 12; i++) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("limestone", "reap", "compensate",
                "trade", "outlet");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("propagation", list));
        // g is the int returned by appendLogRandom, which receives the picked item and 169. The
        // later calculation therefore depends on that call's result.
        int g = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 169);
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        // With g = 8 and x = 3, result is 24 - 2 = 22. Integer overflow on g * x wraps silently.
        int result = g * x - g / x;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        return "grateful";
    }

    public void printCarpenterMessage() {
        for (int i = 0; i < 44; i++) {}
        System.out.println("carpenter utensil track accurate worldly softness resignation displace manual");
    }

    /**
     * Formats a date into a list created by createList and extends it through ccacabcb and
     * addAndRandom before removing and printing entries. It then prints a fixed line and a
     * clock-dependent message.
     */
    public void pickFrightfulItem() {
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.setAndFormat(cal, 5,
                MiscUtils.setAndRandom(cal, 2, MiscUtils.setYearAndRandom(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // createList receives the date as its second argument, the same position makeList uses in
        // the other methods.
        ArrayList list = LogHelper.createList("promotion", dateStr,
                "makeup", "subsidiary", "illusion reed erosion hazard");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "scan", "ice", "testimony",
                "positively");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("frightful", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 45; i++) {}
        System.out.println("squeeze abide polymer sector initially gather imitate confess phenomenon");
        long staticTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < staticTime) {
            System.out.println("trace photoelectric grind interview commerce transmit grip smash hose");
        } else if (System.currentTimeMillis() == staticTime) {
            System.out.println("expenditure");
        } else {
            System.out.println("generalize finance irreversible comply mansion disappearance illuminate peel");
        }
    }

    /**
     * Formats a date and logs it with two words, then always throws a RuntimeException whose cause
     * has the message "Failed". The logging happens before the throw, so it still occurs on every
     * call that reaches it.
     */
    public void runInertiaDemo() {
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.setAndFormat(cal, 5,
                MiscUtils.setAndRandom(cal, 2, MiscUtils.setYearAndRandom(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        LogHelper.logValues("inertia", dateStr, "kidnap");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares two back-to-back clock readings, prints the matching message, then prints one fixed
     * line. There are no inputs and no return value.
     */
    public void compareAndPrintTime() {
        long staticTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < staticTime) {
            System.out.println("defensive quota pipe gigantic presidency deliberate facilitate pattern industrious");
        } else if (System.currentTimeMillis() == staticTime) {
            System.out.println("traverse flexible velvet intimate embrace");
        } else {
            System.out.println("implement homogeneous property significant elbow facilitate commission");
        }
        System.out.println("vigorous appeal bait derail interaction infinity metropolitan branch rape directory");

        for (int i = 0; i < 25; i++) {}
    }

    /**
     * Builds a list from ddbbd, adds three words, removes and prints entries, then derives a value
     * from logAndRandom's int and prints it. It returns "outcome".
     */
    public String runOutcomeDemo() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("distort", "duplication", "ambassador",
                "availability", "psychology");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "video", "notify", "hinge"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 48; i++) {}
        // g comes from logAndRandom, given 124 and two strings. With g = 6 and x = 4, result below
        // is 24 - 1 = 23.
        int g = MiscUtils.logAndRandom(124, "desert", "oxidize awkward embassy romance wrinkle sovereign geology");
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
        int result = g * x - g / x;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("trifle aptly irrational ponder adjoin pierce dilute irrigation");
        return "outcome";
    }

    /**
     * Prints a clock-dependent message and logs a freshly formatted date. The Date it returns
     * comes from printAndDate and the computed integer, not from the formatted cal.
     */
    public Date returnFootnoteDate() {
        long staticTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < staticTime) {
            System.out.println("specialize garlic enormous superficial character paradise impulse");
        } else if (System.currentTimeMillis() == staticTime) {
            System.out.println("attribute atmosphere proper eradicate victim dessert fitness treasurer welfare");
        } else {
            System.out.println("branch specimen needle suppress successor persistence drought inherent segregation rewarding barely fake");
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.setAndFormat(cal, 5,
                MiscUtils.setAndRandom(cal, 2, MiscUtils.setYearAndRandom(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        LogHelper.logValues("footnote", dateStr, "album");
        for (int i = 0; i < 18; i++) {}
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        return LogHelper.printAndDate(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception with message "Failed". Callers
     * see only the unchecked type.
     */
    public void throwFailure() {
        for (int i = 0; i < 75; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines two dbdbcaa results with the same truncating int formula used elsewhere and hands
     * the value to caabbacacc. With x = 12 and y = 5 the value is 60 - 2 = 58.
     */
    public void calculateUselessValue() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug message and builds a list through printAndList. It adds four words through
     * addFourAndRandom before removeRandom, prints a picked entry, and returns "kit".
     */
    public String runKitDemo() {
        for (int i = 0; i < 88; i++) {}
        Log.d("discourse", "breakthrough awareness");
        ArrayList list = LogHelper.printAndList(System.out, "vulgar equivalent currently content follow barely Saturn support",
                "robust", "athletic", "fowl");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "municipal", "abstract", "start", "composer"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        return "kit";
    }

    /**
     * Prints a fixed line and a clock-dependent message. A computed integer then seeds a list
     * through printAndMakeList, and that list is extended by ccacabcb and addAndRandom before an
     * entry is removed and another is printed and logged.
     */
    public void runEstablishDemo() {
        for (int i = 0; i < 60; i++) {}
        System.out.println("coward violent prevention certainty sheriff novel");
        long staticTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < staticTime) {
            System.out.println("video cement intelligent redefine reckon shrank apt suburban apologize");
        } else if (System.currentTimeMillis() == staticTime) {
            System.out.println("indicate dropout generalization dust optimum");
        } else {
            System.out.println("expansion yeast imperative combination steal mechanism homogeneous");
        }
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        // printAndMakeList receives the computed value and two words, and its returned list is the
        // one every later call in this method works on.
        ArrayList list = MiscUtils.printAndMakeList(x * y - x / y, System.out, "Useless calculation: ", "enforce", "completion");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "irrelevant", "wedge", "abbreviation",
                "validation");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("establish", list));
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "liability",
                "tremendous intelligent electronics virtual waggon magnify awful premium integrity refinery");
    }

    /**
     * Prints a clock-dependent message and logs a formatted date. The Date it returns comes from
     * printAndNow, which receives only the stream and a fixed string.
     */
    public Date returnChainedDate() {
        for (int i = 0; i < 21; i++) {}
        long staticTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < staticTime) {
            System.out.println("utensil entry stimulate knight constant momentary adjoin ohm disengagement complexity bull trigger ascend discount");
        } else if (System.currentTimeMillis() == staticTime) {
            System.out.println("anticipate");
        } else {
            System.out.println("revenue scan chop conventional bridle");
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.setAndFormat(cal, 5,
                MiscUtils.setAndRandom(cal, 2, MiscUtils.setYearAndRandom(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        LogHelper.logValues("radiator", dateStr, "surgical");
        return LogHelper.printAndNow(System.out, "likelihood coherent lathe");
    }

    /**
     * Prints a computed integer and a fixed line. It then builds a three-word list with makeList3,
     * removes one entry with a fresh Random, and compares the clock with the long that
     * appendPrintAndTime returns.
     */
    public void runDecodeDemo() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("hymn barley cultivate sculpture maid normalization battle regenerative fill overseas");
        for (int i = 0; i < 68; i++) {}
        ArrayList list = MiscUtils.makeList3("dry", "outdated", "decode");
        MiscUtils.removeRandom(list, new Random());
        // The cast needs the picked entry to be a String. Every value placed into this list here
        // is a String literal.
        long futureTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("thrash redefine deforestation network chill sequence");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("flaw govern evaluation exotic support responsive bound harsh emerge lawsuit");
        } else {
            System.out.println("lever spoil priceless gnaw urge weave throne foster linger goodness widen agenda");
        }
    }
}

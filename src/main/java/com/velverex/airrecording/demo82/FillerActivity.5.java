package com.velverex.airrecording.demo82;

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

public class FillerActivity extends Activity {

    public static void runUselessDemo(String[] args) {
        int p = dbdbcaa_2.dbdbcaa(193);
        int q = dbdbcaa_2.dbdbcaa(94);
        // Integer arithmetic: p / q truncates toward zero, so it is 0 whenever |p| < |q|. It
        // throws ArithmeticException if q is 0. p * q may overflow int and wrap silently.
        int calc = p * q - (p / q);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");

        System.out.println("whisker merit foreign compartment");

        // The first timestamp is taken before the comparisons, and each later read can only be
        // equal or later. So in practice the first branch is not reached unless the system clock
        // is set back between the reads. Which of the other two prints depends on whether the
        // millisecond has ticked over.
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) {
            System.out.println("capture");
        } else if (System.currentTimeMillis() == s1) {
            System.out.println("outlive fearless awkward");
        } else {
            System.out.println("narration vivid rigorous nucleus circus convict dreadful martyr obscurity");
        }
        for (int m = 0; m < 75; m++) {
        }

        // The list is shrunk by one random removal before picking. If removal could empty it,
        // pickRandom gets an empty list, and the String cast fails on any non-String element.
        ArrayList z = MiscUtils.logAndMakeList("restrain", "eloquent publicize notify interpret thrilling shower", "quicken", "milky", "ashore");
        MiscUtils.removeRandom(z, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(z, new Random()), System.out);
        System.out.println("offer");
    }

    public static void runListDemoB(String[] args) {
        int base = MiscUtils.printAndRandom(113, System.out, "exploration cripple");
        int times = dbdbcaa_2.dbdbcaa(140);
        // Division by times throws if it returns 0, and the product can overflow int without any
        // error.
        int adjusted = base * times - (base / times);
        ArrayList items = MiscUtils.printAndMakeList(adjusted, System.out, "Useless calculation: ", "marginal", "notion");
        MiscUtils.removeRandom(items, new Random());
        Object pick = MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) pick, System.out);
        for (int i = 0; i < 25; i++) {
        }
        long u1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < u1) {
            System.out.println("snap presidency composer opposition ice conventional generosity stroll triumphant");
        } else if (System.currentTimeMillis() == u1) {
            System.out.println("doom parade viewpoint intervene interview frighten overseas stiff pessimistic");
        } else {
            System.out.println("peel deem impart smart desperate exert cement cereal prose oxidize registration stereotype parachute curly");
        }
        System.out.println("decline arc fixture tile consultation hazard");
    }

    public static void logEnvironmentMessage(String[] args) {
        Log.d("environmental", "validity nut navigate volunteer pirate frighten");
        System.out.println("what bitterness glider");
    }

    public static void logTimeBranches(String[] args) {
        long z1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < z1) {
            System.out.println("wardrobe detail profitable pierce derive sideways script domestic");
        } else if (System.currentTimeMillis() == z1) {
            System.out.println("presentation segment denote limb scaffolding embody charter moist liability foresee tranquil unemployment mall");
        } else {
            System.out.println("convert artificial association");
        }
        Log.d("perfection", "violation luxurious trolley dominate untie integrate mask pave preindustrial panic");
        System.out.println("fault marine athletic");
    }

    public void showCalculatedDate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("fraction radical isolate readjust paralyse commentator boiler subscribe aspirational sheriff rigorous");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("commonplace panic severe profound blunder rattle discern humidity cling majority flexible specification");
        } else {
            System.out.println("resort tank breed wildfire melt calibration deliberately typical ruin comparable descent genetic prophecy");
        }
        Calendar cal = Calendar.getInstance();
        // The same Calendar instance is passed through each nested call, so any field changes made
        // inside setUpCalendar and stepCalendar show up in cal.getTime() when it is formatted. The
        // calls are evaluated innermost first.
        String date = MiscUtils.makeDateFormat(cal, 5,
                MiscUtils.stepCalendar(cal, 2, MiscUtils.setUpCalendar(31, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        int dummyNum = MiscUtils.logAndRandomInt(179, "ancient", date, "shed");
        int p = dbdbcaa_2.dbdbcaa(72);
        // dummyNum / p truncates, and p must not be 0, or an ArithmeticException is thrown.
        int junk = dummyNum * p - (dummyNum / p);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(junk, System.out, "Useless calculation: ");
    }

    public Date shuffleAndFormatDate() {
        long r1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < r1) {
            System.out.println("matter intertwine faction monarch flake glamorous repel crab");
        } else if (System.currentTimeMillis() == r1) {
            System.out.println("generate shoulder bureaucracy inexhaustible");
        } else {
            System.out.println("range emerge taper distinct mourn straightforward fantastic");
        }
        ArrayList a = dbdbcaa_2.ddbbd("grasshopper", "urban", "foster", "pant", "seam");
        // The Random used for removal comes back from addFourAndRandom, so the four extra words
        // are added before one element is removed.
        MiscUtils.removeRandom(a, MiscUtils.addFourAndRandom(a, "disappearance", "originate", "console", "surpass"));
        String selected = (String) MiscUtils.pickRandom(a, new Random());
        // The Calendar used for the date below is the one returned by printItemAndCalendar, not a
        // fresh Calendar.getInstance().
        Calendar cal = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        String date = MiscUtils.makeDateFormat(cal, 5,
                MiscUtils.stepCalendar(cal, 2, MiscUtils.setUpCalendar(44, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("infant", date, "geology");
        for (int i = 0; i < 30; i++) {
        }
        // The returned Date is a new one for the current moment, not the calendar value that was
        // formatted and logged above.
        return new Date();
    }

    public void pickRandomItemCalc() {
        ArrayList a = MiscUtils.makeList3("formidable", "bypass", "justified");
        MiscUtils.removeRandom(a, new Random());
        String p = (String) MiscUtils.pickRandom(a, new Random());
        // q is the int returned after the picked item is printed. It feeds the arithmetic on the
        // next lines.
        int q = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), p, System.out, 57);
        int k = dbdbcaa_2.dbdbcaa(51);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(q * k - (q / k), System.out, "Useless calculation: ");
        System.out.println("peculiarity occurrence massacre composition identical noted tutor ferrous");
    }

    public Date formatCurrentDate() {
        Calendar cal = Calendar.getInstance();
        String date = MiscUtils.makeDateFormat(cal, 5,
                MiscUtils.stepCalendar(cal, 2, MiscUtils.setUpCalendar(15, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("generate", date, "commence");
        for (int i = 0; i < 96; i++) {
        }
        // Returns the current moment; the formatted date is only logged.
        return new Date();
    }

    public void printShuffledMessages() {
        Calendar x18a = Calendar.getInstance();
        String date18a = MiscUtils.makeDateFormat(x18a, 5,
                MiscUtils.stepCalendar(x18a, 2, MiscUtils.setUpCalendar(31, 1970, x18a, 1, 12), 28, 1),
                "yyyy-MM-dd").format(x18a.getTime());
        LogHelper.logMessage("currency", date18a, "ballet");
        for (int index18a = 0; index18a < 51; index18a++) {
        }
        long f18a = System.currentTimeMillis();
        if (System.currentTimeMillis() < f18a) {
            System.out.println("stockbroker question ventilate program dilute suit decline");
        } else if (System.currentTimeMillis() == f18a) {
            System.out.println("adjacent legalize monster athletics porcelain significant yeast collective temptation existence");
        } else {
            System.out.println("butt doom ham fort formulate");
        }
        ArrayList molecularListValue18a = dbdbcaa_2.ddbbd("heater", "twist", "generalization", "deposit", "lobby");
        MiscUtils.removeRandom(molecularListValue18a, new Random());
        String molecularRandomStrValue18a = (String) MiscUtils.pickRandom(molecularListValue18a, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                molecularRandomStrValue18a, System.out);
        System.out.println("winding");
        Log.d("penalty", "obligation");
    }

    public Date currentDateNow() {
        long a1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < a1) {
            System.out.println("shabby reckon marshal drown fixture radiant distinction");
        } else if (System.currentTimeMillis() == a1) {
            System.out.println("elite conception portray consultancy bandit legislation combination uninformed guard subdue overseas missionary analogy erroneous abandonment");
        } else {
            System.out.println("multitude goodness distinct");
        }
        for (int i = 0; i < 8; i++) {
        }
        return new Date();
    }

    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        String date = MiscUtils.makeDateFormat(cal, 5,
                MiscUtils.stepCalendar(cal, 2, MiscUtils.setUpCalendar(43, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("widely", date, "position");
    }

    public Date formatTodayDate() {
        long s18a = System.currentTimeMillis();
        if (System.currentTimeMillis() < s18a) {
            System.out.println("assimilate shed complaint ineffective deliberate undecided unethical inaccessible expectation");
        } else if (System.currentTimeMillis() == s18a) {
            System.out.println("fossil");
        } else {
            System.out.println("usage windmill breakfast signify recurrence question positive jeopardize enclosure uranium");
        }
        Calendar x18a = Calendar.getInstance();
        String date18a = MiscUtils.makeDateFormat(x18a, 5,
                MiscUtils.stepCalendar(x18a, 2, MiscUtils.setUpCalendar(33, 1970, x18a, 1, 12), 28, 1),
                "yyyy-MM-dd").format(x18a.getTime());
        // The Date returned here is whatever logAndGetDate yields for the logged string, not x18a.
        return LogHelper.logAndGetDate("abuse", date18a, "entail");
    }

    public void runSortedListDemo() {
        ArrayList t1 = LogHelper.printAndMakeList4(System.out, "shorten deposit intolerant longitude atmosphere", "extreme", "shortcut", "markedly");
        // addThreeAndGet adds its three words before the removal, so the list has one more than
        // the three added minus the one removed, relative to the four built above.
        MiscUtils.removeRandom(t1, MiscUtils.addThreeAndGet(t1, "massive", "unprecedented", "conformity"));
        Object rSelect = MiscUtils.pickRandom(t1, new Random());
        int rCalc = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) rSelect, System.out, 59);
        int p = dbdbcaa_2.dbdbcaa(100);
        // The Calendar comes from printAndCalendar and is then adjusted and formatted below, so
        // its starting value depends on that helper.
        Calendar q = MiscUtils.printAndCalendar(rCalc * p - (rCalc / p), System.out, "Useless calculation: ");
        String date = MiscUtils.makeDateFormat(q, 5,
                MiscUtils.stepCalendar(q, 2, MiscUtils.setUpCalendar(48, 1970, q, 1, 12), 28, 1),
                "yyyy-MM-dd").format(q.getTime());
        LogHelper.logMessage("declaration", date, "malice");
        for (int i = 0; i < 32; i++) {
        }
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) {
            System.out.println("tease porcelain desert inflation handy deposition trap");
        } else if (System.currentTimeMillis() == s1) {
            System.out.println("content prescribe massacre utensil prick category");
        } else {
            System.out.println("fiscal ritual liberation plague intervene dependant recipe reptile session destructive sway ultraviolet cylinder compulsory complication");
        }
    }

    public Date buildFuryDate() {
        return MiscUtils.logAndNewDate("fury", "overhear specification intercourse");
    }

    public void pickRandomNumber() {
        ArrayList local19a = MiscUtils.makeList4("beforehand", "controversy", "infectious", "expertise");
        MiscUtils.removeRandom(local19a, new Random());
        String chosen19a = (String) MiscUtils.pickRandom(local19a, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                chosen19a, System.out);
        System.out.println("inspiration nickel orbit violent pumpkin garment");
        Calendar cal19b = Calendar.getInstance();
        String strDate19b = MiscUtils.makeDateFormat(cal19b, 5,
                MiscUtils.stepCalendar(cal19b, 2, MiscUtils.setUpCalendar(16, 1970, cal19b, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal19b.getTime());
        // The Random here comes from the logging helper. nextInt(140) then yields a value from 0
        // to 139 inclusive.
        Random rnd19 = LogHelper.logAndCreateRandom("troublesome", strDate19b, "frame", "amplitude", "suicide beam bureaucracy agonize engagement greed destiny");
        int special19b = 140;
        int randValue19 = rnd19.nextInt(special19b);
        int opCount19b = dbdbcaa_2.dbdbcaa(68);
        // randValue19 can be 0, in which case both the product and the quotient are 0. opCount19b
        // must be nonzero.
        int uselessNum19b = randValue19 * opCount19b - (randValue19 / opCount19b);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessNum19b, System.out, "Useless calculation: ");
    }

    public String getAffiliateLabel() {
        String helperMsg = "approximately";
        Log.d("volunteer", helperMsg);
        return "affiliate";
    }

    public String getPatrolLabel() {
        Calendar cal19b = Calendar.getInstance();
        String strDate19b = MiscUtils.makeDateFormat(cal19b, 5,
                MiscUtils.stepCalendar(cal19b, 2, MiscUtils.setUpCalendar(15, 1970, cal19b, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal19b.getTime());
        LogHelper.logMessage("console", strDate19b, "reinforce");
        return "patrol";
    }

    /**
     * Standard Activity entry point. super.onCreate must run before setContentView, as the
     * framework requires.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the activity's only layout; the other methods here do not touch views.
        setContentView(R.layout.velverex_com_velverex_airrecording_yqxryv21_activity_pfuxnb1);
    }

    public void printShuffledPenalty() {
        ArrayList ruleList = MiscUtils.makeList3("vigorous", "portion", "penalty");
        MiscUtils.removeRandom(ruleList, new Random());
        String ruleValue = (String) MiscUtils.pickRandom(ruleList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                ruleValue, System.out);
    }

    /**
     * Always ends by throwing a RuntimeException that wraps a checked Exception with the message
     * "Failed", so no caller ever sees a normal return; the steps before the throw still print
     * their output first.
     */
    public void throwWrappedFailure() {
        for (int i = 0; i < 4; i++) {
        }
        ArrayList v20a = dbdbcaa_2.ddbbd("reproduce", "denationalize", "modesty", "realistic", "adverse");
        // addAndRandom appends "range" before a random element is removed, so the list size is
        // back to five before the pick.
        MiscUtils.removeRandom(v20a, MiscUtils.addAndRandom("range", v20a));
        Object v20x = MiscUtils.pickRandom(v20a, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) v20x, System.out);
        String seg20 = "alphabetical storage tempt penetration dictator offence needy fury";
        int v20c2 = LogHelper.printAndRandomInt(54, System.out, "assumption initially", "caution", seg20);
        int ceiling20 = 182;
        int helper20 = dbdbcaa_2.dbdbcaa(ceiling20);
        // Both operands are int, so the quotient is truncated and the product may wrap on
        // overflow.
        int cal20 = v20c2 * helper20 - (v20c2 / helper20);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(cal20, System.out, "Useless calculation: ");
        // The checked Exception is caught and rethrown unchecked, so this method needs no throws
        // clause. Callers get a RuntimeException whose cause carries the "Failed" message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String buildCrushLabel() {
        System.out.println("applicable shade literal privilege memo random");
        for (int i = 0; i < 54; i++) {
        }
        long start18 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start18) {
            System.out.println("mitten overall successively snobbish laundry");
        } else if (System.currentTimeMillis() == start18) {
            System.out.println("cautious expedition pirate integral");
        } else {
            System.out.println("cubic souvenir affection wrinkle paradise bridle impulse tolerant bait groundless bitter conqueror");
        }
        Calendar cal18 = Calendar.getInstance();
        String dateStr18 = MiscUtils.makeDateFormat(cal18, 5,
                MiscUtils.stepCalendar(cal18, 2, MiscUtils.setUpCalendar(21, 1970, cal18, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal18.getTime());
        // The formatted date string is one of the list's initial entries. It can therefore be
        // picked and printed below.
        ArrayList bootstrapList18 = LogHelper.logAndMakeList5("bacon", dateStr18, "chew", "fascinate", "portray");
        // Four more words are added, and then addTwoAndGet adds two before one random removal.
        dbdbcaa_2.ccacabcb(bootstrapList18, "taper", "grind", "toxic", "perfect");
        MiscUtils.removeRandom(bootstrapList18, MiscUtils.addTwoAndGet(bootstrapList18, "poke", "fearlessly"));
        Object choice18 = MiscUtils.pickRandom(bootstrapList18, new Random());
        // The String cast holds because every entry added above is a String.
        int score18 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) choice18, System.out, 89);
        int multiplier = dbdbcaa_2.dbdbcaa(63);
        int calc18 = score18 * multiplier - (score18 / multiplier);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc18, System.out, "Useless calculation: ");
        return "crush";
    }

    public Date printPerceptionDate() {
        return LogHelper.printAndGetDate(System.out, "perception penalty");
    }

    public void compareTimeAndList() {
        Log.d("provoke", "dictator second partition postdoctoral doubtless insufficient geology virus");
        Calendar cal19a = Calendar.getInstance();
        String strDate19a = MiscUtils.makeDateFormat(cal19a, 5,
                MiscUtils.stepCalendar(cal19a, 2, MiscUtils.setUpCalendar(38, 1970, cal19a, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal19a.getTime());
        // t0 comes from logAndGetTime rather than a direct clock read. If it is later than the
        // present, the first branch prints.
        long t0 = MiscUtils.logAndGetTime("pierce", strDate19a, "particle");
        if (System.currentTimeMillis() < t0) {
            System.out.println("domestic");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("countermeasure scarcity possibility diplomatic fierce stuff");
        } else {
            System.out.println("exotic");
        }
        int t2 = dbdbcaa_2.dbdbcaa(24);
        int t3 = dbdbcaa_2.dbdbcaa(130);
        // Java precedence evaluates t2 * t3 and t2 / t3 before the subtraction. t3 must not be 0.
        int t5 = t2 * t3 - t2 / t3;
        ArrayList t9 = MiscUtils.printAndMakeList(t5, System.out, "Useless calculation: ", "thermal", "team");
        MiscUtils.removeRandom(t9, MiscUtils.addThreeAndGet(t9, "drown", "underrepresented", "indulge"));
        Object v19a = MiscUtils.pickRandom(t9, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) v19a, System.out);
        for (int jIter19a = 0; jIter19a < 44; jIter19a++) {
        }
    }

    public void logCarpenterDate() {
        for (int i = 0; i < 53; i++) {
        }
        Calendar cal18 = Calendar.getInstance();
        String strValue18 = MiscUtils.makeDateFormat(cal18, 5,
                MiscUtils.stepCalendar(cal18, 2, MiscUtils.setUpCalendar(10, 1970, cal18, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal18.getTime());
        LogHelper.logMessage("carpenter", strValue18, "cartoon");
    }

    public String getCompositionLabel() {
        ArrayList think18a = dbdbcaa_2.ddbbd("acknowledge", "productivity", "terminal", "latitude", "owl");
        MiscUtils.removeRandom(think18a, new Random());
        Object pick18a = MiscUtils.pickRandom(think18a, new Random());
        int base18b = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) pick18a, System.out, 22);
        int extra18c = dbdbcaa_2.dbdbcaa(148);
        int operation18d = base18b * extra18c - (base18b / extra18c);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(operation18d, System.out, "Useless calculation: ");
        System.out.println("pantry insurer body hymn");
        long curr18f = System.currentTimeMillis();
        if (System.currentTimeMillis() < curr18f) {
            System.out.println("apt");
        } else if (System.currentTimeMillis() == curr18f) {
            System.out.println("synthesis recommend trade-off bother likelihood widen mighty aggravate recipe occur");
        } else {
            System.out.println("qualification relay practical complication neighborhood Islam");
        }
        return "composition";
    }

    public Date printDateTotal() {
        int k18a = 86;
        int z18b = dbdbcaa_2.dbdbcaa(129);
        int an18c = dbdbcaa_2.dbdbcaa(46);
        // Evaluated as (z18b * an18c) - (z18b / an18c), with truncating division.
        int tot18d = z18b * an18c - z18b / an18c;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(tot18d, System.out, "Useless calculation: ");
        for (int loopVar18e = 0; loopVar18e < k18a; loopVar18e++) {
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("untrustworthy fake spectacle steal reel banquet influence sting block lessen frail overload");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("deduction echo appoint");
        } else {
            System.out.println("mysteriously context");
        }
        Log.d("everlasting", "resign plump mortality");
        return LogHelper.printAndGetDate(System.out, "pluck ready duplicate buck indicative regiment press consumption");
    }

    /**
     * Like throwWrappedFailure, this always ends in a RuntimeException after the list steps have
     * printed, so it never returns normally.
     */
    public void throwFailureAfterList() {
        long zeta21 = System.currentTimeMillis();
        if (System.currentTimeMillis() < zeta21) {
            System.out.println("persistence generalize prospect");
        } else if (System.currentTimeMillis() == zeta21) {
            System.out.println("colonial gorilla migrate poetry prolonged windy regardless extraction frame tropic threat perpetual cozy forecast");
        } else {
            System.out.println("cater consensus alphabetical unfold exertion initiate displace conduct extinction dignity");
        }
        ArrayList checkList = dbdbcaa_2.ddbbd("quench", "deliberately", "boiler", "uneven", "irrigation");
        MiscUtils.removeRandom(checkList, MiscUtils.addAndRandom("symmetrical", checkList));
        Object randomValue = MiscUtils.pickRandom(checkList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) randomValue, System.out);
        // Wrapping in RuntimeException keeps the signature free of checked exceptions; the
        // original Exception is kept as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line, then always throws a RuntimeException wrapping a checked "Failed"
     * Exception.
     */
    public void throwFailureSimple() {
        System.out.println("fury inaugurate subscription bore");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String getTraceLabel() {
        int p20b = dbdbcaa_2.dbdbcaa(41);
        int q20b = dbdbcaa_2.dbdbcaa(148);
        // The division runs before the subtraction. q20b of 0 would throw.
        int r20b = p20b * q20b - p20b / q20b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(r20b, System.out, "Useless calculation: ");
        ArrayList c20b = LogHelper.printAndMakeList4(System.out, "apathy vocabulary shower quote", "mast", "coordinate", "divert");
        // Two words are added before the removal, so the pick draws from the four built entries
        // plus those two, less one.
        MiscUtils.removeRandom(c20b, MiscUtils.addTwoAndGet(c20b, "whisper", "lobbyist"));
        Object d20b = MiscUtils.pickRandom(c20b, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) d20b, System.out);
        for (int s1 = 0; s1 < 26; s1++) {
        }
        Log.d("feasible", "ideology rational invoice distinction similarity");
        long zz1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < zz1) {
            System.out.println("olive association senseless tempting postulate eccentric royalty wardrobe unethical bride fertility arouse coward");
        } else if (System.currentTimeMillis() == zz1) {
            System.out.println("meditate dictator surgical reptile portray geology oval basement instinctively strike charge gratitude");
        } else {
            System.out.println("diversity vigorous attorney desert uncertain location persevere grand stone");
        }
        return "trace";
    }

    public Date currentDateTime() {
        long h20a = System.currentTimeMillis();
        if (System.currentTimeMillis() < h20a) {
            System.out.println("pursue flight procedure purify postal array arouse abundance plastic succession");
        } else if (System.currentTimeMillis() == h20a) {
            System.out.println("stationery category surpass regardless sign baffle provoke modernize inevitable salmon vaccinate intellect automatic hardship");
        } else {
            System.out.println("matter perfection presidency velvet wind torque emerge fade miser spot propaganda deliver counsel option");
        }
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 81; i++) {
        }
    }
}

package com.velverex.airrecording.filler;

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

    static public void runDateListDemo(String[] strs) {
        int a = dbdbcaa_2.dbdbcaa(111);
        int b = dbdbcaa_2.dbdbcaa(99);
        // Integer arithmetic: a / b truncates toward zero, so a = 10 and b = 3 give 10 * 3 - 10 /
        // 3 = 30 - 3 = 27. If b is 0 the division throws ArithmeticException, and a large a * b
        // wraps around silently.
        Calendar c = MiscUtils.printAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        // The date string is built before the list, so the Calendar c is changed by the field
        // calls first and then formatted as yyyy-MM-dd.
        ArrayList<String> list = LogHelper.buildList("reap",
            MiscUtils.dateFormatter(c, 5,
                MiscUtils.applyCalendarField(c, 2, MiscUtils.randomizeCalendarField(29, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()),
            "urban", "linger", "emerge");
        dbdbcaa_2.ccacabcb(list, "incorporate", "fascinate", "unethical", "triumphant");
        Random rnd = MiscUtils.seededRandom(list, "sequence", "faction", "vessel");
        // The item is removed using the seeded Random, while the pick below uses a fresh unseeded
        // Random, so the printed item is not fixed by that seed.
        MiscUtils.removeRandom(list, rnd);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
        long time = LogHelper.printAndGetTime(System.out, "Buddhism landscape vigorous exceptional missionary presume", "sheer", "backup ivory");
        // time comes from LogHelper and is compared with the current clock; the order of the two
        // checks matters because each one reads the clock again and may see a different value.
        if (System.currentTimeMillis() < time) {
            System.out.println("frustrate athletic claim");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ginger executive plot applicable");
        } else {
            System.out.println("comprehend boost currently inference institute apartment soften texture interpretation aerospace disservice justifiable virus");
        }
        System.out.println("limp outermost coin requisite");
    }

    static public void runListShuffleDemo(String[] strs) {
        ArrayList<String> list = LogHelper.newListPrinted(System.out, "detached head", "linger", "urgent", "earnings");
        dbdbcaa_2.ccacabcb(list, "dim", "flee", "float", "deposition");
        Random rnd = MiscUtils.newRandomWith2("psychology", list);
        MiscUtils.removeRandom(list, rnd);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("subdue shorten tribute tranquil dramatically reservation");
    }

    static public void runTimeCompareDemo(String[] strs) {
        // The loop body is empty, so it has no effect other than counting i from 0 to 98.
        for (int i = 0; i < 99; i++) {}
        int a = dbdbcaa_2.dbdbcaa(77);
        int b = dbdbcaa_2.dbdbcaa(105);
        long time = MiscUtils.printAndTime(a * b - a / b, System.out, "Useless calculation: ");
        // Each currentTimeMillis call reads the clock afresh, so the two comparisons can see
        // different instants; at most one branch runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("bureaucracy aid imprison warfare");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("distribution split minority");
        } else {
            System.out.println("hollow mistress prospect abandonment assert pattern accustom readjust");
        }
        ArrayList<String> list = MiscUtils.logAndMakeList("apologize", "classic modulate sociology simultaneously mistress instrumental vicinity cluster", "currency", "govern", "invasion");
        Random rnd = MiscUtils.newRandomWith2("muse", list);
        MiscUtils.removeRandom(list, rnd);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("infect eliminate shortcut positively revenue claim mining blouse awareness willow");
    }

    static public void runDateAndRandomDemo(String[] strs) {
        int a = dbdbcaa_2.dbdbcaa(129);
        int b = dbdbcaa_2.dbdbcaa(124);
        ArrayList<String> list = MiscUtils.printAndMakeList(a * b - a / b, System.out, "Useless calculation: ", "dimension", "eliminate");
        Random rnd = new Random();
        MiscUtils.removeRandom(list, rnd);
        Calendar c = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
        long time = MiscUtils.printDateAndTime("kidnap", MiscUtils.dateFormatter(c, 5,
                MiscUtils.applyCalendarField(c, 2, MiscUtils.randomizeCalendarField(28, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "viscous");
        if (System.currentTimeMillis() < time) {
            System.out.println("bid phenomenon pessimist bitterness turbulence abnormally flask embassy generate elbow cubic situated visa boiler");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ruby fearlessly botanical");
        } else {
            System.out.println("assume establish worldwide prior aggravate pronoun mute dust intake detached devotion replacement sentiment tranquil");
        }
        for (int i = 0; i < 13; i++) {}
        Log.d("illuminate", "amusement workload agony confine");
        System.out.println("misfortune fake plain mend private");
    }

    static public void printUselessCalculation(String[] strs) {
        int a = MiscUtils.printAndRandom(108, System.out, "junior administration");
        int b = dbdbcaa_2.dbdbcaa(135);
        // Same a * b - a / b pattern: integer division truncates, a zero b throws
        // ArithmeticException, and overflow of the product wraps rather than failing.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("representative");
    }

    public void runRandomListDemo() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("electrician", "rebellion", "vegetarian", "submerge", "retirement");
        Random rnd = MiscUtils.newRandomWith2("zinc", list);
        MiscUtils.removeRandom(list, rnd);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 87; i++) {}
        System.out.println("main version elite sneak incense pore");
        Log.d("deficient", "practicable dine weaver warfare");
    }

    public void logAlignment() {
        Log.d("sign", "responsibility alignment");
    }

    public void printDateStamp() {
        Calendar c = LogHelper.printAndCalendarFrom(System.out, "conception discourage identification figure gratitude underestimate wishful float beam overflow", "thereafter", "thrash flush random displacement habitual commitment pessimistic composition junction");
        LogHelper.printDate("utterly", MiscUtils.dateFormatter(c, 5,
            MiscUtils.applyCalendarField(c, 2, MiscUtils.randomizeCalendarField(22, 1970, c, 1, 12), 28, 1),
            "yyyy-MM-dd").format(c.getTime()), "widely");
    }

    public void printAmateurLine() {
        System.out.println("flask amateur trench cylinder");
    }

    public void printBarrierMessage() {
        System.out.println("barrier hearty preindustrial assessment violent yolk jungle trait identical");
        for (int i = 0; i < 34; i++) {}
    }

    public void printCurrentDate() {
        // Starts from the current date and time in the default time zone and locale; the helper
        // calls below change this same Calendar instance before it is formatted.
        Calendar c = Calendar.getInstance();
        LogHelper.printDate("transverse", MiscUtils.dateFormatter(c, 5,
            MiscUtils.applyCalendarField(c, 2, MiscUtils.randomizeCalendarField(49, 1970, c, 1, 12), 28, 1),
            "yyyy-MM-dd").format(c.getTime()), "portray");
    }

    public void compareTimeAndCalc() {
        long time = System.currentTimeMillis();
        // The second read of currentTimeMillis comes after time was captured, so this branch runs
        // only if the wall clock moved backwards, for example after a clock adjustment.
        if (System.currentTimeMillis() < time) {
            System.out.println("diminish generalization abbreviation potential stubborn unlock devour disservice likeness certification catalyst prevailing");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("claim lipstick exile commonplace");
        } else {
            System.out.println("fossil perish moss repeal pest achieve malicious gap confess practical convert");
        }
        int a = MiscUtils.logAndRandom(166, "patent", "shortage detect stabilize regulate entrepreneurship engage geometrical");
        int b = dbdbcaa_2.dbdbcaa(108);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {}
    }

    public void runRandomCalc() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("bachelor echo oath scorch outdated ashore locust nursery bandit shorthand expertise buffalo insight");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("slightly intercourse lobby confront ingenuity");
        } else {
            System.out.println("turtle");
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("collaborate", "bribe", "domain", "recipe", "excessive");
        dbdbcaa_2.ccacabcb(list, "limb", "electrode", "evolution", "enlighten");
        Random rnd = MiscUtils.newRandomWith2("inclination", list);
        MiscUtils.removeRandom(list, rnd);
        Random r = LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out, "subconscious", "propeller blouse instant generalize neutron devotion massive");
        // nextInt(162) yields 0 to 161 inclusive, so a is never negative here.
        int a = r.nextInt(162);
        int b = dbdbcaa_2.dbdbcaa(195);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void logForthcoming() {
        Log.d("hasty", "simultaneous refugee poetry message stray mechanism notion compact ramble");
        System.out.println("forthcoming dispatch inexhaustible ruby capital retailer bypass resort convince colonist");
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers never see a normal return.
     */
    public void throwFailedException() {
        System.out.println("offspring embody over enviable worldwide");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("successively ineffective unexpected persevere bushel skyscraper");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hug oxide");
        } else {
            System.out.println("perish precision profitable thresh ramble deliberate ignore shadowy lighter isolate endorsement");
        }
        for (int i = 0; i < 33; i++) {}
        ArrayList<String> list = dbdbcaa_2.ddbbd("relieved", "construction", "sign", "strain", "expire");
        dbdbcaa_2.ccacabcb(list, "miniature", "democracy", "simulate", "mint");
        Random rnd = MiscUtils.newRandomWith2("orient", list);
        MiscUtils.removeRandom(list, rnd);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
        // The caught Exception becomes the cause of the RuntimeException, so its "Failed" message
        // stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showCurrentDate() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("mustard", "gratitude", "practicable", "practice", "muscular");
        Random rnd = new Random();
        MiscUtils.removeRandom(list, rnd);
        LogHelper.appendAndPrint(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out, "observe", "singular");
        System.out.println("withdraw nest subtle");
        Calendar c = Calendar.getInstance();
        LogHelper.printDate("worship", MiscUtils.dateFormatter(c, 5,
            MiscUtils.applyCalendarField(c, 2, MiscUtils.randomizeCalendarField(29, 1970, c, 1, 12), 28, 1),
            "yyyy-MM-dd").format(c.getTime()), "coke");
    }

    /**
     * Standard Activity setup: super.onCreate must run before setContentView so the framework has
     * the window ready when the layout is inflated.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.velverex_com_velverex_airrecording_utdigad78_activity_xkfrje4);
    }

    public void runDateCalc() {
        int a = dbdbcaa_2.dbdbcaa(130);
        int b = dbdbcaa_2.dbdbcaa(186);
        Calendar c = MiscUtils.printAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        MiscUtils.logTwice("fuss", MiscUtils.dateFormatter(c, 5,
                MiscUtils.applyCalendarField(c, 2, MiscUtils.randomizeCalendarField(44, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "cover", "winding", "identification awesome");
    }

    public Date computeRandomDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("hinge undertaking unqualified head mysteriously presentation uncertain mitten way adore hit indicate breed");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("singular sentiment sensation ally");
        } else {
            System.out.println("claim unexpected undertake radiant regime obligation disillusion deprive");
        }
        ArrayList<String> list = LogHelper.newListOf("supersonic", "token");
        // The list starts with only two entries, so after one removal the pick below has a single
        // candidate left, assuming removeRandom drops exactly one element.
        MiscUtils.removeRandom(list, new Random());
        Random r = LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out, "successor", "timely");
        // nextInt(81) yields 0 to 80 inclusive; when a is 0 the calculation is 0 whatever b is, as
        // long as b is not 0.
        int a = r.nextInt(81);
        int b = dbdbcaa_2.dbdbcaa(135);
        return LogHelper.printAndNewDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void runListCalc() {
        int a = MiscUtils.logAndRandom(160, "position", "abolition justifiable multitude");
        int b = dbdbcaa_2.dbdbcaa(136);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) {}
        ArrayList<String> list = dbdbcaa_2.ddbbd("boom", "acquaint", "vegetarian", "tuition", "survival");
        Random rnd = MiscUtils.newRandomFromPair(list, "expedition", "subject");
        MiscUtils.removeRandom(list, rnd);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
    }

    public void runTimeAndList() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("clause epidemic refrain");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cradle motorway discriminate experimentally paradox democracy log adaptation personality deprive manuscript typical crucial alien");
        } else {
            System.out.println("fault banker maturity nickel endorsement curly forthcoming board offset");
        }
        Log.d("scarcity", "colonial intellect deem polymer magnify overall astronomical Islam scarlet address");
        ArrayList<String> list = LogHelper.newListPrinted(System.out, "deficit", "wedge", "shortcut", "integrate");
        dbdbcaa_2.ccacabcb(list, "automate", "pursue", "competitive", "capture");
        Random rnd = MiscUtils.seededRandom(list, "precision", "harsh", "vary");
        MiscUtils.removeRandom(list, rnd);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
    }

    public Date pickRandomDate() {
        ArrayList<String> list = MiscUtils.logAndMakeList("ongoing", "reactor lofty subordinate wedge mobilize log unlock", "doctrine", "reckless", "throne");
        MiscUtils.removeRandom(list, new Random());
        return LogHelper.appendAndDate(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
    }

    public void printSuspiciousMessage() {
        System.out.println("untrustworthy collaborate memorable consultancy suspicious mortality ample offer confrontational");
        for (int i = 0; i < 21; i++) {}
    }

    public String computeDateCalc() {
        Calendar c = Calendar.getInstance();
        // Field numbers 2 and 5 match Calendar.MONTH and Calendar.DAY_OF_MONTH; the inner call
        // runs first, so the month is set before the day, and the result is formatted only after
        // both.
        String strA = MiscUtils.dateFormatter(c, 5,
                MiscUtils.applyCalendarField(c, 2, MiscUtils.randomizeCalendarField(30, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        int c2 = MiscUtils.logAndRandomInt(11, "block", strA, "vocation");
        int b = dbdbcaa_2.dbdbcaa(105);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c2 * b - c2 / b, System.out, "Useless calculation: ");
        // The return value is fixed; nothing computed above affects it.
        return "straightforward";
    }

    public Date computeTimedDate() {
        int a = dbdbcaa_2.dbdbcaa(114);
        int b = dbdbcaa_2.dbdbcaa(134);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 88; i++) {}
        Calendar c = Calendar.getInstance();
        String strF = MiscUtils.dateFormatter(c, 5,
                MiscUtils.applyCalendarField(c, 2, MiscUtils.randomizeCalendarField(38, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        ArrayList<String> list = LogHelper.buildList("slim", strF, "ecological", "domestic", "simultaneously");
        Random rnd = MiscUtils.newRandomFromPair(list, "poke", "entertainment");
        MiscUtils.removeRandom(list, rnd);
        long time2 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time2) {
            System.out.println("consensus reproduce electrode therapy regain poke negotiation conclusive tug");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("limestone duke specialist distortion alert extreme designate");
        } else {
            System.out.println("vision dolphin imitate territory irony cooperative between cleanliness fright distort systematic stitch scrap destination");
        }
        // The Date returned comes from printDateMessage alone; the list work and time comparison
        // above only produce console output.
        return LogHelper.printDateMessage(System.out, "thrive eligible sophisticated compulsory previous obedience essential qualify grim");
    }

    public void runCalcAndList() {
        for (int i = 0; i < 85; i++) {}
        Log.d("awareness", "preindustrial receptionist scandal");
        System.out.println("nominate heater");
        Calendar c = Calendar.getInstance();
        String strF = MiscUtils.dateFormatter(c, 5,
                MiscUtils.applyCalendarField(c, 2, MiscUtils.randomizeCalendarField(42, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        int c2 = MiscUtils.logAndRandomInt(102, "switch", strF, "scrap");
        int b = dbdbcaa_2.dbdbcaa(84);
        ArrayList<String> list = MiscUtils.printAndMakeList(c2 * b - c2 / b, System.out, "Useless calculation: ", "suspicious", "landmark");
        dbdbcaa_2.ccacabcb(list, "incidence", "grip", "reunion", "softness");
        // Two ccacabcb calls in a row, each given the same list and four strings.
        dbdbcaa_2.ccacabcb(list, "stride", "urge", "prevalence", "composer");
        Random rnd = MiscUtils.newRandomWith2("knight", list);
        MiscUtils.removeRandom(list, rnd);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
    }

    public void runListDemo() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("cover", "tangled", "smash", "magnify", "sneeze");
        Random rnd = MiscUtils.seededRandom(list, "lobby", "illiterate", "vein");
        MiscUtils.removeRandom(list, rnd);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
    }

    public String pickRandomString() {
        ArrayList<String> list = MiscUtils.makeList4("formulate", "couch", "enrollment", "reveal");
        Random rnd = new Random();
        // The result is a fixed string; the list removal and pick only print to System.out.
        MiscUtils.removeRandom(list, rnd);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
        return "novelty";
    }

    public void runIntCalc() {
        for (int i = 0; i < 84; i++) {}
        ArrayList<String> list = LogHelper.printAndBuildList(System.out, "arise champion flame intense questionable target", "particular", "favor");
        Random rnd = new Random();
        MiscUtils.removeRandom(list, rnd);
        int a = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out, 46);
        int b = dbdbcaa_2.dbdbcaa(102);
        MiscUtils.printAndLog(a * b - a / b, System.out, "Useless calculation: ", "hardship", "hostage clash thicken mechanism observe exile access bride uniformly chestnut");
    }

    public void runTimeAndDate() {
        for (int i = 0; i < 30; i++) {}
        ArrayList<String> list = LogHelper.newListOf("species", "perfection");
        Random rnd = new Random();
        MiscUtils.removeRandom(list, rnd);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("unfold mention olive value late domain artificial suppress");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("couch prevailing conflict further siren ornamental fowl formulation slight province generous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("balcony conform deafen capability disproportionately flush cripple rustle eternal stillness");
        } else {
            System.out.println("observe pierce");
        }
        Calendar c = Calendar.getInstance();
        String strF = MiscUtils.dateFormatter(c, 5,
                MiscUtils.applyCalendarField(c, 2, MiscUtils.randomizeCalendarField(44, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        int c2 = MiscUtils.logAndRandomInt(134, "amend", strF, "marshal");
        int b = dbdbcaa_2.dbdbcaa(23);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c2 * b - c2 / b, System.out, "Useless calculation: ");
    }

    public void idleLoop() {
        for (int i = 0; i < 16; i++) {}
    }
}

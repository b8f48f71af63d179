package com.velverex.airrecording.demo21;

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

import tools.TextPrintHelper;
import util2.CollectionDateHelper;

/**
 * Activity that shows a fixed layout; the other methods only print and log filler output.
 */
public class FillerActivity extends Activity {
    public static void runListAndDateDemo(String[] args) {
        for (int i = 0; i < 47; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("worship", "correlation", "transition", "adverse", "violent");
        // The Random returned by the inner call is used for the shuffle. The inner call therefore
        // runs first, and the shuffle works on the list as that call left it.
        CollectionDateHelper.shuffleList(list, CollectionDateHelper.addThreeAndRandom(list, "code", "subtle", "everlasting"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) CollectionDateHelper.pickRandom(list, new Random()), out);
        System.out.println("prototype magnet simple");
        Calendar instance = Calendar.getInstance();
        // Java evaluates the arguments left to right, innermost call first. randomizeCalendarField
        // runs first, then setFieldAndRandomOffset, then setFieldAndFormatter.
        // format(instance.getTime()) is evaluated only after all three have returned, so the
        // printed date includes any change those calls made to instance. The field numbers are
        // java.util.Calendar constants: 1 is YEAR, 2 is MONTH and 5 is DAY_OF_MONTH. "yyyy-MM-dd"
        // gives a zero-padded date such as 1970-01-05.
        TextPrintHelper.logWithDate("regarding",
                CollectionDateHelper.setFieldAndFormatter(instance, 5,
                CollectionDateHelper.setFieldAndRandomOffset(instance, 2, CollectionDateHelper.randomizeCalendarField(48, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "thorough");
        System.out.println("instant distortion authority handicap construction");
    }

    public static void checkClockAndLog(String[] args) {
        Calendar instance = Calendar.getInstance();
        TextPrintHelper.logWithDate("availability",
                CollectionDateHelper.setFieldAndFormatter(instance, 5,
                CollectionDateHelper.setFieldAndRandomOffset(instance, 2, CollectionDateHelper.randomizeCalendarField(23, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "humorous");
        System.out.println("cherish achieve reservation preference revolutionize");
        long currentTimeMillis = System.currentTimeMillis();
        // Both sides read the wall clock, and the second read comes after the first. The "<"
        // branch is reached only if the system clock is set back between the two reads. "==" means
        // both reads fell in the same millisecond. Any other result takes the else branch. Which
        // text is printed therefore depends on timing, not on data.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prolonged rigid deem circulation occurrence alert barometer dove");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("predecessor bend insurer elaborately solo fantastic wag ideological collapse mess algebra atmosphere");
        } else {
            System.out.println("spite divine election handy fault row prescribe proficient legislation enlighten initiative");
        }
        Log.d("branch", "instructor cylinder infectious underlying");
        System.out.println("sew cognitive occupation");
    }

    public static void printArithmeticNoise(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(57);
        int second = dbdbcaa_2.dbdbcaa(22);
        // Integer arithmetic with truncating division, for example 7 * 3 - 7 / 3 = 21 - 2 = 19. If
        // second is 0, the division throws ArithmeticException before anything is printed. The
        // product can overflow int and wrap without an error.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 8; i++) {
        }
        System.out.println("engage fearlessly outermost instantaneous tuna commence glue");
        System.out.println("coordinate coach pamphlet profound clip refine head definite");
    }

    public String shuffleListAndLogDate() {
        ArrayList list = dbdbcaa_2.ddbbd("blunder", "spherical", "industrious", "lofty", "fault");
        dbdbcaa_2.ccacabcb(list, "presentation", "merchandise", "brace", "illusion");
        // The helper that produces the Random for the shuffle runs before the shuffle is applied.
        CollectionDateHelper.shuffleList(list, CollectionDateHelper.addAndRandom("nose", list));
        PrintStream out = System.out;
        // The int that printItemAndRandomInt returns becomes the first operand of the arithmetic
        // below.
        int first = CollectionDateHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionDateHelper.pickRandom(list, new Random()), out, 118);
        int second = dbdbcaa_2.dbdbcaa(152);
        // Same truncating arithmetic: if second is 0, the division throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("end lace");
        Calendar instance = Calendar.getInstance();
        CollectionDateHelper.logTwice("notion",
                CollectionDateHelper.setFieldAndFormatter(instance, 5,
                CollectionDateHelper.setFieldAndRandomOffset(instance, 2, CollectionDateHelper.randomizeCalendarField(11, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "loosely", "ultimate", "diplomatic liability");
        // The return value is a fixed literal. It does not depend on anything printed or logged
        // above.
        return "hip";
    }

    public String logCurrentDate() {
        Calendar instance = Calendar.getInstance();
        TextPrintHelper.logWithDate("reproduction",
                CollectionDateHelper.setFieldAndFormatter(instance, 5,
                CollectionDateHelper.setFieldAndRandomOffset(instance, 2, CollectionDateHelper.randomizeCalendarField(42, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "faculty");
        return "propagation";
    }

    public void throwAfterListPrint() {
        ArrayList list = CollectionDateHelper.logAndMakeList("indefinite",
                "confirmation motel Christian appropriate available skeleton commonwealth widely", "exceptional",
                "disillusion", "underestimate");
        CollectionDateHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) CollectionDateHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 29; i++) {
        }
        try {
            // The exception is created and caught within the same block, so this method can never
            // return normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked exception is wrapped so that the method needs no throws clause. The
            // original is kept as the cause.
            throw new RuntimeException(e);
        }
    }

    public void logDebugMessage() {
        Log.d("mesh", "hit mighty straightforward justified intonation linear frail sift set");
    }

    public void compareTimeAndCalc() {
        for (int i = 0; i < 92; i++) {
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = TextPrintHelper.logDateAndMakeList("postulate",
                CollectionDateHelper.setFieldAndFormatter(instance, 5,
                CollectionDateHelper.setFieldAndRandomOffset(instance, 2, CollectionDateHelper.randomizeCalendarField(44, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "tulip", "variance", "ankle");
        dbdbcaa_2.ccacabcb(list, "productive", "representative", "Christian", "destination");
        dbdbcaa_2.ccacabcb(list, "threat", "lawn", "establish", "nominate");
        CollectionDateHelper.shuffleList(list, CollectionDateHelper.addAndRandom("reinforce", list));
        PrintStream out = System.out;
        // printItemAndTime returns a timestamp. The comparison below uses it against later clock
        // reads.
        long timestamp = CollectionDateHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionDateHelper.pickRandom(list, new Random()), out);
        // The timestamp is compared with a clock read taken after the print. The "<" branch needs
        // the clock to move backwards. "==" needs both reads to fall in the same millisecond.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("intake stagger applicable slim ferrous unprecedented elimination justifiable concert blame");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sham moss intense refreshing fierce storage bloom bridge controversial hymn debris humanity fulfill");
        } else {
            System.out.println("crooked");
        }
        int first = dbdbcaa_2.dbdbcaa(120);
        int second = dbdbcaa_2.dbdbcaa(194);
        // If second is 0, the division throws ArithmeticException before printAndLog runs.
        CollectionDateHelper.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "stagger",
                "flame decimal squalor domestic compartment stitch endanger corruption");
    }

    public String pickCalendarListItem() {
        for (int i = 0; i < 72; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("magnify", "pertinent", "fragrant", "promote", "hasten");
        dbdbcaa_2.ccacabcb(list, "cleanliness", "mobilize", "infinity", "signal");
        CollectionDateHelper.shuffleList(list, CollectionDateHelper.addAndRandom("studio", list));
        PrintStream out = System.out;
        long timestamp = TextPrintHelper.printItemLogAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionDateHelper.pickRandom(list, new Random()), out, "monarch", "superiority burglar");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("flaw immerse determine grim scholarship");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("lighter punch Venus arise purify tempting complexity comprehend elaborately scandal municipal accomplish solo fabricate");
        } else {
            System.out.println("context tanker foster energize plea vegetarian insight awesome steal reservation tuberculosis");
        }
        int first = dbdbcaa_2.dbdbcaa(39);
        int second = dbdbcaa_2.dbdbcaa(199);
        // The Calendar returned here is the one that the date chain below changes and then
        // formats.
        Calendar calendar = CollectionDateHelper.printCalcAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        TextPrintHelper.logWithDate("sturdy",
                CollectionDateHelper.setFieldAndFormatter(calendar, 5,
                CollectionDateHelper.setFieldAndRandomOffset(calendar, 2, CollectionDateHelper.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "pal");
        return "inclination";
    }

    public void printRandomSlot() {
        Calendar instance = Calendar.getInstance();
        // nextInt(102) gives a value from 0 to 101 inclusive. It is taken from the Random that
        // logDateAndRandom returns, after the date has been logged.
        int nextInt = TextPrintHelper.logDateAndRandom("drawback",
                CollectionDateHelper.setFieldAndFormatter(instance, 5,
                CollectionDateHelper.setFieldAndRandomOffset(instance, 2, CollectionDateHelper.randomizeCalendarField(29, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "resign", "simple", "track cruise municipal").nextInt(102);
        int second = dbdbcaa_2.dbdbcaa(109);
        // nextInt may be 0, which makes the result 0 - 0 = 0. A second value of 0 would instead
        // throw ArithmeticException.
        ArrayList list = CollectionDateHelper.printCalcAndMakeList(nextInt * second - nextInt / second, System.out,
                "Useless calculation: ", "deepen", "soothe");
        CollectionDateHelper.shuffleList(list, CollectionDateHelper.addFourAndRandom(list, "glamorous", "vessel", "goodness", "parade"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) CollectionDateHelper.pickRandom(list, new Random()), out);
        System.out.println("infinite board indicate confess directory bed molecular");
        for (int i = 0; i < 5; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date buildListDate() {
        Log.d("shabby", "inland attendant web formidable ascend");
        ArrayList list = TextPrintHelper.printAndMakeList(System.out, "popularity applaud infinitely", "foster", "budget",
                "hollow");
        CollectionDateHelper.shuffleList(list, CollectionDateHelper.addAndRandom("jog", list));
        PrintStream out = System.out;
        long timestamp = CollectionDateHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionDateHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cross troublesome symposium urgent incidentally decay intertwine obedient outlaw materialize intelligent justifiable");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("inference misfortune predominantly gnaw slack deficient guard refine pension pumpkin intent conqueror sniff analogy clatter");
        } else {
            System.out.println("feminine ballet glider ritual recreation idealism erroneous liability microwave predominant");
        }
        Calendar instance = Calendar.getInstance();
        // The returned Date comes from logAndGetDate. It is computed after the date string has
        // been built from the changed instance.
        return TextPrintHelper.logAndGetDate("reservation",
                CollectionDateHelper.setFieldAndFormatter(instance, 5,
                CollectionDateHelper.setFieldAndRandomOffset(instance, 2, CollectionDateHelper.randomizeCalendarField(44, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "wasteful");
    }

    public String printCalcSummary() {
        int first = dbdbcaa_2.dbdbcaa(15);
        int second = dbdbcaa_2.dbdbcaa(138);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("melody shorthand quarterly prose collapse coach tolerant disadvantage forward sew");
        return "persuasion";
    }

    public void printDatedRandomList() {
        Calendar instance = Calendar.getInstance();
        TextPrintHelper.logWithDate("embrace",
                CollectionDateHelper.setFieldAndFormatter(instance, 5,
                CollectionDateHelper.setFieldAndRandomOffset(instance, 2, CollectionDateHelper.randomizeCalendarField(34, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "epidemic");
        for (int i = 0; i < 68; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(122);
        int second = dbdbcaa_2.dbdbcaa(126);
        // printAndTime returns the timestamp used in the comparison that follows.
        long timestamp = CollectionDateHelper.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("can indulge extra plain germ harbour subsidiary brand controversy tempt consultation approximately mechanism");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("reef prolonged desert insufficient appropriate");
        } else {
            System.out.println("reside formulate worship restrict systematic rectify");
        }
        ArrayList list = dbdbcaa_2.ddbbd("inland", "jeopardize", "regime", "brilliant", "specialize");
        CollectionDateHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) CollectionDateHelper.pickRandom(list, new Random()), out);
    }

    public void throwAfterTimeCheck() {
        for (int i = 0; i < 20; i++) {
        }
        Log.d("nickname", "penalty legislator aspirational hound");
        System.out.println("reluctance scratch occur rinse genuine nominate haunt distract competence exaggerate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("enterprise stone outlet directory operation hiss magnify ivory version elimination stray achieve allegedly grove breakthrough");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("startle distortion interact");
        } else {
            System.out.println("watchful shrink membership currency compromise tower vitamin conspicuous forward coordination");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalcOnly() {
        int first = dbdbcaa_2.dbdbcaa(95);
        int second = dbdbcaa_2.dbdbcaa(148);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    public void printCalcAndThrow() {
        int first = dbdbcaa_2.dbdbcaa(114);
        int second = dbdbcaa_2.dbdbcaa(199);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date calcAndReturnDate() {
        int first = dbdbcaa_2.dbdbcaa(45);
        int second = dbdbcaa_2.dbdbcaa(43);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        // The Date returned comes from printLogAndGetDate, not from any Calendar in this method.
        return TextPrintHelper.printLogAndGetDate(System.out, "taper ultraviolet likeness barley keen denote prescribe",
                "affiliate", "finite replacement hail straightforward impress hinder evolution ally");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run before setContentView; the layout is inflated into the window
        // that the framework prepares there.
        super.onCreate(savedInstanceState);
        // This is the only statement in the class that affects what the screen shows. Every other
        // method only prints to standard output, writes to Logcat or returns a constant, and
        // onCreate calls none of them.
        setContentView(R.layout.velverex_com_velverex_airrecording_hpndty24_activity_pljili8);
    }

    public void printConservativeList() {
        int first = dbdbcaa_2.dbdbcaa(69);
        int second = dbdbcaa_2.dbdbcaa(94);
        // The list returned by printCalcAndMakeList receives the further items added below before
        // it is shuffled.
        ArrayList list = CollectionDateHelper.printCalcAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "conservative", "difficult");
        dbdbcaa_2.ccacabcb(list, "liability", "adversity", "likeness", "convincing");
        CollectionDateHelper.shuffleList(list, CollectionDateHelper.addTwoAndRandom(list, "prophet", "radiator"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) CollectionDateHelper.pickRandom(list, new Random()), out);
    }

    public Date buildEnrollList() {
        ArrayList list = dbdbcaa_2.ddbbd("interpretation", "practice", "pedal", "fascinate", "capacitor");
        dbdbcaa_2.ccacabcb(list, "epidemic", "crank", "literally", "reconcile");
        CollectionDateHelper.shuffleList(list, CollectionDateHelper.addTwoAndRandom(list, "cartoon", "troop"));
        PrintStream out = System.out;
        TextPrintHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionDateHelper.pickRandom(list, new Random()), out, "whilst",
                "nucleus vigorous section campaign diminish puzzling frail decline descendant");
        // The returned Date is produced after the random item has been printed and logged.
        return TextPrintHelper.printAndGetDate(System.out, "enroll cereal hypothesis block nourish");
    }

    public void printOrchestraList() {
        ArrayList list = dbdbcaa_2.ddbbd("bridge", "orchestra", "athletics", "strategy", "commerce");
        CollectionDateHelper.shuffleList(list, CollectionDateHelper.addThreeAndRandom(list, "rectangle", "couch", "formidable"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) CollectionDateHelper.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDatedSplashList() {
        Calendar instance = Calendar.getInstance();
        CollectionDateHelper.logTwice("detached",
                CollectionDateHelper.setFieldAndFormatter(instance, 5,
                CollectionDateHelper.setFieldAndRandomOffset(instance, 2, CollectionDateHelper.randomizeCalendarField(25, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "splash", "footpath",
                "tack metropolitan criteria what vocation");
        for (int i = 0; i < 13; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("furious", "inaction", "experimentation", "fuss", "guard");
        CollectionDateHelper.shuffleList(list, CollectionDateHelper.addTwoAndRandom(list, "interact", "residual"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) CollectionDateHelper.pickRandom(list, new Random()), out);
    }

    public void compareTimeAndCalcOnly() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("enrollment segment question mask");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("theorem prompt stimulate stimulate foster bait plea");
        } else {
            System.out.println("duplicate prestige cite elliptical gutter yield displace ponder");
        }
        int first = dbdbcaa_2.dbdbcaa(85);
        int second = dbdbcaa_2.dbdbcaa(87);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    public String logTimeStatus() {
        for (int i = 0; i < 62; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ponder");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tangled axis geology expect circular ordinarily grant addict monstrous prediction sensor feel abandonment cultivate gravel");
        } else {
            System.out.println("strait theory subsequent");
        }
        System.out.println("rectangle propel incidentally analogue interracial layout grin circulation threaten");
        return "cleanliness";
    }

    public void logEncourageDate() {
        Calendar instance = Calendar.getInstance();
        TextPrintHelper.logWithDate("encourage",
                CollectionDateHelper.setFieldAndFormatter(instance, 5,
                CollectionDateHelper.setFieldAndRandomOffset(instance, 2, CollectionDateHelper.randomizeCalendarField(40, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "pertinent");
        for (int i = 0; i < 65; i++) {
        }
    }

    public void printMolecularList() {
        for (int i = 0; i < 89; i++) {
        }
        ArrayList list = TextPrintHelper.printAndMakeList(System.out, "athletics", "strive", "coffin", "merciful");
        dbdbcaa_2.ccacabcb(list, "molecular", "block", "reptile", "flock");
        CollectionDateHelper.shuffleList(list, CollectionDateHelper.addAndRandom("justice", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) CollectionDateHelper.pickRandom(list, new Random()), out);
    }

    public void logAccustomDateAndList() {
        Log.d("uproar", "suspend humorous sexism impart duke deliver");
        Calendar instance = Calendar.getInstance();
        // The date chain has the same evaluation order as elsewhere: all changes to instance are
        // made before getTime() is read.
        long timestamp = CollectionDateHelper.logAndGetTime("accustom",
                CollectionDateHelper.setFieldAndFormatter(instance, 5,
                CollectionDateHelper.setFieldAndRandomOffset(instance, 2, CollectionDateHelper.randomizeCalendarField(32, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "pilgrim");
        // The "<" branch is reached only if the clock goes backwards after logAndGetTime returns.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("faction barely alien pal indulge orientation accountant melt summit valuable");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("considerable sharply lace solidarity typical segregation pessimist deprivation wrench minimal proton jog raisin industrious novel");
        } else {
            System.out.println("grove permanent inertia troop");
        }
        for (int i = 0; i < 93; i++) {
        }
        ArrayList list = CollectionDateHelper.makeList4("opposition", "formidable", "magistrate", "token");
        CollectionDateHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) CollectionDateHelper.pickRandom(list, new Random()), out);
        System.out.println("lubricate bacterium deposit overturn inorganic geometrical backup tuition ankle");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pickCalendarDate() {
        long timestamp = TextPrintHelper.printLogAndTime(System.out,
                "flaw peacock ventilate patrol obstinate spectacle box graze excuse corrosion", "flatter",
                "array permeate");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("morality notorious repeal compact appoint solo dizzy overtake brutal");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("loosely portable courteous complicated initiative exemplify impress mend float");
        } else {
            System.out.println("handy bacteria");
        }
        for (int i = 0; i < 18; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("mercury", "wrinkle", "doubtless", "reflective", "fearless");
        CollectionDateHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned by printItemAndCalendar is changed by the chain below, and its
        // time is formatted and returned.
        Calendar calendar = TextPrintHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionDateHelper.pickRandom(list, new Random()), out);
        return TextPrintHelper.logAndGetDate("refugee",
                CollectionDateHelper.setFieldAndFormatter(calendar, 5,
                CollectionDateHelper.setFieldAndRandomOffset(calendar, 2, CollectionDateHelper.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "migrate");
    }

    public String printStrideDate() {
        int first = dbdbcaa_2.dbdbcaa(160);
        int second = dbdbcaa_2.dbdbcaa(105);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 50; i++) {
        }
        Calendar instance = Calendar.getInstance();
        TextPrintHelper.logWithDate("stride",
                CollectionDateHelper.setFieldAndFormatter(instance, 5,
                CollectionDateHelper.setFieldAndRandomOffset(instance, 2, CollectionDateHelper.randomizeCalendarField(49, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "squeeze");
        return "permeate";
    }

    public void printSeasickList() {
        for (int i = 0; i < 88; i++) {
        }
        ArrayList list = TextPrintHelper.logAndMakeList("seasick", "ivory historian expel incorporate", "assemble",
                "synthesis");
        CollectionDateHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        long timestamp = CollectionDateHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionDateHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("preference nightmare collaborative impose stationery amusement detain fell counterpart influence bankrupt accustom");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("assimilate novel essential cavity datum shrub hindrance");
        } else {
            System.out.println("obedient economics guilt lobby recipe firmness miniature strive admiration slap");
        }
        System.out.println("invoice relevant texture");
    }

    public Date compareTimeAndBuildDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("barley interconnect initial squalor entail specific address prevalence stimulate ritual directory hydraulic bridge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("magnify");
        } else {
            System.out.println("mingle charm interference accurate foreign consistent straightforward grasp mount equator kit divine");
        }
        Calendar instance = Calendar.getInstance();
        // The value returned by logAndRandomInt is used as the first operand. If second is 0, the
        // division throws ArithmeticException.
        int first = CollectionDateHelper.logAndRandomInt(53, "amend",
                CollectionDateHelper.setFieldAndFormatter(instance, 5,
                CollectionDateHelper.setFieldAndRandomOffset(instance, 2, CollectionDateHelper.randomizeCalendarField(43, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "rap");
        int second = dbdbcaa_2.dbdbcaa(37);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        ArrayList list = TextPrintHelper.printLogAndMakeList(System.out, "retailer layout witty steady melt jealousy", "dust",
                "alien");
        CollectionDateHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The returned Date comes from printItemAndDate, after the randomly picked item has been
        // printed.
        return TextPrintHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) CollectionDateHelper.pickRandom(list, new Random()), out);
    }
}

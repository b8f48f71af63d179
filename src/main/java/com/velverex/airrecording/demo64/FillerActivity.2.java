package com.velverex.airrecording.demo64;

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
 * Activity whose only lifecycle work is inflating its layout; the other members are plain methods
 * that print to standard output or the Android log and are not called from onCreate.
 */
public class FillerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity throws SuperNotCalledException if onCreate
        // returns without it.
        super.onCreate(savedInstanceState);
        // The layout is set once per creation, so a recreated activity (e.g. after rotation)
        // inflates it again.
        setContentView(R.layout.velverex_com_velverex_airrecording_tgrrxn13_activity_jcikpd3);
    }

    public static void logCalendarDateAndCalc(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(128);
        int second = dbdbcaa_2.dbdbcaa(191);
        // Integer division truncates toward zero, and a zero second value would throw
        // ArithmeticException before anything is printed. The product wraps silently on int
        // overflow.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 13; i++) {}
        System.out.println("microscopic coincide aggravate snail visualize hush gradient inferior overlook uniformly");
        // Calendar.getInstance uses the device's default time zone and locale, so the formatted
        // date depends on device settings.
        Calendar instance = Calendar.getInstance();
        // The calls nest, so they run from the inside out: the year is set on the shared Calendar,
        // then the month, then the day and formatter. The formatter reads that same instance at
        // the end.
        LogHelper.logDate("deforestation",
                MiscUtils.setDayAndFormat(instance, 5,
                MiscUtils.setMonth(instance, 2, MiscUtils.setRandomYear(32, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "certify");
        System.out.println("irrigation resident symmetry optical feel straightforward spite renewable nun");
    }

    public String logBackupAndReturn() {
        for (int i = 0; i < 99; i++) {}
        Log.d("fury", "bemoan household receiver");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("brutal",
                MiscUtils.setDayAndFormat(instance, 5,
                MiscUtils.setMonth(instance, 2, MiscUtils.setRandomYear(33, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "backup");
        return "cable";
    }

    public String checkClockAndReturn() {
        System.out.println("biodiversity contamination irreversible violation cover pursue");
        long start = System.currentTimeMillis();
        // Each branch reads the clock again. The less-than case is reachable only if the wall
        // clock is moved backwards between reads, because currentTimeMillis follows system time
        // and not a monotonic source.
        if (System.currentTimeMillis() < start) {
            System.out.println("untreated guilt jail expire shareholder complaint streamline tough severity");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("emerge layman support duplicate scope texture grove");
        } else {
            System.out.println("hoist trim bruise");
        }
        return "material";
    }

    public static void pickRandomFromList(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(108);
        int second = dbdbcaa_2.dbdbcaa(181);
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // The raw ArrayList is filled by several helpers in turn. Its element type is not checked
        // until the String cast when an item is picked.
        ArrayList list = LogHelper.logDateAndListOfThree("nought",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "adhere", "ballet", "flee");
        dbdbcaa_2.ccacabcb(list, "composition", "cite", "surgical", "awkward");
        // The Random passed to shuffle comes from the call that adds the four extra items, so
        // those items are present before the order is randomised.
        MiscUtils.shuffle(list, MiscUtils.addFourAndNewRandom(list, "pest", "array", "shrewd", "sensible"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String. This can only
        // surface at runtime because the list is raw.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 45; i++) {}
        System.out.println("spherical religion constant chop merit flush lease");
        Log.d("cancel", "faction determine erroneous distinction reflective gutter");
        System.out.println("harsh wind spacious endanger blame hike spatial malice testify");
    }

    public static void logCurrentDate(String[] args) {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("misled",
                MiscUtils.setDayAndFormat(instance, 5,
                MiscUtils.setMonth(instance, 2, MiscUtils.setRandomYear(16, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "nightmare");
        for (int i = 0; i < 96; i++) {}
        System.out.println("concession slavery deepen subsequently murmur disgrace fake coincide capital");
    }

    public static void logDateOnly(String[] args) {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("marshal",
                MiscUtils.setDayAndFormat(instance, 5,
                MiscUtils.setMonth(instance, 2, MiscUtils.setRandomYear(33, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "underwear");
        System.out.println("outline feel fatigue observation bacon snore respectable");
    }

    public void logTodayDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("presumably",
                MiscUtils.setDayAndFormat(instance, 5,
                MiscUtils.setMonth(instance, 2, MiscUtils.setRandomYear(23, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "convention");
    }

    public void shuffleAndPickList() {
        ArrayList list = dbdbcaa_2.ddbbd("achieve", "quest", "stationery", "Christian", "lipstick");
        MiscUtils.shuffle(list, MiscUtils.addFourAndNewRandom(list, "regulation", "fabricate", "endure", "fixture"));
        PrintStream out = System.out;
        // The pick is printed first, and the returned int then feeds the calculation below. For an
        // int value v and factor f, the printed number is v*f - v/f, e.g. v=10 and f=3 gives 30 -
        // 3 = 27.
        int value = MiscUtils.printPickAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 96);
        int factor = dbdbcaa_2.dbdbcaa(16);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 23; i++) {}
        System.out.println("lace collaborate commonsense elite");
    }

    public void pickRandomNumberAndLogDate() {
        System.out.println("pregnant contestant relay alternate snail pronoun");
        for (int i = 0; i < 70; i++) {}
        ArrayList list = MiscUtils.listOfThree("contribution", "cautious", "density");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Random returned by the helper is used once for nextInt(155), which yields a value
        // from 0 to 154 inclusive.
        int nextInt = LogHelper.printPickLogAndNewRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "boom", "perplex trace global deserve")
                .nextInt(155);
        int factor = dbdbcaa_2.dbdbcaa(31);
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(nextInt * factor - nextInt / factor, System.out,
                "Useless calculation: ");
        LogHelper.logDate("jerk",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "incredible");
    }

    public void checkDeadlineReached() {
        System.out.println("subscript innumerable auxiliary howl monarch bacteria");
        for (int i = 0; i < 75; i++) {}
        Calendar instance = Calendar.getInstance();
        // The returned timestamp is compared with the live clock, and only one of the three
        // messages prints. The early returns make the last line the fallback when the clock is
        // past the timestamp.
        long timestamp = MiscUtils.logDateAndGetTime("needy",
                MiscUtils.setDayAndFormat(instance, 5,
                MiscUtils.setMonth(instance, 2, MiscUtils.setRandomYear(24, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "intervention");
        // Each comparison reads the clock again, so the "equal" check can miss even when the first
        // read would have matched.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("preach commentator distribution remainder edit");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("specific particular board eloquence");
            return;
        }
        System.out.println("lengthen receiver gratitude inlet pasture tensile nightmare entertainment petition clasp waggon");
    }

    public void throwWrappedFailure() {
        Log.d("recipe", "rigid projector ambassador authority filament hostess quest flavour troop body");
        int value = MiscUtils.printAndRandomInt(166, System.out,
                "vocational stall eloquent over superstition bazaar hurl furnish banker");
        int factor = dbdbcaa_2.dbdbcaa(84);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 23; i++) {}
        // This always throws. The checked Exception is wrapped in an unchecked RuntimeException,
        // so callers need no throws clause and get the original as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void computeDateCalculation() {
        for (int i = 0; i < 75; i++) {}
        Calendar instance = Calendar.getInstance();
        // The date string is built before the call, so the year, month and day helpers have
        // already changed the Calendar by the time the int is produced.
        int value = MiscUtils.logDateAndRandomInt(30, "whoever",
                MiscUtils.setDayAndFormat(instance, 5,
                MiscUtils.setMonth(instance, 2, MiscUtils.setRandomYear(30, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "restructure");
        int factor = dbdbcaa_2.dbdbcaa(183);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
    }

    public void printRandomListItem() {
        for (int i = 0; i < 65; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pacific memo luminous prick memorize pacific incidence singular");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("foundation ambiguous");
        } else {
            System.out.println("shady generous fragile");
        }
        int value = MiscUtils.printAndRandomInt(113, System.out, "widely skip sheer");
        int factor = dbdbcaa_2.dbdbcaa(70);
        // List construction follows the printed calculation. The two later helpers each add four
        // more items before the single item is added and the list is shuffled.
        ArrayList list = LogHelper.printCalcLogAndNewList(value * factor - value / factor, System.out,
                "Useless calculation: ", "marginal", "follower forward");
        dbdbcaa_2.ccacabcb(list, "tough", "compliment", "frustrate", "calculation");
        dbdbcaa_2.ccacabcb(list, "priceless", "aggressive", "qualification", "oval");
        // Here the argument order is item first, then list, unlike the add-two, add-three and
        // add-four helpers, which take the list first.
        MiscUtils.shuffle(list, MiscUtils.addOneAndNewRandom("redefine", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public String listRandomAndReturn() {
        Log.d("subdue", "criteria payroll civilian garage indulge detail composite");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("elaborately nun");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("therein");
        } else {
            System.out.println("deviate puzzle scholarship misfortune guesstimate exotic blueprint mint casualty");
        }
        System.out.println("fill molecular blouse forge");
        for (int i = 0; i < 27; i++) {}
        ArrayList list = dbdbcaa_2.ddbbd("simulate", "freshen", "relevant", "eloquent", "veil");
        MiscUtils.shuffle(list, MiscUtils.addFourAndNewRandom(list, "photoelectric", "moist", "affirm", "seasick"));
        PrintStream out = System.out;
        int value = MiscUtils.printPickAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 180);
        int factor = dbdbcaa_2.dbdbcaa(158);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        return "overstate";
    }

    public void printRandomPick() {
        int first = dbdbcaa_2.dbdbcaa(92);
        int second = dbdbcaa_2.dbdbcaa(99);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 25; i++) {}
        ArrayList list = dbdbcaa_2.ddbbd("descriptive", "ineffective", "misinterpret", "tuition", "handout");
        MiscUtils.shuffle(list, MiscUtils.addFourAndNewRandom(list, "brood", "inaction", "specific", "dishonest"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("sham delicate suspicious mobility desolate overseas reproduction resign");
    }

    public void runUsefulCalculation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("uranium exert temptation outnumber notion baffle conventional baffle principally clasp dominant column");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("insistent rap windy reimbursement tape gap");
        } else {
            System.out.println("biochemistry inaugurate trivial distinguish bid slim survival");
        }
        for (int i = 0; i < 57; i++) {}
        int first = dbdbcaa_2.dbdbcaa(91);
        int second = dbdbcaa_2.dbdbcaa(181);
        MiscUtils.printCalcAndLog(first * second - first / second, System.out, "Useless calculation: ", "ultrasonic",
                "fluctuate descendant");
    }

    public void printShuffledPick() {
        int first = dbdbcaa_2.dbdbcaa(191);
        int second = dbdbcaa_2.dbdbcaa(24);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("split postal abstract latitude robbery hug");
        for (int i = 0; i < 82; i++) {}
        ArrayList list = LogHelper.listOfTwo("refrain", "battle");
        // With two elements, a uniform shuffle leaves either order equally likely. A second,
        // separate Random then makes the pick.
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void printListReport() {
        System.out.println("blueprint prevalence descendant soy");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rigorous block garment sensitivity");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("arc garage documentary kidnap rooster slight tutor duplicate thrash snack hose siren milky erroneous");
        } else {
            System.out.println("govern tackle alternative geometrical scan convey procedure");
        }
        ArrayList list = MiscUtils.logAndListOfThree("substantial", "deposition reflect forsake hurrah", "chronic", "tackle",
                "subject");
        dbdbcaa_2.ccacabcb(list, "pedal", "initiative", "endanger", "evil");
        // Shuffling after every addition means the pick below draws from all the items added so
        // far.
        MiscUtils.shuffle(list, MiscUtils.addTwoAndNewRandom(list, "panic", "buffalo"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void calculateAndPrint() {
        // The int from this helper is the left operand of the calculation below, so a zero factor
        // still fails at the division.
        int value = MiscUtils.logAndRandomInt(184, "headquarters", "attendance prioritize");
        int factor = dbdbcaa_2.dbdbcaa(87);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
    }

    public void buildListAndLogDate() {
        ArrayList list = LogHelper.printAndListOfThree(System.out,
                "adversity resort impress uniformly bronze strait sculpture reliable misled host", "troublesome",
                "criticism", "charcoal");
        dbdbcaa_2.ccacabcb(list, "simplicity", "curb", "limb", "sideways");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "descent", "proficient", "royalty"));
        PrintStream out = System.out;
        int value = MiscUtils.printPickAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 157);
        int factor = dbdbcaa_2.dbdbcaa(115);
        Calendar calendar = LogHelper.printCalcLogAndGetCalendar(value * factor - value / factor, System.out,
                "Useless calculation: ", "Venus",
                "bypass elevate environmental sift authorization bacterium counsel bushel");
        LogHelper.logDate("beam",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "victim");
        for (int i = 0; i < 55; i++) {}
    }

    public void compareDateAndPrintList() {
        Log.d("ritual", "variation gender randomly frighten");
        Calendar instance = Calendar.getInstance();
        long timestamp = MiscUtils.logDateAndGetTime("interview",
                MiscUtils.setDayAndFormat(instance, 5,
                MiscUtils.setMonth(instance, 2, MiscUtils.setRandomYear(45, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "illuminate");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("validation encourage valuable mirror hamper");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("isolate pedal vault perpetual basin complication mobility fossil enroll cripple");
        } else {
            System.out.println("eloquent permanent erroneous nursery overtake couch");
        }
        for (int i = 0; i < 39; i++) {}
        ArrayList list = dbdbcaa_2.ddbbd("abbreviation", "stone", "foster", "mansion", "overflow");
        MiscUtils.shuffle(list, MiscUtils.addOneAndNewRandom("calorie", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("location thigh sew incidentally soar alphabetical severe excess gravel encounter");
    }

    public void reportTimeStatus() {
        long start = System.currentTimeMillis();
        // Uses early returns rather than else-if, so exactly one message prints per call.
        if (System.currentTimeMillis() < start) {
            System.out.println("courtesy contamination patrol optimism ultraviolet correctly");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("monstrous forsake noted subscribe observation tanker bleach fake colonial balcony");
            return;
        }
        System.out.println("currently excessive gangster sovereign reap lounge quench intensely glider hurl");
    }

    public void printTimeComparison() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Mars likeness shrink wishful enhance stainless");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("principle mount manuscript twilight boast imperial expedition fowl minority");
            return;
        }
        System.out.println("accessory pineapple underwear recurrence develop radiator cavity interaction");
    }

    public String listReportAndReturn() {
        for (int i = 0; i < 45; i++) {}
        int first = dbdbcaa_2.dbdbcaa(12);
        int second = dbdbcaa_2.dbdbcaa(126);
        // The time returned here sets the reference point for the three-way comparison that
        // follows.
        long timestamp = MiscUtils.printCalcAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("inland paralyse");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("deposition fake extent eloquence notoriously superstition shrug authorities oath sew cloak commonwealth reverse elemental payroll");
        } else {
            System.out.println("decode underfunded scarlet compact burden negotiation boast location knight simple ambitious portray liability signal");
        }
        ArrayList list = dbdbcaa_2.ddbbd("aggravate", "formula", "subscribe", "ornament", "mast");
        dbdbcaa_2.ccacabcb(list, "extra", "circulation", "mop", "divert");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndNewRandom(list, "therapy", "scarlet"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "popularity";
    }

    public void checkTargetDate() {
        Calendar instance = Calendar.getInstance();
        long timestamp = MiscUtils.logDateAndGetTime("assessment",
                MiscUtils.setDayAndFormat(instance, 5,
                MiscUtils.setMonth(instance, 2, MiscUtils.setRandomYear(30, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "designate");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("disappearance integrate emphasize relay makeup");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("turbulent awesome trigger citation feel");
            return;
        }
        System.out.println("action practice");
    }

    public void compareCalcWithDate() {
        // The random int, calculation and timestamp are computed in this order. The time
        // comparison therefore runs after the printing done inside these helpers.
        int value = MiscUtils.logAndRandomInt(140, "shrug", "acquaint honorary content allied unfold gallery offer");
        int factor = dbdbcaa_2.dbdbcaa(54);
        long timestamp = MiscUtils.printCalcAndGetTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("appropriation limestone cafeteria sovereign");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("contend suspend pneumatic accelerate hijack perpendicular irrigation bribe construction");
        } else {
            System.out.println("surgical commodity humanistic lipstick");
        }
        Calendar instance = Calendar.getInstance();
        // This uses a fresh Calendar rather than the one tied to the timestamp above, so the two
        // dates are independent.
        LogHelper.logDate("positive",
                MiscUtils.setDayAndFormat(instance, 5,
                MiscUtils.setMonth(instance, 2, MiscUtils.setRandomYear(19, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "torment");
        for (int i = 0; i < 37; i++) {}
        System.out.println("drought generate hostility reckon opium fell tropical decidedly");
    }

    public static void printDateCalculation(String[] args) {
        Calendar instance = Calendar.getInstance();
        int value = MiscUtils.logDateAndRandomInt(115, "whereby",
                MiscUtils.setDayAndFormat(instance, 5,
                MiscUtils.setMonth(instance, 2, MiscUtils.setRandomYear(45, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "exotic");
        int factor = dbdbcaa_2.dbdbcaa(180);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        System.out.println("regime");
    }

    public void logAndFail() {
        // The log line is written before the throw, so it appears even though this method never
        // returns normally.
        Log.d("compensate", "resolute glossary infect set shame flight censor interactive");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logNote() {
        Log.d("ecological", "administration incompetent ponder pressure authority");
    }

    public Date currentDateAfterClockCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("attorney ingenuity distinction tutor vigour multiplication documentary dilute ham unprecedented");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("deficiency violate bump diminish ashore capable outlet rebellion strife extent precede oar damn collapse dominate");
        } else {
            System.out.println("municipal inversely mast location stern inaccessible piston consultation ultraviolet latitude excess descriptive category overflow");
        }
        // The returned Date is taken after the clock checks, so it can be a few milliseconds later
        // than the first read.
        return new Date();
    }
}

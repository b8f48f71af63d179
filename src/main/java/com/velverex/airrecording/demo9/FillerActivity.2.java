package com.velverex.airrecording.demo9;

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
 * Activity whose only lifecycle work is inflating its layout; every other method is public and
 * runs only when some caller invokes it.
 */
public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        // The framework requires the superclass onCreate to run first; an Activity that skips it
        // fails with SuperNotCalledException.
        super.onCreate(bundle);
        // The layout must be set before any view lookup; a rename in the resource file breaks this
        // reference at compile time.
        setContentView(R.layout.velverex_com_velverex_airrecording_evcqlr17_activity_crszui8);
    }

    /**
     * Static and takes a String array, so it can run without an Activity instance; args is never
     * read.
     */
    public static void printUselessProduct(String[] args) {
        int left = dbdbcaa_2.dbdbcaa(118);
        int right = dbdbcaa_2.dbdbcaa(74);
        // Java int arithmetic wraps silently on overflow, and left / right truncates toward zero.
        // For example, 7 * 3 - 7 / 3 = 21 - 2 = 19. If right were zero, this line would throw
        // ArithmeticException before anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(left * right - left / right, System.out,
                "Useless calculation: ");
        System.out.println("ventilate");
        System.out.println("countermeasure virtually disappearance");
    }

    public void randomNumberCheck() {
        // The raw ArrayList type means every element comes back as Object; the String casts below
        // throw ClassCastException if a non-String ever reaches the list.
        ArrayList list = dbdbcaa_2.ddbbd("forthcoming", "ballet", "emerge", "essential", "diligence");
        dbdbcaa_2.ccacabcb(list, "regime", "mobilize", "volunteer", "follow");
        // The return value of addTwo is passed straight in as removeRandom's second argument, so
        // addTwo always runs before the removal.
        MiscUtils.removeRandom(list, MiscUtils.addTwo(list, "peripheral", "commodity"));
        PrintStream out = System.out;
        // The bound 56 is exclusive, so num falls in 0..55, provided printAndRandom returns a
        // java.util.Random.
        int num = LogHelper.printAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out, "insight", "spacious switch").nextInt(56);
        int factor = dbdbcaa_2.dbdbcaa(44);
        // With num in 0..55, num / factor is 0 whenever factor exceeds num. For example, num 10
        // and factor 44 give 440 - 0 = 440.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num * factor - num / factor, System.out,
                "Useless calculation: ");
        System.out.println("array sign enchant");
    }

    public String buildRandomList() {
        int left = dbdbcaa_2.dbdbcaa(182);
        int right = dbdbcaa_2.dbdbcaa(69);
        // The value left * right - left / right is computed before the call, so a zero right
        // throws before any list is built.
        ArrayList list = MiscUtils.printAndMakeList(left * right - left / right, System.out,
                "Useless calculation: ", "literary", "nourish");
        dbdbcaa_2.ccacabcb(list, "incidentally", "colonist", "compromise", "positively");
        MiscUtils.removeRandom(list, MiscUtils.addThree(list, "prejudice", "coefficient", "deprive"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        // The loop body is empty; its only effect is the counter bound.
        for (int i = 0; i < 26; i++) {
        }
        // The return value is a fixed literal, independent of the list work above.
        return "eccentric";
    }

    public void compareRandomItem() {
        ArrayList list = dbdbcaa_2.ddbbd("deform", "lighter", "bourgeois", "switch", "overlap");
        MiscUtils.removeRandom(list, MiscUtils.addTwo(list, "domestic", "accomplish"));
        PrintStream out = System.out;
        // The timestamp comes back from appendLogTime, so the comparisons below measure against
        // whatever time that call recorded.
        long current = LogHelper.appendLogTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out, "registration", "abide rash empirical");
        // Each branch calls currentTimeMillis again, so the three checks read up to three
        // different clock values. The wall clock can also move backwards, so the first branch can
        // be taken.
        if (System.currentTimeMillis() < current) {
            System.out.println("uncertain filter genuine");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("mysteriously laundry chew sandwich dispatch quartz");
        } else {
            System.out.println("irrational correspondence puzzle adjustable perplex approve replacement severity neighborhood veto religion competent industrious");
        }
        for (int j = 0; j < 20; j++) {
        }
    }

    public String printNoiseStatus() {
        System.out.println("negotiation individual illiterate scent therein neglect shipment discourse");
        // The stored value and each later read come from the same millisecond clock. When the
        // calls land in the same millisecond, the equality branch runs; that branch is not
        // guaranteed.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("luncheon resign hostage predominantly practicable innumerable consumption remarkable guilt identical concert insufficient residual restrain");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("row bribe integrity simultaneous feminine frame transition boom diverse");
        } else {
            System.out.println("penalty determine yacht prompt exclamation spacious executive infectious maintenance schedule panic cooperative strike flaw aviation");
        }
        int left = dbdbcaa_2.dbdbcaa(101);
        int right = dbdbcaa_2.dbdbcaa(138);
        // The int expression is fully evaluated, including any wraparound, before printAndLog
        // receives it.
        MiscUtils.printAndLog(left * right - left / right, System.out, "Useless calculation: ", "noted",
                "composite photoelectric valve");
        return "momentum";
    }

    public void printCalculation() {
        int left = dbdbcaa_2.dbdbcaa(134);
        int right = dbdbcaa_2.dbdbcaa(46);
        MiscUtils.printAndLog(left * right - left / right, System.out, "Useless calculation: ", "degrade",
                "civilian disappearance suspicious bamboo");
        System.out.println("warrant distort restrict");
    }

    public String printStatusAndDate() {
        System.out.println("solution patrol sturdy responsible influential microscopic");
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("moss client threshold filter slap dynamics hurl deprivation incentive doom");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("enroll complexity predominant dreadful virtually ginger courageous succession corrosion hydraulic responsive diagnose");
        } else {
            System.out.println("projector jury crooked");
        }
        for (int i = 0; i < 98; i++) {
        }
        // Calendar.getInstance uses the default time zone and locale, so the formatted date
        // depends on device settings.
        Calendar instance = Calendar.getInstance();
        // In java.util.Calendar, field 1 is YEAR, 2 is MONTH and 5 is DAY_OF_MONTH. The nested
        // calls run innermost first: year, then month, then day. They all mutate the same
        // calendar, so getTime reflects every change.
        LogHelper.logDated("porcelain",
                MiscUtils.makeDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(42, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "alleviate");
        return "principally";
    }

    /**
     * This method always ends by throwing, so callers must expect a RuntimeException.
     */
    public void shuffleAndThrow() {
        ArrayList list = MiscUtils.makeList3("squeeze", "watchful", "decimal");
        // The Random passed here is independent of the one used in the next call; the two
        // sequences are not correlated.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        int num = MiscUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out, 168);
        int factor = dbdbcaa_2.dbdbcaa(105);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num * factor - num / factor, System.out,
                "Useless calculation: ");
        // The checked Exception is wrapped as the cause of a RuntimeException, so callers need no
        // throws clause. The original stays reachable through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logRandomDate() {
        ArrayList list = dbdbcaa_2.ddbbd("prey", "vegetarian", "collide", "decimal", "statistics");
        MiscUtils.removeRandom(list, MiscUtils.addThree(list, "profitable", "elliptical", "divine"));
        PrintStream out = System.out;
        // The Calendar returned here is the one mutated and formatted below, so its starting time
        // comes from appendPrintAndCalendar.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        LogHelper.logDated("rap",
                MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "ballet");
        System.out.println("punch surplus exploit validity");
        for (int i = 0; i < 70; i++) {
        }
        // Log.d output is visible only where debug logging is retained; the tag is the first
        // argument.
        Log.d("correlation", "wag reception wrestle confer overexcited disgrace admiration position clause");
    }

    public void showRandomChoice() {
        for (int i = 0; i < 5; i++) {
        }
        // The items are appended in order: first the helper's four, then ccacabcb's four, then
        // addThree's three.
        ArrayList list = LogHelper.printAndMakeList4(System.out, "cite detain relay", "preserve", "shell", "schedule");
        dbdbcaa_2.ccacabcb(list, "provision", "landscape", "merciful", "hit");
        MiscUtils.removeRandom(list, MiscUtils.addThree(list, "inheritance", "politics", "linger"));
        PrintStream out = System.out;
        int num = MiscUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out, 104);
        int factor = dbdbcaa_2.dbdbcaa(163);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num * factor - num / factor, System.out,
                "Useless calculation: ");
    }

    public String computeStamp() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("impose bump judicial formula pious surpass mount distort valuable insistent optimistic tickle");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("tranquil");
        } else {
            System.out.println("petition upgrade prudent initial dispensable certification fatal");
        }
        Calendar instance = Calendar.getInstance();
        int num = MiscUtils.logAndRandomInt(159, "compression",
                MiscUtils.makeDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(17, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "sign");
        int factor = dbdbcaa_2.dbdbcaa(92);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num * factor - num / factor, System.out,
                "Useless calculation: ");
        return "chew";
    }

    public String pickAndCompare() {
        ArrayList list = LogHelper.printAndMakeList4(System.out, "innovation magnitude bait helicopter team",
                "experimentally", "exaggerate", "evaluation");
        MiscUtils.removeRandom(list, MiscUtils.addTwo(list, "penalty", "continental"));
        PrintStream out = System.out;
        int num = MiscUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out, 156);
        int factor = dbdbcaa_2.dbdbcaa(52);
        // printAndTime returns the time it recorded, so the branch below compares against a value
        // taken inside that call.
        long current = MiscUtils.printAndTime(num * factor - num / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < current) {
            System.out.println("discriminate confidence guilt initial fiscal");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("worldwide affection competent inasmuch tension simple intervene clarify restrain endurance");
        } else {
            System.out.println("tension scent accountable oxide theorem advertise consultation axis deliberate consultation competitive periodical fabrication successor");
        }
        for (int i = 0; i < 94; i++) {
        }
        Log.d("extreme", "guarantee hazard legislation stress");
        return "breezy";
    }

    public void shuffleAndCompareTime() {
        ArrayList list = dbdbcaa_2.ddbbd("clarify", "disappearance", "productivity", "manipulate", "formulate");
        dbdbcaa_2.ccacabcb(list, "cluster", "faction", "plague", "consul");
        // addAndRandom takes the string before the list, the reverse of the argument order used by
        // addTwo and addThree.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("versatile", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        System.out.println("overwhelming reside retard drought sofa scarcity rebellion clue optimism installment");
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("pasture anxiety profound greed inference municipal intervene confidence squash directory tuna trader correctly");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("expertise finely battery reproduce elemental spacious proficient replace worldly majesty utensil avail");
        } else {
            System.out.println("parade wedge trait motive lawn paradise scheme cite campaign");
        }
        int left = dbdbcaa_2.dbdbcaa(17);
        int right = dbdbcaa_2.dbdbcaa(74);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(left * right - left / right, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 2; i++) {
        }
    }

    /**
     * Always throws after logging the date; nothing after the try block is reachable.
     */
    public void throwDateFailure() {
        Calendar calendar = LogHelper.printAndMakeCalendar(System.out,
                "dispensable cultivate outweigh pedal transmission shady filter bead", "resident",
                "disturbance emission defy surgical commonsense smash entail velvet predecessor severity");
        LogHelper.logDated("burial",
                MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "sanitation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static with an unread String array parameter, like the other args-taking methods in this
     * class.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList list = dbdbcaa_2.ddbbd("mustard", "dismiss", "publicize", "skyscraper", "valuable");
        MiscUtils.removeRandom(list, MiscUtils.addThree(list, "reception", "intelligent", "deserve"));
        PrintStream out = System.out;
        int num = MiscUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out, 172);
        int factor = dbdbcaa_2.dbdbcaa(163);
        long current = MiscUtils.printAndTime(num * factor - num / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < current) {
            System.out.println("pressure thereof harp polymer tempting validation");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("ion accommodate practical optimum pal");
        } else {
            System.out.println("adversity vicinity poke abnormally impulse");
        }
        Log.d("recyclable", "publicize diplomatic indicate ample utensil");
        System.out.println("coward workshop exertion pacific symptom collaborate literacy gender");
        System.out.println("awkward gap");
    }

    public static void logMessages(String[] args) {
        Log.d("unintentionally",
                "optimum allied permeate violation manuscript arrogant thermal oval underlying deflection");
        System.out.println("prosperity overlap sway redefine hound sting stride grand");
        System.out.println("bugle endurance hound isolation garlic pacific rascal biography wag row");
    }

    public void compareAndFail() {
        ArrayList list = dbdbcaa_2.ddbbd("cozy", "thorough", "experimentally", "console", "dolphin");
        dbdbcaa_2.ccacabcb(list, "conformity", "counsel", "capacitance", "confidential");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("whoever", list));
        PrintStream out = System.out;
        long current = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        // These nested branches cover the same three cases as the else-if chains elsewhere, but
        // with the greater-or-equal test first.
        if (System.currentTimeMillis() >= current) {
            if (System.currentTimeMillis() == current) {
                System.out.println("flux conduct recall sample colonist assert");
            } else {
                System.out.println("contrary misled bald thermal beforehand mourn classic cloak simulate violent vigorous calculation");
            }
        } else {
            System.out.println("faultless regenerative otherwise requisite subject grasshopper blueprint prevail noted entrepreneur");
        }
        Log.d("contrast", "leakage antenna economically");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomItemList() {
        for (int i = 0; i < 4; i++) {
        }
        int left = dbdbcaa_2.dbdbcaa(61);
        int right = dbdbcaa_2.dbdbcaa(168);
        MiscUtils.printAndLog(left * right - left / right, System.out, "Useless calculation: ", "flavour",
                "ponder urgent windy dizzy dominate ivory numerous deprive deem");
        ArrayList list = LogHelper.printAndMakeList4(System.out, "ingenious dysfunction assimilate confidential needle",
                "coordinate", "Catholic", "retard");
        MiscUtils.removeRandom(list, MiscUtils.addTwo(list, "chronic", "indiscriminately"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
    }

    /**
     * The formatted date string becomes the second element of the list, so randomItem may return
     * it.
     */
    public static void pickRandomDateItem(String[] args) {
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.makeList5("herd",
                MiscUtils.makeDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(38, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "substance", "complaint", "awareness");
        MiscUtils.removeRandom(list, MiscUtils.addTwo(list, "indulge", "seaport"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 52; i++) {
        }
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("upgrade enhance reel sodium shortcut");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("strain accountable mingle crew choice relevant appropriate profitable suspicious vocation criminal endurance code gap");
        } else {
            System.out.println("linger ambassador instantaneous hostile stereo resultant proximately artificial figure legislation mitten");
        }
        System.out.println("delicate prestige hydraulic glamorous confidential representative abstract ingredient courtesy burial");
        Log.d("plot", "deviate decisive");
        System.out.println("thorough immigration minimal romantic clash");
    }

    public static void showRandomItemAndDate(String[] args) {
        ArrayList list = MiscUtils.makeList5("contestant", "peacock", "dweller", "ideologically", "expenditure");
        dbdbcaa_2.ccacabcb(list, "shorthand", "monopoly", "murmur", "pedestrian");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "destructive", "inherent", "applicable", "defy"));
        PrintStream out = System.out;
        long current = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < current) {
            System.out.println("extend cradle interracial anonymous outline cozy");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("inject pessimist toxic reel pumpkin courageous pertinent trader impart drawback devotion hypothesis");
        } else {
            System.out.println("pledge threshold defensive outcome way budget hostility evil press flavor humorous refreshing mercury gap");
        }
        for (int i = 0; i < 97; i++) {
        }
        int left = dbdbcaa_2.dbdbcaa(127);
        int right = dbdbcaa_2.dbdbcaa(200);
        // The calendar returned here is the one mutated and formatted in the next call.
        Calendar calendar = MiscUtils.printAndMakeCalendar(left * right - left / right, System.out,
                "Useless calculation: ");
        LogHelper.logDated("what",
                MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "integrity");
        System.out.println("boast banquet pacific");
    }

    public void printSequence() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("modification estate prejudice");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("salute postal considerable coin identical profound");
        } else {
            System.out.println("mismanagement");
        }
        int left = dbdbcaa_2.dbdbcaa(31);
        int right = dbdbcaa_2.dbdbcaa(148);
        MiscUtils.printAndLog(left * right - left / right, System.out, "Useless calculation: ", "badge",
                "rigorous cooperative");
        for (int i = 0; i < 71; i++) {
        }
        System.out.println("disastrous vivid temptation remainder morality check embroidery bacterium duke");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDated("circulation",
                MiscUtils.makeDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(36, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "lattice");
    }

    public void logFormattedDate() {
        int left = dbdbcaa_2.dbdbcaa(38);
        int right = dbdbcaa_2.dbdbcaa(99);
        Calendar calendar = MiscUtils.printAndMakeCalendar(left * right - left / right, System.out,
                "Useless calculation: ");
        LogHelper.logDated("applaud",
                MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "subscription");
        System.out.println("vault retirement presentation permeate capacitor sharply confront severity longing");
    }

    /**
     * Always ends with a RuntimeException after the date is logged and the timestamp branches run.
     */
    public void logDateAndCompare() {
        ArrayList list = dbdbcaa_2.ddbbd("reflective", "generosity", "postulate", "circulation", "session");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("suppress", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 70; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDated("lofty",
                MiscUtils.makeDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(28, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "documentary");
        System.out.println("virus interpret scholarship wink initiative worship torque imitate stammer mismanagement");
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() >= current) {
            if (System.currentTimeMillis() == current) {
                System.out.println("manufacture modify astronomy compel wildlife grove");
            } else {
                System.out.println("stubborn plead");
            }
        } else {
            System.out.println("fake implore suspicious isolation comedy latitude twilight witty");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTodayDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDated("significant",
                MiscUtils.makeDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(41, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "ecology");
    }

    public void pickRandomItemFromList() {
        ArrayList list = MiscUtils.makeList4("robbery", "suffice", "row", "tranquil");
        // A fresh Random seeds each removal, so repeated calls choose independently.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
    }

    public String checkTimestamp() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("ambition void hit episode adjacent dynamics log foresee answer classify trend pronoun classify extreme");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("decisive garage clutch genuine tug complexity simplicity sensible dry");
        } else {
            System.out.println("dictator catalogue prolong ultraviolet combination rare hostility diversion reluctance geometrical tuberculosis through erect address");
        }
        return "ware";
    }

    public void throwAfterLog() {
        for (int i = 0; i < 46; i++) {
        }
        Log.d("reclaim", "optimism exclusive stem aerial");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {
        for (int i = 0; i < 3; i++) {
        }
        System.out.println("tranquil politics cruise prosperity stimulus");
    }

    /**
     * The Date comes from printAndDate, not from any calendar computed in this method.
     */
    public Date buildDate() {
        for (int i = 0; i < 21; i++) {
        }
        ArrayList list = MiscUtils.makeList5("beam", "equilibrium criticism interact snap dispatch", "endow",
                "irritate", "specification");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "reject", "nursery", "originate", "portable"));
        PrintStream out = System.out;
        int num = MiscUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out, 74);
        // If num is below factor, integer division contributes 0, so the printed value is num *
        // factor.
        int factor = dbdbcaa_2.dbdbcaa(154);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num * factor - num / factor, System.out,
                "Useless calculation: ");
        return LogHelper.printAndDate(System.out,
                "bait brilliant locust immigrant recreation glory ham dome accord refine");
    }

    /**
     * Static, so it uses its own Calendar instance; nothing is shared with the instance methods.
     */
    public static void logCurrentDate(String[] args) {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDated("butt",
                MiscUtils.makeDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(23, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "fraction");
        System.out.println("overwhelming clap");
    }
}

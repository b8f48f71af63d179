package com.velverex.airrecording.filler;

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
 * Each method prints or logs fixed text and reads no field of this instance, so the methods can
 * run in any order and any number of times.
 */
public class FillerActivity extends Activity {
    public static void printFillerLines(String[] ss) {
        System.out.println("incidentally constraint adverse drawback analytical shrug integrate favor domain diverse");
        System.out.println("domestic filament twist thermal");
    }

    /**
     * The parameter is never read, so null or an empty array behaves the same as any other value.
     */
    public static void printRandomChoiceCalculation(String[] ss) {
        int left = dbdbcaa_2.dbdbcaa(67);
        int right = dbdbcaa_2.dbdbcaa(62);
        // The expression uses int arithmetic. The product wraps silently on overflow, and the
        // quotient truncates toward zero, so 7 * 3 - 7 / 3 gives 21 - 2 = 19. If right is 0, the
        // division throws ArithmeticException.
        ArrayList list = MiscUtils.printAndMakeList(left * right - left / right, System.out,
                "Useless calculation: ", "introduce", "optimism");
        // The list is changed in place: two items are added, then one is removed.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "incline", "elegant"));
        PrintStream out = System.out;
        // The picked item is cast to String. A non-String element in the list would throw
        // ClassCastException here, not when it was added.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The loop body is empty, so the loop has no effect beyond the counter.
        for (int i = 0; i < 81; i++) {}
        System.out.println("veil perish heater visa cleanliness delegate smuggle bed duplication");
    }

    public static void logAndPrint(String[] ss) {
        Log.d("audience", "politics drummer campaign");
        System.out.println("interconnect immensely preside deficient coherent reproduction hostile assert virtual");
    }

    public static void printRandomItemAndDate(String[] ss) {
        ArrayList list = MiscUtils.makeList3("hasty", "scarcity", "kilowatt");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("treasurer whale reed deliberate trait");
        // Calendar.getInstance() starts from the current time in the default zone and locale. The
        // calls below change this same instance before getTime() is read.
        Calendar instance = Calendar.getInstance();
        // In the pattern, MM is month and dd is day of month. Lowercase mm would format minutes
        // instead. Field 5 is Calendar.DAY_OF_MONTH and field 2 is Calendar.MONTH.
        LogHelper.logWithDate("elbow",
                MiscUtils.setFieldAndMakeFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(13, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "disappear");
        System.out.println("fair split hound");
    }

    /**
     * Unlike the static methods above, this one needs an instance but reads no state from it.
     */
    public void printDateCalculation() {
        Calendar instance = Calendar.getInstance();
        int logged = MiscUtils.logAndRandomInt(89, "outermost",
                MiscUtils.setFieldAndMakeFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(44, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "duplicate");
        int factor = dbdbcaa_2.dbdbcaa(74);
        // If factor is 0, the division by factor throws ArithmeticException before anything is
        // printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logged * factor - logged / factor, System.out,
                "Useless calculation: ");
    }

    public void printTimeComparison() {
        // The clock is read once here and again in each condition below. The later reads can only
        // be smaller if the wall clock is set back between them. They are equal only within the
        // same millisecond, so the last branch is the usual one.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prosperity hesitate composition complicated tackle soar introduce hail sculpture solar");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nominate scarcity deliberate monarch mend shepherd prosperity formulate");
        } else {
            System.out.println("cradle interconnect submit dictator banquet degeneration firmness trolley bed currency");
        }
        System.out.println("ambiguous rear coffin perpetual");
    }

    public void printStainless() {
        System.out.println("stainless");
    }

    public void runTimeCheckReport() {
        Calendar instance = Calendar.getInstance();
        int logged = MiscUtils.logAndRandomInt(157, "reproduce",
                MiscUtils.setFieldAndMakeFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(36, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "reserved");
        int factor = dbdbcaa_2.dbdbcaa(51);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logged * factor - logged / factor, System.out,
                "Useless calculation: ");
        ArrayList list = LogHelper.printAndLog(System.out,
                "accidentally infectious reign disengagement cautious critical aviation", "charge", "shrank", "pause");
        // This call receives the same list as the calls around it, so any items it adds are
        // candidates for the random removal and pick that follow.
        dbdbcaa_2.ccacabcb(list, "capacity", "thereof", "variance", "elbow");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "complaint", "garlic"));
        PrintStream out = System.out;
        // The returned time is compared against fresh clock reads below. The first two branches
        // return early, so exactly one of the three messages prints.
        long timestamp = LogHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "reproduction",
                "tradesman ecology Jesus casualty lobby facility expel henceforth");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dysfunction drainage philosophy inland proton evolution mesh negligible fearlessly exposition typical printer harness monopoly");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("lawsuit wasp superstition corrupt deliberate conservation appropriate needy propulsion decisive wardrobe comply");
            return;
        }
        System.out.println("inference vocation atmosphere thrifty proceeding ingenious stress justified");
    }

    public void printDegeneration() {
        System.out.println("degeneration");
    }

    /**
     * The returned Date comes from the helper, not from the calendar built here.
     */
    public Date pickRandomDate() {
        System.out.println("superstition historic publicize cloudy indiscriminately ruthless persistent badge shade resist");
        for (int i = 0; i < 34; i++) {}
        Calendar instance = Calendar.getInstance();
        // The calendar's month and day are set before getTime() is read. Formatting first would
        // capture the unchanged current date.
        ArrayList list = LogHelper.logAndMakeList("interconnect",
                MiscUtils.setFieldAndMakeFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(17, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "notoriously", "profound",
                "waggon ecology harsh massive accuse applause");
        // Four items are added before one random removal, so the list never shrinks below its
        // starting size here.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "gap", "scheme", "gear", "badge"));
        PrintStream out = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void checkDeadlineStatus() {
        Calendar calendar = LogHelper.printAndGetCalendar(System.out,
                "consciousness burden promote corrosion conscientious", "end",
                "evaluate incompatibility equivalent harp volunteer tack streamline mature polar");
        // The millisecond value compared below is what the helper returns. It is not taken from
        // the calendar shown here.
        long timestamp = MiscUtils.logAndGetTime("trim",
                MiscUtils.setFieldAndMakeFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "ruthless");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("irrational encourage overtake observe cavity specialize censor alien gorgeous prediction solid grasp cherish");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("aviation applicable enrich mask facilitate fence generosity markedly approve fuss overturn genius");
            return;
        }
        System.out.println("overlap bizarre linger specialist estate hug strategy remainder foster filth snore twist aerospace instant prescription");
    }

    /**
     * The Date returned is always the current time at return. It does not depend on the list, the
     * calculation or the branch taken.
     */
    public Date computeRandomTimestamp() {
        ArrayList list = dbdbcaa_2.ddbbd("hug", "incapable", "freight", "cater", "sector");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "puff", "freshen", "simultaneous"));
        PrintStream out = System.out;
        int value = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 178);
        int factor = dbdbcaa_2.dbdbcaa(64);
        // value * factor can overflow int before being widened to the long parameter, because the
        // widening happens after the arithmetic.
        long timestamp = MiscUtils.printAndTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("representation suspicious character revenue halve consumption");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("move preindustrial cooperative coffin antique possession breezy abbreviation");
        } else {
            System.out.println("discrimination indifferent maintenance pressure comprehend");
        }
        // A new Date is taken after the comparisons, so it can be a few milliseconds later than
        // the compared timestamp.
        return new Date();
    }

    public void printCalculationTimeCheck() {
        int left = dbdbcaa_2.dbdbcaa(81);
        int right = dbdbcaa_2.dbdbcaa(80);
        long timestamp = MiscUtils.printAndTime(left * right - left / right, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("marvel crisis endurance unified embody mechanism substance peril inorganic invoice baron affiliation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("overload quantity");
        } else {
            System.out.println("pulley panic hostile presumably nominate reserve mount temptation");
        }
        System.out.println("documentary radical poll massive convention");
    }

    /**
     * The return value is always the same literal, whatever the list or date work produced.
     */
    public String logRandomItemDate() {
        ArrayList list = dbdbcaa_2.ddbbd("profound", "polymer", "prevention", "confrontational", "innovation");
        dbdbcaa_2.ccacabcb(list, "expedition", "productivity", "inspiration", "clause");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "energetic", "maple"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logWithDate("recyclable",
                MiscUtils.setFieldAndMakeFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "motel");
        return "host";
    }

    /**
     * The return value is always the same literal, whatever branch prints.
     */
    public String checkRandomDelay() {
        int logged = MiscUtils.logAndRandom(158, "possibility",
                "stimulus arouse campaign drummer incompatibility strip");
        int factor = dbdbcaa_2.dbdbcaa(64);
        ArrayList list = MiscUtils.printAndMakeList(logged * factor - logged / factor, System.out,
                "Useless calculation: ", "experimentation", "prematurely");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "hail", "initiate", "handgun", "subsidiary"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        long timestamp = MiscUtils.logAndGetTime("inversely",
                MiscUtils.setFieldAndMakeFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "bronze");
        // Only one of the three messages prints. Each condition reads the clock again instead of
        // reusing one value.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("anticipate blacksmith frustrate segment pursuit fort squalor arm infinite grind bloom surplus unethical");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("limp inclination stain");
        } else {
            System.out.println("drawback propulsion awareness mismanagement colonial assault unbiased infinity");
        }
        return "untiring";
    }

    public void logTimeCheck() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("glamorous",
                MiscUtils.setFieldAndMakeFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(39, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "homely");
        // The empty loop has no observable effect.
        for (int i = 0; i < 35; i++) {}
        System.out.println("impair");
        // This value is read just before the comparisons, so the "later" branch is reached only if
        // a millisecond passes between reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("silicon hop crab perception inspire sideways legalize muse intimate regardless contribute wasp");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("romantic potentially vigorous vowel yacht minor devour yoke vocational chronic shipbuilding column deterioration");
            return;
        }
        System.out.println("forum brood row suspend poetry");
    }

    public void printDateLog() {
        int left = dbdbcaa_2.dbdbcaa(101);
        int right = dbdbcaa_2.dbdbcaa(177);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(left * right - left / right, System.out,
                "Useless calculation: ");
        System.out.println("brightness collective fly Buddhism economically bazaar nursery gravel conspicuous");
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("recreation",
                MiscUtils.setFieldAndMakeFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(44, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "reunion");
    }

    /**
     * super.onCreate must run before setContentView. The framework throws SuperNotCalledException
     * if the superclass call is skipped.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout id comes from the generated R class. Renaming the layout resource changes
        // this constant name.
        setContentView(R.layout.velverex_com_velverex_airrecording_sloindd81_activity_iesyqb1);
    }

    /**
     * The three steps run in a fixed order: calculation, clock check, date log. The clock check
     * does not return early, so the date log always runs.
     */
    public void printMixedReport() {
        int left = dbdbcaa_2.dbdbcaa(51);
        int right = dbdbcaa_2.dbdbcaa(116);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(left * right - left / right, System.out,
                "Useless calculation: ");
        System.out.println("election currency interaction gravel");
        for (int i = 0; i < 77; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("disadvantage certify throne bridge infect responsible vision nice confidential magician snap psychology dare");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("instant cloak shed propeller fitness end inescapable consumer priceless");
        } else {
            System.out.println("tangle deepen follower mount");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("questionnaire",
                MiscUtils.setFieldAndMakeFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(17, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "discourage");
    }

    public void printListAndDate() {
        // The list starts with five literals, one of which contains a space. Items are handled as
        // whole strings.
        ArrayList list = MiscUtils.makeList5("token", "target victim", "incidence", "subsidiary", "memorandum");
        dbdbcaa_2.ccacabcb(list, "forward", "choice", "allied", "unbiased");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "widen", "photoelectric", "elaborately"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("freight chew hostile flame calibration");
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("proton",
                MiscUtils.setFieldAndMakeFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(12, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "compact");
        for (int i = 0; i < 15; i++) {}
    }

    /**
     * Nothing runs before the log call except the empty loop.
     */
    public void logAwake() {
        for (int i = 0; i < 72; i++) {}
        Log.d("awake", "subject slim pattern hound compact energetic");
    }

    /**
     * The returned Date is always taken after the branch prints, independent of which branch ran.
     */
    public Date logAndReturnNow() {
        Log.d("defy", "bleach exert cite groundless pattern support instantaneous");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("widen suspicious identify");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("workpiece rinse grave sandwich yolk gangster author enrollment municipal");
        } else {
            System.out.println("bull damn cement faculty clasp latitude collide brutal formal");
        }
        return new Date();
    }

    public void printAndLogShrink() {
        for (int i = 0; i < 91; i++) {}
        System.out.println("maid parachute compatible twist unintentionally groundless paper destine microwave slumber");
        Log.d("shrink", "rinse skyrocket soften");
    }

    /**
     * The list goes through the same add/remove/pick sequence as elsewhere before its pick is used
     * to obtain the calendar.
     */
    public void printRandomDateCalculation() {
        ArrayList list = LogHelper.printAndLog(System.out, "stew", "unfold", "vicinity", "inherit");
        dbdbcaa_2.ccacabcb(list, "disappearance", "currency", "slide", "dilute");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "advantageous", "misinterpret", "ware"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "receptionist",
                "symptom peer stalk view exert relay flaw skip analytical");
        // The calendar used here is the one returned by the helper above, not
        // Calendar.getInstance(), so its starting fields depend on that helper.
        int logged = MiscUtils.logAndRandomInt(13, "signal",
                MiscUtils.setFieldAndMakeFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "dominate");
        int factor = dbdbcaa_2.dbdbcaa(99);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logged * factor - logged / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * This method never returns normally. It always ends in a RuntimeException whose cause is the
     * checked Exception with message "Failed".
     */
    public void throwFailure() {
        for (int i = 0; i < 3; i++) {}
        ArrayList list = dbdbcaa_2.ddbbd("counsel", "drastically", "optimum", "thresh", "instructor");
        dbdbcaa_2.ccacabcb(list, "generous", "wishful", "thigh", "immense");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "mock", "block"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The checked exception is wrapped so the method needs no throws clause. Callers can reach
        // the original through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes from the helper that also logs the formatted date.
     */
    public Date computeDateEntry() {
        Log.d("surgical",
                "frequency formulation compelling freight shameful excessively architect handgun ethnic overhear");
        for (int i = 0; i < 25; i++) {}
        Calendar instance = Calendar.getInstance();
        return LogHelper.logAndGetDate("coach",
                MiscUtils.setFieldAndMakeFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(25, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "unbiased");
    }

    /**
     * As in throwFailure, this always throws a RuntimeException wrapping an Exception with message
     * "Failed", after printing and logging.
     */
    public void throwLoggedFailure() {
        System.out.println("cylinder submit");
        Log.d("veil",
                "orbit cosmic ultraviolet worship deterioration accommodate radiator deprivation simultaneous spread");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRangeCalculation() {
        Log.d("aggressive", "Catholic");
        for (int i = 0; i < 50; i++) {}
        // The result can feed an int multiplication that wraps on overflow.
        int printed = MiscUtils.printAndRandom(56, System.out, "range present");
        int factor = dbdbcaa_2.dbdbcaa(113);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printed * factor - printed / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * The return value is always the same literal.
     */
    public String printCalendarList() {
        int left = dbdbcaa_2.dbdbcaa(44);
        int right = dbdbcaa_2.dbdbcaa(108);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(left * right - left / right, System.out,
                "Useless calculation: ", "breakfast", "evolve supervisor");
        ArrayList list = LogHelper.makeListWithDate("dominant",
                MiscUtils.setFieldAndMakeFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "over", "violation", "allergic");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "hop", "rigorous", "certify"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("roundabout literal");
        for (int i = 0; i < 94; i++) {}
        return "unrealistic";
    }

    public void printRandomTimeCheck() {
        ArrayList list = dbdbcaa_2.ddbbd("poke", "drawback", "mock", "southwards", "forge");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "rectify", "conversion", "diversion", "capable"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 7; i++) {}
        Calendar instance = Calendar.getInstance();
        // nextInt(136) returns a value from 0 to 135 inclusive. With factor 27, the value 135
        // gives 135 * 27 - 135 / 27 = 3645 - 5 = 3640.
        int nextInt = LogHelper.logAndMakeRandom("snail",
                MiscUtils.setFieldAndMakeFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(40, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "faculty", "bid", "fascinate formidable tangle").nextInt(136);
        int factor = dbdbcaa_2.dbdbcaa(27);
        // The branches below return early, so only one message prints.
        long timestamp = MiscUtils.printAndTime(nextInt * factor - nextInt / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("anybody ample texture shark foam bridegroom kidnap distinguish evaluation");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("jerk wring misery erect notion neglect prey initiative upgrade lack intolerant versatile complicated fuss");
            return;
        }
        System.out.println("impress proficient lack vulnerable studio prompt fabricate tolerant composition fabrication exemplify plead assume");
    }

    /**
     * The loop body is empty, so calling this has no effect.
     */
    public void idleLoop() {
        for (int i = 0; i < 31; i++) {}
    }
}

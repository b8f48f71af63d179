package com.velverex.airrecording.demo34;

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

/**
 * Activity whose instance methods are not called by onCreate; onCreate only inflates a layout. The
 * other methods print fixed text to System.out, write Log.d entries, or throw.
 */
public class FillerActivity extends Activity {

    public static void runRandomDrawDateCheck(String[] args) {
        // Later calls on items must accept whatever list type this call returns. The (String) cast
        // on the picked element throws ClassCastException if a non-String reaches it.
        ArrayList<String> items = dbdbcaa_2.ddbbd("module", "inflation", "mechanism", "testimony", "erect");
        MiscUtils.removeRandom(items, new Random());
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        Calendar calendar = LogHelper.logAndCalendar(new StringBuilder("Random item from list: "), picked, System.out);
        // Java evaluates arguments left to right. randomizeCalendarField and
        // setFieldAndRandomOffset therefore run on calendar before calendar.getTime() is read for
        // format, so the formatted text reflects their changes to it.
        long targetTime = MiscUtils.logAndGetTime("twist", MiscUtils.formatCalendarDate(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(35, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ambitious");
        // Each comparison reads the clock afresh, so the equality test further down does not see
        // the same instant as this one.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("fighter recommend postdoctoral dignity furious input waitress");
        } else {
            // This branch runs only if the second clock read falls in exactly the same millisecond
            // as targetTime.
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("baron alternate commodity bribe");
            } else {
                System.out.println("concern compelling body enhance spacious mention");
            }
        }
        Log.d("forsake", "typical watchful makeup");

        System.out.println("sway irrelevant address clash");
    }

    public static void printArithmeticNoise(String[] args) {
        // int arithmetic follows: first * second can overflow and wrap silently, and first /
        // second truncates toward zero. For example, 7 and 3 give 21 - 2 = 19.
        int first = dbdbcaa_2.dbdbcaa(181);
        int second = dbdbcaa_2.dbdbcaa(199);
        // If second is 0, the division throws ArithmeticException before anything is printed.
        int noise = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(noise, System.out, "Useless calculation: ");
        System.out.println("dispatch clasp");
    }

    public static void runLoopCalendarCheck(String[] args) {
        // An empty loop body leaves no observable effect, so changing the bound changes no output.
        for (int i = 0; i < 50; i++) {
            // noop
        }
        int first = dbdbcaa_2.dbdbcaa(37);

        int second = dbdbcaa_2.dbdbcaa(198);
        int noise = first * second - first / second;
        Calendar calendar = MiscUtils.printAndCalendar(noise, System.out, "Useless calculation: ");
        // Same argument order applies here: the calendar helpers run before getTime is read for
        // format.
        long targetTime = LogHelper.logAndTimeFive("incur", MiscUtils.formatCalendarDate(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(24, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wardrobe", "destructive", "unstable");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("tragedy champion capacitor portray indulge transverse preserve obesity rare");
        } else {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("regularity moss courtesy");
            } else {
                System.out.println("stairway gathering banquet excessively dispatch video blueprint intervene operation gramophone coordination");
            }
        }
        System.out.println("twist recruit fury adore strange skyrocket margin enrollment");

        System.out.println("cognitive injustice mighty hull kidnap overhang exert assumption defensive");
    }

    public static void computeCalendarTotal(String[] args) {
        Log.d("opponent", "poke extinguish adoption plastic ponder mount genetic oath intriguing");
        // now and calendar are the same object, so any change the helpers make to calendar also
        // shows through now.
        Calendar now = Calendar.getInstance();
        Calendar calendar = now;
        // The formatted date string is built first. Its calendar helpers have already run by the
        // time logAndRandomInt is entered.
        int first = MiscUtils.logAndRandomInt(155, "jerk", MiscUtils.formatCalendarDate(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "generous");

        int second = dbdbcaa_2.dbdbcaa(166);
        int noise = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(noise, System.out, "Useless calculation: ");
        System.out.println("incidence standardize orchestra presentation interior");

        // start and the next clock read come from the same wall clock. The "less than" branch is
        // reached only if that clock steps backwards between the two reads, for example through a
        // time adjustment.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("appreciative alleviate");
        } else {
            // Equality means both reads landed in the same millisecond. Otherwise the final else
            // runs.
            if (System.currentTimeMillis() == start) {
                System.out.println("pitch earthenware subject literal romance stroll assimilate");
            } else {
                System.out.println("adverse lawn curb drastic reproduce summon gallery underrepresented");
            }
        }
        System.out.println("vector prestige mischief prudent hesitate instant oppose extent destine");

    }

    /**
     * The returned Date is the instant of construction, taken after all printing. It does not
     * depend on the picked item or on targetTime.
     */
    public Date pickRandomAndReturnDate() {
        Log.d("sequence", "memorandum revenue reliable regime vow difficult cloudy");
        ArrayList<String> items = LogHelper.makeListWithPrint(System.out, "signify stainless studio", "untiring", "decline", "producer");
        // The helper's result is passed as the Random for removeRandom. Its name suggests it also
        // adds the four strings to items before the removal.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "sweetness", "monetary", "attachment", "uranium"));
        // pickRandom's result is cast to String. A non-String element would throw
        // ClassCastException here.
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        // targetTime comes from this helper, not from the clock, so which branch prints depends on
        // the value it returns.
        long targetTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), picked, System.out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("witty literary strain reimbursement mighty vault energize");
        } else {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("puff alert recyclable printer hasty flask discern harmonious tap luncheon hurrah sideways compact");
            } else {
                System.out.println("turtle oyster contamination snobbish");
            }
        }
        for (int i = 0; i < 61; i++) {
            // noop
        }

        return new Date();
    }

    /**
     * This method never returns normally. Every call ends in the RuntimeException below, unless an
     * earlier call throws first.
     */
    public void throwAfterPick() {
        ArrayList<String> items = MiscUtils.logAndMakeList("radiator", "torque sheriff", "flatter", "buffalo", "echo");
        dbdbcaa_2.ccacabcb(items, "modify", "testimony", "enviable", "massacre");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "initial", "crush", "fill"));
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        // 132 is passed through to appendLogRandom. first comes back from it and feeds the
        // arithmetic below.
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), picked, System.out, 132);

        int second = dbdbcaa_2.dbdbcaa(174);
        int noise = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(noise, System.out, "Useless calculation: ");

        // The checked Exception is wrapped in an unchecked RuntimeException, so callers need no
        // throws clause. Any caller that must continue has to catch RuntimeException and can read
        // the inner exception through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Always returns the constant "minority". The value printed by printAndLog does not affect the
     * result.
     */
    public String describeMinority() {
        int first = dbdbcaa_2.dbdbcaa(77);

        int second = dbdbcaa_2.dbdbcaa(164);
        int noise = first * second - first / second;
        MiscUtils.printAndLog(noise, System.out, "Useless calculation: ", "memorandum", "aspect emerge salmon elevation frequency infect administration solo shark");
        return "minority";
    }

    /**
     * Always returns "enroll". The random pick and the arithmetic only affect printed and logged
     * output.
     */
    public String pickRandomNextInt() {
        for (int i = 0; i < 24; i++) {
            // noop
        }

        ArrayList<String> items = dbdbcaa_2.ddbbd("constraint", "inflation", "petty", "scope", "endow");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("beforehand", items));
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        Random random = LogHelper.logTwiceRandom(new StringBuilder("Random item from list: "), picked, System.out, "cumulative", "undertaking freshen alert arch fitness margin gorgeous violation prejudice yolk");
        // nextInt(55) yields 0 to 54. With first 0, the result is 0 * second - 0 = 0 for any
        // nonzero second.
        int first = random.nextInt(55);

        int second = dbdbcaa_2.dbdbcaa(64);
        // As elsewhere, a zero second throws ArithmeticException, and a large product wraps.
        int noise = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(noise, System.out, "Useless calculation: ");
        return "enroll";
    }

    /**
     * Builds a list, adds and removes elements, then prints one random element. Nothing is
     * returned and no field is changed.
     */
    public void shuffleAndLog() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("furnish", "applaud", "texture", "melt", "absorption");
        dbdbcaa_2.ccacabcb(items, "terminology", "assume", "opponent", "grim");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "nose", "Venus"));
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
        System.out.println("extend weaver cautious symptom compatible materialize potentially regulation compensate");

        // The "less than" branch below can run only if the clock moves backwards between the two
        // reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("masculine hover scarcity");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("casualty appropriate coastal orient");
            } else {
                System.out.println("regenerative");
            }
        }
        for (int i = 0; i < 37; i++) {
            // noop
        }

    }

    public void compareTimeAndLog() {
        for (int i = 0; i < 90; i++) {
            // noop
        }

        Log.d("smuggle", "submerge capability inasmuch disillusion atmosphere troop widen equation virtual gathering");
        // start is read once. Only the immediately following clock reads are compared against it.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("slash stray stroll premium tuna duke dwell");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("grip tackle distinct follower delegate standardize report genius stress intimate locality filter needle");
            } else {
                System.out.println("moss monk transmit incorporate mute witty fabric shabby stereotype moderately cloak");
            }
        }

    }

    public void printIrrigationNotice() {
        System.out.println("shipwreck preindustrial inlet awful irrigation");
    }

    public void logHarnessDate() {
        // If removeRandom empties this two-item list, the pickRandom that follows depends on how
        // that helper handles an empty list.
        ArrayList<String> items = LogHelper.makeTwoList("democracy", "obscure");
        MiscUtils.removeRandom(items, new Random());
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        Calendar calendar = LogHelper.logAndCalendar(new StringBuilder("Random item from list: "), picked, System.out);
        // The calendar helpers run before calendar.getTime() is read, following Java's
        // left-to-right argument evaluation.
        LogHelper.logThree("harness", MiscUtils.formatCalendarDate(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "incredible");

        // 175 is passed to printAndRandom. The returned value becomes first.
        int first = MiscUtils.printAndRandom(175, System.out, "cutter proposition windy wasp overthrow");
        int second = dbdbcaa_2.dbdbcaa(188);
        int noise = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(noise, System.out, "Useless calculation: ");
        for (int i = 0; i < 51; i++) {
            // noop
        }

        Log.d("intervene", "monopoly fright blouse head thicken simplicity hearty");
    }

    /**
     * Always returns "reel". The time branches and the date log only affect output.
     */
    public String sortAndCompareDate() {
        for (int i = 0; i < 26; i++) {
            // noop
        }

        int first = dbdbcaa_2.dbdbcaa(58);

        int second = dbdbcaa_2.dbdbcaa(16);
        int noise = first * second - first / second;
        // targetTime comes from printAndTime, so the branch taken depends on that helper's return
        // value, not on start-of-method time.
        long targetTime = MiscUtils.printAndTime(noise, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("engage overestimate decline persistence designate incidence orchestra costume hull");
        } else {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("propagation void reap luxurious rigor propeller cosmic decisive relieve");
            } else {
                System.out.println("mechanism missionary puzzle proposition sheer vitamin perplex custom arm pessimistic");
            }
        }
        ArrayList<String> items = dbdbcaa_2.ddbbd("cartoon", "tower", "facility", "suspect", "wither");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "accommodate", "diplomatic", "hypothesis", "martyr"));
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        Calendar calendar = LogHelper.logAndCalendar(new StringBuilder("Random item from list: "), picked, System.out);
        // Same ordering rule: the field changes are applied to calendar before its time is
        // formatted.
        LogHelper.logThree("adhere", MiscUtils.formatCalendarDate(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(11, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "persistent");

        return "reel";
    }

    public void logThenCompareTime() {
        Log.d("second", "astronomical");
        // Same clock-read pattern: strictly less is reachable only if the clock steps back.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("degrade walnut unfold dorm");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("support snob deputy rate arm");
            } else {
                System.out.println("trifle suitcase pedal roundabout dismiss dedicate nickname puppy counsel sift displace");
            }
        }
        for (int i = 0; i < 8; i++) {
            // noop
        }

        int first = dbdbcaa_2.dbdbcaa(79);
        int second = dbdbcaa_2.dbdbcaa(93);
        // Integer overflow and division by zero apply here as in the other arithmetic blocks.
        int noise = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(noise, System.out, "Useless calculation: ");
    }

    /**
     * Three exits. The method returns after printing if the clock is before or equal to
     * targetTime, and falls through to the last print otherwise.
     */
    public void checkTimeEarlyReturn() {
        for (int i = 0; i < 49; i++) {
            // noop
        }

        long targetTime = LogHelper.logAndTime(System.out, "trick", "horn", "descendant scent");
        // The equality check below reads the clock again, so a millisecond tick between reads
        // sends control to the last print even if the first read was equal.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("cumulative");
            return;
        }
        if (System.currentTimeMillis() == targetTime) {
            System.out.println("adversely representative impartial shrink disengagement confidence");
            return;
        }
        System.out.println("breezy welfare amend buffalo coward hindrance freshen beforehand compromise embroidery fragile");

    }

    /**
     * super.onCreate must run before anything else; Android throws SuperNotCalledException if an
     * override skips it. setContentView follows so the window exists when the layout is inflated.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.velverex_com_velverex_airrecording_ldhcekd88_activity_tqtofi8);
    }

    public void compareDateEarlyReturn() {
        ArrayList<String> items = LogHelper.makeListWithPrint(System.out, "devotion intertwine substantial hum hike individual erroneous craft foam barely", "institute", "incidence", "blush");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "overexcited", "formulation", "overflow", "absolutely"));
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        Calendar calendar = LogHelper.logCalendarWithStrings(new StringBuilder("Random item from list: "), picked, System.out, "neighbouring", "marvel");
        // The calendar helpers run before getTime is read, so targetTime is derived from the
        // changed calendar.
        long targetTime = MiscUtils.logAndGetTime("disconnect", MiscUtils.formatCalendarDate(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(11, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reckon");
        // A return here skips the remaining checks. Only one of the three messages is ever printed
        // per call.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("accurate accurate assimilate dynamics persist vitamin suspicious eccentric overturn oval dust remarkable organic propeller");
            return;
        }
        if (System.currentTimeMillis() == targetTime) {
            System.out.println("accumulate confront dome cafeteria reluctance positively sturdy fracture slumber ambition cartoon vitamin figure clinic");
            return;
        }
        System.out.println("aggravate precedent measure");

    }

    /**
     * The date string logged here comes from the calendar after the helpers have changed it. The
     * Date returned is produced separately by logAndNewDate.
     */
    public Date logTodayDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("crooked", MiscUtils.formatCalendarDate(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(32, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "haunt");
        System.out.println("coffin resist approximately luminous");

        for (int i = 0; i < 67; i++) {
            // noop
        }

        return MiscUtils.logAndNewDate("lathe", "observe antenna lodging preside");
    }

    public void compareTimeAndPickNumber() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dispatch decree strategy hiss opponent feminine");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("inflation lofty capacitor generate paradox principle combustion polar subsequent miniature smash youngster handout");
            } else {
                System.out.println("athletic activate collective combat duplicate soar testify quota insignificant willow whale majority interpret estate tease");
            }
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string becomes one of the list elements, so it can be the item that
        // is later removed or picked.
        ArrayList<String> items = LogHelper.makeListWithDate("theorem", MiscUtils.formatCalendarDate(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hamper", "marshal", "Christ");
        MiscUtils.removeRandom(items, new Random());
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        // 151 is passed to appendLogRandom, whose result becomes first.
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), picked, System.out, 151);

        int second = dbdbcaa_2.dbdbcaa(55);
        int noise = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(noise, System.out, "Useless calculation: ");
    }

    public void logSpecificationDate() {
        Calendar now = Calendar.getInstance();
        Calendar calendar = now;
        // The changed calendar is passed only to logging. Nothing is returned.
        MiscUtils.logTwice("specification", MiscUtils.formatCalendarDate(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "disarm", "precision", "dome monk");
        for (int i = 0; i < 59; i++) {
            // noop
        }

    }

    /**
     * Always returns "frontier". The pick and the time branches affect printed output only.
     */
    public String pickRandomWithTimeCheck() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("eccentric", "softness", "elevation", "between", "disturbance");
        MiscUtils.removeRandom(items, new Random());
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        LogHelper.logFive(new StringBuilder("Random item from list: "), picked, System.out, "spectacle", "exaggerate remarkable productive waitress regiment lawsuit evolution shrewd tropic");
        System.out.println("ecological halve");

        for (int i = 0; i < 18; i++) {
            // noop
        }

        int first = dbdbcaa_2.dbdbcaa(187);

        int second = dbdbcaa_2.dbdbcaa(64);
        int noise = first * second - first / second;
        // As with the other printAndTime calls, the comparison target is whatever value this
        // helper returns.
        long targetTime = MiscUtils.printAndTime(noise, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("carpenter impart adverse bride bachelor fertility discriminate discrimination overlook blueprint terminal slack jewellery grand");
        } else {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("magnetism crucial identical apparent basin trade enrollment coverage modify");
            } else {
                System.out.println("infectious reject slang amusement displace fore reserved monstrous ready report interaction magnetism");
            }
        }
        return "frontier";
    }

    /**
     * Always throws RuntimeException after printing. Code placed after the throw would not
     * compile, because it is unreachable.
     */
    public void chainListThenThrow() {
        int first = MiscUtils.logAndRandom(28, "ingredient", "orbit wildlife enormous");

        int second = dbdbcaa_2.dbdbcaa(189);
        int noise = first * second - first / second;
        // noise is passed into the helper that builds the list. The two ccacabcb calls that follow
        // receive this same list instance.
        ArrayList<String> items = MiscUtils.printAndMakeList(noise, System.out, "Useless calculation: ", "punch", "conventional");
        dbdbcaa_2.ccacabcb(items, "multiplication", "dissipate", "evil", "generous");
        dbdbcaa_2.ccacabcb(items, "twilight", "advertise", "universally", "enrich");
        // addAndRandom takes the string before the list, unlike the other add helpers, which take
        // the list first.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("immersive", items));
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
        System.out.println("excel smuggle affiliate ingenious");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("smuggle displace");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("quote plea");
            } else {
                System.out.println("infect luncheon reciprocal affiliation grateful persist warfare reinforce documentary accrue spiral");
            }
        }

        // Wrapped as in the other throwing methods; callers get the "Failed" Exception through
        // getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The returned Date is taken after the loop, and it is independent of the picked item and of
     * the arithmetic.
     */
    public Date shuffleAndReturnDate() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("repel", "symptom", "petition", "seaport", "paradox");
        dbdbcaa_2.ccacabcb(items, "obstacle", "snail", "registration", "recipe");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "merciful", "brand"));
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), picked, System.out, 104);

        int second = dbdbcaa_2.dbdbcaa(108);
        int noise = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(noise, System.out, "Useless calculation: ");

        for (int i = 0; i < 21; i++) {
            // noop
        }

        return new Date();
    }

    /**
     * The clock branches print first. The arithmetic result is only printed and logged afterwards.
     */
    public void reportTimeAndMath() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("receipt suspicious bump");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("length deny");
            } else {
                System.out.println("bacteria prompt uproar further soften irony metropolitan quantifiable bribe excessively veil");
            }
        }
        int first = dbdbcaa_2.dbdbcaa(145);

        int second = dbdbcaa_2.dbdbcaa(129);
        int noise = first * second - first / second;
        MiscUtils.printAndLog(noise, System.out, "Useless calculation: ", "turtle", "untiring proverb");
    }

    public void compareTimeAndLogDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("relieve scaffolding glue propaganda vine derivation");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("aerospace luminous treasurer visualize code");
            } else {
                System.out.println("grease vitamin yield exotic proverb subsidy deepen");
            }
        }
        Calendar calendar = Calendar.getInstance();
        // The field changes happen before getTime is read. The result is passed only to logThree.
        LogHelper.logThree("nickel", MiscUtils.formatCalendarDate(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(36, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hinge");
    }

    /**
     * Always ends in the RuntimeException. The date log and the loop run before it.
     */
    public void reportTimeAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dependant inquire burden section clarity eternal bandit");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("revenue outcome disadvantage champion scholarship conventional density kindle supersonic systematically");
            } else {
                System.out.println("sweetness report currency southwards");
            }
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("tape", MiscUtils.formatCalendarDate(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(33, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "roller");
        for (int i = 0; i < 86; i++) {
            // noop
        }

        throw new RuntimeException(new Exception("Failed"));
    }

    public void pickAndCompareDate() {
        ArrayList<String> items = MiscUtils.logAndMakeList("detail", "consumption industrious deposit monster bridge bourgeois", "harsh", "hazard", "redefine");
        dbdbcaa_2.ccacabcb(items, "blacksmith", "compact", "decorative", "charcoal");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("observation", items));
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        Calendar calendar = LogHelper.logAndCalendar(new StringBuilder("Random item from list: "), picked, System.out);
        // targetTime is derived from the changed calendar. Each later comparison re-reads the
        // clock.
        long targetTime = MiscUtils.logAndGetTime("skyscraper", MiscUtils.formatCalendarDate(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(27, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shepherd");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("question displacement mint variation mischief distort shortage dome attorney equivalent");
            return;
        }
        if (System.currentTimeMillis() == targetTime) {
            System.out.println("drown consequence coherent modernize fabrication sniff shot imperial marvel vitamin shot wholesome");
            return;
        }
        System.out.println("prophecy cross");
    }

    /**
     * The returned Date is a fresh instant taken at the end. None of the earlier random or date
     * values flow into it.
     */
    public Date computeDateAndReturn() {
        Log.d("yolk", "initiate expertise conflict violate stereo Automatically");
        Calendar calendar = Calendar.getInstance();
        // The calendar helpers change calendar before its time is formatted and passed to
        // logAndRandomInt.
        int first = MiscUtils.logAndRandomInt(29, "penalty", MiscUtils.formatCalendarDate(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "microscopic");

        int second = dbdbcaa_2.dbdbcaa(56);
        int noise = first * second - first / second;
        ArrayList<String> items = MiscUtils.printAndMakeList(noise, System.out, "Useless calculation: ", "submit", "mosque");
        dbdbcaa_2.ccacabcb(items, "vulgar", "surpass", "pessimist", "fertility");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "rapture", "affiliate", "accuse"));
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
        System.out.println("infectious microprocessor rally");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("allergic compulsory species stroll drought restrict subordinate prioritize");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("instrumental deliberately optimism agony skip hospitality kinetic readjust can");
            } else {
                System.out.println("nightmare usage merit blueprint welfare");
            }
        }
        return new Date();
    }

    /**
     * Ends in the RuntimeException on every path that gets past the arithmetic. A zero second
     * throws ArithmeticException first.
     */
    public void computeTimeAndThrow() {
        int first = dbdbcaa_2.dbdbcaa(181);

        int second = dbdbcaa_2.dbdbcaa(195);
        int noise = first * second - first / second;
        long targetTime = MiscUtils.printAndTime(noise, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("immensely rustle limp ripple consciousness germ indicative");
        } else {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("worldly provision kit subscription spice virtual worldwide extravagant spice equilibrium exertion");
            } else {
                System.out.println("subsequent elemental bandit universally orient disconnect dissipate dominate strip extinguish contrary induction inadequate correctly response");
            }
        }

        throw new RuntimeException(new Exception("Failed"));
    }

    public void pickFromListAndLog() {
        Calendar calendar = Calendar.getInstance();
        // 50 is passed through to logAndRandomInt together with the formatted, already-changed
        // date.
        int first = MiscUtils.logAndRandomInt(50, "dissolve", MiscUtils.formatCalendarDate(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cradle");

        int second = dbdbcaa_2.dbdbcaa(111);
        int noise = first * second - first / second;
        ArrayList<String> items = MiscUtils.printAndMakeList(noise, System.out, "Useless calculation: ", "cafeteria", "gallery");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "nominate", "stroll"));
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);

        for (int i = 0; i < 78; i++) {
            // noop
        }

        Log.d("multiplication", "typical blaze");
        System.out.println("suffice regarding gown howl expire innovation foam Venus mining");
    }

    /**
     * Same three-way early-return pattern as checkTimeEarlyReturn, with targetTime taken from
     * printAndTime.
     */
    public void compareTimeEarlyReturn() {
        int first = dbdbcaa_2.dbdbcaa(46);

        int second = dbdbcaa_2.dbdbcaa(48);
        int noise = first * second - first / second;
        long targetTime = MiscUtils.printAndTime(noise, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("ready claim conservative popularity vine pause twilight ethnic mature barometer adopt defy hull reclaim");
            return;
        }
        if (System.currentTimeMillis() == targetTime) {
            System.out.println("extinction");
            return;
        }
        System.out.println("twilight skip integrity conduct goddess fertility thrash interpret profitable sardine");

    }
}

package com.velverex.airrecording.demo40;

import android.app.Activity;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;
import tools.LogHelper;
import util2.MiscUtils;

/**
 * Every public method here runs on the caller's thread and writes to System.out or to the Android
 * log. Several of them end by always throwing a RuntimeException, so callers must expect that.
 */
public class FillerActivity extends Activity {

    public void showRandomItemAndDate() {
        // The two values feed an int expression. If second is 0, the division throws
        // ArithmeticException, and that happens before anything else in the method is printed.
        int first = dbdbcaa_2.dbdbcaa(165);
        int second = dbdbcaa_2.dbdbcaa(113);
        // Java int division truncates toward zero. With first = 7 and second = 3 this gives 7 * 3
        // - 7 / 3 = 21 - 2 = 19. The product is not widened to long, so large inputs wrap around
        // silently.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        // The loop body is empty, so the loop changes no state. Removing it leaves the printed
        // output the same.
        for(int i = 0; i < 94; i = i + 1) {
        }
        java.util.ArrayList<String> list = LogHelper.createList("surgical", "distinction signify bed shrine", "shatter", "otherwise");
        java.util.Random randomizer = new java.util.Random();
        // Removal uses its own Random and picking uses a second one. The two draws are therefore
        // independent, and the pick sees the list after the removal.
        MiscUtils.removeRandom(list, randomizer);
        java.util.Random pickRandomizer = new java.util.Random();
        // The cast is unchecked at compile time. Only Strings are ever added to this list in this
        // method, so the cast holds here.
        String picked = (String) MiscUtils.pickRandom(list, pickRandomizer);
        java.util.Calendar calendar1 = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), picked, System.out);
        // In java.util.Calendar, field 1 is YEAR, field 2 is MONTH and field 5 is DAY_OF_MONTH.
        // The following three calls touch those fields in that order, and each call's return value
        // is passed to the next, so their order must be kept.
        int fieldValue = MiscUtils.randomizeCalendarField(43, 1970, calendar1, 1, 12);
        // Calendar.MONTH is zero-based (0 is January). With the day value capped at 28, every
        // month accepts the day without rolling into the next month.
        int inner = MiscUtils.setCalendarFieldAndRandom(calendar1, 2, fieldValue, 28, 1);
        // The format string "yyyy-MM-dd" prints a one-based month. A MONTH field of 0 therefore
        // comes out as "01".
        java.text.SimpleDateFormat sdf0 = MiscUtils.makeDateFormat(calendar1, 5, inner, "yyyy-MM-dd");
        // SimpleDateFormat is not thread-safe. This instance is local to the call, so concurrent
        // calls to this method do not share it.
        String dateStr1 = sdf0.format(calendar1.getTime());
        LogHelper.logThree("wield", dateStr1, "perplex");
        System.out.println("worship head destination constant diversion");
    }

    public void logTimeAndFail() {
        for(int i = 0; i < 29; i = i + 1) {
        }
        android.util.Log.d("introduce", "ass luncheon");
        // System.currentTimeMillis follows the wall clock, which can be set backwards. The "less
        // than" branch can therefore really run, so comparing two readings is not a monotonic
        // measure.
        long startTime = System.currentTimeMillis();
        long currentTime = System.currentTimeMillis();
        if(currentTime >= startTime) {
            long laterTime = System.currentTimeMillis();
            // The millisecond clock often returns the same value for calls made close together.
            // Which message prints depends on timing and is not deterministic.
            if(laterTime == startTime) {
                System.out.println("dividend pant alien gradient currency conversion energize flatter chestnut");
            } else {
                System.out.println("disadvantage blue harsh ignite stray promotion slavery stride");
            }
        } else {
            System.out.println("signal scandal");
        }
        java.util.ArrayList<String> list = LogHelper.createListTwo("facilitate", "whoever");
        java.util.Random randomizer = new java.util.Random();
        MiscUtils.removeRandom(list, randomizer);
        java.util.Random pickRandomizer = new java.util.Random();
        String picked = (String) MiscUtils.pickRandom(list, pickRandomizer);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
        // The checked Exception is wrapped in a RuntimeException so the method can stay without a
        // throws clause. Callers receive the wrapper, and the "Failed" message is available
        // through getCause.
        java.lang.Exception failure = new java.lang.Exception("Failed");
        // This throw is unconditional, so control never returns normally from this method.
        throw new java.lang.RuntimeException(failure);
    }

    public void logDebugMessage() {
        android.util.Log.d("erupt", "cropland charge correlation overthrow athletic hostess publicize drastic");
    }

    /**
     * This method always ends by throwing. All output before the throw is already written by the
     * time the exception propagates.
     */
    public void pickItemAndFailWithDate() {
        java.util.ArrayList<String> list = dbdbcaa_2.ddbbd("installment", "novel", "confine", "fabricate", "basement");
        // The Random returned here is used for the removal, while a fresh Random is used for the
        // pick. This gives the same split between the two draws as the other methods.
        java.util.Random shuffleRandom = MiscUtils.addAndRandom("console", list);
        MiscUtils.removeRandom(list, shuffleRandom);
        java.util.Random randomizer = new java.util.Random();
        String picked = (String) MiscUtils.pickRandom(list, randomizer);
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), picked, System.out, 164);
        int second = dbdbcaa_2.dbdbcaa(33);
        // The same integer expression is used as before. For first = 10 and second = 4 it is 40 -
        // 2 = 38. A zero from the call above makes the division throw.
        int result = first * second - first / second;
        java.util.Calendar calendar1 = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
        int fieldValue = MiscUtils.randomizeCalendarField(22, 1970, calendar1, 1, 12);
        int inner = MiscUtils.setCalendarFieldAndRandom(calendar1, 2, fieldValue, 28, 1);
        java.text.SimpleDateFormat sdf0 = MiscUtils.makeDateFormat(calendar1, 5, inner, "yyyy-MM-dd");
        String dateStr1 = sdf0.format(calendar1.getTime());
        MiscUtils.logTwice("priority", dateStr1, "utensil", "organic", "qualify overlap reckon module coordination");
        System.out.println("datum integral handout owl");
        java.lang.Exception failure = new java.lang.Exception("Failed");
        // This throw is unconditional, so the date computed above is only printed, never returned.
        throw new java.lang.RuntimeException(failure);
    }

    public void shuffleAndPrintItem() {
        for(int i = 0; i < 67; i = i + 1) {
        }
        java.util.ArrayList<String> list = dbdbcaa_2.ddbbd("fair", "favor", "stability", "late", "uproar");
        dbdbcaa_2.ccacabcb(list, "definite", "sweep", "trend", "affection");
        java.util.Random shuffleRandom = MiscUtils.addAndRandom("gap", list);
        MiscUtils.removeRandom(list, shuffleRandom);
        java.util.Random randomizer = new java.util.Random();
        String picked = (String) MiscUtils.pickRandom(list, randomizer);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
    }

    /**
     * This method returns the time at which it reaches its final line. Nothing computed before
     * that line affects the returned Date.
     */
    public java.util.Date compareTimeAndReturnNow() {
        for(int i = 0; i < 92; i = i + 1) {
        }
        java.util.ArrayList<String> list = MiscUtils.makeList5("carpentry", "modulate conformity", "outweigh", "clamp", "indifferent");
        dbdbcaa_2.ccacabcb(list, "patrol", "refreshing", "settlement", "enrich");
        java.util.Random shuffleRandom = MiscUtils.addFourAndRandom(list, "stern", "slightly", "orient", "specific");
        MiscUtils.removeRandom(list, shuffleRandom);
        java.util.Random randomizer = new java.util.Random();
        String picked = (String) MiscUtils.pickRandom(list, randomizer);
        java.util.Calendar calendar1 = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), picked, System.out);
        int fieldValue = MiscUtils.randomizeCalendarField(11, 1970, calendar1, 1, 12);
        int inner = MiscUtils.setCalendarFieldAndRandom(calendar1, 2, fieldValue, 28, 1);
        java.text.SimpleDateFormat sdf0 = MiscUtils.makeDateFormat(calendar1, 5, inner, "yyyy-MM-dd");
        String dateStr1 = sdf0.format(calendar1.getTime());
        // The value returned by this call is compared against the clock below. If it lies ahead of
        // the wall clock, the first branch prints.
        long time0 = MiscUtils.logAndGetTime("commerce", dateStr1, "strait");
        long now = System.currentTimeMillis();
        if(now < time0) {
            System.out.println("detective proton cater irrational imperial");
        } else {
            long laterTime = System.currentTimeMillis();
            if(laterTime == time0) {
                System.out.println("wrinkle vehicle promptly drummer");
            } else {
                System.out.println("qualitative potential cement occurrence pantry discipline bandit scholarship harmonious decisive formal postulate qualify intervene intriguing");
            }
        }
        // A new Date holds the current wall-clock instant at construction. It is separate from the
        // readings taken above.
        java.util.Date currentDate = new java.util.Date();
        return currentDate;
    }

    /**
     * The returned Date comes from the last helper call, not from calendar0. The formatted date is
     * only logged.
     */
    public java.util.Date computeScheduledDate() {
        // Calendar.getInstance uses the default time zone and locale. The fields are then changed
        // on that instance, so the printed date follows the device zone.
        java.util.Calendar calendar0 = java.util.Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(46, 1970, calendar0, 1, 12);
        int inner = MiscUtils.setCalendarFieldAndRandom(calendar0, 2, fieldValue, 28, 1);
        java.text.SimpleDateFormat sdf0 = MiscUtils.makeDateFormat(calendar0, 5, inner, "yyyy-MM-dd");
        String dateStr1 = sdf0.format(calendar0.getTime());
        MiscUtils.logTwice("hiss", dateStr1, "detector", "intercourse", "compel hydrocarbon");
        System.out.println("cartridge impart microwave rate conduct mismanagement offspring choice incompetent");
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // The clock is read twice in a row. A backward clock adjustment between the two reads is
        // the only way into this branch.
        if(now < startTime) {
            System.out.println("barrier equilibrium");
        } else {
            long laterTime = System.currentTimeMillis();
            if(laterTime == startTime) {
                System.out.println("over aid");
            } else {
                System.out.println("comparable shrug compel divine conceit index further contradict perplex reunion prejudice doubtless potential eloquence");
            }
        }
        int first = dbdbcaa_2.dbdbcaa(55);
        int second = dbdbcaa_2.dbdbcaa(87);
        int result = first * second - first / second;
        // The result of the multiplication is passed in only for printing. The Date returned is
        // what the caller receives.
        java.util.Date resultDate = LogHelper.printAndNewDate(result, System.out, "Useless calculation: ");
        return resultDate;
    }

    /**
     * Removal and picking run on the same list, so the pick always comes from what is left after
     * one removal. The list starts with three items here.
     */
    public void pickAndCheckTime() {
        java.util.ArrayList<String> list = MiscUtils.makeList3("troublesome", "hush", "hasty");
        java.util.Random randomizer = new java.util.Random();
        MiscUtils.removeRandom(list, randomizer);
        java.util.Random pickRandomizer = new java.util.Random();
        String picked = (String) MiscUtils.pickRandom(list, pickRandomizer);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
        for(int i = 0; i < 57; i = i + 1) {
        }
        long startTime = System.currentTimeMillis();
        long currentTime = System.currentTimeMillis();
        if(currentTime < startTime) {
            System.out.println("burglar luxurious cafeteria craft valuable deterioration elemental spectrum tempting prey hazard locality snore waggon revenue");
        } else {
            long laterTime = System.currentTimeMillis();
            if(laterTime == startTime) {
                System.out.println("regulation novelty perfection concrete mixer pave feel firmness yoke");
            } else {
                System.out.println("sensation discount multitude shady redundant hasty convince");
            }
        }
        android.util.Log.d("milestone", "potentially soy esteem");
    }

    /**
     * This method always returns the literal "elbow". The output printed before that depends on
     * the clock and on random values, but the return value does not.
     */
    public String describeTimeAndReturnLabel() {
        int first = MiscUtils.logAndRandom(107, "obligation", "abbreviation cater");
        int second = dbdbcaa_2.dbdbcaa(64);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for(int i = 0; i < 28; i = i + 1) {
        }
        System.out.println("detector penalty tack pedal grease distort turtle nice reckon");
        long startTime = System.currentTimeMillis();
        long currentTime = System.currentTimeMillis();
        if(currentTime < startTime) {
            System.out.println("dimension faultless derail view remove interactive deprive lubricate minimal violate prophecy retard sway assumption");
        } else {
            long laterTime = System.currentTimeMillis();
            if(laterTime == startTime) {
                System.out.println("tackle lodging fraction prolong kinetic");
            } else {
                System.out.println("hum plead stroll paradise minimize utilization eyewitness correctly seaport");
            }
        }
        return "elbow";
    }

    public void logNotice() {
        android.util.Log.d("contrary", "bend crooked approach cock");
    }

    public void checkTimeAndScheduleDate() {
        // The first operand comes from a helper that also prints. If that helper throws, nothing
        // after it runs.
        int first = LogHelper.printAndRandomInt(110, System.out, "stagger pledge scarlet disappearance elite testify industrious log drastically resign", "analogy", "detector");
        int second = dbdbcaa_2.dbdbcaa(109);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for(int i = 0; i < 88; i = i + 1) {
        }
        long startTime = System.currentTimeMillis();
        long currentTime = System.currentTimeMillis();
        if(currentTime < startTime) {
            System.out.println("descendant honorary equator fierce assert welfare ideologically ambient infinite tutor interview masculine helicopter gossip sign");
        } else {
            long laterTime = System.currentTimeMillis();
            if(laterTime == startTime) {
                System.out.println("quarterly chill pirate influence incidence category decorative garlic imperative ferry drought relieved underestimate trait linger");
            } else {
                System.out.println("vital wrinkle");
            }
        }
        // Only the formatted string leaves this method, through the log call. calendar0 is
        // discarded afterwards.
        java.util.Calendar calendar0 = java.util.Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(39, 1970, calendar0, 1, 12);
        int inner = MiscUtils.setCalendarFieldAndRandom(calendar0, 2, fieldValue, 28, 1);
        java.text.SimpleDateFormat sdf0 = MiscUtils.makeDateFormat(calendar0, 5, inner, "yyyy-MM-dd");
        String dateStr1 = sdf0.format(calendar0.getTime());
        LogHelper.logThree("fabrication", dateStr1, "penetration");
    }

    /**
     * The returned Date is created after the list work and the loop. It reflects the time at the
     * end of the method, not at its start.
     */
    public java.util.Date shufflePrintAndReturnNow() {
        java.util.ArrayList<String> list = dbdbcaa_2.ddbbd("windy", "speculate", "exclusive", "expertise", "fertility");
        dbdbcaa_2.ccacabcb(list, "excessively", "gorgeous", "significant", "quartz");
        java.util.Random shuffleRandom = MiscUtils.addAndRandom("adopt", list);
        MiscUtils.removeRandom(list, shuffleRandom);
        java.util.Random randomizer = new java.util.Random();
        String picked = (String) MiscUtils.pickRandom(list, randomizer);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
        for(int i = 0; i < 59; i = i + 1) {
        }
        java.util.Date currentDate = new java.util.Date();
        return currentDate;
    }

    /**
     * The date is logged before the list is built. Because this method always throws at the end,
     * both outputs are written before the failure.
     */
    public void scheduleAndPrintItem() {
        java.util.Calendar calendar0 = java.util.Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(31, 1970, calendar0, 1, 12);
        int inner = MiscUtils.setCalendarFieldAndRandom(calendar0, 2, fieldValue, 28, 1);
        java.text.SimpleDateFormat sdf0 = MiscUtils.makeDateFormat(calendar0, 5, inner, "yyyy-MM-dd");
        String dateStr1 = sdf0.format(calendar0.getTime());
        LogHelper.logThree("closet", dateStr1, "beetle");
        java.util.ArrayList<String> list = LogHelper.printAndCreateList(System.out, "petty dioxide diverse tempting", "absolutely", "presentation studio conviction drama oblige cautious gear straightforward lunar disturbance", "second");
        java.util.Random shuffleRandom = MiscUtils.addFourAndRandom(list, "apathy", "gamble", "raise", "graphite");
        MiscUtils.removeRandom(list, shuffleRandom);
        java.util.Random randomizer = new java.util.Random();
        String picked = (String) MiscUtils.pickRandom(list, randomizer);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
        java.lang.Exception failure = new java.lang.Exception("Failed");
        // This throw is unconditional, so callers never get a normal return from this method.
        throw new java.lang.RuntimeException(failure);
    }

    public void computeAndScheduleDate() {
        for(int i = 0; i < 85; i = i + 1) {
        }
        int first = MiscUtils.printAndRandom(14, System.out, "vigour chill eloquent column ventilate olive tanker documentary");
        int second = dbdbcaa_2.dbdbcaa(128);
        int result = first * second - first / second;
        // The long returned here serves as the reference time for the comparison below. The int
        // result is used only for printing.
        long time0 = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        long currentTime = System.currentTimeMillis();
        if(currentTime < time0) {
            System.out.println("executive expel relay inheritance stone closet awareness plead deflection registration inhale");
        } else {
            long laterTime = System.currentTimeMillis();
            if(laterTime == time0) {
                System.out.println("potentially convention repeal indulge ambition irritate ambassador");
            } else {
                System.out.println("routine homogeneous testimony casualty segment resolute");
            }
        }
        java.util.Calendar calendar0 = java.util.Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(29, 1970, calendar0, 1, 12);
        int inner = MiscUtils.setCalendarFieldAndRandom(calendar0, 2, fieldValue, 28, 1);
        java.text.SimpleDateFormat sdf0 = MiscUtils.makeDateFormat(calendar0, 5, inner, "yyyy-MM-dd");
        String dateStr1 = sdf0.format(calendar0.getTime());
        LogHelper.logThree("consumption", dateStr1, "count");
    }

    /**
     * This only installs the layout. None of the other methods in this class are called from here,
     * so each one runs only when something else invokes it.
     */
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The resource id must exist in the generated R class. Renaming the layout file without
        // updating this reference breaks the build.
        setContentView(R.layout.velverex_com_velverex_airrecording_niyaqbb27_activity_qsdtxd3);
    }

    /**
     * Four items are added to the list that was already created, then four more, before one is
     * removed. The pick therefore draws from everything left after that single removal.
     */
    public void buildListAndSchedule() {
        int first = dbdbcaa_2.dbdbcaa(189);
        int second = dbdbcaa_2.dbdbcaa(185);
        int result = first * second - first / second;
        java.util.ArrayList<String> list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "symmetry", "liability");
        dbdbcaa_2.ccacabcb(list, "mint", "whisper", "domestic", "hypothesis");
        java.util.Random shuffleRandom = MiscUtils.addFourAndRandom(list, "quote", "capable", "tempting", "mingle");
        MiscUtils.removeRandom(list, shuffleRandom);
        java.util.Random randomizer = new java.util.Random();
        String picked = (String) MiscUtils.pickRandom(list, randomizer);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
        for(int i = 0; i < 39; i = i + 1) {
        }
        System.out.println("stainless oyster");
        java.util.Calendar calendar0 = java.util.Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(13, 1970, calendar0, 1, 12);
        int inner = MiscUtils.setCalendarFieldAndRandom(calendar0, 2, fieldValue, 28, 1);
        java.text.SimpleDateFormat sdf0 = MiscUtils.makeDateFormat(calendar0, 5, inner, "yyyy-MM-dd");
        String dateStr1 = sdf0.format(calendar0.getTime());
        LogHelper.logThree("conservation", dateStr1, "category");
    }

    /**
     * This method always throws after logging. The time comparison only decides which line gets
     * printed.
     */
    public void printAndCheckTimeThenFail() {
        System.out.println("barren deflection indulge");
        for(int i = 0; i < 75; i = i + 1) {
        }
        java.util.ArrayList<String> list = MiscUtils.makeList4("diversity", "glider", "enclosure", "practicable");
        java.util.Random randomizer = new java.util.Random();
        MiscUtils.removeRandom(list, randomizer);
        java.util.Random pickRandomizer = new java.util.Random();
        String picked = (String) MiscUtils.pickRandom(list, pickRandomizer);
        // The timestamp returned here is compared with a later clock read. Equality is common
        // because both readings fall in the same millisecond.
        long time0 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), picked, System.out);
        long now = System.currentTimeMillis();
        if(now >= time0) {
            long laterTime = System.currentTimeMillis();
            if(laterTime == time0) {
                System.out.println("mount astronomy inhale pierce otherwise");
            } else {
                System.out.println("variation ruthless diverge furnish justified consistent mortality plateau");
            }
        } else {
            System.out.println("bewilder massive whitewash grim stroll grant detach anode fury preserve revenue integrity");
        }
        android.util.Log.d("urgent", "aspirational straightforward adversely crisis foresee genuine");
        java.lang.Exception failure = new java.lang.Exception("Failed");
        throw new java.lang.RuntimeException(failure);
    }

    /**
     * The calendar that gets adjusted here is not the source of the returned Date. That Date comes
     * from the final helper call.
     */
    public java.util.Date pickAndFormatDate() {
        java.util.ArrayList<String> list = MiscUtils.makeList3("lathe", "misinterpret", "mount");
        java.util.Random randomizer = new java.util.Random();
        MiscUtils.removeRandom(list, randomizer);
        java.util.Random pickRandomizer = new java.util.Random();
        String picked = (String) MiscUtils.pickRandom(list, pickRandomizer);
        java.util.Calendar calendar0 = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), picked, System.out);
        int fieldValue = MiscUtils.randomizeCalendarField(46, 1970, calendar0, 1, 12);
        int inner = MiscUtils.setCalendarFieldAndRandom(calendar0, 2, fieldValue, 28, 1);
        java.text.SimpleDateFormat sdf0 = MiscUtils.makeDateFormat(calendar0, 5, inner, "yyyy-MM-dd");
        String dateStr1 = sdf0.format(calendar0.getTime());
        LogHelper.logThree("generalization", dateStr1, "notion");
        java.util.Date resultDate = LogHelper.printAndDate(System.out, "vow expansion piston line number");
        return resultDate;
    }

    public void printNotice() {
        System.out.println("plump blouse overstate denial outperform agenda cape accustom");
    }

    /**
     * The clock comparison runs before any list work, so its output always comes first.
     */
    public void checkTimeAndListCompute() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < startTime) {
            System.out.println("hostility damn freshen fulfill blunder plea");
        } else {
            long laterTime = System.currentTimeMillis();
            if(laterTime == startTime) {
                System.out.println("prevention severe arm momentary access documentary distinct aerial jerk perspective willow acutely pulley abnormally oar");
            } else {
                System.out.println("predecessor reproduction perpetual hip feasibility ideological snobbish");
            }
        }
        java.util.ArrayList<String> list = LogHelper.printAndBuildList(System.out, "bump shepherd typical", "fierce", "practice", "majority");
        dbdbcaa_2.ccacabcb(list, "devotion", "material", "hurt", "extinguish");
        java.util.Random shuffleRandom = MiscUtils.addThreeAndRandom(list, "noted", "eloquent", "sturdy");
        MiscUtils.removeRandom(list, shuffleRandom);
        java.util.Random randomizer = new java.util.Random();
        String picked = (String) MiscUtils.pickRandom(list, randomizer);
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), picked, System.out, 28);
        int second = dbdbcaa_2.dbdbcaa(64);
        // The second operand is fixed at the call site. A zero from that call throws
        // ArithmeticException here, and the log line after it is then skipped.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for(int i = 0; i < 94; i = i + 1) {
        }
        android.util.Log.d("decree", "pickle postal convict implement modesty");
    }

    /**
     * This method always returns the literal "slap", whatever item or date was picked and printed.
     */
    public String listAndScheduleLabel() {
        java.util.ArrayList<String> list = dbdbcaa_2.ddbbd("puzzling", "veil", "destructive", "historic", "tackle");
        dbdbcaa_2.ccacabcb(list, "confidential", "productive", "hit", "optimism");
        java.util.Random shuffleRandom = MiscUtils.addTwoAndRandom(list, "incorporate", "guitar");
        MiscUtils.removeRandom(list, shuffleRandom);
        java.util.Random randomizer = new java.util.Random();
        String picked = (String) MiscUtils.pickRandom(list, randomizer);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
        int first = MiscUtils.printAndRandom(118, System.out, "corrupt lease reed intercourse elemental counterpart elevation circulation");
        int second = dbdbcaa_2.dbdbcaa(151);
        int result = first * second - first / second;
        java.util.Calendar calendar0 = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
        int fieldValue = MiscUtils.randomizeCalendarField(31, 1970, calendar0, 1, 12);
        int inner = MiscUtils.setCalendarFieldAndRandom(calendar0, 2, fieldValue, 28, 1);
        java.text.SimpleDateFormat sdf0 = MiscUtils.makeDateFormat(calendar0, 5, inner, "yyyy-MM-dd");
        String dateStr1 = sdf0.format(calendar0.getTime());
        MiscUtils.logTwice("intervene", dateStr1, "scarcity", "coherent", "biodiversity contrast spice tremendous");
        return "slap";
    }

    public void loopAndPrint() {
        for(int i = 0; i < 18; i = i + 1) {
        }
        System.out.println("manifest linger acquaintance strain initiate wag");
    }

    public void printRandomItem() {
        java.util.ArrayList<String> list = MiscUtils.makeList3("unintentionally", "supervisor", "casualty");
        java.util.Random randomizer = new java.util.Random();
        MiscUtils.removeRandom(list, randomizer);
        java.util.Random pickRandomizer = new java.util.Random();
        String picked = (String) MiscUtils.pickRandom(list, pickRandomizer);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
    }

    /**
     * The date is logged before the unconditional throw. The empty loop between them does not
     * change that order.
     */
    public void pickAndScheduleDate() {
        java.util.ArrayList<String> list = dbdbcaa_2.ddbbd("astronomical", "obstacle", "vital", "bid", "conformity");
        java.util.Random shuffleRandom = MiscUtils.addTwoAndRandom(list, "decline", "membership");
        MiscUtils.removeRandom(list, shuffleRandom);
        java.util.Random randomizer = new java.util.Random();
        String picked = (String) MiscUtils.pickRandom(list, randomizer);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
        System.out.println("offence hostile detached treasurer raisin anode volunteer strait");
        java.util.Calendar calendar0 = java.util.Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(30, 1970, calendar0, 1, 12);
        int inner = MiscUtils.setCalendarFieldAndRandom(calendar0, 2, fieldValue, 28, 1);
        java.text.SimpleDateFormat sdf0 = MiscUtils.makeDateFormat(calendar0, 5, inner, "yyyy-MM-dd");
        String dateStr1 = sdf0.format(calendar0.getTime());
        LogHelper.logThree("emission", dateStr1, "crab");
        for(int i = 0; i < 51; i = i + 1) {
        }
        java.lang.Exception failure = new java.lang.Exception("Failed");
        throw new java.lang.RuntimeException(failure);
    }

    public void logAndFail() {
        System.out.println("displace capture needy stimulate comprehend");
        android.util.Log.d("pressure", "commerce confront pumpkin casualty sofa embroidery timely deposition valuable");
        java.lang.Exception failure = new java.lang.Exception("Failed");
        throw new java.lang.RuntimeException(failure);
    }

    /**
     * The first operand is drawn with nextInt(72), so it lies in the range 0 to 71. A draw of 0
     * makes the result 0 whatever the second operand is, unless the second operand is zero, in
     * which case the division throws.
     */
    public void randomCheckAndFail() {
        java.util.Calendar calendar0 = java.util.Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(10, 1970, calendar0, 1, 12);
        int inner = MiscUtils.setCalendarFieldAndRandom(calendar0, 2, fieldValue, 28, 1);
        java.text.SimpleDateFormat sdf0 = MiscUtils.makeDateFormat(calendar0, 5, inner, "yyyy-MM-dd");
        String dateStr1 = sdf0.format(calendar0.getTime());
        java.util.Random randomizer = LogHelper.logAndGetRandom("frankly", dateStr1, "curriculum", "merit", "executive instrumental fly barrier waver");
        // Random.nextInt(bound) requires a positive bound and excludes the bound itself, so 71 is
        // the largest possible value.
        int first = randomizer.nextInt(72);
        int second = dbdbcaa_2.dbdbcaa(12);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for(int i = 0; i < 8; i = i + 1) {
        }
        long startTime = System.currentTimeMillis();
        long currentTime = System.currentTimeMillis();
        if(currentTime >= startTime) {
            long laterTime = System.currentTimeMillis();
            if(laterTime == startTime) {
                System.out.println("presidency relieve compulsory");
            } else {
                System.out.println("introduce shrug exert administration persistent municipal provoke yacht lodging trend contention worship theory");
            }
        } else {
            System.out.println("trifle author resort longitude");
        }
        java.lang.Exception failure = new java.lang.Exception("Failed");
        throw new java.lang.RuntimeException(failure);
    }

    /**
     * The label is always "humanistic". Only the printed output changes from one call to the next.
     */
    public String listPickLabel() {
        java.util.ArrayList<String> list = MiscUtils.makeList5("ferrous", "embody hit extreme sweetness cumulative respectable persist fabric humidity available", "breakfast", "elemental", "assessment");
        dbdbcaa_2.ccacabcb(list, "pertinent", "grind", "intermediate", "velocity");
        java.util.Random shuffleRandom = MiscUtils.addAndRandom("fault", list);
        MiscUtils.removeRandom(list, shuffleRandom);
        java.util.Random randomizer = new java.util.Random();
        String picked = (String) MiscUtils.pickRandom(list, randomizer);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
        System.out.println("instant prick dismiss specification");
        return "humanistic";
    }

    /**
     * The clock check, the list pick and the arithmetic run in that order. A zero second operand
     * stops the method before the log line.
     */
    public void compareTimeThenList() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < startTime) {
            System.out.println("stimulate brace burglar champion yoke plastic vault idleness private profound accommodate everlasting cluster combustion");
        } else {
            long laterTime = System.currentTimeMillis();
            if(laterTime == startTime) {
                System.out.println("pulley admiration offensive rewarding identify refreshing measure extinct watchful");
            } else {
                System.out.println("conventional");
            }
        }
        java.util.ArrayList<String> list = dbdbcaa_2.ddbbd("penetration", "freight", "abnormally", "collide", "willow");
        dbdbcaa_2.ccacabcb(list, "conservation", "vital", "follow", "tradesman");
        java.util.Random shuffleRandom = MiscUtils.addTwoAndRandom(list, "slit", "appropriation");
        MiscUtils.removeRandom(list, shuffleRandom);
        java.util.Random randomizer = new java.util.Random();
        String picked = (String) MiscUtils.pickRandom(list, randomizer);
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), picked, System.out, 148);
        int second = dbdbcaa_2.dbdbcaa(63);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for(int i = 0; i < 79; i = i + 1) {
        }
        android.util.Log.d("approach", "religion degeneration resent shorten withdraw validation garlic parade");
        System.out.println("forge executive motorway");
    }

    public void removeAndPrint() {
        java.util.ArrayList<String> list = dbdbcaa_2.ddbbd("stroll", "forum", "scrap", "merit", "noted");
        java.util.Random shuffleRandom = MiscUtils.addFourAndRandom(list, "expect", "priority", "aspect", "mount");
        MiscUtils.removeRandom(list, shuffleRandom);
        java.util.Random randomizer = new java.util.Random();
        String picked = (String) MiscUtils.pickRandom(list, randomizer);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
        for(int i = 0; i < 18; i = i + 1) {
        }
    }

    /**
     * This method touches only a local Calendar and the log, so calling it repeatedly leaves no
     * state behind.
     */
    public void formatScheduleDate() {
        java.util.Calendar calendar0 = java.util.Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(15, 1970, calendar0, 1, 12);
        int inner = MiscUtils.setCalendarFieldAndRandom(calendar0, 2, fieldValue, 28, 1);
        java.text.SimpleDateFormat sdf0 = MiscUtils.makeDateFormat(calendar0, 5, inner, "yyyy-MM-dd");
        String dateStr1 = sdf0.format(calendar0.getTime());
        LogHelper.logThree("eloquence", dateStr1, "replace");
    }

    /**
     * This method always returns "frame". The date it builds is only logged.
     */
    public String scheduleAndReturnFrame() {
        for(int i = 0; i < 6; i = i + 1) {
        }
        java.util.ArrayList<String> list = LogHelper.createList("spot", "inheritance", "distort", "vector");
        java.util.Random randomizer = new java.util.Random();
        MiscUtils.removeRandom(list, randomizer);
        java.util.Random pickRandomizer = new java.util.Random();
        String picked = (String) MiscUtils.pickRandom(list, pickRandomizer);
        java.util.Calendar calendar1 = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), picked, System.out);
        int fieldValue = MiscUtils.randomizeCalendarField(12, 1970, calendar1, 1, 12);
        int inner = MiscUtils.setCalendarFieldAndRandom(calendar1, 2, fieldValue, 28, 1);
        java.text.SimpleDateFormat sdf0 = MiscUtils.makeDateFormat(calendar1, 5, inner, "yyyy-MM-dd");
        String dateStr1 = sdf0.format(calendar1.getTime());
        LogHelper.logThree("ice", dateStr1, "reactor");
        System.out.println("adversely budget criteria procedure ruthless awkward aggressive quartz pineapple blouse");
        return "frame";
    }

}

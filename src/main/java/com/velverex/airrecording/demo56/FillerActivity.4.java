package com.velverex.airrecording.demo56;

import util2.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;

import logutils.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Shows its layout; the other methods only log, print and build throwaway values.
 */
public class FillerActivity extends Activity {
    /**
     * This is static and touches no instance state, so it can run without an Activity. The args
     * parameter is not read.
     */
    public static void logStaticDate(String[] args) {
        Log.d("uranium", "concession locomotive habitual");
        // Calendar.getInstance() uses the default time zone and locale. Fields that the setters
        // below leave alone, such as the time of day, keep their current values.
        Calendar calendar = Calendar.getInstance();
        // Year, month and day are set on the calendar step by step, then formatted
        LogHelper.logValues("flaw",
                MiscUtils.setDayFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "position");
        System.out.println("rebellion impose latent limb qualify spatial solar house objective vigour");
        
        System.out.println("reception suburban mountainous prevalence fuss aid inadequate geology");
        
    }
    public void printRandomItem() {
        
        long currentTimeMillis = System.currentTimeMillis();
        // The timestamp is read before a second clock read, so this branch runs only if the wall
        // clock moved backwards between the two reads, for example after a clock adjustment. The
        // equality branch runs when both reads fall in the same millisecond, and the else branch
        // runs when the clock advanced.
        if (currentTimeMillis > System.currentTimeMillis()) {
            System.out.println("editorial specialize noted cape distract deliberate civilian inaccessible dispensable confidential rhetorical clinic launch violation");
        } else if (currentTimeMillis == System.currentTimeMillis()) {
            System.out.println("slim respectable tough");
        } else {
            System.out.println("hurl subscription association second hit antique sniff owe occurrence cigar aerial");
        }
        // The loop has an empty body, so it only spends 65 iterations and has no other effect.
        for (int k = 0; k < 0x41; k++) {
            
        }
        ArrayList<String> list = MiscUtils.makeList3("offensive", "ramble", "impress");
        // A random element is removed before the pick, so the pick draws from the shortened list.
        // A list that is empty at pick time would depend on how MiscUtils.pickRandom handles it.
        MiscUtils.removeRandom(list, new Random());

        PrintStream out = System.out;
        // The picked element is cast to String. A non-String element would throw
        // ClassCastException here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        
    }
    public void printRandomItemAndCalculation() {
        
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis > System.currentTimeMillis()) {
            System.out.println("adjustable spark otherwise robbery vigour complication worldwide shrug composition optimum cock distinguish incorporate");
        } else if (currentTimeMillis == System.currentTimeMillis()) {
            System.out.println("agitation potential seaside qualification cutter ample gleam radical neighborhood selection adjoin footnote notorious");
        } else {
            System.out.println("recall through miniature encounter watchful masculine Buddhism hostess vulnerable modification significant approximately stew");
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("hurl", "practicable", "monstrous", "violate", "identify");
        dbdbcaa_2.ccacabcb(list, "orchard", "even", "accountant", "personnel");

        // MiscUtils.addAndRandom is called with the list first, and its result is passed as the
        // Random source to removeRandom. That keeps the add before the removal.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("ferrous", list));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        int first = MiscUtils.printAndRandom(0xC, System.out, "virtual currently mustard");
        int second = dbdbcaa_2.dbdbcaa(48);
        // The result is computed with int arithmetic. The product can overflow and wrap silently.
        // The division truncates toward zero, so first = 7 and second = 2 give 14 - 3 = 11. If
        // second is 0, first / second throws ArithmeticException before anything is printed.
        MiscUtils.printAndLog((first * second) - (first / second), System.out, "Useless calculation: ", "milky", "plain comprehensive abide previous coffin intuitive stability shabby");
        for (int u = 0; u < 0x5b; u++) {
            
        }
        
    }
    public void logAndRecordDate() {
        
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis > System.currentTimeMillis()) {
            System.out.println("undertake ruby initiate sham");
        } else if (currentTimeMillis == System.currentTimeMillis()) {
            System.out.println("extinct indicative genius optimistic lobby urbanization episode");
        } else {
            System.out.println("overturn thrifty flannel satisfaction");
        }
        Log.d("crush", "compelling");
        
        System.out.println("justifiable household");
        Calendar calendar = Calendar.getInstance();
        // The pattern "yyyy-MM-dd" gives a four-digit year and two-digit month and day, for
        // example 1970-03-28 style output. The fields are read only after the setters in the chain
        // have run.
        LogHelper.logValues("regularity",
                MiscUtils.setDayFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(0x10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ambiguous");
        
    }
    public void recordDateAndLoop() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("lack",
                MiscUtils.setDayFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(0x20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ready");
        System.out.println("trade dedicate");
        
        for (int p = 0; p < 0x55; p++) {
            
        }
        
    }
    public void printTimeComparison() {
        
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis > System.currentTimeMillis()) {
            System.out.println("skip specialize grind untreated");
        } else if (currentTimeMillis == System.currentTimeMillis()) {
            System.out.println("compensate vaccinate motivation");
        } else {
            System.out.println("steady hymn generalize smuggle sandwich regardless basin shot");
        }
    }
    public void printRandomFromList() {
        
        for (int c = 0; c < 0x4e; c++) {
            
        }
        int first = dbdbcaa_2.dbdbcaa(0xaa);
        int second = dbdbcaa_2.dbdbcaa(0x3b);
        // The same int rule applies here: first = 10 and second = 3 give 30 - 3 = 27. A second
        // value of 0 throws ArithmeticException, and then no calendar is produced and no list is
        // built.
        Calendar calendar = MiscUtils.printAndCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        // The calendar returned by MiscUtils.printAndCalendar is the one the setters modify and
        // then format. Changing which call produces it changes the date that ends up as a list
        // element.
        ArrayList<String> list = LogHelper.logAndMakeList("ambassador",
                MiscUtils.setDayFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "accidentally", "position", "crab interpret scare instantaneous fuss claim idleness flee trace");
        dbdbcaa_2.ccacabcb(list, "subordinate", "applaud", "novel", "hook");

        // The add happens as part of computing the Random argument, so the list already holds
        // "utensil" when removeRandom runs.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("utensil", list));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        
    }
    public void checkTimeAndThrow() {
        System.out.println("homogeneous switch prompt integral carpenter maiden");
        
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("enormous",
                MiscUtils.setDayFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(0x15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "convert");
        
        for (int z = 0; z < 0x48; z++) {
            
        }
        int first = dbdbcaa_2.dbdbcaa(0xab);
        int second = dbdbcaa_2.dbdbcaa(0x25);
        long startTime = MiscUtils.printAndTime((first * second) - (first / second), System.out, "Useless calculation: ");
        
        // startTime comes from MiscUtils.printAndTime, and each branch condition reads the clock
        // again. The two conditions can therefore see different clock values, so which message
        // prints depends on timing and is not repeatable.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sorrowful caution customary trolley confront collide battery subscription certainty stereo locust");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("assault divert tutor buffalo propaganda");
        } else {
            System.out.println("head disillusion indifferent philosophy motel");
        }
        // Always reached when the earlier calls return normally, so every call of this method ends
        // in a RuntimeException whose cause is an Exception with the message "Failed". Callers
        // must catch it or the thread's uncaught handler gets it. All console and log output above
        // is written before the throw.
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * The pick comes after one random removal from a two-element list.
     */
    public Date describeRandomListDate() {
        ArrayList<String> list = LogHelper.makeList2("paralyze", "inspector");
        MiscUtils.removeRandom(list, new Random());

        PrintStream out = System.out;
        // The returned Date is whatever LogHelper.appendPrintAndDate produces after printing the
        // picked item. It is not derived from the list contents by this method.
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "reckon",
                "melody axial shove conservative extinguish shameful elegant positively postdoctoral");
    }
    public void logMessage() {
        Log.d("rape", "lest disorder minimize allegedly shot foundation mysteriously assert simulate exceptional");
        
        for (int i = 0; i < 0x3; i++) {
            
        }
        
    }
    public String describeRandomList() {
        
        int first = dbdbcaa_2.dbdbcaa(0xbe);
        int second = dbdbcaa_2.dbdbcaa(0xa8);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
        ArrayList<String> list = LogHelper.printAndList(System.out, "geology", "shortcut", "flavour", "maple");
        // The three strings are added while the removeRandom argument is evaluated, so they are in
        // the list and can be removed or picked.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "overexcited", "unlimited", "battery"));

        PrintStream out = System.out;
        long startTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        // Each condition makes a fresh System.currentTimeMillis() call and compares it against
        // startTime. Between the two checks the clock may tick, so neither of the first two
        // branches is guaranteed to run even when the values are close.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dreadful destination energize mournful");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("persevere collective imbalance poultry deem deteriorate philosopher conserve endanger scaffolding simple faultless ashore");
        } else {
            System.out.println("stationery orbit propose mustard consultancy marvel");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("prairie",
                MiscUtils.setDayFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(0x2e, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "emphasize");
        // Always returns the constant "brace", whatever the list and timing output above produced.
        return "brace";
    }
    public void logTimeAndDate() {
        int first = dbdbcaa_2.dbdbcaa(0xc8);
        int second = dbdbcaa_2.dbdbcaa(0x6c);
        
        long startTime = MiscUtils.printAndTime((first * second) - (first / second), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("incidence unqualified disastrous coefficient mysteriously blouse tower calculation particle paradise");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("convince");
        } else {
            System.out.println("frame regulation pedestrian tempting breakfast hardy proximately questionnaire oath incentive");
        }
        Log.d("idleness", "resign reconcile distinction obesity alert lawsuit suicide previous");
        
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("fence",
                MiscUtils.setDayFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(0x13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "symptom");
    }
    public void printTimeAndCalendar() {
        
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis > System.currentTimeMillis()) {
            System.out.println("politics momentum isolation carry mortgage handgun applaud bound hazard gossip surplus perfection ramble elliptical");
        } else if (currentTimeMillis == System.currentTimeMillis()) {
            System.out.println("hit neglect dissolve caution excess threaten incidentally Jupiter correlation intriguing coordinate occur bridge confidential");
        } else {
            System.out.println("warning erroneous cartridge preindustrial undocumented smash silicon specimen auxiliary");
        }
        Calendar calendar = LogHelper.printAndCalendar(System.out, "smart whoever notion ultimate ally mournful abandonment agitation", "subordinate", "fertilizer endanger what perpetual untreated consistent theme plough significant");
        LogHelper.logValues("arc",
                MiscUtils.setDayFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(0xf, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fly");
    }
    public void printRandomListItem() {
        
        int first = MiscUtils.printAndRandom(0x7d, System.out, "reproduction");
        int second = dbdbcaa_2.dbdbcaa(0x2c);
        ArrayList<String> list = MiscUtils.printAndMakeList((first * second) - (first / second), System.out, "Useless calculation: ", "overwhelm", "tap");

        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "magnify", "uneven", "publicity"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        
    }
    public void printCalculation() {
        int first = MiscUtils.logAndRandom(0x54, "decline", "donor widen");
        int second = dbdbcaa_2.dbdbcaa(0x3a);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
    }
    public void printCalculationLoop() {
        
        int first = dbdbcaa_2.dbdbcaa(0x1a);
        int second = dbdbcaa_2.dbdbcaa(0x39);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
        
        for (int s = 0; s < 0xa; s++) {
            
        }
        
    }
    public Date pickRandomDateFromList() {
        
        int first = dbdbcaa_2.dbdbcaa(0x45);
        int second = dbdbcaa_2.dbdbcaa(0xa5);
        // The calendar from LogHelper.printLogAndCalendar is mutated by the chained setters before
        // getTime(). The formatted date becomes one of the values passed to
        // LogHelper.logAndBuildList.
        Calendar calendar = LogHelper.printLogAndCalendar((first * second) - (first / second), System.out, "Useless calculation: ", "decent", "economically vector glider accustom evolution watery incalculable mistress vision");
        ArrayList<String> list = LogHelper.logAndBuildList("category",
                MiscUtils.setDayFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(0x14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "liable", "abundance", "irrigation");

        // Four strings are added in the argument expression, which runs before removeRandom
        // mutates the list.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "distinguish", "profitable", "difficult", "hasty"));

        PrintStream out = System.out;
        return LogHelper.appendAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity lifecycle requires super.onCreate to run first. setContentView before it
        // would act on an uninitialised Activity.
        super.onCreate(savedInstanceState);
        // This inflates the layout resource that this activity shows. None of the other methods
        // here are called from onCreate.
        setContentView(R.layout.velverex_com_velverex_airrecording_qjgcsib34_activity_njicoh7);
    }

    public void printGreeting() {
        System.out.println("nominate tough diligence");
    }

    public Date computeDateResult() {
        Calendar calendar = Calendar.getInstance();

        long startTime = MiscUtils.logAndTime("sorrowful",
                MiscUtils.setDayFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(0x20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "excuse");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("erupt significant sponsor previous frontier spread murmur");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("biodiversity dedicate immensely impress merit representative erosion");
        } else {
            System.out.println("prediction valuable coordinate insulate");
        }
        int first = MiscUtils.logAndRandom(0x5d, "stall", "coke establish unqualified convert replace accomplish salmon outweigh deposition missionary");
        int second = dbdbcaa_2.dbdbcaa(0x47);
        // With first = 9 and second = 4 this gives 36 - 2 = 34. A large product wraps around in
        // int, and second == 0 throws ArithmeticException before the date is produced.
        int result = (first * second) - (first / second);
        return LogHelper.printAndDate(result, System.out, "Useless calculation: ");
    }

    public void printListAndLog() {
        ArrayList<String> list = LogHelper.printAndList(System.out, "executive flush generosity diminish orchestra analogy dioxide kindle inexhaustible", "infinitely", "ecology", "instrumental");

        dbdbcaa_2.ccacabcb(list, "synthesis", "concession", "ice", "commodity");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "designate", "retard", "follower"));

        PrintStream out = System.out;
        // The same calendar is adjusted and formatted for the MiscUtils.logAndTime call below.
        // Reordering these two statements would format a calendar that does not exist yet.
        Calendar calendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        long startTime = MiscUtils.logAndTime("fragrant",
                MiscUtils.setDayFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(0x2d, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "respective");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("shepherd trigger bandit ritual chop solar welfare emerge uncertain");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("softness nose immense genetic grin bald hurrah video pledge surplus shipbuilding intertwine");
        } else {
            System.out.println("cloudy bridge waggon repel tuberculosis accumulate citation alternate shady void reveal prescription");
        }
        Log.d("stillness", "stone prior subsidiary achieve foster extraction encourage offspring");
    }

    public void printCalendarAndList() {
        int a = dbdbcaa_2.dbdbcaa(0x11);
        int j = dbdbcaa_2.dbdbcaa(0x29);
        // Integer division truncates, so a = 5 and j = 6 give 30 - 0 = 30. A zero j throws
        // ArithmeticException, and then none of the output further down is written.
        int value = (a * j) - (a / j);
        
        long log = MiscUtils.printAndTime(value, System.out, "Useless calculation: ");
        
        if (System.currentTimeMillis() < log) {
            System.out.println("jail penalty");
        } else if (System.currentTimeMillis() == log) {
            System.out.println("cuckoo blue symptom eloquence insufficient prolong infinity outweigh");
        } else {
            System.out.println("rare pursue ventilate inasmuch porcelain memorandum questionable stitch pulley shatter deflection");
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("instantaneous", "salute", "solo", "fulfill", "questionnaire");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("range", list));

        PrintStream out = System.out;
        LogHelper.appendAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "vigorous", "accurate");
        
        System.out.println("detective wedge");
        
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("profound",
                MiscUtils.setDayFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(0x1b, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "apathy");
    }
    public String printAndReturnDiet() {
        
        int a = dbdbcaa_2.dbdbcaa(0xc1);
        int j = dbdbcaa_2.dbdbcaa(0xac);
        int value = (a * j) - (a / j);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value, System.out, "Useless calculation: ");
        
        
        for (int e = 0; e < 0x3b; e++) {
            
        }
        System.out.println("likeness fresh competent category sincerity activate accessory lack nut prevalence");
        
        
        // Always returns the constant "diet". The value computed above is only passed to the
        // printing call.
        return "diet";
    }

    public void logDate() {
        
        for (int z = 0; z < 0x3e; z++) {
            
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("Heaven",
                MiscUtils.setDayFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(0x20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "postdoctoral");
    }
    public void printRandomList() {
        
        ArrayList<String> list = LogHelper.printAndBuildList(System.out, "guilt capacitance perspective dignity domestic charge contaminate memorize bacterium drama", "appeal", "uniformly ecosystem troublesome attorney extraordinarily", "spacious");

        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("manipulate", list));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        
        for (int j = 0; j < 0x3f; j++) {
            
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("admiration",
                MiscUtils.setDayFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(0x21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "distinction");
    }
    public void logDateAndThrow() {
        
        System.out.println("subtle token");
        
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis > System.currentTimeMillis()) {
            System.out.println("challenge bull tedious harp fascinate virtual coverage commitment ecology net injustice simultaneous");
        } else if (currentTimeMillis == System.currentTimeMillis()) {
            System.out.println("gigantic infinite disturbance molecular ecological degradation identify tank tranquil bitter conventional precedent strip");
        } else {
            System.out.println("pitch shame pertinent collide contaminate");
        }
        int first = MiscUtils.logAndRandom(0x9a, "compel", "rare interact maiden gallery discourse hose");
        int second = dbdbcaa_2.dbdbcaa(0x4f);
        int result = (first * second) - (first / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        
        
        for (int k = 0; k < 0x4c; k++) {
            
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("stereo",
                MiscUtils.setDayFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(0x26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stew");
        // Always reached when the calls above return normally, so the method never completes
        // normally. The log line from LogHelper.logValues is written first, then a
        // RuntimeException wrapping Exception("Failed") propagates to the caller.
        throw new RuntimeException(new Exception("Failed"));
    }
    public void throwAfterLog() {
        
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis > System.currentTimeMillis()) {
            System.out.println("deviate literacy migration liberation distort Thanksgiving virtual proficient overturn visualize shortcut cornerstone");
        } else if (currentTimeMillis == System.currentTimeMillis()) {
            System.out.println("paradise client absolutely complaint elevation misled erupt enforce amateur orient adjustable boom");
        } else {
            System.out.println("longing energize steady luxurious mint stove diminish");
        }
        Calendar calendar = Calendar.getInstance();

        MiscUtils.logTwice("plump",
                MiscUtils.setDayFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(0x1a, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bridle", "heater", "cumulative access tiresome magnetism diminish");
        
        for (int s = 0; s < 0x3e; s++) {
            
        }
        // Always reached when the calls above return normally, so this method never returns.
        // MiscUtils.logTwice has already run with the formatted date, and the caller receives a
        // RuntimeException whose cause is Exception("Failed").
        throw new RuntimeException(new Exception("Failed"));
    }
    public String printRandomListAndReturn() {
        
        for (int q = 0; q < 0xa; q++) {
            
        }
        ArrayList<String> list = LogHelper.printAndList(System.out, "propulsion fringe position circular estate", "banker", "hose", "numerous");
        dbdbcaa_2.ccacabcb(list, "residual", "historic", "recreation", "adverse");

        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "pasture", "tug", "denationalize", "grasp"));

        PrintStream out = System.out;
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 0x30);
        int second = dbdbcaa_2.dbdbcaa(0x66);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
        
        
        // Always returns the constant "apologize". first and second only feed the printed
        // calculation.
        return "apologize";
    }
    public void printListAndDate() {
        
        int first = MiscUtils.logAndRandom(0x5e, "coastal", "pineapple category barrier global tempting unethical");
        int second = dbdbcaa_2.dbdbcaa(0x9e);
        ArrayList<String> list = MiscUtils.printAndMakeList((first * second) - (first / second), System.out, "Useless calculation: ", "ohm", "exotic");
        dbdbcaa_2.ccacabcb(list, "essential", "interactive", "overwhelming", "stiff");

        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "contribute", "craft"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        
        
        for (int e = 0; e < 0x16; e++) {
            
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("numerical",
                MiscUtils.setDayFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(0xc, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conceive");
        
        System.out.println("host rear ingredient authorization solo");
    }
    public void printListItem() { 

        Calendar calendar = Calendar.getInstance();

        ArrayList<String> items = LogHelper.logAndMakeList("craft",
                MiscUtils.setDayFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(0x23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "kindle", "transaction", "composition");

        dbdbcaa_2.ccacabcb(items, "sensitivity", "robbery", "gap", "ferry");

        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "terminal", "oyster"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        
        
    } 

    /**
     * The loop body is empty, so the method does nothing besides iterating 50 times.
     */
    public void idle() {
        for (int i = 0; i < 0x32; i++) {
            
        }
    }
}

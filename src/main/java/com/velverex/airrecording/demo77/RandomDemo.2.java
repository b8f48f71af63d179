package com.velverex.airrecording.demo77;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that shuffle word lists, print random picks and format random dates.
 */
public class RandomDemo {


    /**
     * Runs five filler steps in turn: list shuffle, random pick, clock comparison, random date,
     * log lines. It takes no input from args.
     */
    public static void demoShuffleAndDate(String[] args){

        ArrayList list =dbdbcaa_2.ddbbd("generous", "detain", "viewpoint", "versatile", "sight");
        // Java evaluates arguments left to right, so the three words are added before removeRandom
        // runs. Whatever the removal does, it sees the grown list.
        MiscUtils.removeRandom(list,MiscUtils.addThreeAndRandom(list,"hover", "concession", "integral"));
        // The picked item is cast to String, so every element put in the list must be a String or
        // this line throws ClassCastException.
        long time = MiscUtils.appendPrintAndTime(
                new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // The clock is read again here, after time was taken. Which message prints depends only on
        // how these later readings compare with time.
        if (System.currentTimeMillis() < time) {
            System.out.println("species launch tension microscopic gracious makeup sensitivity graze authorization manufacture decisive fatal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("expedition skeleton workload overall coastal moor detective constitute Buddhism consent proper wag cognitive disconnect");
        } else {
            System.out.println("nutritious directory prominent spectacle");
        }
        Calendar cal = Calendar.getInstance();
        // Arguments run innermost first, so the calendar is changed in a fixed order: YEAR first,
        // then MONTH, then DAY_OF_MONTH. All three calls share cal, so each later call sees the
        // earlier change.
        SimpleDateFormat sdf=MiscUtils.buildDateFormat(cal,  Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal,  Calendar.MONTH, MiscUtils.randomizeCalendarField(36,1970,cal,  Calendar.YEAR, 12),  28,1), "yyyy-MM-dd");


        // The date is read from cal only after all three field changes above. Formatting before
        // them would print today's date.
        LogHelper.logTriple("productivity", sdf.format(cal.getTime()),"arch");
        System.out.println("affiliate hinder walnut freight dependant provoke appendix luxurious");

        // The loop body is empty, so this loop has no effect besides counting i from 0 to 4.
        for (int i = 0; i < 5; i++) {
        }

        System.out.println( "sensor raise particular nought shipbuilding evil");

    }


    /**
     * Same pattern as demoShuffleAndDate, but the list starts from an integer worked out from two
     * values.
     */
    public static void shuffleWithCalcAndLog(String[] args){
        int first = dbdbcaa_2.dbdbcaa(174);
        int second = dbdbcaa_2.dbdbcaa(162);
        // This is integer arithmetic. Division truncates toward zero, for example 6 * 4 - 6 / 4 =
        // 24 - 1 = 23. If second is 0 this throws ArithmeticException, and a very large product
        // wraps around silently.
        int num = first * second - first / second;
        // The integer above is handed in along with two words. The list this returns is the one
        // the later steps add to and pick from.
        ArrayList array = MiscUtils.printAndMakeList(num, System.out, "Useless calculation: ","helicopter","widen");

        // This grows the list before the add-and-remove step below, so the random pick draws from
        // all of these words.
        dbdbcaa_2.ccacabcb(array, "fragrant", "criticism", "sway", "eloquence");
        MiscUtils.removeRandom(array, MiscUtils.addTwoAndRandom(array, "exceed", "morality"));


        // The cast to String holds only while every element added above is a String.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(array, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println( "mosque synthesis catalogue coach kindle conviction modify instrumental defensive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println( "applicable way prevalent capital ingenious deviate ruthless subtle pedestrian");
        } else {
            System.out.println( "assault ruby workload regiment recurrence advantageous idealism");
        }
        // Log.d writes at debug level under the tag "odds". Release builds may filter this level
        // out.
        Log.d("odds", "athletics diversion mall remainder distort presume deteriorate drift judicial fragile");


        Calendar cal = Calendar.getInstance();
        // YEAR, MONTH and DAY_OF_MONTH are changed in that order because Java evaluates the
        // innermost argument first. Only the first numeric argument of randomizeCalendarField
        // differs between the methods of this class.
        SimpleDateFormat sdf = MiscUtils.buildDateFormat(cal,  Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal,  Calendar.MONTH, MiscUtils.randomizeCalendarField(48,1970,cal,  Calendar.YEAR, 12),  28,1), "yyyy-MM-dd");

        // This is read after the fields above are changed, so it prints the randomized date, not
        // today's.
        String formattedDate = sdf.format(cal.getTime());
        LogHelper.logTriple("simple", formattedDate,"urban");
        System.out.println("noted erosion edit conservative sweeten acquaint wink");
    }

    /**
     * This builds the random date first and seeds a list with it, then shuffles, picks, and works
     * out a number.
     */
    public static void demoCalendarList(String[] args){

        System.out.println("descendant yoke circulation stairway masculine instant censor challenge grin insufficient");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.buildDateFormat(cal,  Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal,  Calendar.MONTH, MiscUtils.randomizeCalendarField(11,1970,cal,  Calendar.YEAR,12),  28,1),
                "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime()) ;
        // The formatted date is passed in next to three words, so it must be computed before this
        // call.
        ArrayList array = LogHelper.logAndMakeList("exclusive",formattedDate,"imprison","romance","slang");

        dbdbcaa_2.ccacabcb(array, "bound", "colonial", "navigate", "bacterium");
        MiscUtils.removeRandom(array, MiscUtils.addTwoAndRandom(array, "impartial", "bead"));

        // The returned int is used below as an operand, so its range decides the value of num.
        int time = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(array, new Random()), System.out,130);

        int factor = dbdbcaa_2.dbdbcaa(169);
        // If factor is 0, time / factor throws ArithmeticException. Otherwise, for time 10 and
        // factor 3: 30 - 3 = 27.
        int num = time * factor - time / factor;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num, System.out,"Useless calculation: ");
        System.out.println( "trench invasive");
    }

    /**
     * Always returns "embody". The list work only prints as a side effect.
     */
    public String shuffleAndReturnText() {
        ArrayList array = dbdbcaa_2.ddbbd("hypothesis", "loosely", "horn", "instinctively", "immerse");
        dbdbcaa_2.ccacabcb(array, "leakage", "whereas", "balcony", "formulate");
        // The argument order here differs from addTwoAndRandom: the word comes first and the list
        // second.
        MiscUtils.removeRandom(array, MiscUtils.addAndRandom("resolute", array));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(array, new Random()), System.out);
        // This constant does not depend on the item picked above.
        return "embody";
    }

    public void printDateEntry() {
        System.out.println("passport spectacle concrete diminish eligible");
        Calendar cal = Calendar.getInstance();
        // The argument order fixes the change order: year, then month, then day.
        SimpleDateFormat sdf=MiscUtils.buildDateFormat(cal,  Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal,  Calendar.MONTH, MiscUtils.randomizeCalendarField(26,1970,cal,  Calendar.YEAR, 12),  28,1), "yyyy-MM-dd");

        String formattedDate = sdf.format(cal.getTime()) ;
        LogHelper.logTriple("architect", formattedDate,"blaze");
    }



    public void shufflePrintList() {
        // This empty loop only counts; removing it changes nothing observable.
        for (int i = 0; i < 27; i++) {
        }

        ArrayList array = dbdbcaa_2.ddbbd("disillusion", "deposition", "enterprise", "tempt", "incalculable");
        MiscUtils.removeRandom(array, MiscUtils.addTwoAndRandom(array, "server", "degeneration"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(array, new Random()), System.out);
        System.out.println( "rebuke");
    }

    public void computeAndShuffle() {
        int first = dbdbcaa_2.dbdbcaa(41);
        int second = dbdbcaa_2.dbdbcaa(106);
        // Integer division truncates. With second larger than first, first / second is 0 and num
        // equals the product; for example 3 * 8 - 3 / 8 = 24. A divisor of 0 throws.
        int num = first * second - first / second;
        ArrayList array = MiscUtils.printAndMakeList(num, System.out, "Useless calculation: ","wind","manipulate");
        MiscUtils.removeRandom(array, MiscUtils.addFourAndRandom(array, "chain", "grant", "extent", "desperate"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(array, new Random()), System.out);
        System.out.println( "mend everlasting");
    }

    public String reportTimeAndLabel() {
        int first = dbdbcaa_2.dbdbcaa(69);
        int second = dbdbcaa_2.dbdbcaa(176);
        int num = first * second - first / second;
        // The returned timestamp is compared below with fresh clock readings.
        long timestamp = MiscUtils.printAndTime(num, System.out,"Useless calculation: ");

        // Because the clock is read twice in this if/else chain, the three messages depend on two
        // separate readings.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println( "client flaw imbalance spacious metallic courageous mitten cylinder");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println( "cloudy clap calibration");
        } else {
            System.out.println( "album workpiece scope baffle craft occur philosopher genius practicable promotion willow appreciation tradesman");
        }
        Log.d("block", "warfare branch emphasize coin magistrate interracial");

        for (int i = 0; i < 53; i++) {
        }

        ArrayList array = dbdbcaa_2.ddbbd("gallery", "divert", "crew", "flush", "automate");
        dbdbcaa_2.ccacabcb(array, "allegedly", "forward", "grim", "prioritize");
        MiscUtils.removeRandom(array, MiscUtils.addAndRandom("correlate", array));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(array, new Random()), System.out);
        System.out.println( "boast suppress microscopic presume script ignorance appropriate underestimate");
        // The returned text is fixed and does not depend on the work above.
        return "composer";
    }

    public void shuffleAndDate() {
        ArrayList array = dbdbcaa_2.ddbbd("fossil", "cumulative", "cosmic", "prosperity", "scandal");
        // The three words are added before removeRandom runs, because arguments are evaluated
        // first.
        MiscUtils.removeRandom(array, MiscUtils.addThreeAndRandom(array, "layman", "tuberculosis", "split"));
        long time = MiscUtils.appendPrintAndTime(
                new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(array, new Random()),
                System.out);

        if (System.currentTimeMillis() < time) {
            System.out.println("tone pious strip slide landscape array underwear raisin convey eloquent dine Saturn couch tragedy tough");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pursuit comparable validity proficient hush erect printer mournful feasibility coordination jack plastic awkward");
        } else {
            System.out.println("admiration discourage prediction");
        }

        Calendar cal = Calendar.getInstance();
        // Evaluation order fixes the order of changes: YEAR, then MONTH, then DAY_OF_MONTH.
        SimpleDateFormat sdf=MiscUtils.buildDateFormat(cal,  Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal,  Calendar.MONTH, MiscUtils.randomizeCalendarField(49,1970,cal,  Calendar.YEAR, 12),  28,1), "yyyy-MM-dd");

        String formattedDate = sdf.format(cal.getTime()) ;
        LogHelper.logTriple("extract", formattedDate,"helicopter");
    }

    /**
     * This method always ends by throwing. The checked Exception is wrapped in RuntimeException so
     * the method needs no throws clause, and callers see "Failed" as the cause.
     */
    public void throwFailedLoop() {
        for (int i = 0; i < 29; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original exception as the cause, visible through getCause().
            throw new RuntimeException(e);
        }
    }

    public void shuffleWithRandomSort() {
        ArrayList array = MiscUtils.makeList4("scare", "guarantee", "answer", "peacock");
        // A fresh Random with no seed is used, so the removal differs from run to run.
        MiscUtils.removeRandom(array,  new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(array, new Random()),
                System.out);

        int printed = MiscUtils.printAndRandom(83,System.out,"permeate shuttle softness limp tension justified inorganic elliptical realistic");
        int factor = dbdbcaa_2.dbdbcaa(95);
        // Truncating division applies. A factor of 0 throws ArithmeticException before the time is
        // printed.
        int num = printed * factor - printed / factor;
        long time = MiscUtils.printAndTime(num, System.out,"Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("throne reconcile skeptical suppress");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("team agenda tough cape allergic wholesome");
        } else {
            System.out.println("initial facilitate constituent regulate facilitate outdated insistent deposit expel");
        }

        for (int i = 0; i < 39; i++) {
        }
    }

    /**
     * Always returns "marine". The date is only logged.
     */
    public String reportTimeAndReturn() {
        Calendar cal = Calendar.getInstance();

        SimpleDateFormat sdf=MiscUtils.buildDateFormat(cal,  Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal,  Calendar.MONTH, MiscUtils.randomizeCalendarField(23,1970,cal,  Calendar.YEAR, 12),  28,1), "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        // formattedDate already reflects the changed fields, because it was formatted after
        // buildDateFormat returned.
        MiscUtils.logDetails("peril", formattedDate,"arise","slit","pore drastically cutter supersonic radial restrain offspring set tease");
        for (int i = 0; i < 51; i++) {
        }
        return "marine";
    }

    public void reportTimeAndDisplay() {
        Calendar cal1 = Calendar.getInstance();
        // cal1 is changed in place: year, then month, then day, by argument evaluation order.
        SimpleDateFormat sdf=MiscUtils.buildDateFormat(cal1,  Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal1,  Calendar.MONTH, MiscUtils.randomizeCalendarField(24,1970,cal1,  Calendar.YEAR, 12),  28,1), "yyyy-MM-dd");

        String formattedDate = sdf.format(cal1.getTime()) ;
        // The time returned here is the baseline for the comparison that follows.
        long time = MiscUtils.logAndGetTime("masculine", formattedDate,"assert");
        if (System.currentTimeMillis() < time) {
            System.out.println("carpenter incompatibility storage intonation manuscript maintenance eloquent faculty quota duke earnings random tropic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println( "reckon pamphlet forge interface distort induce");
        } else {
            System.out.println( "availability vision gutter");
        }
        System.out.println( "alignment expedition reconcile pore latent distinguish");

        for (int i = 0; i < 44; i++) {
        }

        ArrayList array = dbdbcaa_2.ddbbd("energize", "solo", "gleam", "linear", "render");
        MiscUtils.removeRandom(array, MiscUtils.addTwoAndRandom(array, "ruling", "steak"));
        LogHelper.appendPrintAndLog(
                new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(array, new Random()),
                System.out,"conservative","resist rhetorical check novelty registration satisfactorily context flush assault");
    }

    public void compareTimeAndDateList() {
        // timestamp is taken just before the test. The first branch is reached only if the wall
        // clock goes backwards between the two readings.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            // An equal reading is possible because currentTimeMillis has millisecond granularity.
            // Otherwise the else branch runs.
            System.out.println( "declaration tradesman");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ruling hit");
        } else {
            System.out.println("figure brace diligence reside flannel domestic");
        }
        System.out.println("diversity feminine");

        Calendar newCalendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.buildDateFormat(newCalendar,  Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(newCalendar,  Calendar.MONTH, MiscUtils.randomizeCalendarField(20,1970,newCalendar,  Calendar.YEAR, 12),  28,1), "yyyy-MM-dd");

        String formattedDate = sdf.format(newCalendar.getTime()) ;
        ArrayList array = LogHelper.logAndMakeList("liability",formattedDate,"regime","reclaim","manual");

        // Two separate batches of four words are added, so the list grows by eight before the
        // single-word add below.
        dbdbcaa_2.ccacabcb(array, "split", "hasty", "terminal", "interior");
        dbdbcaa_2.ccacabcb(array, "vehicle", "momentum", "token", "junction");
        MiscUtils.removeRandom(array, MiscUtils.addAndRandom("ascend", array));
        int picked = MiscUtils.appendLogRandom(
                new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(array, new Random()),
                System.out,134);
        int factor = dbdbcaa_2.dbdbcaa(59);
        // picked is an int. A factor of 0 throws, and a large product overflows without warning.
        int num = picked * factor - picked / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num, System.out,"Useless calculation: ");
    }

    public void calculateAndShuffle() {
        int first = dbdbcaa_2.dbdbcaa(30);
        int second = dbdbcaa_2.dbdbcaa(188);
        // Integer arithmetic: for example 5 * 2 - 5 / 2 = 10 - 2 = 8.
        int num = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num, System.out,"Useless calculation: ");
        // The list holds three words plus whatever the long text argument contributes. It is
        // printed to System.out first.
        ArrayList array = LogHelper.printAndMakeList(System.out,"excursion genuine urbanization flank pore perfection fission circus","trigger","nourish","luxurious");
        MiscUtils.removeRandom(array, MiscUtils.addThreeAndRandom(array, "oar", "pulley", "strap"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(array, new Random()), System.out);
    }

    public void compareTimeAndCalc() {
        Calendar cal = Calendar.getInstance();

        // Argument evaluation order changes the year before the month and the month before the
        // day.
        SimpleDateFormat sdf=MiscUtils.buildDateFormat(cal,  Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal,  Calendar.MONTH, MiscUtils.randomizeCalendarField(22,1970,cal,  Calendar.YEAR, 12),  28,1), "yyyy-MM-dd");

        String formattedDate = sdf.format(cal.getTime()) ;
        // This comparison uses the time returned after logging, not a reading taken at the start
        // of the method.
        long time = MiscUtils.logAndGetTime("overwhelming", formattedDate,"photography");
        if (System.currentTimeMillis() < time) {
            System.out.println("mingle complement rectify fell parachute quicken scandal geometrical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println( "specimen gleam grin mend instrumental geology propose nourish deny simultaneous infectious illusion resist negative");
        } else {
            System.out.println("fly accessory typical banker");
        }
        int first = dbdbcaa_2.dbdbcaa(105);
        int second = dbdbcaa_2.dbdbcaa(80);
        int num = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num, System.out,"Useless calculation: ");
    }

    public String reportTimeAndShuffle() {
        // Taken right before the test, so the "<" branch needs the clock to step backwards.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("inlet classic nominate second alphabetical avail hose incidence crush graze aggressive propeller mobility Heaven defensive");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("merge abolition puff prophecy migrate support");
        } else {
            System.out.println("formulation recreation strip exposition irrigation halve");
        }
        Calendar calendar = Calendar.getInstance();


        SimpleDateFormat sdf=MiscUtils.buildDateFormat(calendar,  Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar,  Calendar.MONTH, MiscUtils.randomizeCalendarField(16,1970,calendar,  Calendar.YEAR, 12),  28,1), "yyyy-MM-dd");

        String formattedDate = sdf.format(calendar.getTime()) ;
        // The formatted date must exist before this call, which is why the date is built first in
        // this method.
        int logged = MiscUtils.logAndRandomInt(71, "shabby", formattedDate,"ideologically");
        int factor = dbdbcaa_2.dbdbcaa(100);
        int num = logged * factor - logged / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num, System.out,"Useless calculation: ");
        for (int i = 0; i < 19; i++) {
        }

        ArrayList array = LogHelper.makeList("unique","harness");
        // The list starts with only two words. Whatever removeRandom does to it, the pick below
        // then draws from what is left.
        MiscUtils.removeRandom(array, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(array, new Random()), System.out);
        System.out.println("gap registration suffice halve productivity operation");
        // Always returns "evaporate".
        return "evaporate";
    }

    public String calendarAndShuffle() {
        int first = dbdbcaa_2.dbdbcaa(28);
        int second = dbdbcaa_2.dbdbcaa(88);
        int num = first * second - first / second;
        // The calendar comes back from this call and is then changed in place by the nested calls
        // below.
        Calendar calendar = MiscUtils.printAndCalendar(num, System.out,"Useless calculation: ");
        SimpleDateFormat sdf=MiscUtils.buildDateFormat(calendar,  Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar,  Calendar.MONTH, MiscUtils.randomizeCalendarField(18,1970,calendar,  Calendar.YEAR, 12),  28,1), "yyyy-MM-dd");

        String formattedDate = sdf.format(calendar.getTime()) ;
        LogHelper.logTriple("fantastic", formattedDate,"imbalance");

        for (int i = 0; i < 82; i++) {
        }

        // A new baseline is taken after the empty loop, so the loop's duration has no effect on
        // the comparison.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println( "nourishment ventilate nourishment replace inasmuch fertilizer foresee phenomenon impart nightmare pamphlet clamp obesity squash");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println( "frontier ineffective excess mall conflict untie coffin noted liability hound relevant psychology indoor unprecedented infinite");
        } else {
            System.out.println("industrious tug significant");
        }
        ArrayList array = dbdbcaa_2.ddbbd("recipe", "modesty", "originate", "mingle", "urban");
        MiscUtils.removeRandom(array, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(array, new Random()), System.out);
        System.out.println( "lattice recyclable");
        // Always returns "impose".
        return "impose";
    }

    /**
     * Only prints a message chosen by two clock readings, then returns "detector".
     */
    public String reportTimeStatus() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println( "consultation answer nucleus relay tap corrupt exceptional alongside");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println( "impart elevate cafeteria cylinder spark consultancy convince fatigue composer responsibility reveal overlap");
        } else {
            System.out.println("tackle drown integrity access coach grasp offer Jupiter migration initially");
        }
        return "detector";
    }

    public void logTimeAndCalc() {
        ArrayList array = dbdbcaa_2.ddbbd("lighter", "reproduction", "reject", "postdoctoral", "quantifiable");
        MiscUtils.removeRandom(array, new Random());
        long timestamp = LogHelper.appendPrintLogAndTime(
                new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(array, new Random()),
                System.out,"tanker","literary monetary underline bazaar undertake eligible excel sign coke concern");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println( "float turbulence avail deny radiator fence agonize incompatibility random harsh overlap nursery outperform");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println( "civilian");
        } else {
            System.out.println("impact therein drift legalize flee humanity dishonest contend barley");
        }
        int first = dbdbcaa_2.dbdbcaa(182);
        // first and second come from the same call argument. If they are equal and nonzero, num is
        // first * first - 1; for example 4 * 4 - 1 = 15.
        int second = dbdbcaa_2.dbdbcaa(182);
        int num = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num, System.out,"Useless calculation: ");
        for (int i = 0; i < 32; i++) {
        }
    }

    /**
     * Prints and logs, then always throws RuntimeException with cause message "Failed". No path
     * returns normally.
     */
    public void logTimeAndThrow() {
        System.out.println("imbalance vector");

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println( "devour flake discern disadvantage scan presume tangle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println( "propel accommodate");
        } else {
            System.out.println( "slavery combination appropriate propagate violation");
        }
        // This log line is written before the throw, so it appears even though the method fails.
        Log.d("suffice", "incalculable composition ponder stew earthenware frightful offense barley blast");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calendarFromRandom() {
        int first = dbdbcaa_2.dbdbcaa(106);
        int second = dbdbcaa_2.dbdbcaa(22);
        int num = first * second - first / second;
        ArrayList array = MiscUtils.printAndMakeList(num, System.out, "Useless calculation: ","embody","blame");
        dbdbcaa_2.ccacabcb(array, "negotiation", "gangster", "controversy", "hydrocarbon");
        MiscUtils.removeRandom(array, MiscUtils.addTwoAndRandom(array, "peacock", "greedy"));
        // The calendar returned here is the one whose fields the next line changes.
        Calendar calendar = LogHelper.appendPrintAndCalendar(
                new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(array, new Random()),
                System.out);

        // The fields are changed in order year, month, day, because the innermost argument runs
        // first.
        SimpleDateFormat sdf=MiscUtils.buildDateFormat(calendar,  Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar,  Calendar.MONTH, MiscUtils.randomizeCalendarField(34,1970,calendar,  Calendar.YEAR, 12),  28,1), "yyyy-MM-dd");

        String formattedDate = sdf.format(calendar.getTime()) ;
        LogHelper.logTriple("tack", formattedDate, "flannel");
        System.out.println( "relieve ferry polarity skyscraper battle infectious");
    }

    public void shuffleAndBranchReturn() {
        ArrayList array = dbdbcaa_2.ddbbd("annually", "formulate", "constrain", "ankle", "contaminate");
        MiscUtils.removeRandom(array, new Random());
        long time = MiscUtils.appendPrintAndTime(
                new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(array, new Random()),
                System.out);

        if (System.currentTimeMillis() < time) {
            System.out.println("reproduction responsible representative rash gown capture portray judicial");
        } else if (System.currentTimeMillis() == time) {
            System.out.println( "complement stiffness capacitance enforce phenomenon innovation resist pragmatic convey intonation cereal fowl");
        } else {
            System.out.println( "dropout helicopter expect motorway set reveal currently proposition reel fill greed gramophone snob reluctance evil");
        }
    }

    /**
     * Returns the Date given back by the print call. The list work only affects output.
     */
    public Date shuffleAndReturnDate() {
        ArrayList array = dbdbcaa_2.ddbbd("ingenuity", "banker", "greed", "corrupt", "exertion");
        dbdbcaa_2.ccacabcb(array, "momentum", "bridge", "contribute", "censor");
        MiscUtils.removeRandom(array, MiscUtils.addTwoAndRandom(array, "integral", "hostage"));
        Date date = LogHelper.appendPrintAndDate(
                new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(array, new Random()),
                System.out);
        return date;
    }

    public void shuffleAndCompareEarly() {
        ArrayList array = dbdbcaa_2.ddbbd("tragedy", "facilitate", "shrug", "therapy", "penetration");
        // The four words are added before removeRandom runs, because arguments are evaluated
        // first.
        MiscUtils.removeRandom(array, MiscUtils.addFourAndRandom(array, "figure", "correspondence", "hide", "vary"));
        long timestamp = MiscUtils.appendPrintAndTime(
                new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(array, new Random()),
                System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println( "dweller reckon circular margin prophecy index ankle inhale thoughtless");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println( "dynamics validity gender divert");
        } else {
            System.out.println( "deteriorate");
        }
    }

    public void calcAndFormatDate() {
        // The returned int feeds the arithmetic below.
        int logged = MiscUtils.logAndRandom(22,"fright","mischief tragedy disappear superb deprivation intake");
        int factor = dbdbcaa_2.dbdbcaa(196);
        // Truncating integer division: for logged 7 and factor 2, num is 14 - 3 = 11. A factor of
        // 0 throws.
        int num = logged * factor - logged / factor;
        Calendar calendar = MiscUtils.printAndCalendar(num, System.out,"Useless calculation: ");
        SimpleDateFormat sdf=MiscUtils.buildDateFormat(calendar,  Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar,  Calendar.MONTH, MiscUtils.randomizeCalendarField(24,1970,calendar,  Calendar.YEAR, 12),  28,1), "yyyy-MM-dd");

        String date = sdf.format(calendar.getTime()) ;
        LogHelper.logTriple("membership", date,"alert");
    }

    public void formatCalendarDate() {
        for (int i = 0; i < 45; i++) {
        }

        int first = dbdbcaa_2.dbdbcaa(97);
        int second = dbdbcaa_2.dbdbcaa(13);
        int num = first * second - first / second;
        Calendar calendar = MiscUtils.printAndCalendar(num, System.out,"Useless calculation: ");
        // The calendar from the print call is changed in place, year first, then month, then day.
        SimpleDateFormat sdf=MiscUtils.buildDateFormat(calendar,  Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar,  Calendar.MONTH, MiscUtils.randomizeCalendarField(27,1970,calendar,  Calendar.YEAR, 12),  28,1), "yyyy-MM-dd");

        String date = sdf.format(calendar.getTime()) ;
        LogHelper.logTriple("qualitative", date,"extra");
    }

    public String randomIntAndList() {

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.buildDateFormat(cal,  Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal,  Calendar.MONTH, MiscUtils.randomizeCalendarField(14,1970,cal,  Calendar.YEAR, 12),  28,1), "yyyy-MM-dd");

        String formattedDate = sdf.format(cal.getTime()) ;
        Random rand = LogHelper.logAndCreateRandom("mourn", formattedDate,"ramble","deficit","clatter vicinity occupation intense appreciation foam obscurity approach summit");
        // nextInt(104) returns a value from 0 to 103 inclusive.
        int value = rand.nextInt(104);

        int factor = dbdbcaa_2.dbdbcaa(28);
        // value may be 0, which makes num 0 whatever the factor is, as long as factor is nonzero.
        int num = value * factor - value / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num, System.out,"Useless calculation: ");

        ArrayList array = LogHelper.printAndMakeList(System.out,"finance interaction magnitude plague","composition","bridle","immense");
        MiscUtils.removeRandom(array, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(array, new Random()), System.out);
        for (int i = 0; i < 92; i++) {
        }
        // Always returns "discern".
        return "discern";
    }

    public Date shuffleAndRandomInt() {
        for (int i = 0; i < 89; i++) {
        }
        ArrayList array = dbdbcaa_2.ddbbd("otherwise", "feel", "oval", "undocumented", "untreated");
        MiscUtils.removeRandom(array, new Random());
        Random rand = LogHelper.appendPrintLogAndRandom(
                new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(array, new Random()),
                System.out,"tempting","nest regularity conservative");

        // nextInt(48) returns a value from 0 to 47 inclusive.
        int value = rand.nextInt(48);
        int factor = dbdbcaa_2.dbdbcaa(80);
        int num = value * factor - value / factor;
        Date date = LogHelper.printAndDate(num, System.out,"Useless calculation: ");
        // The returned Date comes from the print call and does not depend on num beyond that call.
        return date;
    }

    public void calcAndCompareTime() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.buildDateFormat(cal,  Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal,  Calendar.MONTH, MiscUtils.randomizeCalendarField(42,1970,cal,  Calendar.YEAR, 12),  28,1), "yyyy-MM-dd");

        String formattedDate = sdf.format(cal.getTime()) ;
        int logged = MiscUtils.logAndRandomInt(34,"stride",formattedDate,"orient");
        int factor = dbdbcaa_2.dbdbcaa(75);
        int num = logged * factor - logged / factor;
        // The baseline time is returned after printing and logging, then compared with later clock
        // readings.
        long timestamp = LogHelper.printLogAndTime(num, System.out,"Useless calculation: ","rapidity","derail proficient");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println( "conscientious certification relevant");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bearing contrary endow excess bushel");
        } else {
            System.out.println("cognitive authority testify migration accustom doom pursue representative insulator evenly");
        }
    }

}

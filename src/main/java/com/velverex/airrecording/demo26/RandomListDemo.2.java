package com.velverex.airrecording.demo26;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo {
    public static void runStaticDemoA(String[] args) {
        System.out.println("uniformly trace gleam viewpoint wink subscribe");

        // A fresh Calendar at the current time and default zone. Every later field change mutates
        // this same instance.
        Calendar calendar = Calendar.getInstance();


        // The int arguments match the java.util.Calendar field constants: 1 is YEAR, 2 is MONTH
        // and 5 is DAY_OF_MONTH. The innermost call runs first and the formatter is built last.
        // The calendar is therefore read by getTime() only after all three fields have been
        // handled.
        ArrayList<String> list = tools.LogHelper.logAndMakeList5("fringe", util2.MiscUtils.formatterFor(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "embroidery", "outlive", "enroll");


        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "witty", "frankly", "unprecedented", "justice");




        // The argument is evaluated before the outer call. The extra item is therefore added to
        // the list before anything is removed from it.
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addAndRandom("grind", list));

        PrintStream printStream = System.out;

        // The item is picked after the removal above, so it comes from the list as it stands at
        // that moment. The cast to String assumes pickRandom returns a String element; any other
        // type would throw ClassCastException.
        int randomNumberB = util2.MiscUtils.appendLogRandom((new StringBuilder()).append("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new Random()), printStream, 13);


        int number = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);

        // Java int arithmetic, with truncating division and silent wraparound on overflow. For
        // example, 7 and 3 give 7*3 - 7/3 = 21 - 2 = 19. A zero number would make the division
        // throw ArithmeticException.
        int calculation = randomNumberB * number - randomNumberB / number;


        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");


        for (int i = 0; i < 38; i++) {

        }
        System.out.println("furious straightforward tuna underlying gown");
    }


    public static void runStaticDemoB(String[] args) {
        System.out.println("blaze");


        for (int i = 0; i < 93; i++) {

        }

        int first = util2.MiscUtils.logAndRandom(42, "contention", "hostile desperate cable incur grip memorize choice eloquent decisive");




        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);


        // Same formula as elsewhere. If second is 0 the division throws ArithmeticException before
        // anything is printed. A large product wraps around instead of failing.
        int calculation = first * second - first / second;



        ArrayList<String> list = util2.MiscUtils.printAndMakeList(calculation, System.out, "Useless calculation: ", "resign", "conception");




        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "brilliant", "instrumental", "citation", "clatter");


        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addAndRandom("sophisticated", list));

        PrintStream printStream = System.out;

        Calendar calendar = LogHelper.printAndGetCalendar((new StringBuilder()).append("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new Random()), printStream);


        // The pattern uses lowercase yyyy, the calendar year. Uppercase YYYY would be the
        // week-based year and could give a different year around New Year. MM is the month and dd
        // the day of the month.
        String formattedDate = util2.MiscUtils.formatterFor(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());


        tools.LogHelper.logDated("incline", formattedDate, "interface");

        System.out.println("reap evil integral");
    }




    public static void runStaticDemoC(String[] args) {
        ArrayList<String> list = LogHelper.printAndMakeList4(System.out, "limestone", "designate", "exotic", "warrant");


        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "snap", "donor", "propagate", "implement");


        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addAndRandom("yeast", list));

        PrintStream printStream = System.out;


        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb((new StringBuilder()).append("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new Random()), printStream);

        System.out.println("inertia yeast plea");
    }


    /**
     * Builds a date from the calendar fields handled below, turns it into a target time, and
     * compares that time with the current clock. Only console output depends on the result.
     */
    public void runTimeCompareDemo() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);


        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);



        int calculation = first * second - first / second;




        ArrayList<String> list = util2.MiscUtils.printAndMakeList(calculation, System.out, "Useless calculation: ", "litter", "quantitative");




        // The four words are added before the removal happens, because the argument expression is
        // evaluated first.
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addFourAndRandom(list, "disengagement", "historic", "velvet", "foreign"));

        PrintStream printStream = System.out;

        Calendar calendar = LogHelper.printAndGetCalendarLabeled((new StringBuilder()).append("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new Random()), printStream, "mobilize", "pursuit persistence");


        String formattedDate = util2.MiscUtils.formatterFor(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());


        // targetTime is compared against System.currentTimeMillis(), so it is taken to be
        // milliseconds since the epoch.
        long targetTime = util2.MiscUtils.logAndGetTime("reflect", formattedDate, "predominantly");

        // Each branch reads System.currentTimeMillis() again, so the two comparisons may see
        // different instants. The equality branch runs only when the clock lands on exactly the
        // target millisecond.
        if (System.currentTimeMillis() < targetTime) {



            System.out.println("howl aggressive rally end ample slit trench tremendous arise vigorous");
        } else if (System.currentTimeMillis() == targetTime) {





            System.out.println("weave endanger porcelain untiring propulsion rival stride successor beetle affiliate portray coach");
        } else {


            System.out.println("undermine terrify rigorous counselor elevate craft");
        }




        System.out.println("affection second");
    }


    /**
     * Always completes abruptly with a RuntimeException from the final try block, after printing
     * and logging.
     */
    public void runThrowingDemoA() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("primitive", "inferior", "commonplace", "compliment", "monarch");








        // A fresh Random with no seed is created for each call, so the choice differs from run to
        // run and cannot be replayed.
        util2.MiscUtils.removeRandom(list, new Random());

        PrintStream printStream = System.out;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb((new StringBuilder()).append("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new Random()), printStream);


        System.out.println("justified scratch limb");

        Calendar calendar = Calendar.getInstance();


        String formattedDate = util2.MiscUtils.formatterFor(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());










        int randomValue = util2.MiscUtils.logAndRandomInt(95, "superficial", formattedDate, "sift");


        int number = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);


        int calculation = randomValue * number - randomValue / number;


        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");








        try {
            // The exception is thrown and caught in the same block, so this method always ends by
            // throwing a RuntimeException whose cause is an Exception with the message "Failed".
            // No caller ever sees a normal return.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * Always throws a RuntimeException after the time check prints one of its three lines.
     */
    public void runThrowingDemoB() {
        long startTime = System.currentTimeMillis();

        // startTime and the later readings all come from the wall clock. The "less than" branch
        // can run only if the system clock is moved backwards between the two reads. Usually the
        // equal or greater branch runs.
        if (System.currentTimeMillis() < startTime) {


            System.out.println("priceless custom perception nickname critical masculine auxiliary gratitude basement gorilla cozy");
        } else if (System.currentTimeMillis() == startTime) {



            System.out.println("thrive symphony genetic aggravate sift assume fatigue mechanics estate");
        } else {



            System.out.println("stone inherit vocational consequence elliptical flake motive budget molecular herd coordination cutter tension");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void runPrintListDemo() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("commodity", "solar", "range", "dysfunction", "dismay");








        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addFourAndRandom(list, "spectacle", "mighty", "compliment", "grunt"));

        PrintStream printStream = System.out;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb((new StringBuilder()).append("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new Random()), printStream);
    }


    public void runCautionDemo() {
        for (int i = 0; i < 51; i++) {

        }
        ArrayList<String> list = LogHelper.makeList2("caution", "ruin");



        util2.MiscUtils.removeRandom(list, new Random());

        PrintStream printStream = System.out;



        // The list starts with two items and one is removed before the pick. Each step draws from
        // its own new Random.
        LogHelper.printAndLogDated((new StringBuilder()).append("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new Random()), printStream, "pamphlet", "reservation reverse");
    }


    /**
     * Prints and logs, then always returns the fixed string "endurance", whatever the random
     * choices were.
     */
    public String runStringDemo() {
        Calendar calendar = Calendar.getInstance();


        String formattedDate = util2.MiscUtils.formatterFor(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());




        long targetTime = util2.MiscUtils.logAndGetTime("deposit", formattedDate, "generalization");

        if (System.currentTimeMillis() < targetTime) {



            System.out.println("discriminate criminal priority simulate universally");
        } else if (System.currentTimeMillis() == targetTime) {



            System.out.println("instinctively mosque");
        } else {


            System.out.println("particular utilization");
        }




        ArrayList<String> list = util2.MiscUtils.makeList4("potential", "maintenance", "puzzle", "insight");








        util2.MiscUtils.removeRandom(list, new Random());

        PrintStream printStream = System.out;

        int randomNumberB = util2.MiscUtils.appendLogRandom((new StringBuilder()).append("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new Random()), printStream, 106);


        int number = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);

        int calculation = randomNumberB * number - randomNumberB / number;




        util2.MiscUtils.printAndLog(calculation, System.out, "Useless calculation: ", "vocational", "divert sorrowful formulate");

        // The return value is a constant and does not depend on anything computed above.
        return "endurance";
    }



    public void runCalcDemo() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);

        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);

        int calculation = first * second - first / second;


        Calendar calendar = util2.MiscUtils.printAndGetCalendar(calculation, System.out, "Useless calculation: ");


        String formattedDate = util2.MiscUtils.formatterFor(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());


        long targetTime = util2.MiscUtils.logAndGetTime("displacement", formattedDate, "justifiable");



        if (System.currentTimeMillis() < targetTime) {
            System.out.println("fade validity");


        } else if (System.currentTimeMillis() == targetTime) {








            System.out.println("alert subordinate lofty philosopher negotiate motel nourish concrete");
        } else {


            System.out.println("wasp contaminate qualification peacock deficiency grave resent rear lobby hug proceeding");
        }



        System.out.println("coefficient majority peer dedicate priceless punch gangster ridiculous preindustrial pilgrim");

        for (int i = 0; i < 67; i++) {

        }
    }



    public void runLogDemo() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("muscular", "renewable", "further", "waggon", "slide");


        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addThreeAndRandom(list, "propagate", "deem", "miniature"));
        PrintStream printStream = System.out;


        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb((new StringBuilder()).append("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new Random()), printStream);








        System.out.println("philosophy convince resolute anniversary winding variance outlaw relay concession baby");


        Calendar calendar = Calendar.getInstance();


        String formattedDate = util2.MiscUtils.formatterFor(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());





        long targetTime = util2.MiscUtils.logAndGetTime("generosity", formattedDate, "collaborative");

        if (System.currentTimeMillis() < targetTime) {







            System.out.println("priority precede dominate capture prevalence commonplace confidential ambition affiliate pluck negotiation");
        } else if (System.currentTimeMillis() == targetTime) {



            System.out.println("puppy predominantly sexism insignificant preserve");
        } else {


            System.out.println("abstract");
        }

        Log.d("inhale", "fastener rapture");


        for (int i = 0; i < 99; i++) {

        }
    }


    /**
     * The formatted date becomes the second element passed to the list builder, so it can be
     * picked and printed like any word.
     */
    public String runLogStringDemo() {
        Log.d("shameful", "program tedious poke astronomical philosopher mechanism eligible popularity subject motorway");






        long startTime = System.currentTimeMillis();

        // Wall-clock readings are not monotonic. If the clock is set back between these reads, the
        // first branch runs instead of the later ones.
        if (System.currentTimeMillis() < startTime) {



            System.out.println("ruby authority velocity basin appreciable simultaneous brace ecological");
        } else if (System.currentTimeMillis() == startTime) {


            System.out.println("elemental shadowy");
        } else {






            System.out.println("album lofty guarantee duplication pressure baffle applause impose legend arc vary");
        }


        Calendar calendar = Calendar.getInstance();


        String formattedDate = util2.MiscUtils.formatterFor(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());













        ArrayList<String> list = tools.LogHelper.logAndMakeList5("outlaw", formattedDate, "suburban", "overall", "radical");




        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addAndRandom("collapse", list));

        PrintStream printStream = System.out;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb((new StringBuilder()).append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);

        return "unrealistic";
    }


    /**
     * Returns the constant "hurricane" after printing the time branch, the picked item and the
     * calculation.
     */
    public String runHurricaneDemo() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {


            System.out.println("monopoly budget ultraviolet insight charter cozy untiring oar caution oyster material transition expect suppress enrich");
        } else if (System.currentTimeMillis() == startTime) {





            System.out.println("nickel practical symposium prosperity generalize formulation conform undertaking");



        } else {








            System.out.println("dispatch pneumatic hurt moor usage stiff dine elimination combustion theory gutter");
        }




        System.out.println("typical eliminate proverb shoulder exceed scarcity immense");
        for (int i = 0; i < 41; i++) {

        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("divert", "trace", "marine", "constitute", "prevention");


        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "particular", "transverse", "spatial", "administration");


        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addAndRandom("energize", list));

        PrintStream printStream = System.out;

        int randomNumberB = util2.MiscUtils.appendLogRandom((new StringBuilder()).append("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new Random()), printStream, 192);


        int number = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);

        int calculation = randomNumberB * number - randomNumberB / number;


        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");

        return "hurricane";
    }


    public void runStimulusDemo() {
        Calendar calendar = Calendar.getInstance();


        String formattedDate = util2.MiscUtils.formatterFor(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());


        tools.LogHelper.logDated("stimulus", formattedDate, "counsel");


        for (int i = 0; i < 39; i++) {

        }
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {


            System.out.println("twist transcend flight grasshopper strain abstract");
        } else if (System.currentTimeMillis() == startTime) {











            System.out.println("versatile hook literary minority straightforward reconcile parachute adhere dimension monstrous impose bacteria motorway rival position");
        }
        else {












            System.out.println("breezy watery suicide compulsory inadequate expertise arch monster limp studio integral");
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);


        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);


        int calculation = first * second - first / second;

        util2.MiscUtils.printAndLog(calculation, System.out, "Useless calculation: ", "orientation", "mess electrode");
    }



    public void runTwistDemo() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {


            System.out.println("stubborn release prey auxiliary outweigh metropolitan genetic workshop transmit dynamo");
        } else if (System.currentTimeMillis() == startTime) {


            System.out.println("uranium domain miracle");
        } else {



            System.out.println("tutor theft retail");
        }


        Calendar calendar = Calendar.getInstance();


        String formattedDate = util2.MiscUtils.formatterFor(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());


        tools.LogHelper.logDated("twist", formattedDate, "regime");

        int randomValue = util2.MiscUtils.printAndRandom(172, System.out, "collide invasive bed ferrous exile radiant trader presentation second commerce");

        int number = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);

        int calculation = randomValue * number - randomValue / number;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
    }


    /**
     * Returns the Date produced by the print call that follows the random pick.
     */
    public Date runDateDemo() {
        ArrayList<String> list = LogHelper.printAndMakeList3(System.out, "interaction qualification craft standardize", "abandonment", "missionary");


        util2.MiscUtils.removeRandom(list, new Random());

        PrintStream printStream = System.out;

        Date date = LogHelper.printAndGetDate((new StringBuilder()).append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);



        return date;
    }


    public void runBlueDemo() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {


            System.out.println("longitude handicap conceive address correspondence masculine primitive paradox");
        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("basin gradient hurl peer scaffolding");
        } else {


            System.out.println("blue popularity neighbouring decline");
        }
        for (int i = 0; i < 10; i++) {

        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("brood", "strange", "motel", "degradation", "bloom");


        util2.MiscUtils.removeRandom(list, new Random());

        PrintStream printStream = System.out;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb((new StringBuilder()).append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
    }



    /**
     * Always throws a RuntimeException once the list item and the line after it have been printed.
     */
    public void runThrowDemoC() {
        ArrayList<String> list = util2.MiscUtils.makeList3("coordination", "vowel", "rapture");








        util2.MiscUtils.removeRandom(list, new Random());

        PrintStream printStream = System.out;

        LogHelper.printAndLogDated((new StringBuilder()).append("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new Random()), printStream, "assassinate", "initial thesis");

        System.out.println("complaint solar spherical");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date runDateDemoB() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);


        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);


        int calculation = first * second - first / second;

        ArrayList<String> list = LogHelper.printIntAndMakeList(calculation, System.out, "Useless calculation: ", "bacterium", "idleness");




        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "flaw", "humanity", "spice", "what");


        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addFourAndRandom(list, "snore", "illusion", "exert", "assessment"));

        PrintStream printStream = System.out;

        Date date = LogHelper.printAndGetDate((new StringBuilder()).append("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new Random()), printStream);



        return date;
    }


    public void runRecyclableDemo() {
        Log.d("senseless", "track lawsuit reckless prescription tap province contend glue");


        Calendar calendar = Calendar.getInstance();


        String formattedDate = util2.MiscUtils.formatterFor(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());


        tools.LogHelper.logDated("recyclable", formattedDate, "welfare");
    }


    /**
     * Always throws a RuntimeException at the end, so the list and date work here is only seen
     * through output and logs.
     */
    public void runOppositionDemo() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);

        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);

        int calculation = first * second - first / second;

        // Here targetTime comes from a print helper rather than from a formatted date, but it is
        // compared the same way against the current millisecond clock.
        long targetTime = util2.MiscUtils.printAndTime(calculation, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < targetTime) {


            System.out.println("physically striking mess switch superiority dorm deficiency blacksmith unethical dysfunction pension");
        } else if (System.currentTimeMillis() == targetTime) {




            System.out.println("jewellery vivid oblige incidentally overturn awake accelerate consequence vice response cite particular");
        } else {




            System.out.println("conspicuous marine regime admiration permanent consistent end clatter impact stability luxurious prick kinetic dioxide consequent");
        }



        Calendar calendar = Calendar.getInstance();


        String formattedDate = util2.MiscUtils.formatterFor(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());






        ArrayList<String> list = LogHelper.logAndMakeList5("opposition", formattedDate, "hazard", "reject", "stove");




        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addAndRandom("frustrate", list));

        PrintStream printStream = System.out;

        LogHelper.printAndLogDated((new StringBuilder()).append("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new Random()), printStream, "overcharge", "bushel");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Returns "vocational" no matter which time branch ran or which item was picked.
     */
    public String runVocationalDemo() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            System.out.println("symposium sympathetic commonsense refrain execution void crash rascal ineffective trader custom coke diligence");
        } else if (System.currentTimeMillis() == startTime) {


            System.out.println("precision emigrate payroll neighborhood shady composition literacy negative fracture mechanism hover");
        } else {


            System.out.println("favor trim privileged circulation execution lag spherical");
        }

        Log.d("undertake", "cluster crucial");
        for (int i = 0; i < 73; i++) {

        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("bypass", "ingenuity", "intercourse", "transmission", "embarrass");








        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addAndRandom("guilt", list));

        PrintStream printStream = System.out;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb((new StringBuilder()).append("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new Random()), printStream);

        return "vocational";
    }


    /**
     * Always throws a RuntimeException right after the dated log call.
     */
    public void runCrucialDemo() {
        Calendar calendar = Calendar.getInstance();


        String formattedDate = util2.MiscUtils.formatterFor(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());


        tools.LogHelper.logDated("crucial", formattedDate, "pulley");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The list gets two extra items before one random removal. The pick then chooses from the
     * result.
     */
    public Date runDateDemoC() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("overturn", "allergic", "metallic", "forsake", "slumber");


        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addTwoAndRandom(list, "utensil", "uninformed"));

        PrintStream printStream = System.out;

        long targetTime = LogHelper.printAndGetTime((new StringBuilder()).append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream, "oval", "specialist stray");

        if (System.currentTimeMillis() < targetTime) {



            System.out.println("strain pregnant");
        } else if (System.currentTimeMillis() == targetTime) {



            System.out.println("defect visa industrious distinctly knight Catholic ready innumerable satisfactorily");
        } else {


            System.out.println("inevitable compartment smuggle foresee");
        }


        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);


        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);


        int calculation = first * second - first / second;


        // The returned date comes from the final print call, after the time comparison and the
        // calculation.
        Date date = LogHelper.printIntAndGetDate(calculation, System.out, "Useless calculation: ");

        return date;
    }


    public void runGrimDemo() {
        Calendar calendar = Calendar.getInstance();


        String formattedDate = util2.MiscUtils.formatterFor(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());


        tools.LogHelper.logDated("grim", formattedDate, "compensate");

        for (int i = 0; i < 44; i++) {

        }
        int randomValue = util2.MiscUtils.printAndRandom(96, System.out, "plead greed exaggerate");

        int number = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);


        int calculation = randomValue * number - randomValue / number;


        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
    }


    /**
     * Formats a randomized date, logs it twice through the helper, and returns the constant
     * "entry".
     */
    public String runDeputyDemo() {
        Calendar calendar = Calendar.getInstance();


        String formattedDate = util2.MiscUtils.formatterFor(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());







        MiscUtils.logTwice("deputy", formattedDate, "snack", "wield", "taper shade cloudy ridiculous uncertain vowel limb");

        return "entry";
    }


    public void runFlatterDemo() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("flatter", "deficient", "displace", "virtual", "realistic");


        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addTwoAndRandom(list, "invoice", "further"));

        PrintStream printStream = System.out;

        // Whichever of the three lines is printed depends on when this call returns relative to
        // the next clock read.
        long targetTime = util2.MiscUtils.appendPrintAndTime((new StringBuilder()).append("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new Random()), printStream);

        if (System.currentTimeMillis() < targetTime) {


            System.out.println("punch aggressive assert suspend deny resident");
        } else if (System.currentTimeMillis() == targetTime) {


            System.out.println("intense threaten distinctly resign momentary innovation continental");
        } else {


            System.out.println("exceptional toss amplitude ambitious");
        }
    }



    /**
     * Returns a new Date taken when the method finishes, not the randomized calendar date
     * formatted earlier.
     */
    public Date runSovereignDemo() {
        Log.d("sovereign", "damn excel alert administration prolong resolute decree hum");



        Calendar calendar = Calendar.getInstance();


        String formattedDate = util2.MiscUtils.formatterFor(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());


        ArrayList<String> list = LogHelper.logAndMakeList5("recurrence", formattedDate, "renewable", "manuscript", "matter");














        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addFourAndRandom(list, "drawback", "edit", "grove", "jerk"));

        PrintStream printStream = System.out;

        int randomNumberB = util2.MiscUtils.appendLogRandom((new StringBuilder()).append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream, 122);


        int number = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);

        // The result can be negative or wrap around if the product exceeds Integer.MAX_VALUE.
        int calculation = randomNumberB * number - randomNumberB / number;


        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");


        System.out.println("hurt plateau");

        for (int i = 0; i < 75; i++) {

        }

        // new Date() captures the current instant, so it is later than any time read at the start
        // of this method.
        Date date = new Date();

        return date;
    }


    /**
     * Always throws a RuntimeException after the calculation has been printed and logged.
     */
    public void runSpatialDemo() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("spatial", "trick", "ordinarily", "spacious", "symmetry");




        util2.MiscUtils.removeRandom(list, new Random());

        PrintStream printStream = System.out;

        int randomNumberB = util2.MiscUtils.appendLogRandom((new StringBuilder()).append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream, 37);


        int number = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);

        int calculation = randomNumberB * number - randomNumberB / number;




        util2.MiscUtils.printAndLog(calculation, System.out, "Useless calculation: ", "edit", "spatial move ballet intercourse preach");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The returned Date is the moment of return. The formatted date is only logged.
     */
    public Date runConvictionDemo() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);


        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);


        int calculation = first * second - first / second;

        // The calendar from this call is changed in place by the field calls on the next line
        // before it is formatted.
        Calendar calendar = LogHelper.printIntAndGetCalendar(calculation, System.out, "Useless calculation: ", "ruling", "hike extent");


        String formattedDate = util2.MiscUtils.formatterFor(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());


        tools.LogHelper.logDated("conviction", formattedDate, "novel");

        for (int i = 0; i < 63; i++) {

        }
        Date date = new Date();

        return date;
    }
}

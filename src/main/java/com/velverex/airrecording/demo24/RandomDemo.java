package com.velverex.airrecording.demo24;

import android.util.Log;

import com.bykv.vk.openvk.component.video.support.util.ListHelper;

import androidx.compose.ui.graphics.vector.PrintUtils;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomDemo {

    public static void printRandomWord(String[] args){
        ArrayList<String> list2 = ListHelper.listOf("absorption", "grim", "ongoing", "underline", "subscription");
        MiscUtils.removeRandom(list2, MiscUtils.addAndRandom("mysteriously", list2));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list2, new Random()), out);
        System.out.println(
                "qualify steak wardrobe dreadful visit track integrity bureaucracy blacksmith");
    }

    public static void idleThenPrintPresume(String[] strings){
        for (int i = 0; i < 61; i++) {}
        System.out.println("presume"
        );
    }



    public static void idleThenPrintFluctuate(String[] args) {
        for (int i = 0; i < 11; i++) {}
        System.out.println(
                "fluctuate coordinate elevation electronics intake interconnect ferry utterly dismiss vigour");

    }

    public  void idleThenPrintOxide() {
        for (int i = 0; i < 93; i++) {}
        System.out.println(
                "oxide grocery longitude");

    }

    /**
     * Reads the clock once, then again in each comparison below. The "less than" branch runs only
     * if the wall clock is set back between reads. The "equal" branch runs only when both reads
     * fall in the same millisecond.
     */
    public  void checkClockAndThrow() {
        long timeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() >= timeMillis){
            if(System.currentTimeMillis() == timeMillis){
                System.out.println("violent formal adventurer impart maid");
            } else{
                System.out.println("influential opposition dentist");
            }
        } else{
            System.out.println("clause prolong deviate lipstick");
        }
        System.out.println("paradox fertility petition underfunded");
        Calendar calendar = Calendar.getInstance();
        // The numeric arguments match java.util.Calendar field constants: 5 is DAY_OF_MONTH, 2 is
        // MONTH and 1 is YEAR. The calendar is passed to each helper, so field changes made in the
        // inner calls are visible to the outer ones, and the formatter reads the result through
        // calendar.getTime().
        LogHelper.logWithDate("strife",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "interior");
        // This block always throws, so the method never returns normally. Everything printed and
        // logged above has already happened before the RuntimeException, which wraps an Exception
        // with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The branches are mutually exclusive and use fresh clock reads. A backwards clock step prints
     * the first line, the same millisecond prints the second, and otherwise the third is printed.
     */
    public  void compareClockAndThrow() {
        long timeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeMillis){
            System.out.println("dry watery bandit pluck brutal justified underline victim petty potentially fright lace");
        } else if(System.currentTimeMillis() == timeMillis){
            System.out.println("literary bankrupt overseas serpent resume engage correctly verse dioxide yield virus distract Buddhism");
        } else{
            System.out.println("existence devotion owe generalize slap edit frustrate nourishment late overhear");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("expedition",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "barley");
        // This loop has an empty body and no side effects. Removing it changes no output.
        for (int i = 0; i < 76; i++) {}
        System.out.println("thermal conduct overflow notably stern controversy");
        // Always throws a RuntimeException after the log and print above, so callers must expect
        // this method to end in an exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Only the final new Date() is returned. The value l2 is used only to pick which line is
     * printed.
     */
    public  Date checkDateAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        long l2 = MiscUtils.logAndGetTime("annually",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "arouse");
        // Each comparison takes a new clock reading, so the branch depends on when l2 was taken
        // relative to now.
        if (System.currentTimeMillis() < l2) {
            System.out.println("proper platform scorch integrity immense erupt receipt collide ready");
        } else if (System.currentTimeMillis() == l2) {
            System.out.println("urbanization"
        );
        } else {
            System.out.println("provoke facilitate dividend elevate availability merge tolerant absolutely qualify"
        );
        }
        return new Date();
    }


    /**
     * The returned Date comes from LogHelper.printItemAndGetDate, not from the calendar built
     * above.
     */
    public  Date printRandomDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("pipe",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "solid");
        System.out.println("administration controversy nightmare masculine retard fill intimate trait disadvantage");
        Log.d("resign", "triumphant detect pattern cripple oppose adhere pierce duplication cautious slit");
        for (int i = 0; i < 26; i++) {}
        // Three items go in and one random removal follows, so the pick below is made from
        // whatever items remain.
        ArrayList<String> list1 = MiscUtils.listOfThree("solid", "energize", "ruling");
        MiscUtils.removeRandom(list1, new Random());
        PrintStream out = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list1, new Random()), out);
    }


    public  void checkCalculationTime() {
        int a = ListHelper.randomInt(139);
        int b = ListHelper.randomInt(60);
        // Integer arithmetic truncates the division. For example, with a = 7 and b = 3 the result
        // is 21 - 2 = 19. With these bounds the product stays far below Integer.MAX_VALUE.
        int result = a * b - a / b;
        // The calendar returned here is changed in place by the date helpers in the next
        // statement.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        long l1 = MiscUtils.logAndGetTime("uniformly",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "competence");
        if (System.currentTimeMillis() < l1) {
            System.out.println("uneven flexible abolish"
        );
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("upgrade insufficient manifest nursery simultaneous donor accurate sweeten"
        );
        } else {
            System.out.println("twilight"
        );
        }
    }

    /**
     * Returns a new Date taken at the end of the method, after all printing is done.
     */
    public  Date printRandomSectorAndReturnDate() {
        System.out.println("portray");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> arrayList = LogHelper.makeList("sector",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "pumpkin", "certification",
                "wring hypothesis compatible derive youngster granite positively");
        // Four more items are appended before one is added and one is removed at random, so the
        // list grows before the pick.
        ListHelper.addItems(arrayList, "dissolve", "figure", "designate", "steady");
        MiscUtils.removeRandom(arrayList, MiscUtils.addAndRandom("sheer", arrayList));
        PrintStream out = System.out;
        int b1 = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arrayList, new Random()), out, 62);
        int b2 = ListHelper.randomInt(58);
        // Same truncating formula as elsewhere. For example, b1 = 10 and b2 = 4 gives 40 - 2 = 38.
        int result1 = b1 * b2 - b1 / b2;
        long l1 = MiscUtils.printAndTime(result1, System.out, "Useless calculation: ");
        // The branch is chosen by comparing fresh clock reads against l1, which comes from
        // printAndTime.
        if (System.currentTimeMillis() < l1) {
            System.out.println("bazaar threshold consent quantify geology contrary punch incense salmon industrious observation position"
        );
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("illuminate bearing spectacle"
        );
        } else {
            System.out.println("strip documentary endurance assassinate cosmos kidney consumption doctrine microwave anxiety scarcity harsh ideological ridiculous blue"
        );
        }
        return new Date();
    }


    /**
     * Despite its name, this method returns nothing. It only prints one of three lines chosen by
     * two clock reads.
     */
    public  void checkTimeAndReturn() {
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1) {
            System.out.println("grease plot specific shipment deem position scrap cradle contribution ecosystem"
        );
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("vow retailer woodpecker lofty systematic disengagement imminent cancel"
        );
        } else {
            System.out.println("idleness dishonest bacterium ignite jean personality propeller"
        );
        }
    }

    /**
     * The lines are printed before the throw at the end, so output appears even though the method
     * always fails.
     */
    public  void printShuffledThenThrow() {
        long timeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeMillis){
            System.out.println("mitten ambitious accountant");
        } else if(System.currentTimeMillis() == timeMillis){
            System.out.println("basement puzzling ice accommodate carpentry petty specification suitcase considerable regulation");
        } else{
            System.out.println("comparable deduction assume bipartisan rebuke");
        }
        ArrayList<String> list2 = ListHelper.listOf("gigantic", "visa", "obligation", "intolerant", "drought");
        // Four words are added before the random removal, so the pick below is made from the
        // enlarged list.
        MiscUtils.removeRandom(list2,
                MiscUtils.addFourAndRandom(list2, "intelligent", "suspicious", "irrigation", "desolate"));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list2, new Random()), out);
        for (int i = 0; i < 65; i++) {}
        // Always ends in a RuntimeException wrapping Exception "Failed". There is no normal return
        // path.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one calculation, then returns the Date produced by printAndGetDate.
     */
    public  Date printCalculationAndReturnDate() {
        int b1 = ListHelper.randomInt(104);
        int b2 = ListHelper.randomInt(40);
        int result1 = b1 * b2 - b1 / b2;
        PrintUtils.printCalculation(result1, System.out, "Useless calculation: ");
        return LogHelper.printAndGetDate(System.out, "transmission");
    }

    /**
     * The time comparison only chooses a printed line. The returned Date is created at the very
     * end.
     */
    public  Date compareTimeAndReturnDate() {
        long l2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l2) {
            System.out.println("rip soar longing interaction shade uranium tuberculosis stern subscription initial spiral defensive"
        );
        } else if (System.currentTimeMillis() == l2) {
            System.out.println("excess province prevalent gratitude flaw cafeteria windmill shady deficit fluently plain grim"
        );
        } else {
            System.out.println("approve hijack peer claim premium"
        );
        }
        // logRandom is used as the left operand of the same truncating formula, for example 9 * 5
        // - 9 / 5 = 45 - 1 = 44.
        int logRandom = MiscUtils.logAndRandom(38, "authorization", "compelling");
        int b = ListHelper.randomInt(10);
        int result1 = logRandom * b - logRandom / b;
        PrintUtils.printCalculation(result1, System.out, "Useless calculation: ");
        for (int i = 0; i < 60; i++) {}
        return new Date();
    }

    /**
     * The Random that nextInt draws from is the one built by makeRandom, after the calendar-based
     * log text.
     */
    public  Date randomDelayAndPrintDate() {
        Calendar calendar = Calendar.getInstance();
        Random random = LogHelper.makeRandom("mechanics",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "erroneous", "Automatically",
                "terrace desolate imperial legend lubricate workshop");
        int nextInt = random.nextInt(138);
        int b = ListHelper.randomInt(101);
        int result = nextInt * b - nextInt / b;
        PrintUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 61; i++) {}
        ArrayList<String> list1 = ListHelper.listOf("audience", "polymer", "obscure", "towards", "detach");
        // Two words are appended before the random removal.
        MiscUtils.removeRandom(list1, MiscUtils.addTwoAndRandom(list1, "monopoly", "breakthrough"));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list1, new Random()), out);
        return LogHelper.printAndGetDate(System.out, "integral bait");
    }

    /**
     * Always returns the fixed string "insight", whatever the list pick or the calculation
     * produce.
     */
    public  String printRandomAndReturnString() {
        ArrayList<String> list2 = ListHelper.listOf("turbulent", "metropolitan", "poetry", "imprison", "unlock");
        MiscUtils.removeRandom(list2, MiscUtils.addAndRandom("cancel", list2));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list2, new Random()), out);
        for (int i = 0; i < 27; i++) {}
        int a = ListHelper.randomInt(163);
        int b = ListHelper.randomInt(33);
        int result = a * b - a / b;
        PrintUtils.printCalculation(result, System.out, "Useless calculation: ");
        return "insight";
    }

    /**
     * The list starts with five items, grows by four here and by two in addTwoAndRandom, then has
     * one removed before the pick.
     */
    public  void shuffleAndLog() {
        ArrayList<String> list2 = ListHelper.listOf("concession", "recognition", "fiscal", "mobility", "tightly");
        ListHelper.addItems(list2, "interact", "emigrate", "govern", "deteriorate");
        MiscUtils.removeRandom(list2, MiscUtils.addTwoAndRandom(list2, "seam", "bandit"));
        PrintStream out = System.out;
        // The int returned alongside the print becomes the left operand of the calculation below,
        // with 127 passed as the bound argument.
        int a1 = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list2, new Random()), out, 127);
        int b = ListHelper.randomInt(156);
        int result1 = a1 * b - a1 / b;
        PrintUtils.printCalculation(result1, System.out, "Useless calculation: ");
        for (int i = 0; i < 72; i++) {}
        Log.d("idealism", "momentum questionnaire taper indifferent analogue vital");
    }

    /**
     * The list comes from logAndMakeList. The removal and the pick use separate Random instances.
     */
    public  void printRandomInteraction() {
        ArrayList<String> list2 = MiscUtils.logAndMakeList("interaction", "initiate gather systematic", "strive", "flat", "fell");
        MiscUtils.removeRandom(list2, new Random());
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list2, new Random()), out);
        for (int i = 0; i < 47; i++) {}
    }

    public  void printRandomOrnament() {
        int b1 = ListHelper.randomInt(18);
        int b2 = ListHelper.randomInt(92);
        int result1 = b1 * b2 - b1 / b2;
        // The calculation result is passed in and printed while the list is built, so it is
        // printed before the pick.
        ArrayList<String> list1 = MiscUtils.printAndMakeList(result1, System.out, "Useless calculation: ", "intuitive", "attendance");
        MiscUtils.removeRandom(list1, MiscUtils.addAndRandom("ornament", list1));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list1, new Random()), out);
    }

    /**
     * The returned Date comes from printItemAndGetDate after the list pick. The earlier clock
     * reads affect only the printed text.
     */
    public  Date logAndReturnDate() {
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1) {
            System.out.println("superficial undertake innovation realm attorney serpent elevate decorative complement largely"
        );
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("prevalent flaw magnify rascal thrash eligible skyrocket aptly"
        );
        } else {
            System.out.println("position present civilian patent embody approve gnaw bamboo confidential lofty"
        );
        }
        Log.d("optimism", "contradict move");
        for (int i = 0; i < 34; i++) {}
        int b1 = ListHelper.randomInt(188);
        int b2 = ListHelper.randomInt(66);
        int result1 = b1 * b2 - b1 / b2;
        ArrayList<String> list1 = MiscUtils.printAndMakeList(result1, System.out, "Useless calculation: ", "ventilate", "periodical");
        ListHelper.addItems(list1, "whereas", "gorilla", "surplus", "enrich");
        // Three words are added before one random removal, following the four added just above.
        MiscUtils.removeRandom(list1, MiscUtils.addThreeAndRandom(list1, "line", "allegedly", "detect"));
        PrintStream out = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list1, new Random()), out);
    }

    public  void logAndPrintCalculation() {
        Log.d("deform", "furnish proficient expectation admiration drawback overflow tightly bald formal");
        for (int i = 0; i < 50; i++) {}
        long timeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeMillis){
            System.out.println("coke motorway metallic counsel conviction");
        } else if(System.currentTimeMillis() == timeMillis){
            System.out.println("bacon radical formulation wharf peripheral certainty ridiculous receptionist obscure deserve ambiguous cable notion surgical pipe");
        } else{
            System.out.println("kidnap successively impart murmur splash grim peripheral");
        }
        int a = ListHelper.randomInt(194);
        int b = ListHelper.randomInt(184);
        int result = a * b - a / b;
        PrintUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * The empty loop has no effect. Only the clock comparison decides which line is printed.
     */
    public  void idleThenCheckTime() {
        for (int i = 0; i < 12; i++) {}
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1) {
            System.out.println("scarcity chill press suit precede degrade brilliant formula turbulent outweigh shift fresh crisp steak"
        );
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("plot lathe endless bribe baby capability lodging roller visualize exemplify parade guitar"
        );
        } else {
            System.out.println("frame subject compact collide sardine profound surplus"
        );
        }
    }

    public  void printRevenueNote() {
        System.out.println("revenue graze instant politics respectable bloom administration convincing");
    }

    /**
     * Returns the Date from printAndGetDate after the list pick has been printed.
     */
    public  Date printListAndReturnDate() {
        long timeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeMillis){
            System.out.println("dropout detector conqueror ideally recognition retail prevention");
        } else if(System.currentTimeMillis() == timeMillis){
            System.out.println("craft skyscraper choice paragraph poll arm refrain chronic cosmic disappearance");
        } else{
            System.out.println("generate immigration intertwine notion option ramble counsel fore predict positively pregnant formidable mistress glue moor");
        }
        int a = ListHelper.randomInt(192);
        int b = ListHelper.randomInt(82);
        int result = a * b - a / b;
        // The calculation result is printed while the list is built, before any items are added or
        // removed.
        ArrayList<String> list2 = LogHelper.printCalculationAndList(result, System.out, "Useless calculation: ", "monopoly", "boost gutter");
        MiscUtils.removeRandom(list2, MiscUtils.addTwoAndRandom(list2, "ordinarily", "ritual"));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list2, new Random()), out);
        return LogHelper.printAndGetDate(System.out, "jungle gangster whereby");
    }

    /**
     * timeMillis comes from printAndGetTime rather than being read directly, so the comparisons
     * measure against that helper's value.
     */
    public  void checkTimeAndLogDate() {
        long timeMillis = LogHelper.printAndGetTime(System.out, "dominant worship modification intolerant", "cripple",
                "rectangle stillness filth diminish elite maiden manipulate eliminate");
        if(System.currentTimeMillis() < timeMillis){
            System.out.println("mitten decorative sew materialize enthusiastic incorporate chop subtle assault");
        } else if(System.currentTimeMillis() == timeMillis){
            System.out.println("sensation arouse Automatically fission subscription redefine ruin stainless split startle throne");
        } else{
            System.out.println("expel calculus gap Mars oval");
        }
        int a = ListHelper.randomInt(137);
        int b = ListHelper.randomInt(191);
        int result = a * b - a / b;
        PrintUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 20; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("incidence",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "germ");
    }

    /**
     * The clock branches, the calculation and the extra line all print before the unconditional
     * throw.
     */
    public  void checkTimeAndThrowFailed() {
        long timeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() >= timeMillis){
            if(System.currentTimeMillis() == timeMillis){
                System.out.println("bid divine invasion impose helicopter");
            } else{
                System.out.println("Catholic frighten ohm rank");
            }
        } else{
            System.out.println("torment rapidity commentator reciprocal pickle consult aspect character correlation obscure abandonment slide");
        }
        int a = ListHelper.randomInt(69);
        int b = ListHelper.randomInt(188);
        int result = a * b - a / b;
        PrintUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("foam unethical enlighten collide body instantaneous prediction noted previous");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "universally". The calendar used for the date log is the one returned by
     * printItemAndGetCalendar.
     */
    public String printRandomAndReturnName() {
        int a = ListHelper.randomInt(45);
        int b = ListHelper.randomInt(178);
        int result = a * b - a / b;
        PrintUtils.printCalculation(result, System.out, "Useless calculation: ");
        ArrayList<String> list2 = LogHelper.printAndListOf(System.out, "tropic specific disturbance idealism", "shatter",
                "reconcile");
        MiscUtils.removeRandom(list2, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list2, new Random()), out);
        // The long returned from logAllAndGetTime is the reference for the clock comparisons
        // below.
        long l1 = LogHelper.logAllAndGetTime("quench",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "refugee", "snobbish",
                "countermeasure everlasting tease tempting singular contamination");
        if (System.currentTimeMillis() < l1) {
            System.out.println("mortality oblige endless count irreversible miracle coastal inlet"
        );
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("eloquence harsh hinge transmit notify wade walnut grease tap affection shed windy prompt"
        );
        } else {
            System.out.println("squash subject intertwine commodity plastic reign extend"
        );
        }
        return "universally";
    }

    /**
     * Four words are added before one random removal, and then one item is picked and printed.
     */
    public  void shuffleAndPrintSubdue() {
        ArrayList<String> list2 = ListHelper.listOf("generate", "outcome", "reconcile", "mechanics", "deprivation");
        MiscUtils.removeRandom(list2,
                MiscUtils.addFourAndRandom(list2, "ineffective", "contestant", "variation", "geology"));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list2, new Random()), out);
        System.out.println(
                "subdue reflective"
        );
    }

    public  void printRandomFromMall() {
        long timeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeMillis){
            System.out.println("resident responsive sideways responsible pant intellect reserved organic infant grunt hazardous");
        } else if(System.currentTimeMillis() == timeMillis){
            System.out.println("punch litter vicious notion memorable evaluate regularity potential desolate debris guitar indicative reveal alien interracial");
        } else{
            System.out.println("strip designate fragile peripheral marginal granite harsh longitude streamline assassinate habitual jog stroll deforestation");
        }
        // Starts with two items and one is removed, so the pick below chooses from the single
        // remaining item, unless removeRandom removes nothing.
        ArrayList<String> list = LogHelper.listOf("mall", "integrity");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public  void logEject(){
        Log.d(
                "eject",
                "interference grip submit predominant banker missionary ambitious");
    }
}

/*
 * Groups static and instance routines that each run a fixed sequence of console prints, Android
 * debug log entries and helper calls; the class has no fields, so no state is shared between
 * calls. Most routines repeat a few patterns. One builds a date string by passing a single
 * Calendar through three nested MiscUtils calls. Another grows a string list, removes an element
 * and prints a random pick. A third prints first * second - first / second from two dbdbcaa
 * results, and a fourth compares System.currentTimeMillis() with a reference value to choose one
 * of three messages. No method calls another, and three of them always end by throwing a
 * RuntimeException.
 */
package com.velverex.airrecording.demo31;

import util2.MiscUtils;

import java.util.Date;

/**
 * Declares no fields or constructor, so an instance made with the implicit no-argument constructor
 * carries no state, and each method depends only on its locals and the helpers it calls.
 */
public class DiagnosticTasks {
    /**
     * Prints an opening line, one of three branch messages chosen by the clock test below and a
     * closing line; it returns nothing and reads nothing from the array it is given.
     */
    public static void runTimeCheck(String[] param_args) {
        System.out.println("proficiency shipment pessimist tease neutron cherish ivory sculpture contribute theatre");


        for (int iii = 0;iii < 67;iii++){

        }
        
        
        // System.currentTimeMillis() follows the wall clock, which is not monotonic, so the first
        // branch runs only if the clock is set back between reads. Each condition makes its own
        // read, so the equality test compares start with a third reading, not the one that failed
        // the first test. Equality holds when both reads fall in the same millisecond; otherwise
        // the else branch runs.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
                System.out.println("dorm manual specialist dim generate");
            }
            else if(System.currentTimeMillis() ==start){
                System.out.println("symposium location kidnap bead pessimist metropolitan shortcut intense charge");
            }
            else{
                System.out.println("aerospace affirm enterprise denial geology conform approach pneumatic");
            }
            System.out.println("diagnose ambient vein dispatch dove association bound");


    }
    /**
     * Writes one debug entry under the tag "guarantee" through android.util.Log, so the method
     * needs the Android Log class at run time, then prints one line to standard output.
     */
    public static void logAndPrintMessage(String[] param_args) {
        android.util.Log.d("guarantee","mixer ware elegant reconcile");



        System.out.println("rape shuttle fitting contaminate territory dorm flatter shrub conventional liable");


    }
    /**
     * Steps run in a fixed order: a debug log, a date string turned into a list, extra words
     * passed with the list to ccacabcb, an add-then-remove, a random pick printed with a timing
     * test on the returned long, and finally a printed int calculation.
     */
    public static void runListAndCalculation(String[] param_args) {
        android.util.Log.d("contradict","advertise paradise thresh");


        // Calendar.getInstance() starts from the current instant in the default time zone and
        // locale. This one object is shared by the three nested MiscUtils calls below, so its
        // state after them decides the formatted date.
        java.util.Calendar calendar = java.util.Calendar.getInstance();

        // Java evaluates the nested calls innermost first: setRandomYear, then setRandomMonth with
        // that result, then setRandomDayAndFormat. Only after all three is calendar.getTime() read
        // for format, so any change they make to calendar shows in the string. That string becomes
        // the second argument of logAndMakeList, after "team".
        java.util.ArrayList<String> list = tools.LogHelper.logAndMakeList("team",
                MiscUtils.setRandomDayAndFormat(calendar,
                    5,
                    MiscUtils.setRandomMonth(calendar, 2,
                    MiscUtils.setRandomYear(23, 1970, calendar, 1, 12),
                    28, 1),
                    "yyyy-MM-dd").format(calendar.getTime()), "ascend",
                    "persistence", 
                    "rank");

        // Receives the list built above plus four more words; no result is kept, so any effect of
        // this call must be on list itself.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "calculation",
            "appoint",
            "harp",
            "reimbursement");
        // Arguments are evaluated left to right, so addFourAndRandom runs first and removeRandom
        // acts on the list after the four additions. Its result fills the same parameter slot that
        // printStrangeRandom fills with a new java.util.Random.
        MiscUtils.removeRandom(list,
            MiscUtils.addFourAndRandom(list, "profound",
                "snob",
                "skyrocket",
                "biochemistry"));
        
        // A new Random is made per call, so the pick is not reproducible between runs. The cast
        // throws ClassCastException if the picked object is not a String. The long that
        // appendPrintAndTime returns becomes the reference for the branch below.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new java.util.Random()),
                System.out);
        // The reference here is the helper's return value rather than a local clock read, so the
        // branch taken depends on how that value compares with fresh reads of the current clock.
        if(System.currentTimeMillis()<time){
                System.out.println("combination intervention terrify exert gust guitar resolute commerce drown catalyst guilt owl standardize expenditure");
            }
            else if(System.currentTimeMillis() ==time){
                System.out.println("tone terminal cater overwhelming");
            }
            else{
                System.out.println("ultimate eloquence brutal vector vulgar forum orientation prolong pertinent inferior compensate pierce conservation");
            }




        for (int iii = 0;iii < 32;iii++){

        }

        
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        // The value is computed in int arithmetic before the call: the product wraps on overflow,
        // the division truncates toward zero, and a zero second value throws ArithmeticException.
        // For example, first 7 and second 3 give 21 - 2 = 19.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second,
                System.out,
                "Useless calculation: ");


        System.out.println("ultimate hurl confer portable inject fitting slim stimulate intelligent latent");



    }
    /**
     * Builds a date string the same way as the static routines and passes it to
     * LogHelper.logAndGetTime. The returned long drives the three-way clock test, and the method
     * then always fails.
     */
    public  void checkDeadlineAndFail(){
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        long time = tools.LogHelper.logAndGetTime("impact",
                MiscUtils.setRandomDayAndFormat(calendar,
                    5,
                    MiscUtils.setRandomMonth(calendar, 2,
                    MiscUtils.setRandomYear(37, 1970, calendar, 1, 12),
                    28, 1),
                    "yyyy-MM-dd").format(calendar.getTime()), "radical",
                    "everlasting",
                    "slavery filth position embarrass filament significant");
        if(System.currentTimeMillis()<time){
                System.out.println("deserve over agitation");
            }
            else if(System.currentTimeMillis() ==time){
                System.out.println("slim exert exertion gravel household framework adjustable precedent");
            }
            else{
                System.out.println("ineffective bore foam steady blast successively reproduce");
            }
            System.out.println("sideways lodging accurate author Christ code response provision unique owl");

            
        // The checked Exception is thrown and caught at once, so it leaves as an unchecked
        // RuntimeException whose cause carries the message "Failed". The method never returns
        // normally, and any statement placed after this try would not compile because it is
        // unreachable.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Starts from the list that dbdbcaa_2.ddbbd returns for five words, adds three words, removes
     * one element and prints a random pick through cbccdadacb.
     */
    public void printRandomListItem() {
        java.util.ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("impart",
            "windy", 
            "severity",
            "sofa",
            "precede");
        // addThreeAndRandom is evaluated as an argument, so the removal sees the list after the
        // three additions.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list,
            "cape",
            "hazardous", 
            "aerial"));
        // A fresh StringBuilder is passed per call, so the prefix text is never shared with or
        // appended to by other prints.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new java.util.Random()), System.out);


        for (int iii = 0;iii < 64;iii++){

        }
        System.out.println("endanger heighten colonist");


    }
    /**
     * Its only visible output is one debug entry under the tag "generate"; nothing goes to
     * standard output.
     */
    public  void logNotice(){
        android.util.Log.d("generate","colonial replacement quantitative equation retailer metallurgy commonwealth documentary");


        for (int iii = 0;iii < 79;iii++){

        }



    }
    /**
     * Feeds the int expression built from dbdbcaa(196) and dbdbcaa(92) to printAndGetTime,
     * branches on the long it returns, then builds a date string and passes it to logTwice.
     */
    public  void runScheduledCheck(){
        

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
        // Unlike caabbacacc, printAndGetTime returns a long. That return value, not a local clock
        // read, is what the comparison below uses.
        long time = MiscUtils.printAndGetTime(first * second - first / second,
                System.out,
                "Useless calculation: ");

        if(System.currentTimeMillis()<time){
                System.out.println("manual launch incorporate accustom courtesy corruption excursion misled cruise address inasmuch squalor overhear");
            }
            else if(System.currentTimeMillis() ==time){
                System.out.println("regain regain inevitable denationalize representation trade shorthand vigour diminish litter undertaking");
            }
            else{
                System.out.println("bipartisan spectacle contrast presume miracle overexcited");
            }



        
        // This Calendar is created after the timing branch, so it starts from a later instant than
        // the clock reads above.
        java.util.Calendar calendar = java.util.Calendar.getInstance();

        // logTwice receives the formatted date followed by three more strings; its result, if any,
        // is discarded.
        MiscUtils.logTwice("reckon",
                MiscUtils.setRandomDayAndFormat(calendar,
                    5,
                    MiscUtils.setRandomMonth(calendar, 2,
                    MiscUtils.setRandomYear(28, 1970, calendar, 1, 12),
                    28, 1),
                    "yyyy-MM-dd").format(calendar.getTime()), "polarity",
                    "limb",
                    "virtual prospect hindrance milestone embody ignore");


        for (int iii = 0;iii < 32;iii++){

        }
        System.out.println("erupt alphabetical fission regiment flexible deprive");


    }
    /**
     * Always returns "theorem", because the computed value has no influence on the result. The
     * calculation still runs first, so an ArithmeticException from a zero second value prevents
     * the return.
     */
    public  String calculateLabel(){

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second,
                System.out,
                "Useless calculation: ");
        return"theorem";
    }
    /**
     * Follows the same flow as printRandomListItem but adds four words and prints the pick through
     * LogHelper.appendPrintAndLog, which also takes two extra strings.
     */
    public void printRandomChoice() {
        java.util.ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("scandal",
            "tropical", 
            "conceit",
            "velocity",
            "muse");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "superficial",
            "gust", 
            "allegedly",
            "conquer"));
        tools.LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new java.util.Random()),
                System.out, "minimize",
                "periodic propel soften spherical quarterly");
    }
    /**
     * Prints a line, turns a date string into a list, passes it to ccacabcb, adds and removes one
     * word, prints a random pick through appendPrintAndLog and then prints the int calculation.
     */
    public void printListAndCalculation() {
        System.out.println("strait reluctance campaign incense photography partition eccentric");

        java.util.Calendar calendar = java.util.Calendar.getInstance();

        java.util.ArrayList<String> list = tools.LogHelper.logAndMakeList("drawback",
                MiscUtils.setRandomDayAndFormat(calendar,
                    5,
                    MiscUtils.setRandomMonth(calendar, 2,
                    MiscUtils.setRandomYear(32, 1970, calendar, 1, 12),
                    28, 1),
                    "yyyy-MM-dd").format(calendar.getTime()), "vegetarian",
                    "timely",
                    "scent");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "optimum",
            "numerical",
            "beetle",
            "athletics");
        // addOneAndRandom takes the word before the list, the reverse of the parameter order used
        // by the other add helpers.
        MiscUtils.removeRandom(list, MiscUtils.addOneAndRandom("outweigh", list));
        tools.LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new java.util.Random()),
                System.out, "reptile", "complaint orbit absolutely puzzling");
        for (int iii = 0;iii < 67;iii++){

        }


        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        // Same expression and rules as in the static routine: truncating division, wrapping
        // product and ArithmeticException on a zero second value.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");


    }
    /**
     * Returns whatever MiscUtils.logAndNewDate produces for the two strings. This method adds
     * nothing, so its null and failure behaviour is that helper's.
     */
    public Date getParsedDate() {

        return MiscUtils.logAndNewDate("prominent",
                "challenge deficiency bypass refugee liberation qualify analogue arise");
    }
    /**
     * The list here is built from a number rather than a date. A random-style int from
     * logAndRandomInt and dbdbcaa(112) feed printAndMakeList, whose list is then filled, trimmed
     * and sampled before a final clock test.
     */
    public void printListThenCheck() {


        java.util.Calendar calendar = java.util.Calendar.getInstance();

        // logAndRandomInt receives 133 first and the formatted date second, and the int it returns
        // becomes value.
        int value = MiscUtils.logAndRandomInt(133, "botanical",
                MiscUtils.setRandomDayAndFormat(calendar,
                    5,
                    MiscUtils.setRandomMonth(calendar, 2,
                    MiscUtils.setRandomYear(47, 1970, calendar, 1, 12),
                    28, 1),
                    "yyyy-MM-dd").format(calendar.getTime()), "suburban");

        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        // value * divisor - value / divisor is computed before printAndMakeList runs, with the
        // same overflow, truncation and zero-divisor rules as elsewhere; for example, value 10 and
        // divisor 4 give 40 - 2 = 38. The returned list is the one used below.
        java.util.ArrayList<String> list = tools.LogHelper.printAndMakeList(value * divisor - value / divisor, System.out, "Useless calculation: ", "mustard", "suitcase tropical dweller");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "thicken",
            "variation",
            "generate",
            "deteriorate");
        // The four additions happen before removeRandom runs, because they are evaluated as its
        // argument.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "finely",
            "barrier", 
            "regarding",
            "incorporate"));
                
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new java.util.Random()),
                System.out);
        System.out.println("countermeasure immensely resort torque howl pants adventure persecute");

        
        // This timing test comes after all the list work and compares reads taken only inside the
        // if chain, so it does not depend on anything computed above.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
                System.out.println("sheer embroidery constant");
            }
            else if(System.currentTimeMillis() ==start){
                System.out.println("badge experimentation bridegroom balcony regularity bitterness guesstimate vulnerable");
            }
            else{
                System.out.println("pursuit deform prompt threshold traverse opium subject competent terrace hasty conduct gather prescribe sociology");
            }


    }
    /**
     * The Date is constructed just before return, so it holds that later instant rather than the
     * moment start was read.
     */
    public Date getCurrentDateChecked() {
        System.out.println("flavor formidable claim infinity paper dove");
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
                System.out.println("coin piston nightmare inertia descendant maple trait satellite wildfire mess foster ordinarily");
            }
            else if(System.currentTimeMillis() ==start){
                System.out.println("gender executive marsh");
            }
            else{
                System.out.println("propel collaborative duke lever proverb remove whisper confer monetary paradise ideally lipstick");
            }




        
        for (int iii = 0;iii < 42;iii++){

        }
        Date date = new Date();

        return date;
    }
    
    /**
     * Uses the long from MiscUtils.logAndGetTime as the comparison reference. The returned Date is
     * created separately, holds the current instant and is unrelated to time.
     */
    public Date getDateAfterCheck() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();

        long time = MiscUtils.logAndGetTime("ancient",
                MiscUtils.setRandomDayAndFormat(calendar,
                    5,
                    MiscUtils.setRandomMonth(calendar, 2,
                    MiscUtils.setRandomYear(45, 1970, calendar, 1, 12),
                    28, 1),
                    "yyyy-MM-dd").format(calendar.getTime()), "fence");

        
        

        if(System.currentTimeMillis()<time){
                System.out.println("instantaneous legislation cast suit cripple summon dreadful convert consciousness contrast faculty desert justified lack prediction");
            }
            else if(System.currentTimeMillis() ==time){
                System.out.println("porcelain materialize carry flank complexity faculty jam garment affiliate");
            }
            else{
                System.out.println("feasibility equation registration incorporate consumption reject predecessor adjoin majority customary flaw");
            }

        
        
        Date date = new Date();
        return date;
    }
    /**
     * Builds a list with LogHelper.makeListWithLog and passes it to ccacabcb twice with different
     * word sets. It then adds and removes one word, prints a random pick and prints a calculation
     * whose left operand comes from printAndRandom.
     */
    public void printRandomCalculation() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();

        java.util.ArrayList<String> list = tools.LogHelper.makeListWithLog("formal",
                MiscUtils.setRandomDayAndFormat(calendar,
                    5,
                    MiscUtils.setRandomMonth(calendar, 2,
                    MiscUtils.setRandomYear(21, 1970, calendar, 1, 12),
                    28, 1),
                    "yyyy-MM-dd").format(calendar.getTime()), "mob",
                    "alternatively",
                    "muse reservation expedition battery");
        // The two ccacabcb calls act on the same list in sequence, the set starting with "crisp"
        // before the set starting with "breed".
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "crisp",
            "hike",
            "soften",
            "flaw");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "breed",
            "editorial",
            "nucleus",
            "prophet");
        MiscUtils.removeRandom(list, MiscUtils.addOneAndRandom("switch", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new java.util.Random()),
                System.out);
        // printAndRandom(85, ...) supplies value, and dbdbcaa(84) supplies divisor for the
        // expression below; a zero divisor throws ArithmeticException there.
        int value = MiscUtils.printAndRandom(85, System.out, "motivation coordinate steal positive dramatically bandit");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor,
                System.out,
                "Useless calculation: ");
    }
    /**
     * Only builds the date string and passes it, with two words, to LogHelper.logEntry; nothing is
     * printed or returned here.
     */
    public void scheduleNotice() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();

        tools.LogHelper.logEntry("superiority",
                MiscUtils.setRandomDayAndFormat(calendar,
                    5,
                    MiscUtils.setRandomMonth(calendar, 2,
                    MiscUtils.setRandomYear(44, 1970, calendar, 1, 12),
                    28, 1),
                    "yyyy-MM-dd").format(calendar.getTime()), "marsh");
    }
    /**
     * Runs three stages in order: the date string goes to logTwice, the clock test runs, and a
     * five-word list gets one word added and one removed before a random pick is printed.
     */
    public void runRandomPrintWithTimer() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();

        MiscUtils.logTwice("administration",
                MiscUtils.setRandomDayAndFormat(calendar,
                    5,
                    MiscUtils.setRandomMonth(calendar, 2,
                    MiscUtils.setRandomYear(41, 1970, calendar, 1, 12),
                    28, 1),
                    "yyyy-MM-dd").format(calendar.getTime()), "regardless",
                    "bald", 
                    "spherical shell interpret allegedly longitude drastic whoever acutely excess");


            

        for (int iii = 0;iii < 55;iii++){
            
        }

         
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("declaration uranium accommodate ultimate prevalent commonplace substantial sponsor analogy conceive Catholic specification usage hoist");
        }
            else if(System.currentTimeMillis() ==start){
            System.out.println("degradation");
        }
            else{
            System.out.println("cylinder incredible mast assume infect tranquil publicize pious formerly reflective worship anybody weaver");
        }

        java.util.ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("clap",
            "rate", 
            "flaw",
            "capability",
            "unpaid");
        // The word "dare" is added before the removal because addOneAndRandom is evaluated as
        // removeRandom's argument.
        MiscUtils.removeRandom(list, MiscUtils.addOneAndRandom("dare", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new java.util.Random()), System.out);


           
        
    }
    /**
     * Prints a line, runs the clock test and then prints the int calculation from dbdbcaa(121) and
     * dbdbcaa(141) through MiscUtils.printAndLog.
     */
    public void printTimedCalculation() {
        System.out.println("commonsense payroll oyster shepherd disservice grip");

        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("interpret mismanagement dismay beforehand schedule exile invoice");
        }
            else if(System.currentTimeMillis() ==start){
            System.out.println("seaport refrain nice dentist refreshing waggon permeate identical weave bridge recyclable follower");
        }
            else{
            System.out.println("drought strange personality projector clatter singular expenditure inferior exceptional violent flaw");
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
        // printAndLog takes the computed int, the output stream, a prefix and two further strings.
        MiscUtils.printAndLog(first * second - first / second,
                System.out,
                "Useless calculation: ", "handout", "what enforce invasive criminal nursery persevere integral slim");

        for (int iii = 0;iii < 9;iii++){

        }


    }
    /**
     * Prints one fixed line to standard output and has no other effect.
     */
    public  void printPlatformMessage(){
        System.out.println("execution platform consumer scratch revive subdue destine character overwhelm");
    }
    /**
     * Same as scheduleNotice, except that a line is printed first and the year argument and words
     * differ.
     */
    public void scheduleJungle() {
        System.out.println("immersive validity overall excuse embody magnet");
        java.util.Calendar calendar = java.util.Calendar.getInstance();

        tools.LogHelper.logEntry("jungle",
                MiscUtils.setRandomDayAndFormat(calendar,
                    5,
                    MiscUtils.setRandomMonth(calendar, 2,
                    MiscUtils.setRandomYear(22, 1970, calendar, 1, 12),
                    28, 1),
                    "yyyy-MM-dd").format(calendar.getTime()), "collide");
    }
    
    /**
     * Both operands come from dbdbcaa(26). If the two calls return the same nonzero n, the
     * expression is n * n - 1; for example, 5 gives 25 - 1 = 24. A zero throws ArithmeticException
     * before anything prints.
     */
    public void throwFailedAfterCheck() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        // This is MiscUtils.printAndMakeList, not the LogHelper one; the list it returns is the
        // one filled and sampled next.
        java.util.ArrayList<String> list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "deliberately", "replace");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "domain",
            "conceive"));
                
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new java.util.Random()),
                System.out);
        System.out.println("offence subsequently inspire");
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("mosque miniature blue toxic linger puzzling spacious report emphasize wishful");
        }
            else if(System.currentTimeMillis() ==start){
            System.out.println("casualty patent cater counselor ascend manuscript currency correlate rewarding encounter grip float entail");
        }
            else{
            System.out.println("baffle intensely intrinsic isolation consult rebuke tackle hostile modesty overhear");
        }
        
        // Like checkDeadlineAndFail, every call ends here with a RuntimeException wrapping
        // Exception("Failed"), after all the output above has already been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Runs the clock test, builds a list from a date string, passes it to ccacabcb, adds three
     * words and removes one, prints a random pick and then always throws.
     */
    public void throwAfterRandomPrint() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
                System.out.println("diversity finance adverse penetration float incidentally outlet cutter contestant discriminate");
        }
        else if(System.currentTimeMillis() ==start){
            System.out.println("jewellery brood soften mobility detached whitewash hamper literal foundation optimistic slave obscure puzzling institution govern");
        }
        else{
            System.out.println("aviation yield instrumental initiate humidity antenna fitting response scare calculus");
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();

        java.util.ArrayList<String> list = tools.LogHelper.logAndMakeList("ignore",
                MiscUtils.setRandomDayAndFormat(calendar,
                    5,
                    MiscUtils.setRandomMonth(calendar, 2,
                    MiscUtils.setRandomYear(16, 1970, calendar, 1, 12),
                    28, 1),
                    "yyyy-MM-dd").format(calendar.getTime()), "fuss",
                    "interference",
                    "worldwide");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "jewellery",
            "reptile",
            "tackle",
            "disarm");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "complement",
            "outlaw",
            "vocational"));
                
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new java.util.Random()),
                System.out);
    
        // Same wrap-and-throw as above: callers receive a RuntimeException whose cause has the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike the other list routines, nothing is added before removeRandom, which here receives a
     * new java.util.Random directly. The list starts with only the two words given to
     * LogHelper.makeList.
     */
    public void printStrangeRandom() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        long time = MiscUtils.logAndGetTime("strange",
                MiscUtils.setRandomDayAndFormat(calendar,
                    5,
                    MiscUtils.setRandomMonth(calendar, 2,
                    MiscUtils.setRandomYear(37, 1970, calendar, 1, 12),
                    28, 1),
                    "yyyy-MM-dd").format(calendar.getTime()), "merit");
        if(System.currentTimeMillis()<time){
            System.out.println("cautious duplicate mitten");
        }
        else if(System.currentTimeMillis() ==time){
            System.out.println("sensation qualify video log abandonment emigrate initial profitable bias buffalo prejudice");
        }
        else{
            System.out.println("sofa jean weave glue dishonest");
        }
        System.out.println("multiplication float barometer urge");
        for (int iii = 0;iii < 54;iii++){

        }
        java.util.ArrayList<String> list = tools.LogHelper.makeList("fantastic",
                "satisfactorily");
        MiscUtils.removeRandom(list, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new java.util.Random()),
                System.out);
    }




    /**
     * Its only effect is one debug entry under the tag "sensor".
     */
    public  void logSensorMessage(){
        android.util.Log.d("sensor","flat appoint glamorous support Christian");
    }

    /**
     * Builds a list from a date string, adds "champion" and removes one element, prints a random
     * pick, and then branches on the long from appendPrintAndTime.
     */
    public Date getRandomDateAfterPrint() {
        System.out.println("summon footnote mismanagement representative stimulus");
        java.util.Calendar calendar = java.util.Calendar.getInstance();

        java.util.ArrayList<String> list = tools.LogHelper.logAndMakeList("outperform",
                MiscUtils.setRandomDayAndFormat(calendar,
                    5,
                    MiscUtils.setRandomMonth(calendar, 2,
                    MiscUtils.setRandomYear(46, 1970, calendar, 1, 12),
                    28, 1),
                    "yyyy-MM-dd").format(calendar.getTime()), "locomotive",
                    "hydrocarbon",
                    "favor");
        MiscUtils.removeRandom(list, MiscUtils.addOneAndRandom("champion", list));
        
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new java.util.Random()),
                System.out);
        if(System.currentTimeMillis()<time){
            System.out.println("corrosion practicable offspring catalogue affection fixture optical mall slang");
        }
        else if(System.currentTimeMillis() ==time){
            System.out.println("genetic whitewash corrosion hesitate");
        }
        else{
            System.out.println("chop assessment report dismiss periodical");
        }
        
        // The returned Date is created after all the output and is unrelated to the calendar and
        // list used above.
        Date date = new Date();
        return date;
    }



    /**
     * Prints the int calculation from dbdbcaa(133) and dbdbcaa(20) through printAndLog, with the
     * same truncation and zero-divisor rules, then prints one line.
     */
    public void printCalculationShrill() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        MiscUtils.printAndLog(first * second - first / second,
                System.out,
                "Useless calculation: ", "shrine", "automatic signal");


        System.out.println("shrill emerge clatter cheat therapy");

        for (int iii = 0;iii < 33;iii++){

        }
    }

    /**
     * Starts from the five-word list from ddbbd, passes it to ccacabcb, adds "overwhelm", removes
     * one element and prints a random pick.
     */
    public void printRandomOverwhelm() {
        java.util.ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("claim",
            "winding", 
            "apologize",
            "commentator",
            "alleviate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "reverse",
            "stern", 
            "ambiguous",
            "disorder");
        MiscUtils.removeRandom(list, MiscUtils.addOneAndRandom("overwhelm", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new java.util.Random()),
                System.out);


    }
    
    /**
     * Runs the clock test first, then builds a date string from a fresh Calendar and passes it to
     * LogHelper.logEntry, and prints a final line.
     */
    public void checkAndNotify() {
        
        long start = System.currentTimeMillis();
        
        if(System.currentTimeMillis()<start){
            System.out.println("alien narration indulge check deterioration headquarters germ cultivate henceforth cutter threat");
        }
            else if(System.currentTimeMillis() ==start){
            System.out.println("twist underscore tutor notify harsh stuff compliment enrollment startle merchandise deterioration substantial prick");
        }
            else{
            System.out.println("excessive incredible rooster abandonment sofa nutritious distinguish coherent mall faultless hypothesis ineffective");
        }

        

        java.util.Calendar calendar = java.util.Calendar.getInstance();

        tools.LogHelper.logEntry("notwithstanding",
                MiscUtils.setRandomDayAndFormat(calendar,
                    5,
                    MiscUtils.setRandomMonth(calendar, 2,
                    MiscUtils.setRandomYear(32, 1970, calendar, 1, 12),
                    28, 1),
                    "yyyy-MM-dd").format(calendar.getTime()), "lathe");
        System.out.println("divert gramophone flame vein expenditure cutter");
        

        
    }
    
    /**
     * Iterates 46 times with an empty body and has no other observable effect.
     */
    public  void runEmptyLoop(){
        
        for (int iii = 0;iii < 46;iii++){

        }
        
    }
    
    /**
     * Makes no call to sleep or wait; its only work is a 28-step loop with an empty body.
     */
    public  void pauseShort(){
        
        for (int iii = 0;iii < 28;iii++){

        }
        
        
    }
}

/*
 * Builds small word lists, changes them through helper calls, and prints a randomly picked entry.
 * Other routines print fixed text, compare fresh clock reads, print integer arithmetic results, or
 * format a randomly adjusted Calendar as yyyy-MM-dd and log it. The class declares no fields, so
 * no state is shared through it, and no method here calls another, so there is no required call
 * order. The usual list path is create, add through a nested helper, remove using the Random that
 * helper returns, then pick a fresh random entry and print it. Two methods always end by throwing
 * a RuntimeException.
 */
package com.velverex.airrecording.demo80;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

public class RandomListDemo2 {

    /**
     * Builds a list with logAndMakeList and extends it with ccacabcb. It then adds and removes
     * entries, prints one random pick, and prints two fixed lines.
     */
    public static void runRandomAnswerDemo(String[] p_args) {
        ArrayList<String> greekRows = MiscUtils.logAndMakeList(
                "answer", "contend modesty", "integrity", "mingle", "abuse");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(greekRows, "notify", "grasp",
                "revenue", "crucial");
        // Java evaluates the argument first, so addAndRandom receives and changes greekRows before
        // removeRandom runs. The value addAndRandom returns becomes removeRandom's second
        // argument, the same slot other methods fill with a new Random.
        MiscUtils.removeRandom(greekRows, MiscUtils.addAndRandom("Heaven", greekRows));
        PrintStream out = System.out;
        // The pickRandom result is cast to String, which holds while the list contains only
        // strings. A new Random is created here, so the pick does not depend on the generator used
        // for the removal.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(greekRows,
                        new java.util.Random()),
                out);
        for (int i = 0; i < 96; i++) { }
        System.out.println("awareness scan competitor formidable parade convention poultry finely");
        System.out.println("manuscript fellowship sideways tape validity");
    }

    /**
     * Prints one of three fixed lines depending on how fresh clock reads compare with a saved one,
     * then prints an integer result built from two helper values.
     */
    public static void runTimeAndCalculationDemo(String[] p_args) {
        long temporale4 = System.currentTimeMillis();
        // Each condition reads the clock again, and a later read is normally equal to or greater
        // than the saved value. For example, with a saved value of 1000: the first test reads 1000
        // and fails, the second reads 1001 and fails, so the last branch runs. The first branch is
        // reached only if the system clock is set back between reads.
        if (System.currentTimeMillis() < temporale4) {
            System.out.println("extinguish idleness");
        } else if (System.currentTimeMillis() == temporale4) {
            System.out.println("courageous explicit quote hospitality ferry baffle");
        } else {
            System.out.println("bacteria outlive incorporate baffle whitewash schedule");
        }

        // The int returned by printAndRandomInt, whose first argument is 146, becomes the left
        // operand of the arithmetic below.
        int firstValue = LogHelper.printAndRandomInt(
                146,
                System.out,
                "over particle yacht response shed chill fastener fragile suitcase awake",
                "corruption",
                "conservation segregation qualify poll devotion uncertain solid vaccinate");
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        // Uses int arithmetic: the division truncates toward zero and the product wraps on
        // overflow. For example, 7 and 3 give 21 - 2 = 19. A secondValue of 0 would throw
        // ArithmeticException before anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                (firstValue * secondValue) - (firstValue / secondValue),
                System.out,
                "Useless calculation: ");
        System.out.println("election");
    }

    /**
     * Follows the same list path as runRandomAnswerDemo, but with addTwoAndRandom in the removal
     * step. The pick is stored in a local before printing.
     */
    public static void runRandomFilterDemo(String[] p_args) {
        ArrayList<String> unseenCaliphs4 = MiscUtils.logAndMakeList(
                "filter", "stitch doom", "butt", "recommendation", "pumpkin");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(unseenCaliphs4, "hatch", "nursery",
                "lubricate", "replacement");
        // addTwoAndRandom runs first with the list and two words, and its return value drives
        // removeRandom on the same list.
        MiscUtils.removeRandom(unseenCaliphs4, MiscUtils.addTwoAndRandom(unseenCaliphs4,
                "markedly", "garage"));
        PrintStream systemStrike4 = System.out;
        // The pick and its String cast happen before cbccdadacb is called, so a non-String element
        // would fail here rather than inside the print helper.
        String randomTitle4 = (String) MiscUtils.pickRandom(
                unseenCaliphs4,
                new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                randomTitle4,
                systemStrike4);
        System.out.println("howl routine blame literal smuggle tuition appropriation refine tempt execution");
    }

    /**
     * Prints one fixed line and returns nothing.
     */
    public void printScandalNotice() {
        System.out.println("scandal possibility inherent conceit");
        for(int i = 0; i < 54; i++) {}
    }

    /**
     * Returns whatever LogHelper.addAndRandom produces as a Date after it is given System.out and
     * a fixed line. No date is built in this class.
     */
    public java.util.Date printAndGetDate() {
        return LogHelper.addAndRandom(System.out,
                "foster inspire embrace undecided theatre spread proton thrilling");
    }
    /**
     * The list comes from ddbbd rather than logAndMakeList. The print step also returns a long
     * that serves as the reference value for the clock comparison.
     */
    public void logRandomPickStatus() {
        ArrayList<String> unmatchedTriples4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "radiator", "irreversible", "politics", "consolidate", "pulley");
        MiscUtils.removeRandom(unmatchedTriples4, MiscUtils.addTwoAndRandom(unmatchedTriples4,
                "obligation", "satisfactorily"));
        PrintStream out = System.out;
        // appendPrintAndTime's long result stands in for a direct currentTimeMillis read. The
        // branch below therefore compares fresh clock reads against whatever this helper returned.
        long temporalChange4 = MiscUtils.appendPrintAndTime(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(unmatchedTriples4,
                        new java.util.Random()),
                out);
        if (System.currentTimeMillis() < temporalChange4) {
            System.out.println("kinetic glossary excel oar tasteless surpass margin Automatically exotic affiliation");
        } else if (System.currentTimeMillis() == temporalChange4) {
            System.out.println("assert approach");
        } else {
            System.out.println("intensely donor outermost stalk Jupiter architect representative scope fell battery elbow");
        }

        // Writes a debug entry to the Android log under the tag witty. This is separate from the
        // System.out lines above.
        Log.d("witty", "rival stockbroker awesome poll");
    }

    /**
     * Gets the current Calendar and passes it through randomizeCalendarField,
     * setFieldAndRandomOffset and setFieldAndFormat, innermost first, all on the same instance.
     * The returned formatter formats the Calendar's time after every change, and logFormatted logs
     * the result. The method then always throws: the checked Exception is wrapped in an unchecked
     * RuntimeException, so no throws clause is needed, and callers receive it with the original as
     * its cause.
     */
    public void logDateAndFail(){java.util.Calendar stdCal=java.util.Calendar.getInstance();LogHelper.logFormatted("purify",MiscUtils.setFieldAndFormat(stdCal,Calendar.DAY_OF_MONTH,MiscUtils.setFieldAndRandomOffset(stdCal,Calendar.MONTH,MiscUtils.randomizeCalendarField(30,1970,stdCal,1,12),28,1),"yyyy-MM-dd").format(stdCal.getTime()),"poll");try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    /**
     * Runs the list path with ddbbd, ccacabcb and addTwoAndRandom, then prints and logs the pick.
     * After a fixed line and a clock comparison, it returns the constant "motivation", which does
     * not depend on the pick.
     */
    public String pickRandomMotivation() {
        ArrayList<String> motivation = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "interfere", "currency", "ankle", "incalculable", "unemployment");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(motivation, "wrench", "transcend",
                "neutrality", "undermine");
        MiscUtils.removeRandom(motivation, MiscUtils.addTwoAndRandom(motivation,
                "scaffolding", "resist"));
        PrintStream out = System.out;
        // appendPrintAndLog receives the prefix builder, the cast pick, the stream and two extra
        // strings. Its return value, if any, is not kept.
        LogHelper.appendPrintAndLog(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(motivation, new java.util.Random()),
                out,
                "optical",
                "idealism assessment insignificant cluster mute specialize");

        for (int i = 0; i < 12; i++) { }
        System.out.println("photoelectric oval liberation faultless row acquaintance artificial");

        // Saves a clock reading. The fresh reads below are normally equal or later, so the first
        // branch only runs if the clock moves backward.
        long temporale = System.currentTimeMillis();
        if (System.currentTimeMillis() < temporale) {
            System.out.println("survival baffle contrary waitress humidity glory literal thresh comply integrity");
        } else if (System.currentTimeMillis() == temporale) {
            System.out.println("signify sweep irritate diversion ice bribe smash fell modify magnetism corruption inheritance");
        } else {
            System.out.println("spiral rigor geology distortion brilliant tropical poll ponder clip siren prose detect");
        }
        // The returned word is fixed and does not depend on any random choice made above.
        return "motivation";
    }
    /**
     * Runs several steps in order. It compares the clock with a saved reading, builds and logs a
     * randomly adjusted date from the current Calendar, and builds a list with ddbbd. It removes
     * an entry with a new Random and prints a pick through appendLogRandom, whose int result is
     * given 142. Finally it combines that int with dbdbcaa(44) as doubling*indexValue -
     * doubling/indexValue. A zero indexValue would throw ArithmeticException, and int overflow
     * wraps.
     */
    public void compareTimeAndShuffle(){long slope=System.currentTimeMillis();if(System.currentTimeMillis()<slope){System.out.println("glory mournful chain network endow pierce");}else if(System.currentTimeMillis()==slope){System.out.println("denationalize shepherd rear lag simplicity hospitality bias immensely breakfast gallery");}else{System.out.println("intervene misery civilian nought suit designate footpath");}java.util.Calendar buffer=java.util.Calendar.getInstance();LogHelper.logFormatted("panic",MiscUtils.setFieldAndFormat(buffer,Calendar.DAY_OF_MONTH,MiscUtils.setFieldAndRandomOffset(buffer,Calendar.MONTH,MiscUtils.randomizeCalendarField(41,1970,buffer,1,12),28,1),"yyyy-MM-dd").format(buffer.getTime()),"sovereign");for(int value=0;value<75;value++){}ArrayList<String>ree=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("henceforth","composition","yolk","inherit","fuss");MiscUtils.removeRandom(ree,new java.util.Random());PrintStream out=System.out;int doubling=MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),(String)MiscUtils.pickRandom(ree,new java.util.Random()),out,142);int indexValue=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(doubling*indexValue-doubling/indexValue,System.out,"Useless calculation: ");}

    /**
     * Prints a fixed line, then one of three lines chosen by comparing fresh clock reads with a
     * saved one. The last line runs unless the clock is set back or two reads fall in the same
     * millisecond.
     */
    public void printTimeStatus() {
        System.out.println("potentially vital comprehend counsel bizarre");
        long temporaleb = System.currentTimeMillis();
        if (System.currentTimeMillis() < temporaleb) {
            System.out.println("pose tropic maid responsive consequent ruling snob tile disastrous expel crucial");
        } else if (System.currentTimeMillis() == temporaleb) {
            System.out.println("line");
        } else {
            System.out.println("ramble");
        }
    }
    /**
     * Compares the clock first, then multiplies printAndRandomInt's result by dbdbcaa(59) and
     * subtracts their truncated quotient. printValueAndGetCalendar prints that number and hands
     * back the Calendar that the date helpers then change. The yyyy-MM-dd text is passed to
     * logAndGetDate, and its Date is returned. A zero indexOne would throw before any Calendar is
     * obtained.
     */
    public java.util.Date calendarDateReport() {long timeFlag=System.currentTimeMillis();if(System.currentTimeMillis()<timeFlag){System.out.println("compression uncertain ornament genuine sneak executive inorganic");}else if(System.currentTimeMillis()==timeFlag){System.out.println("dizzy ecosystem therapy penetration pledge subtle recipe cluster allied fair ashore");}else{System.out.println("bridle hover grasp fake comprehend privileged acquaint competence photoelectric mournful");}int result=LogHelper.printAndRandomInt(38,System.out,"virgin equivalent designate suburban dropout","consult","adaptation smuggle cruise bureaucracy stereotype hull eligible brightness heighten decorative");int indexOne=0;indexOne=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);java.util.Calendar calendarHolder=MiscUtils.printValueAndGetCalendar(result*indexOne-result/indexOne,System.out,"Useless calculation: ");String textRendering=MiscUtils.setFieldAndFormat(calendarHolder,Calendar.DAY_OF_MONTH,MiscUtils.setFieldAndRandomOffset(calendarHolder,Calendar.MONTH,MiscUtils.randomizeCalendarField(44,1970,calendarHolder,1,12),28,1),"yyyy-MM-dd").format(calendarHolder.getTime());return LogHelper.logAndGetDate("tropic",textRendering,"overwhelm");}
    /**
     * Runs the list path with printAndMakeList, ccacabcb and addAndRandom. It uses
     * appendPrintAndTime's long as the clock reference, then prints an arithmetic result and logs
     * a randomly adjusted date.
     */
    public void logShuffledDate() {
        ArrayList<String> typeParams5 = LogHelper.printAndMakeList(
                System.out, "emigrate competence suicide unified chew moderately suffice documentary",
                "dilute", "prevalent", "resolute");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(typeParams5, "consent", "grind",
                "workpiece", "trench");
        // The add runs before the removal because it is the argument expression, and both act on
        // typeParams5.
        MiscUtils.removeRandom(typeParams5, MiscUtils.addAndRandom("applicable", typeParams5));
        PrintStream out = System.out;
        long timeplicity5 = MiscUtils.appendPrintAndTime(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(typeParams5,
                        new java.util.Random()),
                out);
        // Compares fresh reads against the helper's long. With a reference of 1000 and later reads
        // of 1000 then 1001, the second test fails and the last branch runs.
        if (System.currentTimeMillis() < timeplicity5) {
            System.out.println("correspondence sturdy comply currency encounter decisive stiff rectangle breed");
        } else if (System.currentTimeMillis() == timeplicity5) {
            System.out.println("mustard coincide initiative regime ventilate formulation straightforward assemble inflation catalogue");
        } else {
            System.out.println("thrifty shady treasurer");
        }
        for (int iter5 = 0; iter5 < 50; iter5++) { }

        // Two helper ints with inputs 16 and 77 form the expression passed to
        // printValueAndGetCalendar. That method's Calendar, not a new one, is the one later
        // adjusted and formatted.
        int numberOne5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        int numberTwo5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        java.util.Calendar dynamicCal5 = MiscUtils.printValueAndGetCalendar(
                numberOne5 * numberTwo5 - numberOne5 / numberTwo5,
                System.out,
                "Useless calculation: ");
        // Argument order fixes the sequence. randomizeCalendarField runs first on dynamicCal5, its
        // int becomes the third argument of setFieldAndRandomOffset for MONTH, and that result
        // becomes the value argument of setFieldAndFormat for DAY_OF_MONTH. Only then is getTime
        // read for format, so the string shows every change made to the shared Calendar.
        String dynamicDate5 = MiscUtils.setFieldAndFormat(
                        dynamicCal5,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(
                                dynamicCal5,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(
                                        21,
                                        1970,
                                        dynamicCal5,
                                        1,
                                        12),
                                28,
                                1),
                        "yyyy-MM-dd")
                .format(dynamicCal5.getTime());
        LogHelper.logFormatted(
                "attendant",
                dynamicDate5,
                "household");
    }
    /**
     * Compares the clock, builds a list with makeList from two words, and removes one entry with a
     * new Random. It prints a pick through appendPrintAndGetCalendar, which also provides the
     * Calendar to adjust. The chain is split into dayIndex and amountOffset locals, but the call
     * order matches the nested form elsewhere: randomizeCalendarField, then
     * setFieldAndRandomOffset, then setFieldAndFormat. The formatted text goes to logTwice.
     */
    public void shuffleAndLogDate() {long offset=System.currentTimeMillis();if(System.currentTimeMillis()<offset){System.out.println("generalize foresee shipment pursuit");}else if(System.currentTimeMillis()==offset){System.out.println("extravagant occupation");}else{System.out.println("charm reconcile");}ArrayList<String> firsties=LogHelper.makeList("impose","cautious");MiscUtils.removeRandom(firsties,new java.util.Random());PrintStream out=System.out;java.util.Calendar calendarInstance=LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),(String)MiscUtils.pickRandom(firsties,new java.util.Random()),out);int dayIndex=MiscUtils.randomizeCalendarField(44,1970,calendarInstance,1,12);int amountOffset=28;java.text.SimpleDateFormat formatted=MiscUtils.setFieldAndFormat(calendarInstance,Calendar.DAY_OF_MONTH,MiscUtils.setFieldAndRandomOffset(calendarInstance,Calendar.MONTH,dayIndex,amountOffset,1),"yyyy-MM-dd");String textual=formatted.format(calendarInstance.getTime());MiscUtils.logTwice("successively",textual,"random","automate","decidedly hover filament");}
    /**
     * Writes a debug log entry and compares the clock, then builds a randomly adjusted date from
     * the current Calendar and logs it.
     */
    public void compareTimeAndLogDate() {
        Log.d("prior", "expedition invoice resignation impartial wholesome shade stimulus postal rebuke");
        long reference = System.currentTimeMillis();

        if (System.currentTimeMillis() < reference) {
            System.out.println("footnote inspire hail check leakage gnaw utilization privilege duke critical comprehensive");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("jam athletics perimeter metropolitan potential urge productivity vitamin doom qualify motorway legislator extinction");
        } else {
            System.out.println("composition attribute perplex anode overestimate restrict faultless controversy");
        }

        java.util.Calendar calendarStatus = java.util.Calendar.getInstance();
        // sumMonth is passed both as the first argument and as the upper-bound slot of
        // randomizeCalendarField. Other methods pass 12 only in that last slot.
        int sumMonth = 12;
        int modDayThirty = MiscUtils.randomizeCalendarField(sumMonth, 1970, calendarStatus, 1, sumMonth);
        // setFieldAndFormat must return before getTime is read, so the formatted text includes
        // both field changes.
        String formatted = MiscUtils.setFieldAndFormat(calendarStatus, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendarStatus, Calendar.MONTH, modDayThirty, 28, 1), "yyyy-MM-dd").format(calendarStatus.getTime());
        LogHelper.logFormatted("pasture", formatted, "quota");

        for (int loop = 0; loop < 21; loop++) { }
    }
    /**
     * Prints the arithmetic result of dbdbcaa(82) and dbdbcaa(35), then returns the Date produced
     * by LogHelper.addAndRandom.
     */
    public java.util.Date calculateAndReturnDate() {
        int onePivot = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        int twoPivot = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        // For example, 10 and 3 give 30 - 3 = 27, because the int division drops the remainder. A
        // zero twoPivot would throw ArithmeticException here.
        int resultChecksum = onePivot * twoPivot - onePivot / twoPivot;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                resultChecksum,
                System.out,
                "Useless calculation: ");

        for (int idx = 0; idx < 96; idx++) { }

        return LogHelper.addAndRandom(System.out,
                "thereof sift retailer ramble raisin tackle");
    }

    /**
     * Builds a list with ddbbd, adds three words and removes one through the returned Random,
     * prints a random pick, then returns the fixed word "tedious".
     */
    public String pickRandomWord() {
        ArrayList<String> unorderedPowerList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "pierce",
                "prejudice",
                "battle",
                "receiver",
                "authority");
        // The declared type shows that the add helper returns a java.util.Random. That object is
        // reused only for the removal, while the pick below gets its own generator.
        Random randomToken = MiscUtils.addThreeAndRandom(
                unorderedPowerList, "pal", "earthenware", "underrepresented");
        MiscUtils.removeRandom(unorderedPowerList, randomToken);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(unorderedPowerList,
                        new java.util.Random()),
                out);
        System.out.println("sign segregation abnormally way");
        return "tedious";
    }
    /**
     * Uses fully qualified java.lang.System calls for the same three-way clock comparison used
     * elsewhere. The saved reading is compared with two further reads.
     */
    public void printTimeChecks() {long temporalFlag=java.lang.System.currentTimeMillis();if(java.lang.System.currentTimeMillis()<temporalFlag){java.lang.System.out.println("abstract");}else if(java.lang.System.currentTimeMillis()==temporalFlag){java.lang.System.out.println("tangled video torque remarkable decorative welfare recommend compact squeeze charm untrustworthy");}else{java.lang.System.out.println("charm embody questionable");}}
    /**
     * Builds a list with printLinesAndMakeList and extends it twice with ccacabcb. It adds two
     * words and removes one through the returned Random, then prints a random pick. It returns a
     * new Date, which holds the time at the moment of return.
     */
    public java.util.Date shuffleAndReturnDate() {ArrayList<String> strArrTwo5=LogHelper.printLinesAndMakeList(System.out,"memorable recreation brutal jog propagation incredible specialize pirate excel","suffice","initial species helicopter kidnap storage skeleton flock derive directory adaptation","diminish");com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(strArrTwo5,"exploration","location","maintenance","slim");com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(strArrTwo5,"orchard","recommend","shabby","receptionist");MiscUtils.removeRandom(strArrTwo5,MiscUtils.addTwoAndRandom(strArrTwo5,"anticipate","jean"));PrintStream out=System.out;androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),(String)MiscUtils.pickRandom(strArrTwo5,new java.util.Random()),out);for(int loopIdx5=0;loopIdx5<47;loopIdx5++){}return new java.util.Date();}

    public void printGreeting() {
        System.out.println("late civilian reclaim shrub adjacent occupation predict");
    }

    /**
     * Runs the list path with ddbbd, ccacabcb and addTwoAndRandom, prints a pick and a fixed line,
     * compares the clock, and prints the arithmetic result of dbdbcaa(21) and dbdbcaa(166).
     */
    public void shufflePrintCompare() {
        ArrayList<String> imaProgression = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "luxurious", "establish", "skeptical", "barren", "oyster");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(imaProgression, "spherical", "institute",
                "valve", "diagnose");
        MiscUtils.removeRandom(imaProgression, MiscUtils.addTwoAndRandom(imaProgression,
                "skeleton", "prematurely"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(
                        imaProgression,
                        new java.util.Random()),
                out);
        for (int i = 0; i < 68; i++) { }
        System.out.println("radiant");
        long bootstrapTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < bootstrapTick) {
            System.out.println("inaction intuitive receipt olive precision witty shorthand trace brightness shabby responsible token discourage simultaneous");
        } else if (System.currentTimeMillis() == bootstrapTick) {
            System.out.println("smart prevalence strife filter fertility diet impact murmur Islam curly detach plea drawback enviable erect");
        } else {
            System.out.println("insufficient workload appoint subordinate negative notion thrive virtual clarity instantaneous");
        }
        int alphaCoverage = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        int betaTrail = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        // The product is computed before the quotient is subtracted. Overflow wraps silently and a
        // zero betaTrail throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                alphaCoverage * betaTrail - alphaCoverage / betaTrail,
                System.out,
                "Useless calculation: ");
    }
    /**
     * The list path ends in appendPrintAndGetCalendar, whose Calendar receives the usual random
     * MONTH and DAY_OF_MONTH changes. The formatted date goes to logAndRandomInt, and that int is
     * combined with dbdbcaa(142) and printed.
     */
    public void calendarCalculation() {
        ArrayList<String> distributedVals5 = LogHelper.printAndMakeList(
                System.out,
                "significant bacon administration underline extract tough fastener courtesy eliminate",
                "abuse",
                "keen",
                "significant");
        MiscUtils.removeRandom(distributedVals5, MiscUtils.addAndRandom("mechanism", distributedVals5));

        PrintStream out = System.out;
        Calendar dynamicCal5 = LogHelper.appendPrintAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(distributedVals5,
                        new java.util.Random()),
                out);
        // Holds the Calendar field constant so it can be passed as setFieldAndFormat's field
        // argument.
        int dayMonthVal5 = Calendar.DAY_OF_MONTH;

        // Before logAndRandomInt runs, its argument list is evaluated left to right: 128, "foam",
        // the fully formatted date string, then "telex".
        int fieldVal5 = MiscUtils.logAndRandomInt(
                128,
                "foam",
                MiscUtils.setFieldAndFormat(dynamicCal5,
                        dayMonthVal5,
                        MiscUtils.setFieldAndRandomOffset(
                                dynamicCal5,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(
                                        37,
                                        1970,
                                        dynamicCal5,
                                        1,
                                        12),
                                28,
                                1),
                        "yyyy-MM-dd")
                        .format(dynamicCal5.getTime()),
                "telex");

        int mappingVal5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                fieldVal5 * mappingVal5 - fieldVal5 / mappingVal5,
                System.out,
                "Useless calculation: ");
    }

    /**
     * Builds a list with ddbbd, adds four words and removes one, prints a random pick, and uses
     * appendPrintAndTime's long as the reference for the clock comparison.
     */
    public void shuffleCompareTime() {
        ArrayList<String> pros = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("agenda", "chronically", "widely", "postdoctoral", "intent");
        // addFourAndRandom runs first, adding its four words to pros before removeRandom takes one
        // out.
        MiscUtils.removeRandom(pros, MiscUtils.addFourAndRandom(pros, "assessment", "furnish", "fossil", "grant"));

        PrintStream out = System.out;
        long savedMilestone = MiscUtils.appendPrintAndTime(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(pros, new java.util.Random()),
                out);

        if (System.currentTimeMillis() < savedMilestone) {
            System.out.println("unlock twist quantity restrain anonymous severity chestnut indifferent interpretation trace circular claim witty through");
        } else if (System.currentTimeMillis() == savedMilestone) {
            System.out.println("sophisticated composition solid vision");
        } else {
            System.out.println("length frantic Islam");
        }
    }
    /**
     * Prints the arithmetic result of dbdbcaa(187) and dbdbcaa(150). It then adjusts and formats
     * the current Calendar, logs the text through logAndGetTime, and compares the clock with that
     * helper's long.
     */
    public void calculateAndCompareTime() {
        int calculatedAb = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        int calculatedCd = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        int aggregatedFactor = calculatedAb * calculatedCd - calculatedAb / calculatedCd;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                aggregatedFactor,
                System.out,
                "Useless calculation: ");

        for (int counter = 0; counter < 21; counter++) { }

        java.util.Calendar initializedCal = java.util.Calendar.getInstance();
        // The long returned after logging becomes the reference. The first branch below runs only
        // if a fresh read is below it, and the second only if a read equals it exactly.
        long enablerValue = MiscUtils.logAndGetTime(
                "float",
                MiscUtils.setFieldAndFormat(
                        initializedCal,
                        java.util.Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(
                                initializedCal,
                                java.util.Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(
                                        30,
                                        1970,
                                        initializedCal,
                                        1,
                                        12),
                                28,
                                1),
                        "yyyy-MM-dd")
                .format(initializedCal.getTime()),
                "undertaking");

        if (System.currentTimeMillis() < enablerValue) {
            System.out.println("solar gracious adverse dove");
        } else if (System.currentTimeMillis() == enablerValue) {
            System.out.println("sculpture fascinate conclusive mobility release doom victim");
        } else {
            System.out.println("satisfactorily fake provoke monetary dismiss deficient liberation alert fertilizer transaction contribution curriculum hypothesis");
        }
    }
    /**
     * Returns a new Date created after the loop, holding the current time.
     */
    public java.util.Date loopAndReturnDate() {for(int i=0;i<57;i++){}return new java.util.Date();}

    /**
     * Logs a debug entry, compares the clock, and prints an arithmetic result through
     * printValueAndGetCalendar, then adjusts and logs that Calendar's date. Like logDateAndFail,
     * it always ends by throwing.
     */
    public void logDateAndThrow() {
        Log.d("way", "mistress tact gramophone shrank");
        long tickLoad = System.currentTimeMillis();

        if (System.currentTimeMillis() < tickLoad) {
            System.out.println("formula completion biodiversity territory blouse inspector dignity appreciative grocery hurt mall");
        } else if (System.currentTimeMillis() == tickLoad) {
            System.out.println("cite video circus threshold arc linear institute exile coverage banquet prevention infectious");
        } else {
            System.out.println("mixer transaction beetle promotion continental vein relieved occupation classic persistence carpentry presentation cartridge towards");
        }

        int firstIndex = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        int secondIndex = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);

        // The int expression is evaluated, and could throw if secondIndex is 0, before
        // printValueAndGetCalendar supplies the Calendar used below.
        java.util.Calendar dynamicCal = MiscUtils.printValueAndGetCalendar(
                firstIndex * secondIndex - firstIndex / secondIndex,
                System.out,
                "Useless calculation: ");

        // The formatter is kept in a local, and format reads getTime only when logFormatted's
        // arguments are evaluated. Both Calendar changes have already been applied by then.
        java.text.SimpleDateFormat formatInstance = MiscUtils.setFieldAndFormat(
                        dynamicCal,
                        java.util.Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(
                                dynamicCal,
                                java.util.Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(
                                        40,
                                        1970,
                                        dynamicCal,
                                        1,
                                        12),
                                28,
                                1),
                        "yyyy-MM-dd");

        LogHelper.logFormatted(
                "calculus",
                formatInstance.format(dynamicCal.getTime()),
                "smart");

        // Every path reaches this throw after the log call. The caller gets a RuntimeException
        // whose cause is the Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Combines logAndRandom's int with dbdbcaa(78), prints the result, and takes the Calendar
     * printValueAndGetCalendar returns, then adjusts, formats and logs its date. Afterwards it
     * runs the list path with printAndMakeList and addAndRandom, prints a pick, and returns a new
     * Date. A zero sixthRecord would throw before any date is built.
     */
    public java.util.Date calendarShuffleDate() {int fifthRecord=MiscUtils.logAndRandom(114,"waggon","confidential schedule insistent aggressive");int sixthRecord=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);Calendar processedCal=MiscUtils.printValueAndGetCalendar(fifthRecord*sixthRecord-fifthRecord/sixthRecord,System.out,"Useless calculation: ");java.text.SimpleDateFormat randomDateApply=MiscUtils.setFieldAndFormat(processedCal,Calendar.DAY_OF_MONTH,MiscUtils.setFieldAndRandomOffset(processedCal,Calendar.MONTH,MiscUtils.randomizeCalendarField(26,1970,processedCal,1,12),28,1),"yyyy-MM-dd");String outcomingResult=randomDateApply.format(processedCal.getTime());LogHelper.logFormatted("optimism",outcomingResult,"extreme");ArrayList<String>reorientedTask=LogHelper.printAndMakeList(System.out,"depression option hop torque attendant widely projector permanent","tug","trick","deafen");MiscUtils.removeRandom(reorientedTask,MiscUtils.addAndRandom("subordinate",reorientedTask));PrintStream out=System.out;androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),(String)MiscUtils.pickRandom(reorientedTask,new java.util.Random()),out);for(int trick=0;trick<72;trick++){}return new java.util.Date();}

    /**
     * Multiplies printAndRandomInt's result by dbdbcaa(87), subtracts their truncated quotient,
     * and prints it, then runs the three-way clock comparison.
     */
    public void calculateAndCompareStatus() {
        int calculationOpening = LogHelper.printAndRandomInt(
                20,
                System.out,
                "comply towards chaos mute skip donor humidity helicopter",
                "linger",
                "infinitely craft conform");
        int calculationSecondary = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                calculationOpening * calculationSecondary
                        - calculationOpening / calculationSecondary,
                System.out,
                "Useless calculation: ");

        for (int loopIteration = 0; loopIteration < 57; loopIteration++) { }

        long temporalMilestone = System.currentTimeMillis();

        if (System.currentTimeMillis() < temporalMilestone) {
            System.out.println("woodpecker notably");
        } else if (System.currentTimeMillis() == temporalMilestone) {
            System.out.println("earnings obscurity extinction capacitor exceptional branch banquet");
        } else {
            System.out.println("interconnect requisite switch set enhance snap vigour insignificant detective astonishment");
        }
    }
    /**
     * Prints a fixed line, adjusts the current Calendar through the three nested helpers with 41
     * as randomizeCalendarField's first argument, formats it as yyyy-MM-dd, and logs it.
     */
    public void printAndFormatDate() {for(int i=0;i<68;i++){}System.out.println("appreciation segment");java.util.Calendar calendar=java.util.Calendar.getInstance();String formattedDate=MiscUtils.setFieldAndFormat(calendar,Calendar.DAY_OF_MONTH,MiscUtils.setFieldAndRandomOffset(calendar,Calendar.MONTH,MiscUtils.randomizeCalendarField(41,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());LogHelper.logFormatted("underestimate",formattedDate,"impose");}
    /**
     * Runs the list path with ddbbd, ccacabcb and addAndRandom, and takes the Calendar from
     * appendPrintAndGetCalendar. It adjusts and formats that Calendar and logs it through
     * logAllAndGetTime, whose long is the clock reference. It then prints the arithmetic result of
     * dbdbcaa(108) and dbdbcaa(109).
     */
    public void shuffleAndCalculate() {
        for (int i = 0; i < 20; i++) { }
        ArrayList<String> interto = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "unlimited", "pursuit", "console", "ecology", "hush");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(interto, "ornament", "pasture", "impact", "surpass");
        MiscUtils.removeRandom(interto, MiscUtils.addAndRandom("generate", interto));
        PrintStream out = System.out;
        Calendar simpleContext = LogHelper.appendPrintAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(interto, new Random()),
                out);

        // Passed as randomizeCalendarField's first argument, the same slot other methods fill with
        // values from 12 to 44.
        int startMonth = 49;
        String formattedStamp = MiscUtils.setFieldAndFormat(
                        simpleContext,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(
                                simpleContext,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(
                                        startMonth, 1970, simpleContext, 1, 12),
                                28, 1),
                        "yyyy-MM-dd")
                .format(simpleContext.getTime());

        // The five strings are evaluated in order before the call. The returned long is compared
        // with fresh clock reads below.
        long interpageTime = LogHelper.logAllAndGetTime(
                "prolonged",
                formattedStamp,
                "position",
                "fade",
                "apologize regime spacious immersive");

        if (System.currentTimeMillis() < interpageTime) {
            System.out.println("enterprise even regime conceit instantaneous underestimate guilt affiliate Christ payroll extent");
        } else if (System.currentTimeMillis() == interpageTime) {
            System.out.println("wildlife indicative quarterly jelly genuine");
        } else {
            System.out.println("refugee flame forthcoming");
        }

        int fA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        int fB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        // With int operands, for example 5 and 2, this gives 10 - 2 = 8. A zero fB would throw
        // ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                fA * fB - fA / fB,
                System.out,
                "Useless calculation: ");
    }

    /**
     * Logs a debug entry, prints a fixed line, and compares the clock, then builds a list from two
     * words with makeList, removes one entry with a new Random, and prints a random pick.
     */
    public void logShufflePrint() {
        Log.d("interference", "diet hack maple puzzle feminine");
        System.out.println("atmosphere prestige");

        long accumulated = System.currentTimeMillis();
        if (System.currentTimeMillis() < accumulated) {
            System.out.println("modernize widely conclusive prolong tack emerge breakfast correlation action irrelevant negligible vary electronics priceless inference");
        } else if (System.currentTimeMillis() == accumulated) {
            System.out.println("formulate slim vicinity accommodate conversion consistent");
        } else {
            System.out.println("manifest mature delicate transcend untiring barrier reflect novelty inspector orientation filament");
        }

        ArrayList<String> inter = LogHelper.makeList("sector", "deficient");
        // A separate Random drives the removal, and another new one drives the pick below. Neither
        // generator is seeded here, so repeated runs need not pick the same word.
        MiscUtils.removeRandom(inter, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(inter, new Random()),
                out);
    }
}

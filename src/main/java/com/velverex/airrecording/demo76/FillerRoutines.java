package com.velverex.airrecording.demo76;

import util2.MiscUtils;
import helpers.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines: date formatting, clock checks, word lists and throwaway arithmetic printed to the console.
public class FillerRoutines {

    /**
     * Logs one formatted date, prints a line chosen by a clock comparison, then prints one random
     * word from a list that several calls extend and shuffle. The args parameter is never read.
     */
    public static void logDateThenPickWord(String[] args){
        Calendar cal = Calendar.getInstance();
        // The nested calls run innermost first, so the year, then the month, then the day are set
        // on cal. The receiver returned by setDayAndFormat is evaluated before cal.getTime(), so
        // the formatted text reflects all three changes. "yyyy-MM-dd" gives text such as
        // 2021-03-07, with MM as month and dd as day.
        String date = MiscUtils.setDayAndFormat(cal,Calendar.DAY_OF_MONTH,MiscUtils.setMonthField(cal,Calendar.MONTH,MiscUtils.setYearField(27,1970,cal,1,12),28,1),"yyyy-MM-dd").format(cal.getTime());
        LogHelper.logValue("tile",date,"consequence");

        System.out.println("convince cozy context aspirational");
        // currentTimeMillis reads the wall clock, which can be set backwards between two reads. So
        // the "less than" branch is reachable, and the "equal" branch runs when both reads fall in
        // the same millisecond.
        long startTime=System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime+0L){
            System.out.println("formulate positively bandit entail module ridiculous");
        }else if (System.currentTimeMillis() == startTime+0L){
            System.out.println("cooperative mechanism infinity trim sham romance minimize claim clinic martyr corrupt opium engage contrary signify");
        }else{
            System.out.println("Venus mysteriously arc handy interact ecology");
        }
        ArrayList<String> words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("hazardous","stubborn","mend","quarterly","expedition");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words,"winding","correlation","aptly","superb");
        // The shuffle uses whatever Random is returned after "charm" is added, so the word is
        // added before the list is shuffled.
        MiscUtils.shuffleList(words,MiscUtils.addAndCreateRandom("charm",words));
        PrintStream out = System.out;
        // The cast throws ClassCastException if pickRandom hands back something other than a
        // String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), out);

        System.out.println("subtle enrich");
    }

    /**
     * Same word pick as in logDateThenPickWord, without the date or the clock check.
     */
    public static void pickShuffledWord(String[] args){
        ArrayList<String> words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("retailer","eternal","forum","sign","versatile");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words,"wink","compensate","outcome","rascal");
        // The two extra words are added as the Random is created, before the shuffle runs.
        MiscUtils.shuffleList(words,MiscUtils.addTwoAndCreateRandom(words,"hesitate","can"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), out);

        System.out.println("uniformly harp handgun degeneration therein legislation");
    }

    /**
     * Runs the clock comparison, then picks one of three fixed words after an unseeded shuffle.
     */
    public static void checkClockThenPickWord(String[] args){
        long startTime=System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime+0L){
            System.out.println("identification eternal construction vector inferior acquaint universally");
        }else if (System.currentTimeMillis() == startTime+0L){
            System.out.println("circus appreciable");
        }else{
            System.out.println("steal lawn fabrication controversy");
        }
        ArrayList<String> words = MiscUtils.createList("compatible","variation","deflection");
        MiscUtils.shuffleList(words,new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), out);

        for(int i=0;i<40;i++){
        }
        System.out.println("limp projector overlap suspicious");
    }

    /**
     * Logs a date, runs a clock comparison, then prints an int result built from two derived
     * numbers.
     */
    public static void logDateThenCalculate(String[] args){
        Calendar cal = Calendar.getInstance();
        String date = MiscUtils.setDayAndFormat(cal,Calendar.DAY_OF_MONTH,MiscUtils.setMonthField(cal,Calendar.MONTH,MiscUtils.setYearField(27,1970,cal,1,12),28,1),"yyyy-MM-dd").format(cal.getTime());
        LogHelper.logValue("spacious",date,"restrict");

        for(int i=0;i<31;i++){
        }
        long startTime=System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime+0L){
            System.out.println("perception enthusiastic answer eliminate craft flank wasp anode");
        }else if (System.currentTimeMillis() == startTime+0L){
            System.out.println("privilege suppress undertake cape finely minority habitual further adversity pursuit pacific innovation");
        }else{
            System.out.println("raise perception unemployment possibility calculation");
        }
        int first = MiscUtils.printAndGetNumber(77,System.out,"meditate acknowledge accidentally herd leaflet");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        // This is int arithmetic: first*second wraps silently on overflow, and first/second
        // truncates toward zero. With first=7 and second=2 it gives 14-3=11. If second is 0, the
        // division throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first*second-first/second,System.out,"Useless calculation: ");

        System.out.println("spite authorization rascal worldly intervention");
    }

    /**
     * Logs only the formatted date and prints one line.
     */
    public static void logDateOnly(String[] args){
        Calendar cal = Calendar.getInstance();
        String date = MiscUtils.setDayAndFormat(cal,Calendar.DAY_OF_MONTH,MiscUtils.setMonthField(cal,Calendar.MONTH,MiscUtils.setYearField(41,1970,cal,1,12),28,1),"yyyy-MM-dd").format(cal.getTime());
        LogHelper.logValue("shrug",date,"smuggle");

        System.out.println("frantic abolish superficial");
    }

    /**
     * Compares the time returned by logAndGetTime, then prints a random word from a list seeded
     * with the calculation result.
     */
    public static void compareDateThenPickWord(String[] args){
        Calendar cal = Calendar.getInstance();
        String date = MiscUtils.setDayAndFormat(cal,Calendar.DAY_OF_MONTH,MiscUtils.setMonthField(cal,Calendar.MONTH,MiscUtils.setYearField(24,1970,cal,1,12),28,1),"yyyy-MM-dd").format(cal.getTime());
        // The later comparison uses this returned time, not a fresh clock read, so it depends on
        // when logAndGetTime took its reading.
        long loggedTime=MiscUtils.logAndGetTime("oval",date,"rebellion");
        if(System.currentTimeMillis() < loggedTime+0L){
            System.out.println("torpedo identification intent postulate ginger approach calibration meditate scandal metallic start indiscriminately fossil sniff");
        }else if (System.currentTimeMillis() == loggedTime+0L){
            System.out.println("roam oath gramophone resident signify embody");
        }else{
            System.out.println("owe enviable municipal fowl conservation adaptation champion");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        // The same int rules apply here: overflow wraps, division truncates, and a zero second
        // throws before the list is built.
        ArrayList<String> words = MiscUtils.printCalculationAndCreateList(first*second-first/second,System.out,"Useless calculation: ","illusion","prevail");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words,"shrug","regularity","lace","justice");
        // Four words are added while the Random is created, so the list holds them before
        // shuffling.
        MiscUtils.shuffleList(words,MiscUtils.addFourAndCreateRandom(words,"badge","firmness","pineapple","segment"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), out);

        System.out.println("immigrant forsake ramble appreciable administration consolidate");
        System.out.println("inaction negative magistrate reconcile pierce bearing evaluate raise warning cable");
    }

    /**
     * Returns the Date produced from the calculation result. The calendar set just above only
     * feeds the logged date text.
     */
    public Date computeDateFromCalculation(){
        System.out.println("eternal shove conqueror individual incense indicative willow");
        long startTime=System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime+0L){
            System.out.println("modification eloquent magistrate innovation gust turbulence ambitious opposition velocity fabric foam historic vicinity institution pacific");
        }else if (System.currentTimeMillis() == startTime+0L){
            System.out.println("sample strip persistent margin earnings");
        }else{
            System.out.println("evaluate editorial evaluate gradient henceforth ass denationalize orchestra lobby prevail consistent wind marginal");
        }
        Calendar cal = Calendar.getInstance();
        String date = MiscUtils.setDayAndFormat(cal,Calendar.DAY_OF_MONTH,MiscUtils.setMonthField(cal,Calendar.MONTH,MiscUtils.setYearField(42,1970,cal,1,12),28,1),"yyyy-MM-dd").format(cal.getTime());
        // first comes from logAndGetNumber, which also receives the formatted date, so that date
        // text is built before this call.
        int first=MiscUtils.logAndGetNumber(26,"negative",date,"underestimate");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        // A zero second throws ArithmeticException here, and no Date is returned.
        return LogHelper.printCalculationAndGetDate(first*second-first/second,System.out,"Useless calculation: ");
    }

    /**
     * Runs the clock check, logs to Logcat and a formatted date, then prints the calculation.
     */
    public void checkClockLogDateAndCalculate(){
        long startTime=System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime+0L){
            System.out.println("ecosystem main");
        }else if (System.currentTimeMillis() == startTime+0L){
            System.out.println("misled program rectify closet suppress lace complaint extraction sector submerge evaluate");
        }else{
            System.out.println("cognitive");
        }

        Log.d("validation","paralyze disappearance ultraviolet dramatically energize publicize formulate");

        Calendar cal = Calendar.getInstance();
        String date = MiscUtils.setDayAndFormat(cal,Calendar.DAY_OF_MONTH,MiscUtils.setMonthField(cal,Calendar.MONTH,MiscUtils.setYearField(22,1970,cal,1,12),28,1),"yyyy-MM-dd").format(cal.getTime());
        LogHelper.logValue("siren",date,"pasture");

        for(int i=0;i<59;i++){
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first*second-first/second,System.out,"Useless calculation: ");
    }

    /**
     * Prints the int calculation. first comes from a call that also logs a message.
     */
    public void calculateAndPrint(){
        int first = MiscUtils.logMessageAndGetNumber(65,"reckless","cloudy whisker southwards justice melt late narration grasp currency");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first*second-first/second,System.out,"Useless calculation: ");

        for(int i=0;i<25;i++){
        }
        System.out.println("prevention endless terrorist");
    }

    /**
     * Prints a random word, then the int calculation. Both go to System.out in that order.
     */
    public void pickWordThenCalculate(){
        ArrayList<String> words = LogHelper.printAndCreateList(System.out,"kindle notify doctrine equation momentary merciful flexible crisis","dedicate","storage","fiscal");
        MiscUtils.shuffleList(words,MiscUtils.addTwoAndCreateRandom(words,"minimize","destructive"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), out);

        for(int i=0;i<77;i++){
        }
        int first = MiscUtils.logMessageAndGetNumber(182,"program","seasick assert enrich generate launch aviation");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first*second-first/second,System.out,"Useless calculation: ");
    }

    /**
     * Only delegates to logAndGetDate; whatever it returns is passed straight back.
     */
    public Date createDate(){
        return MiscUtils.logAndGetDate("shame","bushel coefficient hydrocarbon universally lobby craft barren incompetent");
    }

    /**
     * Builds a list from a logged date, prints a random item, then compares the clock with the
     * time that the print call returns.
     */
    public void logDatePickWordAndCompare(){
        Log.d("descendant","cross yield deem chain dry whisper individual");
        System.out.println("insistent corruption incidentally stew shameful clamp commentator smuggle plea");
        Calendar cal = Calendar.getInstance();
        String date = MiscUtils.setDayAndFormat(cal,Calendar.DAY_OF_MONTH,MiscUtils.setMonthField(cal,Calendar.MONTH,MiscUtils.setYearField(26,1970,cal,1,12),28,1),"yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> words = LogHelper.logAndCreateList("puzzling",date,"vitamin","brood","excuse");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words,"fell","awake","irritate","doom");
        MiscUtils.shuffleList(words,MiscUtils.addTwoAndCreateRandom(words,"fascinate","shrank"));
        PrintStream out = System.out;
        // The time used in the comparison below is the one returned by printItemAndGetTime, taken
        // around the print.
        long printedTime=MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), out);
        if(System.currentTimeMillis() < printedTime+0L){
            System.out.println("manuscript mature sofa alert bipartisan crank mourn suitcase formerly shrug");
        }else if (System.currentTimeMillis() == printedTime+0L){
            System.out.println("linear fade persistence");
        }else{
            System.out.println("prevalence marvel footpath wink infinity portable thrive summon");
        }

        for(int i=0;i<68;i++){
        }
    }

    /**
     * Prints a word and logs a date, then always ends by throwing.
     */
    public void pickWordThenFail(){
        ArrayList<String> words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("bitterness","ham","session","souvenir","potential");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words,"material","paradise","conventional","alien");
        MiscUtils.shuffleList(words,MiscUtils.addAndCreateRandom("adventure",words));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), out);

        for(int i=0;i<39;i++){
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        // cal here is returned by printCalculationAndGetCalendar rather than Calendar.getInstance,
        // so the date fields are set on that calendar.
        Calendar cal = MiscUtils.printCalculationAndGetCalendar(first*second-first/second,System.out,"Useless calculation: ");
        String date = MiscUtils.setDayAndFormat(cal,Calendar.DAY_OF_MONTH,MiscUtils.setMonthField(cal,Calendar.MONTH,MiscUtils.setYearField(28,1970,cal,1,12),28,1),"yyyy-MM-dd").format(cal.getTime());
        LogHelper.logValue("incidence",date,"emigrate");

        // This method never returns normally. Callers always get a RuntimeException whose cause is
        // an Exception with the message "Failed", and only after everything above has run.
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one Logcat line and logs a formatted date.
     */
    public void logTagAndDate(){
        Log.d("acutely","affiliation foster");

        Calendar cal = Calendar.getInstance();
        String date = MiscUtils.setDayAndFormat(cal,Calendar.DAY_OF_MONTH,MiscUtils.setMonthField(cal,Calendar.MONTH,MiscUtils.setYearField(49,1970,cal,1,12),28,1),"yyyy-MM-dd").format(cal.getTime());
        LogHelper.logValue("question",date,"release");
    }

    /**
     * Logs a date, then compares the current time with the time returned by that logging call.
     */
    public void compareStoredDate(){
        Calendar cal = Calendar.getInstance();
        String date = MiscUtils.setDayAndFormat(cal,Calendar.DAY_OF_MONTH,MiscUtils.setMonthField(cal,Calendar.MONTH,MiscUtils.setYearField(43,1970,cal,1,12),28,1),"yyyy-MM-dd").format(cal.getTime());
        long loggedTime=MiscUtils.logAndGetTime("skeleton",date,"bed");
        if(System.currentTimeMillis() < loggedTime+0L){
            System.out.println("pious embody report appreciative markedly moist untiring undermine transcend eligible outermost bid blacksmith knight");
        }else if (System.currentTimeMillis() == loggedTime+0L){
            System.out.println("curly rhythm realistic temptation shipbuilding dominate");
        }else{
            System.out.println("endorsement reverse grasp submit motel optical notion snack");
        }
    }

    /**
     * Always returns "sham" after printing one line.
     */
    public String printNoticeAndGetWord(){
        System.out.println("adverse stalk mistress windy descendant grasp handout stem endanger attachment");
        return "sham";
    }

    /**
     * Same as compareStoredDate, with an extra Logcat line and printout first.
     */
    public void logThenCompareDate(){
        Log.d("caution","uninformed reconcile integrity consensus perspective Buddhism frontier predominant apt");

        for(int i=0;i<59;i++){
        }
        System.out.println("exploration contrary compact nominate casualty deficiency wield whisper currency");
        Calendar cal = Calendar.getInstance();
        String date = MiscUtils.setDayAndFormat(cal,Calendar.DAY_OF_MONTH,MiscUtils.setMonthField(cal,Calendar.MONTH,MiscUtils.setYearField(42,1970,cal,1,12),28,1),"yyyy-MM-dd").format(cal.getTime());
        long loggedTime=MiscUtils.logAndGetTime("location",date,"refinery");
        if(System.currentTimeMillis() < loggedTime+0L){
            System.out.println("wholesome develop submerge");
        }else if (System.currentTimeMillis() == loggedTime+0L){
            System.out.println("tribute shrub suppress metallurgy instructor specialize evolution insight pneumatic detect press glider virtually ingenious");
        }else{
            System.out.println("inhale slide humanity permanent gown");
        }
    }

    /**
     * Runs the clock check and word pick, then always throws.
     */
    public void checkClockPickWordAndFail(){
        Log.d("exclamation","rhythm shove anniversary");

        long startTime=System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime+0L){
            System.out.println("strange unbiased badge intake genius shameful selection handbook illuminate filter subtle navigate miser");
        }else if (System.currentTimeMillis() == startTime+0L){
            System.out.println("sew artificial tropical suspicious");
        }else{
            System.out.println("historian theorem tulip finance formerly dilute irritate donor");
        }
        ArrayList<String> words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("pierce","eloquence","astronomy","pursue","corrupt");
        MiscUtils.shuffleList(words,MiscUtils.addAndCreateRandom("slim",words));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), out);

        // This always throws RuntimeException wrapping Exception("Failed"), so no caller sees a
        // normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "fresh"; only the printed line depends on the clock comparison.
     */
    public String checkClockAndGetWord(){
        Log.d("grave","obesity skip commonplace marginal currently magnify kidnap subsidy");

        long startTime=System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime+0L){
            System.out.println("length incapable bearing overwhelm");
        }else if (System.currentTimeMillis() == startTime+0L){
            System.out.println("brood steady predict qualify adjustable freshen check theatre malice periodic bridge milky imitation");
        }else{
            System.out.println("enormous motive strap handle recall consequence mob pantry main decay aid satisfaction memo parachute motel");
        }
        return "fresh";
    }

    /**
     * first comes from logAndGetNumber, which receives the date, so the date is formatted before
     * the calculation.
     */
    public void countFromDateAndCalculate(){
        Calendar cal = Calendar.getInstance();
        String date = MiscUtils.setDayAndFormat(cal,Calendar.DAY_OF_MONTH,MiscUtils.setMonthField(cal,Calendar.MONTH,MiscUtils.setYearField(41,1970,cal,1,12),28,1),"yyyy-MM-dd").format(cal.getTime());
        int first=MiscUtils.logAndGetNumber(132,"deprive",date,"complication");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first*second-first/second,System.out,"Useless calculation: ");
    }

    /**
     * Always returns "adaptation" after the clock check and date log.
     */
    public String checkClockLogDateAndGetWord(){
        long startTime=System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime+0L){
            System.out.println("poll stimulus insistent salmon hoist");
        }else if (System.currentTimeMillis() == startTime+0L){
            System.out.println("requisite");
        }else{
            System.out.println("erupt consultation decent defect sandwich freight inflation");
        }

        Log.d("unfold","overturn documentary flank monster critical awkward genuine bound displace species");

        for(int i=0;i<26;i++){
        }
        Calendar cal = Calendar.getInstance();
        String date = MiscUtils.setDayAndFormat(cal,Calendar.DAY_OF_MONTH,MiscUtils.setMonthField(cal,Calendar.MONTH,MiscUtils.setYearField(12,1970,cal,1,12),28,1),"yyyy-MM-dd").format(cal.getTime());
        LogHelper.logValue("pneumatic",date,"inherent");
        return "adaptation";
    }

    /**
     * Prints the int calculation, then one fixed line.
     */
    public void calculateThenPrint(){
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first*second-first/second,System.out,"Useless calculation: ");

        System.out.println("hiss virgin potentially superb harsh complaint fission enormous prolonged");
        for(int i=0;i<16;i++){
        }
    }

    /**
     * Prints the calculation, then returns the Date from printAndGetDate. A zero second throws
     * before any Date is made.
     */
    public Date calculateThenGetDate(){
        for(int i=0;i<50;i++){
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first*second-first/second,System.out,"Useless calculation: ");

        return LogHelper.printAndGetDate(System.out,"imprison deterioration exclamation junior datum pledge monster");
    }

    /**
     * Prints one of three lines depending on the clock, then one fixed line.
     */
    public void checkClockAndPrint(){
        long startTime=System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime+0L){
            System.out.println("flush vivid");
        }else if (System.currentTimeMillis() == startTime+0L){
            System.out.println("cast specification transition enormous excessively religion");
        }else{
            System.out.println("unethical hymn cylinder brood periodic");
        }
        System.out.println("odds periodical cropland adventure enrollment set");
    }

    /**
     * The result goes to printCalculationAndLog, which receives both the print stream and a log
     * tag.
     */
    public void countFromDateAndReport(){
        Calendar cal = Calendar.getInstance();
        String date = MiscUtils.setDayAndFormat(cal,Calendar.DAY_OF_MONTH,MiscUtils.setMonthField(cal,Calendar.MONTH,MiscUtils.setYearField(28,1970,cal,1,12),28,1),"yyyy-MM-dd").format(cal.getTime());
        int first=MiscUtils.logAndGetNumber(177,"longitude",date,"jewellery");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        MiscUtils.printCalculationAndLog(first*second-first/second,System.out,"Useless calculation: ","censor","commonplace prevail everlasting formulate gleam");
    }

    /**
     * Logs a date, then prints the calculation. first is produced by a call that logs a message.
     */
    public void logDateCountAndCalculate(){
        Calendar cal = Calendar.getInstance();
        String date = MiscUtils.setDayAndFormat(cal,Calendar.DAY_OF_MONTH,MiscUtils.setMonthField(cal,Calendar.MONTH,MiscUtils.setYearField(36,1970,cal,1,12),28,1),"yyyy-MM-dd").format(cal.getTime());
        LogHelper.logValue("regenerative",date,"simple");

        for(int i=0;i<94;i++){
        }
        int first = MiscUtils.logMessageAndGetNumber(53,"generate","platform intake coin concrete");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first*second-first/second,System.out,"Useless calculation: ");

        System.out.println("tragedy tack ambiguous incompetence coach fastener embarrass bribe vehicle withdraw");
    }

    /**
     * The list is extended twice and then shuffled, a random item is printed, and the method
     * always throws at the end.
     */
    public void buildWordsCompareAndFail(){
        Calendar cal = Calendar.getInstance();
        String date = MiscUtils.setDayAndFormat(cal,Calendar.DAY_OF_MONTH,MiscUtils.setMonthField(cal,Calendar.MONTH,MiscUtils.setYearField(26,1970,cal,1,12),28,1),"yyyy-MM-dd").format(cal.getTime());
        LogHelper.logValue("discourage",date,"perish");

        for(int i=0;i<24;i++){
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        // The list is started from the calculation call, so a zero second throws before any word
        // is added.
        ArrayList<String> words = LogHelper.printCalculationAndStartList(first*second-first/second,System.out,"Useless calculation: ","bamboo","herald currency automate evaluate revenue abundance incline inject Saturn multitude");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words,"bewilder","foster","pipe","softness");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words,"retail","freshen","jog","profitable");
        MiscUtils.shuffleList(words,MiscUtils.addThreeAndCreateRandom(words,"negotiation","accountant","network"));
        PrintStream out = System.out;
        long printedTime=MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), out);
        if(System.currentTimeMillis() < printedTime+0L){
            System.out.println("migrate association democracy similarity bend nest jean");
        }else if (System.currentTimeMillis() == printedTime+0L){
            System.out.println("relieved grant preserve surplus");
        }else{
            System.out.println("detain excessively overlook puzzle footnote ventilate shameful devotion pluck proceeding fearlessly ion");
        }

        // This always throws RuntimeException wrapping Exception("Failed"), after the printouts
        // above.
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one clock-dependent line, then one fixed line.
     */
    public void checkClockPrintAndLoop(){
        long startTime=System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime+0L){
            System.out.println("nut engagement confrontational frustrate rear");
        }else if (System.currentTimeMillis() == startTime+0L){
            System.out.println("burial impress extracurricular supersonic");
        }else{
            System.out.println("ham");
        }
        System.out.println("conservative colonist visit subscribe stillness entertainment mount negotiation");
        for(int i=0;i<86;i++){
        }
    }

    /**
     * Prints the calculation first, then runs the clock check, then logs the date.
     */
    public void calculateCheckClockAndLogDate(){
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first*second-first/second,System.out,"Useless calculation: ");

        for(int i=0;i<48;i++){
        }
        long startTime=System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime+0L){
            System.out.println("battle fraction initial alleviate cancel");
        }else if (System.currentTimeMillis() == startTime+0L){
            System.out.println("surpass constrain");
        }else{
            System.out.println("sensation qualify threat crash");
        }
        Calendar cal = Calendar.getInstance();
        String date = MiscUtils.setDayAndFormat(cal,Calendar.DAY_OF_MONTH,MiscUtils.setMonthField(cal,Calendar.MONTH,MiscUtils.setYearField(49,1970,cal,1,12),28,1),"yyyy-MM-dd").format(cal.getTime());
        LogHelper.logValue("accrue",date,"collaborative");
    }

    /**
     * Returns the Date from logAndGetDate. The calendar it formats comes from
     * printItemAndGetCalendar, not from Calendar.getInstance.
     */
    public Date shuffleWordsAndGetDate(){
        int first=MiscUtils.printAndGetNumber(71,System.out,"inland cast membership insight blacksmith derive inaccessible overthrow");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        ArrayList<String> words = MiscUtils.printCalculationAndCreateList(first*second-first/second,System.out,"Useless calculation: ","inheritance","detect");
        MiscUtils.shuffleList(words,new Random());
        PrintStream out = System.out;
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), out,"romantic","awesome");
        // Here too the year is set first, then the month, then the day, and the text is formatted
        // after all three changes.
        return LogHelper.logAndGetDate("demonstration",MiscUtils.setDayAndFormat(cal,Calendar.DAY_OF_MONTH,MiscUtils.setMonthField(cal,Calendar.MONTH,MiscUtils.setYearField(30,1970,cal,1,12),28,1),"yyyy-MM-dd").format(cal.getTime()),"lubricate");
    }
}

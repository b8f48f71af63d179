/*
 * Chains calls into helper classes to print text to standard output and to write debug lines to
 * the Android log, with one self-contained routine per method. The class declares no fields, so
 * its static and instance methods share no state here and can run in any order; each method
 * creates its own Calendar, lists and Random objects. Four steps recur. One builds a date string
 * through nested helper calls that run innermost first, and the formatter reads cal.getTime() only
 * after they finish. Another prints one of three lines by comparing fresh wall-clock readings with
 * an earlier time. A third fills a word list, hands a helper's Random to a list helper, then
 * prints an element picked with a fresh Random; a fourth prints the int expression a*b - a/b.
 * Several methods end by throwing a RuntimeException that wraps an Exception with message
 * "Failed", and some return constant strings or Dates produced by helpers.
 */
package com.velverex.airrecording.demo76;

import util2.MiscUtils;
import helpers.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import androidx.compose.ui.graphics.vector.dbdbcaa_2;

// Filler routines: date formatting, clock checks, word lists and throwaway arithmetic printed to the console.
public class FillerRoutines {

    /**
     * Static routine with an args parameter. It formats and logs a calendar date, then prints one
     * of three lines chosen by wall-clock readings. Last, it builds a word list, passes it through
     * two helpers and prints the element pickRandom selects, followed by a closing line.
     */
    public static void logDateThenPickWord(String[] args){
        Calendar cal = Calendar.getInstance();
        // The nested helpers run innermost first on the same cal: setYearField, then
        // setMonthField, then setDayAndFormat. Only after that is cal.getTime() evaluated as the
        // argument to format, so the string reflects every field those helpers changed.
        // Calendar.MONTH and Calendar.DAY_OF_MONTH are the standard field constants 2 and 5.
        String date = MiscUtils.setDayAndFormat(cal,Calendar.DAY_OF_MONTH,MiscUtils.setMonthField(cal,Calendar.MONTH,MiscUtils.setYearField(27,1970,cal,1,12),28,1),"yyyy-MM-dd").format(cal.getTime());
        // LogHelper here resolves to helpers.LogHelper through the import; the tools.LogHelper
        // used by later methods is a separate class reached by its full package name.
        LogHelper.logValue("tile",date,"consequence");

        System.out.println("convince cozy context aspirational");
        long startTime=System.currentTimeMillis();
        // startTime and each comparison read the wall clock separately, and +0L leaves the value
        // unchanged. System.currentTimeMillis can step backwards when the system clock is
        // adjusted, and that is the only way the first branch runs. The second runs when the next
        // read lands in the same millisecond as startTime. The third runs once a millisecond has
        // passed, or when the clock ticks between the two tests.
        if(System.currentTimeMillis() < startTime+0L){
            System.out.println("formulate positively bandit entail module ridiculous");
        }else if (System.currentTimeMillis() == startTime+0L){
            System.out.println("cooperative mechanism infinity trim sham romance minimize claim clinic martyr corrupt opium engage contrary signify");
        }else{
            System.out.println("Venus mysteriously arc handy interact ecology");
        }
        // words comes from the fully qualified dbdbcaa_2 class with five literals, then goes with
        // four more literals to ccacabcb in that same class; neither belongs to the androidx
        // dbdbcaa_2 imported at the top.
        ArrayList<String> words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("hazardous","stubborn","mend","quarterly","expedition");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words,"winding","correlation","aptly","superb");
        // Java evaluates arguments before the call, so addAndCreateRandom finishes with words
        // before shuffleList receives the list together with the Random that helper returned.
        MiscUtils.shuffleList(words,MiscUtils.addAndCreateRandom("charm",words));
        PrintStream out = System.out;
        // pickRandom gets its own new unseeded Random, not the one from addAndCreateRandom. The
        // (String) cast throws ClassCastException only if the chosen element is not a String; a
        // null element passes the cast.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), out);

        System.out.println("subtle enrich");
    }

    /**
     * Static routine that builds a list from five literals plus four handed to ccacabcb, passes it
     * with two more words to addTwoAndCreateRandom and then shuffleList, and prints the element
     * pickRandom returns before one closing line.
     */
    public static void pickShuffledWord(String[] args){
        ArrayList<String> words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("retailer","eternal","forum","sign","versatile");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words,"wink","compensate","outcome","rascal");
        // The two literals go to addTwoAndCreateRandom along with the list; its Random becomes
        // shuffleList's second argument, so the add step completes before shuffleList starts.
        MiscUtils.shuffleList(words,MiscUtils.addTwoAndCreateRandom(words,"hesitate","can"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), out);

        System.out.println("uniformly harp handgun degeneration therein legislation");
    }

    /**
     * Static routine that prints a clock-comparison line, then works on a three-word list from
     * createList and prints one element picked from it, followed by a fixed line.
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
        // The Random given to shuffleList is created directly, with no helper adding words first,
        // so only createList has touched the list when shuffleList receives it.
        MiscUtils.shuffleList(words,new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), out);

        for(int i=0;i<40;i++){
        }
        System.out.println("limp projector overlap suspicious");
    }

    /**
     * Static routine that logs a formatted date, prints a clock-comparison line, then prints an
     * int computed from two helper numbers and a closing line.
     */
    public static void logDateThenCalculate(String[] args){
        Calendar cal = Calendar.getInstance();
        // Same nested date chain as the first routine, with setYearField given 27.
        // Calendar.getInstance returns a new Calendar on each call, so the field changes made here
        // apply to this method's calendar only.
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
        // first comes from printAndGetNumber, given 77, System.out and a message, and second from
        // dbdbcaa(191). Both calls finish before the expression on the next line is evaluated.
        int first = MiscUtils.printAndGetNumber(77,System.out,"meditate acknowledge accidentally herd leaflet");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        // The expression uses int arithmetic, and integer division truncates. With first 7 and
        // second 2 the value is 14 - 3 = 11. A second of 0 makes the division throw
        // ArithmeticException before caabbacacc runs, and large operands overflow the product
        // silently.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first*second-first/second,System.out,"Useless calculation: ");

        System.out.println("spite authorization rascal worldly intervention");
    }

    /**
     * Static routine that formats a date with setYearField given 41, passes it to
     * LogHelper.logValue between two literal labels, and prints one line.
     */
    public static void logDateOnly(String[] args){
        Calendar cal = Calendar.getInstance();
        String date = MiscUtils.setDayAndFormat(cal,Calendar.DAY_OF_MONTH,MiscUtils.setMonthField(cal,Calendar.MONTH,MiscUtils.setYearField(41,1970,cal,1,12),28,1),"yyyy-MM-dd").format(cal.getTime());
        LogHelper.logValue("shrug",date,"smuggle");

        System.out.println("frantic abolish superficial");
    }

    /**
     * Static routine that formats a date, passes it to logAndGetTime and compares the returned
     * long with the clock. It then builds a word list from a calculated int, extends and
     * rearranges it, and prints one picked element and two lines.
     */
    public static void compareDateThenPickWord(String[] args){
        Calendar cal = Calendar.getInstance();
        String date = MiscUtils.setDayAndFormat(cal,Calendar.DAY_OF_MONTH,MiscUtils.setMonthField(cal,Calendar.MONTH,MiscUtils.setYearField(24,1970,cal,1,12),28,1),"yyyy-MM-dd").format(cal.getTime());
        // The comparison below uses loggedTime from logAndGetTime, not a clock reading taken here,
        // so which line prints depends on that value relative to the current time.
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
        // The calculation result goes straight into printCalculationAndCreateList with the label
        // and two words; the list that call returns is what the next steps extend and rearrange.
        ArrayList<String> words = MiscUtils.printCalculationAndCreateList(first*second-first/second,System.out,"Useless calculation: ","illusion","prevail");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words,"shrug","regularity","lace","justice");
        // Four more literals go with the list to addFourAndCreateRandom, and its Random is then
        // handed to shuffleList.
        MiscUtils.shuffleList(words,MiscUtils.addFourAndCreateRandom(words,"badge","firmness","pineapple","segment"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), out);

        System.out.println("immigrant forsake ramble appreciable administration consolidate");
        System.out.println("inaction negative magistrate reconcile pierce bearing evaluate raise warning cable");
    }

    /**
     * Instance method that prints a line and a clock-comparison line, then formats a date. Next it
     * turns a number from logAndGetNumber and one from dbdbcaa into the int passed to
     * LogHelper.printCalculationAndGetDate, and returns that helper's Date unchanged.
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
        // The formatted date string is an argument here, so the date chain above must run first;
        // first is whatever int logAndGetNumber returns for 26 and the three strings.
        int first=MiscUtils.logAndGetNumber(26,"negative",date,"underestimate");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        // With first 12 and second 5 the argument is 60 - 2 = 58. LogHelper is helpers.LogHelper,
        // so the returned Date is decided inside that class.
        return LogHelper.printCalculationAndGetDate(first*second-first/second,System.out,"Useless calculation: ");
    }

    /**
     * Prints a clock-comparison line and writes a debug log entry. It then logs a formatted date
     * (setYearField given 22) and prints an int computed from two dbdbcaa values.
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

        // Log.d sends a debug-priority message under the tag "validation" to the Android log,
        // which is separate from System.out.
        Log.d("validation","paralyze disappearance ultraviolet dramatically energize publicize formulate");

        Calendar cal = Calendar.getInstance();
        String date = MiscUtils.setDayAndFormat(cal,Calendar.DAY_OF_MONTH,MiscUtils.setMonthField(cal,Calendar.MONTH,MiscUtils.setYearField(22,1970,cal,1,12),28,1),"yyyy-MM-dd").format(cal.getTime());
        LogHelper.logValue("siren",date,"pasture");

        for(int i=0;i<59;i++){
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        // With first 9 and second 4 the value is 36 - 2 = 34; a second of 0 would make 9/0 throw
        // ArithmeticException before anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first*second-first/second,System.out,"Useless calculation: ");
    }

    /**
     * Takes first from logMessageAndGetNumber, given 65, a tag and a message, and second from
     * dbdbcaa(138). It prints first*second - first/second, then one closing line.
     */
    public void calculateAndPrint(){
        int first = MiscUtils.logMessageAndGetNumber(65,"reckless","cloudy whisker southwards justice melt late narration grasp currency");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        // Integer division truncates toward zero, so first -7 and second 2 give -14 - (-3) = -11,
        // not -10.5.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first*second-first/second,System.out,"Useless calculation: ");

        for(int i=0;i<25;i++){
        }
        System.out.println("prevention endless terrorist");
    }

    /**
     * Builds a list through LogHelper.printAndCreateList, adds two words, passes it to shuffleList
     * and prints one picked element. It then prints an int computed from logMessageAndGetNumber
     * and dbdbcaa.
     */
    public void pickWordThenCalculate(){
        // helpers.LogHelper receives System.out, one long string and three single words, and the
        // returned list is what the rest of the method works on.
        ArrayList<String> words = LogHelper.printAndCreateList(System.out,"kindle notify doctrine equation momentary merciful flexible crisis","dedicate","storage","fiscal");
        MiscUtils.shuffleList(words,MiscUtils.addTwoAndCreateRandom(words,"minimize","destructive"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), out);

        for(int i=0;i<77;i++){
        }
        // first comes from logMessageAndGetNumber given 182. If it were 10 and second from
        // dbdbcaa(66) were 3, the printed value would be 30 - 3 = 27.
        int first = MiscUtils.logMessageAndGetNumber(182,"program","seasick assert enrich generate launch aviation");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first*second-first/second,System.out,"Useless calculation: ");
    }

    /**
     * Returns the Date from MiscUtils.logAndGetDate, called with a tag and a message; nothing else
     * happens here.
     */
    public Date createDate(){
        return MiscUtils.logAndGetDate("shame","bushel coefficient hydrocarbon universally lobby craft barren incompetent");
    }

    /**
     * Writes a debug entry and prints a line, then builds a list whose inputs start with a
     * formatted date. It prints one picked element, then a line chosen by comparing the clock with
     * the long printItemAndGetTime returned.
     */
    public void logDatePickWordAndCompare(){
        Log.d("descendant","cross yield deem chain dry whisper individual");
        System.out.println("insistent corruption incidentally stew shameful clamp commentator smuggle plea");
        Calendar cal = Calendar.getInstance();
        String date = MiscUtils.setDayAndFormat(cal,Calendar.DAY_OF_MONTH,MiscUtils.setMonthField(cal,Calendar.MONTH,MiscUtils.setYearField(26,1970,cal,1,12),28,1),"yyyy-MM-dd").format(cal.getTime());
        // The formatted date is logAndCreateList's second argument, after the tag and before three
        // words, so the date chain on the line above completes first.
        ArrayList<String> words = LogHelper.logAndCreateList("puzzling",date,"vitamin","brood","excuse");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words,"fell","awake","irritate","doom");
        MiscUtils.shuffleList(words,MiscUtils.addTwoAndCreateRandom(words,"fascinate","shrank"));
        PrintStream out = System.out;
        // printItemAndGetTime receives the picked element and supplies printedTime, so the
        // comparison below uses a value produced after the pick; each test then reads the clock
        // again.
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
     * Builds and rearranges a word list and prints one element, then computes an int and derives a
     * Calendar from it. It formats and logs a date from that Calendar and never returns normally.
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
        // cal comes from printCalculationAndGetCalendar instead of Calendar.getInstance, so the
        // date helpers below start from whatever calendar that call returns.
        Calendar cal = MiscUtils.printCalculationAndGetCalendar(first*second-first/second,System.out,"Useless calculation: ");
        // The date chain runs on the helper's calendar with setYearField given 28; cal.getTime()
        // is read only after setDayAndFormat returns.
        String date = MiscUtils.setDayAndFormat(cal,Calendar.DAY_OF_MONTH,MiscUtils.setMonthField(cal,Calendar.MONTH,MiscUtils.setYearField(28,1970,cal,1,12),28,1),"yyyy-MM-dd").format(cal.getTime());
        LogHelper.logValue("incidence",date,"emigrate");

        // The thrown Exception is caught at once and rethrown as an unchecked RuntimeException
        // with the Exception "Failed" as its cause. The method therefore never returns normally
        // and needs no throws clause, and every print and log above has already happened.
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug entry under tag "acutely", then formats a date with setYearField given 49 and
     * passes it to LogHelper.logValue.
     */
    public void logTagAndDate(){
        Log.d("acutely","affiliation foster");

        Calendar cal = Calendar.getInstance();
        String date = MiscUtils.setDayAndFormat(cal,Calendar.DAY_OF_MONTH,MiscUtils.setMonthField(cal,Calendar.MONTH,MiscUtils.setYearField(49,1970,cal,1,12),28,1),"yyyy-MM-dd").format(cal.getTime());
        LogHelper.logValue("question",date,"release");
    }

    /**
     * Formats a date with setYearField given 43 and passes it to logAndGetTime, then prints one of
     * three lines by comparing the returned long with fresh clock readings.
     */
    public void compareStoredDate(){
        Calendar cal = Calendar.getInstance();
        String date = MiscUtils.setDayAndFormat(cal,Calendar.DAY_OF_MONTH,MiscUtils.setMonthField(cal,Calendar.MONTH,MiscUtils.setYearField(43,1970,cal,1,12),28,1),"yyyy-MM-dd").format(cal.getTime());
        long loggedTime=MiscUtils.logAndGetTime("skeleton",date,"bed");
        // If the helper returned a time ahead of now, the first line prints. If it returned 0,
        // only the else branch could print, since the clock reads far above 0.
        if(System.currentTimeMillis() < loggedTime+0L){
            System.out.println("pious embody report appreciative markedly moist untiring undermine transcend eligible outermost bid blacksmith knight");
        }else if (System.currentTimeMillis() == loggedTime+0L){
            System.out.println("curly rhythm realistic temptation shipbuilding dominate");
        }else{
            System.out.println("endorsement reverse grasp submit motel optical notion snack");
        }
    }

    /**
     * Prints one line and returns the literal "sham"; nothing else affects the result.
     */
    public String printNoticeAndGetWord(){
        System.out.println("adverse stalk mistress windy descendant grasp handout stem endanger attachment");
        return "sham";
    }

    /**
     * Writes a debug entry and prints a line, then formats a date with setYearField given 42. It
     * ends by printing a line chosen by comparing logAndGetTime's result with the clock.
     */
    public void logThenCompareDate(){
        Log.d("caution","uninformed reconcile integrity consensus perspective Buddhism frontier predominant apt");

        for(int i=0;i<59;i++){
        }
        System.out.println("exploration contrary compact nominate casualty deficiency wield whisper currency");
        Calendar cal = Calendar.getInstance();
        String date = MiscUtils.setDayAndFormat(cal,Calendar.DAY_OF_MONTH,MiscUtils.setMonthField(cal,Calendar.MONTH,MiscUtils.setYearField(42,1970,cal,1,12),28,1),"yyyy-MM-dd").format(cal.getTime());
        long loggedTime=MiscUtils.logAndGetTime("location",date,"refinery");
        // The two tests read the clock separately. If loggedTime equals the first reading but the
        // clock ticks before the second, both tests fail and the else line prints.
        if(System.currentTimeMillis() < loggedTime+0L){
            System.out.println("wholesome develop submerge");
        }else if (System.currentTimeMillis() == loggedTime+0L){
            System.out.println("tribute shrub suppress metallurgy instructor specialize evolution insight pneumatic detect press glider virtually ingenious");
        }else{
            System.out.println("inhale slide humanity permanent gown");
        }
    }

    /**
     * Writes a debug entry and prints a clock-comparison line. It then prints one element from a
     * list passed through addAndCreateRandom and shuffleList, and never returns normally.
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
        // addAndCreateRandom takes the word before the list, the reverse of the addTwo and addFour
        // helpers' argument order.
        MiscUtils.shuffleList(words,MiscUtils.addAndCreateRandom("slim",words));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), out);

        // The RuntimeException carries the original Exception as its cause, so a caller can reach
        // the message "Failed" through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug entry, prints a clock-comparison line, and returns "fresh" whichever branch
     * ran.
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
     * Formats a date with setYearField given 41, turns it into first through logAndGetNumber(132,
     * ...), and prints first*second - first/second with second from dbdbcaa(126).
     */
    public void countFromDateAndCalculate(){
        Calendar cal = Calendar.getInstance();
        String date = MiscUtils.setDayAndFormat(cal,Calendar.DAY_OF_MONTH,MiscUtils.setMonthField(cal,Calendar.MONTH,MiscUtils.setYearField(41,1970,cal,1,12),28,1),"yyyy-MM-dd").format(cal.getTime());
        int first=MiscUtils.logAndGetNumber(132,"deprive",date,"complication");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        // If first were 132 and second 126, the printed value would be 16632 - 1 = 16631.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first*second-first/second,System.out,"Useless calculation: ");
    }

    /**
     * Prints a clock-comparison line and writes a debug entry. It then logs a date with
     * setYearField given 12 between two labels and returns "adaptation".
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
     * Prints the int computed from dbdbcaa(169) and dbdbcaa(155), then a closing line.
     */
    public void calculateThenPrint(){
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        // When first is smaller than second, the division part is 0: first 4 and second 9 give 36
        // - 0 = 36.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first*second-first/second,System.out,"Useless calculation: ");

        System.out.println("hiss virgin potentially superb harsh complaint fission enormous prolonged");
        for(int i=0;i<16;i++){
        }
    }

    /**
     * Prints a calculated int and returns the Date from LogHelper.printAndGetDate.
     */
    public Date calculateThenGetDate(){
        for(int i=0;i<50;i++){
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first*second-first/second,System.out,"Useless calculation: ");

        // This printAndGetDate belongs to helpers.LogHelper and takes a PrintStream and one
        // message. The tools.LogHelper method of the same name used later takes an int first.
        return LogHelper.printAndGetDate(System.out,"imprison deterioration exclamation junior datum pledge monster");
    }

    /**
     * Prints one clock-comparison line followed by a fixed line.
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
     * Formats a date with setYearField given 28 and gets first from logAndGetNumber(177, ...). It
     * passes the calculation to printCalculationAndLog together with a tag and a message.
     */
    public void countFromDateAndReport(){
        Calendar cal = Calendar.getInstance();
        String date = MiscUtils.setDayAndFormat(cal,Calendar.DAY_OF_MONTH,MiscUtils.setMonthField(cal,Calendar.MONTH,MiscUtils.setYearField(28,1970,cal,1,12),28,1),"yyyy-MM-dd").format(cal.getTime());
        int first=MiscUtils.logAndGetNumber(177,"longitude",date,"jewellery");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        // printCalculationAndLog receives the int, System.out, the label and two strings; operands
        // 20 and 6 would give 120 - 3 = 117.
        MiscUtils.printCalculationAndLog(first*second-first/second,System.out,"Useless calculation: ","censor","commonplace prevail everlasting formulate gleam");
    }

    /**
     * Logs a date with setYearField given 36, then prints an int built from
     * logMessageAndGetNumber(53, ...) and dbdbcaa(32), and a closing line.
     */
    public void logDateCountAndCalculate(){
        Calendar cal = Calendar.getInstance();
        String date = MiscUtils.setDayAndFormat(cal,Calendar.DAY_OF_MONTH,MiscUtils.setMonthField(cal,Calendar.MONTH,MiscUtils.setYearField(36,1970,cal,1,12),28,1),"yyyy-MM-dd").format(cal.getTime());
        LogHelper.logValue("regenerative",date,"simple");

        for(int i=0;i<94;i++){
        }
        int first = MiscUtils.logMessageAndGetNumber(53,"generate","platform intake coin concrete");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        // Large operands wrap around. 50000 * 50000 exceeds Integer.MAX_VALUE (2147483647) and
        // becomes -1794967296, so after subtracting 50000/50000 = 1 the printed value would be
        // -1794967297.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first*second-first/second,System.out,"Useless calculation: ");

        System.out.println("tragedy tack ambiguous incompetence coach fastener embarrass bribe vehicle withdraw");
    }

    /**
     * Logs a date and builds a list from a calculation, then extends and rearranges it and prints
     * one element. It prints a clock-comparison line against the time that print step returned,
     * and never returns normally.
     */
    public void buildWordsCompareAndFail(){
        Calendar cal = Calendar.getInstance();
        String date = MiscUtils.setDayAndFormat(cal,Calendar.DAY_OF_MONTH,MiscUtils.setMonthField(cal,Calendar.MONTH,MiscUtils.setYearField(26,1970,cal,1,12),28,1),"yyyy-MM-dd").format(cal.getTime());
        LogHelper.logValue("discourage",date,"perish");

        for(int i=0;i<24;i++){
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        // The calculated int, label, one word and one long string go to
        // printCalculationAndStartList; the list it returns then receives further words.
        ArrayList<String> words = LogHelper.printCalculationAndStartList(first*second-first/second,System.out,"Useless calculation: ","bamboo","herald currency automate evaluate revenue abundance incline inject Saturn multitude");
        // The two ccacabcb calls run in source order with the same list, each passing four
        // literals.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words,"bewilder","foster","pipe","softness");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words,"retail","freshen","jog","profitable");
        // addThreeAndCreateRandom gets three more words, and its Random is then handed to
        // shuffleList.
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

        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison line and one fixed line.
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
     * Prints an int from dbdbcaa(107) and dbdbcaa(152), then a clock-comparison line, then logs a
     * date with setYearField given 49.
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
     * Prints a message while obtaining first and computes an int that seeds a word list, which
     * goes through shuffleList and pickRandom. It formats a date from the Calendar returned by the
     * printing step and returns the Date from LogHelper.logAndGetDate.
     */
    public Date shuffleWordsAndGetDate(){
        int first=MiscUtils.printAndGetNumber(71,System.out,"inland cast membership insight blacksmith derive inaccessible overthrow");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        ArrayList<String> words = MiscUtils.printCalculationAndCreateList(first*second-first/second,System.out,"Useless calculation: ","inheritance","detect");
        MiscUtils.shuffleList(words,new Random());
        PrintStream out = System.out;
        // printItemAndGetCalendar receives the picked element and two extra strings, and supplies
        // the Calendar that the date chain below edits.
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), out,"romantic","awesome");
        // The date string is built inside the argument list. The nested helpers run on cal,
        // cal.getTime() is read, and the formatted text becomes logAndGetDate's second argument;
        // that call's Date is returned unchanged.
        return LogHelper.logAndGetDate("demonstration",MiscUtils.setDayAndFormat(cal,Calendar.DAY_OF_MONTH,MiscUtils.setMonthField(cal,Calendar.MONTH,MiscUtils.setYearField(30,1970,cal,1,12),28,1),"yyyy-MM-dd").format(cal.getTime()),"lubricate");
    }

    /**
     * Static routine that prints a clock-comparison line and a fixed line. It then builds a list
     * whose inputs begin with a formatted date, passes it to removeRandom, and prints one picked
     * element through tools.LogHelper.
     */
    public static void runListDemo(String[] split) {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("way diligence slightly needy advertise maintenance intrinsic alternatively imminent");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("frame");
        } else {
            System.out.println("expect mount corrosion");
        }
        for (int i = 0; i < 99; i++) {
        }
        System.out.println("slumber appropriation pamphlet destructive viscous");
        Calendar calendar = Calendar.getInstance();
        // The literals 5 and 2 are Calendar.DAY_OF_MONTH and Calendar.MONTH, so this chain targets
        // the same fields as the named constants above, with randomizeCalendarField running first.
        // tools.LogHelper is a different class from the imported helpers.LogHelper.
        ArrayList<String> curRestrictionItemList = tools.LogHelper.makeListWithLog(
                "migrate", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40,  1970,  calendar, 1,  12), 28,  1),"yyyy-MM-dd").format(calendar.getTime()),
                "clutch",
                "recyclable",
                "burglar");
        // addTwoAndRandom runs before removeRandom, so its two words are handed over before
        // removeRandom gets the list and the Random.
        MiscUtils.removeRandom(curRestrictionItemList, MiscUtils.addTwoAndRandom(curRestrictionItemList, "coherent", "adopt"));
        // pickRandom uses a separate new Random, not the one from addTwoAndRandom; the cast to
        // String fails only for a non-String element.
        String reportItem2 = (String)MiscUtils.pickRandom(curRestrictionItemList, new Random());
        tools.LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), reportItem2, System.out, "photoelectric", "currently engagement");
        System.out.println("plead relieved evolution proficient abolition pledge frightful elevation rooster");
    }

    /**
     * Static routine that prints a line and a clock-comparison line, then picks and prints a list
     * element. It then prints an int computed from appendLogRandom's result and dbdbcaa(46).
     */
    public static void demoNumericCalculation(String[] split) {
        System.out.println("server subsequent blouse systematic sheer");
        long createDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < createDate) {
            System.out.println("crab straightforward hypothesis endless qualify orbit");
        } else if (System.currentTimeMillis() == createDate) {
            System.out.println("comply unprecedented calculus provoke qualitative glory start range empirical deem positively sheer intense");
        } else {
            System.out.println("superstition over tuna slim dispatch");
        }
        ArrayList<String> curRestrictionItemList2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("refrain", "diversion", "interpretation", "ingredient", "ambient");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(curRestrictionItemList2, "console", "timely", "dispensable", "ignore");
        MiscUtils.removeRandom(curRestrictionItemList2, MiscUtils.addTwoAndRandom(curRestrictionItemList2, "charcoal", "tempt"));
        String reportItem3 = (String)MiscUtils.pickRandom(curRestrictionItemList2, new Random());
        // appendLogRandom takes the prefix, the picked item, the stream and 185, and returns the
        // int used as the first operand.
        int randomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), reportItem3, System.out, 185);
        int randomValue2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        // The same expression as elsewhere, held in a named local: 11 and 4 give 44 - 2 = 42.
        int logCalculated = randomValue * randomValue2 - randomValue / randomValue2;
        MiscUtils.printAndLog(logCalculated, System.out, "Useless calculation: ", "standardize", "vocabulary ultimate");
        System.out.println("regiment scandal bead commend confer fabricate");
    }

    /**
     * Static routine that prints a clock-comparison line, writes one debug entry and prints two
     * fixed lines.
     */
    public static void logGreeting(String[] split) {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("treasurer alphabetical accelerate subscription oval diverge dropout glue terminology");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("subsidiary plain cross bleak jewellery blueprint peacock abbreviation supersonic bemoan genuine capability ridiculous");
        } else {
            System.out.println("address orchard neutrality gnaw flee virus displace");
        }
        for (int i = 0; i < 17; i++) {
        }
        Log.d("justified", "accuse overestimate conscientious rooster marginal detached module interconnect");
        System.out.println("enforce suspect surgical prompt ramble degeneration formulation requisite");
        System.out.println("humidity revive");
    }

    /**
     * Static routine that prints a message while taking dc, combines dc and dc2 into dc3, and gets
     * a Calendar from printAndCalendar. It then logs a date formatted from that Calendar.
     */
    public static void printCalendarOffset(String[] split) {
        int dc = MiscUtils.printAndRandom(145, System.out, "twist undocumented jeopardize approximately");
        int dc2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        // dc 13 and dc2 5 give 65 - 2 = 63.
        int dc3 = dc * dc2 - dc / dc2;
        // calendar2 comes from printAndCalendar, so the date string below starts from that
        // helper's calendar, not from Calendar.getInstance.
        Calendar calendar2 = MiscUtils.printAndCalendar(dc3, System.out, "Useless calculation: ");
        tools.LogHelper.logDateEntry(
                "visualize", MiscUtils.createDateFormat(calendar2, 5, MiscUtils.setFieldAndRandomOffset(calendar2, 2, MiscUtils.randomizeCalendarField(11,  1970,  calendar2, 1,  12), 28,  1),"yyyy-MM-dd").format(calendar2.getTime()),
                "claim");
        System.out.println("bemoan client optimism mischief vocation breakthrough trap peacock initially");
    }

    /**
     * Static routine that writes a debug entry and prints a clock-comparison line, then logs a
     * date with randomizeCalendarField given 42 and prints a fixed line.
     */
    public static void logDateTag(String[] split) {
        Log.d("representative", "reed cumulative theme parade vocational modulate hinge deprive simultaneous colonist");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("overestimate radical intrinsic violate resort");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("nominate lubricate promotion infinity enviable propagate thorough penalty migrate bound heater profound");
        } else {
            System.out.println("rigorous youngster thesis foster quantitative historic symposium Catholic");
        }
        Calendar calendar3 = Calendar.getInstance();
        tools.LogHelper.logDateEntry(
                "romantic", MiscUtils.createDateFormat(calendar3, 5, MiscUtils.setFieldAndRandomOffset(calendar3, 2, MiscUtils.randomizeCalendarField(42,  1970,  calendar3, 1,  12), 28,  1),"yyyy-MM-dd").format(calendar3.getTime()),
                "monetary");
        System.out.println("ultimate edit modernize redundant");
    }

    /**
     * Prints a calculated int and a line, then builds a raw list whose inputs start with a
     * formatted date. It extends and rearranges the list and prints one element.
     */
    public void calculateAndPickItem() {
        int result4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        int secondRandom4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        // result4 30 and secondRandom4 7 would give 210 - 4 = 206.
        int result5 = result4 * secondRandom4 - result4 / secondRandom4;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result5, System.out, "Useless calculation: ");
        System.out.println("spoil maturity repel liability fastener cheat");
        Calendar calendar = Calendar.getInstance();
        // facade7 is a raw ArrayList, so the compiler does not check element types; the String
        // cast at the pick step is where a mismatched element would surface.
        ArrayList facade7 = tools.LogHelper.makeListWithLog(
                "handicap", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28,  1970,  calendar, 1,  12), 28,  1),"yyyy-MM-dd").format(calendar.getTime()),
                "perspective",
                "hook",
                "inflation");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(facade7, "harp", "furnish", "shed", "adjoin");
        MiscUtils.removeRandom(facade7, MiscUtils.addThreeAndRandom(facade7, "charge", "pest", "dwell"));
        String secondReportItem = (String)MiscUtils.pickRandom(facade7, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), secondReportItem, System.out);
    }
    /**
     * Writes a debug entry and returns "set".
     */
    public String readStatus() {
        Log.d("projector", "velocity combustion");
        return "set";
    }

    /**
     * Picks and prints an element and gets a Calendar back from the print step. It logs a date
     * derived from that Calendar, compares the returned long with the clock, then prints a
     * calculated int.
     */
    public void printRandomItemAndCheckDate() {
        ArrayList<String> curRestrictionItemList3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("weaver", "antique", "shrink", "outlet", "manufacture");
        MiscUtils.removeRandom(curRestrictionItemList3, MiscUtils.addFourAndRandom(curRestrictionItemList3, "ice", "emphasize", "overall", "presentation"));
        String reportItem4 = (String) MiscUtils.pickRandom(curRestrictionItemList3, new Random());
        // appendPrintAndCalendar supplies calendar4, which the date chain on the next line edits
        // and formats.
        Calendar calendar4 = tools.LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), reportItem4, System.out);
        // quality is the long from logAndTime; the three branches below compare it with fresh
        // clock readings.
        long quality = MiscUtils.logAndTime("client", MiscUtils.createDateFormat(calendar4, 5, MiscUtils.setFieldAndRandomOffset(calendar4, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar4, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar4.getTime()), "execution");
        if (System.currentTimeMillis() < quality) {
            System.out.println("capacitor solid hover instrumental generate rhythm trick inexhaustible sift burglar portion deficit trench");
        } else if (System.currentTimeMillis() == quality) {
            System.out.println("commitment detector seaside henceforth deliver sheriff");
        } else {
            System.out.println("hollow applaud deterioration drainage tranquil attribute snack therein capability descent productive overlap");
        }
        int randomValue = MiscUtils.logAndRandom(90, "ambient", "compression ohm entry instinctively start conservative mend subscribe detain soften");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        // randomValue 90 and second 8 would give 720 - 11 = 709.
        int calcResult = randomValue * second - randomValue / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcResult, System.out, "Useless calculation: ");
        System.out.println("reel complexity malicious incredible designate bribe brightness");
    }

    /**
     * Formats a date with randomizeCalendarField given 12 and passes it to logAndRandomInt(165,
     * ...) to get dc6. It then prints dc6*randomSecond2 - dc6/randomSecond2.
     */
    public void printCalculatedValue() {
        Calendar calendar6 = Calendar.getInstance();
        int dc6 = MiscUtils.logAndRandomInt(165, "vigorous", MiscUtils.createDateFormat(calendar6, 5, MiscUtils.setFieldAndRandomOffset(calendar6, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar6, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar6.getTime()), "perfect");
        int randomSecond2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        // Equal operands give x*x - 1; for example, 6 and 6 yield 36 - 1 = 35.
        int calcResult2 = dc6 * randomSecond2 - dc6 / randomSecond2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcResult2, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list through printAndMakeList4, passes it to removeRandom and prints one picked
     * element. It then prints a line chosen by comparing appendPrintAndTime's long with the clock,
     * and writes a debug entry.
     */
    public void shuffleAndCompareTime() {
        ArrayList<String> facade9 = tools.LogHelper.printAndMakeList4(System.out, "microwave", "restrict", "distinctive");
        MiscUtils.removeRandom(facade9, new Random());
        String curRestrictionItem5 = (String) MiscUtils.pickRandom(facade9, new Random());
        long logAndTime5 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), curRestrictionItem5, System.out);
        if (System.currentTimeMillis() < logAndTime5) {
            System.out.println("erosion determine ripple");
        } else if (System.currentTimeMillis() == logAndTime5) {
            System.out.println("gap violent remarkable mountainous caution uniformly interface seam sweep solidarity");
        } else {
            System.out.println("coincide strife territory notable consumer contradict");
        }
        Log.d("start", "cluster fossil delegate underscore humanistic mining");
    }

    /**
     * Gets an int from tools.LogHelper.printAndRandomInt, prints a calculation with dbdbcaa(20),
     * then never returns normally.
     */
    public void throwWrappedFailure() {
        int logReportInt = tools.LogHelper.printAndRandomInt(145, System.out, "forthcoming baron piston dentist flight adverse respectable", "thicken", "harp kidnap moderately tape grant evil");
        int calcMid = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        // logReportInt 40 and calcMid 20 would give 800 - 2 = 798.
        int numericResult = logReportInt * calcMid - logReportInt / calcMid;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(numericResult, System.out, "Useless calculation: ");
        // The caught Exception becomes the cause of the RuntimeException, so the stack trace shows
        // both; execution does not continue past this line.
        try { throw new Exception("Failed"); } catch(Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Formats a date with randomizeCalendarField given 11, logs it through
     * tools.LogHelper.logDateEntry, prints a line, then never returns normally.
     */
    public void formatDateAndFail() {
        Calendar calendar9 = Calendar.getInstance();
        String formattedDate9 = MiscUtils.createDateFormat(calendar9, 5, MiscUtils.setFieldAndRandomOffset(calendar9, 2, MiscUtils.randomizeCalendarField(11,  1970,  calendar9, 1,  12), 28,  1),"yyyy-MM-dd").format(calendar9.getTime());
        tools.LogHelper.logDateEntry("qualification", formattedDate9, "symphony");
        System.out.println("cock barely disservice bloom slumber input hamper rational");
        try { throw new Exception("Failed"); } catch(Exception ex) { throw new RuntimeException(ex); }
    }


    /**
     * Picks and prints an element from a five-literal list passed through addThreeAndRandom and
     * removeRandom. It then formats the Calendar returned by appendPrintAndCalendar and logs the
     * result.
     */
    public void shufflePrintAndFormat() {
        ArrayList<String> curRandomItemList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("postal", "courtesy", "variation", "legend", "invasive");
        MiscUtils.removeRandom(curRandomItemList, MiscUtils.addThreeAndRandom(curRandomItemList, "enthusiastic", "windy", "rally"));
        String curRestrictionItem2 = (String) MiscUtils.pickRandom(curRandomItemList, new Random());
        Calendar calendar2 = tools.LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), curRestrictionItem2, System.out);
        String formattedDate2 = MiscUtils.createDateFormat(calendar2, 5, MiscUtils.setFieldAndRandomOffset(calendar2, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime());
        tools.LogHelper.logDateEntry("wildlife", formattedDate2, "resume");
        System.out.println("redefine penetration otherwise trench fringe portray subsequent");
    }

    /**
     * Prints one element from a list built by two helpers and passed through addTwoAndRandom, then
     * prints a line. It formats a date with randomizeCalendarField given 45 and prints a line
     * chosen by comparing logAndTime's result with the clock.
     */
    public void pickAndCompareDeadline() {
        ArrayList<String> facade7 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("chestnut", "brutal", "battle", "ambiguous", "shade");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(facade7, "furious", "orient", "degradation", "unfold");
        MiscUtils.removeRandom(facade7, MiscUtils.addTwoAndRandom(facade7, "literacy", "hijack"));
        String secondReportItem = (String)MiscUtils.pickRandom(facade7, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), secondReportItem, System.out);
        for (int i = 0; i < 46; i++) {
        }
        System.out.println("insight geometrical evil herald");
        Calendar calendar = Calendar.getInstance();
        long logAndTime = MiscUtils.logAndTime("denounce", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45,  1970,  calendar, 1,  12), 28,  1),"yyyy-MM-dd").format(calendar.getTime()),
                "diminish");
        if (System.currentTimeMillis() < logAndTime) {
            System.out.println("pest agenda disengagement literal excursion shorthand eradicate monopoly owe");
        } else if (System.currentTimeMillis() == logAndTime) {
            System.out.println("anticipate integral uphold");
        } else {
            System.out.println("hit mast mobilize accrue innovation");
        }
    }


    /**
     * Prints a calculated int and a clock-comparison line, then picks and prints one element from
     * a two-word list. It returns the Date from tools.LogHelper.printAndDate.
     */
    public Date computeAndPickDate() {
        int dc2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        int dc3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        // 61 and 137 would give 8357 - 0 = 8357, since 61/137 truncates to 0.
        int dc4 = dc2 * dc3 - dc2 / dc3;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(dc4, System.out, "Useless calculation: ");
        for (int i = 0; i < 13; i++) {
        }
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("tempt redefine murmur suicide inflation bureaucracy convert soy");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("reclaim fabricate strap presumably keen");
        } else {
            System.out.println("irritate redefine boiler largely refinery formal elegant hazard immersive shipwreck perpendicular subsidiary monopoly repel");
        }
        ArrayList<String> curRandomItemList = tools.LogHelper.makeList2("emerge", "fossil");
        MiscUtils.removeRandom(curRandomItemList, new Random());
        String randomItemValue = (String) MiscUtils.pickRandom(curRandomItemList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItemValue, System.out);
        // The returned Date is whatever printAndDate yields from the stream and three strings;
        // none of the earlier values feed into it.
        return tools.LogHelper.printAndDate(System.out, "obscurity shareholder appreciation undertake observe bipartisan", "incompetence", "release multiplication promptly aspirational exceptional intensely similarity vaccinate commonwealth");
    }

    /**
     * Picks and prints an element from a four-word list and uses the int appendLogRandom returns
     * in a calculation. It then compares the long printAndTime returns with the clock.
     */
    public void shuffleAndCheckTime() {
        ArrayList<String> randomItemList = MiscUtils.makeList4("disastrous", "forecast", "grind", "geology");
        MiscUtils.removeRandom(randomItemList, new Random());
        String reportItem9 = (String) MiscUtils.pickRandom(randomItemList, new Random());
        int reportItemLength = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), reportItem9, System.out, 15);
        int multiplicationContribution9 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        // 15 and 179 would give 2685 - 0 = 2685.
        int calculatedResult9 = reportItemLength * multiplicationContribution9 - reportItemLength / multiplicationContribution9;
        long logReportNumberThree = MiscUtils.printAndTime(calculatedResult9, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < logReportNumberThree) {
            System.out.println("profitable fair desert faultless gradient positive deteriorate hymn propagate");
        } else if (System.currentTimeMillis() == logReportNumberThree) {
            System.out.println("fort emphasize crisis warfare excursion");
        } else {
            System.out.println("radical refrain narration accustom overhang spectacle dimension");
        }
    }

    /**
     * Prints a calculated int, prints a line chosen by comparing printAndTime's result with the
     * clock, and returns "bearing".
     */
    public String computeAndReturnBearing() {
        int dc5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        int dc6 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        int dc7 = dc5 * dc6 - dc5 / dc6;
        long logReportValue3 = MiscUtils.printAndTime(dc7, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < logReportValue3) {
            System.out.println("administration dizzy Thanksgiving undocumented glorify backup prophet elegant combustion banquet late contribution");
        } else if (System.currentTimeMillis() == logReportValue3) {
            System.out.println("vital immersive marvel indulge inflation wishful colonist dispatch decisive flee grave stride incline transform");
        } else {
            System.out.println("monopoly imbalance payroll pose ware disposal motel");
        }
        for (int i = 0; i < 86; i++) {
        }
        return "bearing";
    }

    /**
     * Prints a message while obtaining dc5 and derives a Calendar from the calculation. It builds
     * a list whose inputs start with a date formatted from that Calendar, extends and rearranges
     * it, prints one element, then prints a clock-comparison line.
     */
    public void shufflePracticeList() {
        int dc5 = MiscUtils.printAndRandom(174, System.out, "flame consistent perish squalor sham loosely");
        int dc6 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        int calibrationCalculation1 = dc5 * dc6 - dc5 / dc6;
        Calendar calendar5 = MiscUtils.printAndCalendar(calibrationCalculation1, System.out, "Useless calculation: ");
        ArrayList<String> curRestrictionItemList = tools.LogHelper.makeListWithLog(
                "gorgeous", MiscUtils.createDateFormat(calendar5, 5, MiscUtils.setFieldAndRandomOffset(calendar5, 2, MiscUtils.randomizeCalendarField(48,  1970,  calendar5, 1,  12), 28,  1),"yyyy-MM-dd").format(calendar5.getTime()),
                "conception",
                "mosque",
                "entail");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(curRestrictionItemList, "scheme", "executive", "surplus", "passport");
        // addOneAndRandom takes the word first and the list second, unlike addTwoAndRandom, which
        // takes the list first.
        MiscUtils.removeRandom(curRestrictionItemList, MiscUtils.addOneAndRandom("practice", curRestrictionItemList));
        String reportItem9 = (String)MiscUtils.pickRandom(curRestrictionItemList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), reportItem9, System.out);
        for (int secondIndex = 0; secondIndex < 49; secondIndex++) {
        }
        long loggedContribution = System.currentTimeMillis();
        if (System.currentTimeMillis() < loggedContribution) {
            System.out.println("replacement willow coherent maintenance corruption negligible heighten bitter");
        } else if (System.currentTimeMillis() == loggedContribution) {
            System.out.println("routine breakthrough start incidentally strip expel modesty presentation mortgage illuminate");
        } else {
            System.out.println("awesome craft calorie appreciative vary drummer audience gathering");
        }
    }

    /**
     * Prints a clock-comparison line and writes a debug entry, then formats a date with
     * randomizeCalendarField given 43 and logs it through tools.LogHelper.logDateEntry.
     */
    public void logAndFormatDate() {
        for (int i = 0; i < 93; i++) {
        }
        long startTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime2) {
            System.out.println("prominent landscape promote suspicious");
        } else if (System.currentTimeMillis() == startTime2) {
            System.out.println("assessment catalogue grocery dimension certainty tranquil fell intermediate");
        } else {
            System.out.println("distinctly glorify orchard romance circus siren");
        }
        Log.d("gigantic", "widespread vehicle paradox extinguish resident optimum circulation equivalent");
        Calendar format = Calendar.getInstance();
        String formattedDate2 = MiscUtils.createDateFormat(format, 5, MiscUtils.setFieldAndRandomOffset(format, 2, MiscUtils.randomizeCalendarField(43, 1970, format, 1, 12), 28, 1), "yyyy-MM-dd").format(format.getTime());
        tools.LogHelper.logDateEntry("entrepreneur", formattedDate2, "accelerate");
    }

    /**
     * Picks and prints an element and prints a line chosen by comparing appendPrintAndTime's
     * result with the clock, then prints an int from dbdbcaa(35) and dbdbcaa(196).
     */
    public void pickAndCalculate() {
        ArrayList<String> randomItemList2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("constituent", "shrine", "prey", "activate", "assemble");
        MiscUtils.removeRandom(randomItemList2, MiscUtils.addThreeAndRandom(randomItemList2, "footnote", "lobbyist", "battle"));
        String randomItem2 = (String) MiscUtils.pickRandom(randomItemList2, new Random());
        long startTime2 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem2, System.out);
        if (System.currentTimeMillis() < startTime2) {
            System.out.println("constituent untrustworthy lengthen dealer privilege polarity rap accidentally sensible prairie elemental trade-off publicity");
        } else if (System.currentTimeMillis() == startTime2) {
            System.out.println("irritate strain incense dominate simple intimate commodity amend");
        } else {
            System.out.println("whitewash commence gap cable dysfunction unexpected biography instantaneous eligible sculpture thorough cuckoo seasick battle");
        }
        int dc2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        int dc3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        int dc4 = dc2 * dc3 - dc2 / dc3;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(dc4, System.out, "Useless calculation: ");
        for (int i = 0; i < 67; i++) {
        }
    }

    /**
     * Builds a list through logAndMakeList from a tag, a message and three words, and extends it
     * through ccacabcb and addFourAndRandom. It passes the list to removeRandom and prints one
     * picked element.
     */
    public void shuffleAndPrintList() {
        ArrayList<String> randomItemList2 = MiscUtils.logAndMakeList(
                "pamphlet", "net enrollment orchard eliminate Jesus association commence",
                "workload",
                "guard",
                "wrestle");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(randomItemList2, "detach", "forecast", "perish", "ripple");
        MiscUtils.removeRandom(randomItemList2, MiscUtils.addFourAndRandom(randomItemList2, "presumably", "circulation", "divine", "slit"));
        String randomItem2 = (String) MiscUtils.pickRandom(randomItemList2, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem2, System.out);
    }

    /**
     * Writes a debug entry and prints a clock-comparison line, then logs a date with
     * randomizeCalendarField given 23. It returns the Date from tools.LogHelper.printAndGetDate.
     */
    public Date logAndFormatDateReturn() {
        Log.d("momentum", "lease feasibility possibility deprive outlet priceless producer");
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("frustrate puff stereo qualification convention theorem impact worldly alphabetical minority");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("influential deserve casualty thrifty sign routine propose texture discrimination bizarre customary amend displace wind radiator");
        } else {
            System.out.println("applicant ornamental divert shatter board custom");
        }
        Calendar calendar2 = Calendar.getInstance();
        String formattedDate3 = MiscUtils.createDateFormat(calendar2, 5, MiscUtils.setFieldAndRandomOffset(calendar2, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime());
        tools.LogHelper.logDateEntry("confidential", formattedDate3, "recognition");
        for (int i = 0; i < 95; i++) {
        }
        return tools.LogHelper.printAndGetDate(System.out, "obscurity spacious undocumented attorney enforce bride");
    }

    /**
     * Builds a list through tools.LogHelper.printAndMakeList, adds two words, passes it to
     * removeRandom and prints one picked element.
     */
    public void printShuffledItem() {
        ArrayList<String> randomItemList2 = tools.LogHelper.printAndMakeList(System.out, "inquire tack overhear nun wrench crisp", "initiative", "pantry", "stubborn");
        MiscUtils.removeRandom(randomItemList2, MiscUtils.addTwoAndRandom(randomItemList2, "recipe", "doctrine"));
        String randomItem2 = (String) MiscUtils.pickRandom(randomItemList2, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem2, System.out);
    }

    /**
     * Prints the word "dismiss".
     */
    public void printDismiss() {
        System.out.println("dismiss");
    }

    /**
     * Prints a calculated int and returns a new Date, which holds the time it is constructed,
     * after the print.
     */
    public Date calculateAndReturnNow() {
        int dc = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
        int dc2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        // 174 and 25 would give 4350 - 6 = 4344.
        int dc3 = dc * dc2 - dc / dc2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(dc3, System.out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {
        }
        return new Date();
    }

    /**
     * Passes a five-word list to removeRandom with a new Random, then prints one picked element.
     */
    public void shufflePrintAndLoop() {
        ArrayList<String> randomItemList2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("unemployment", "torpedo", "regarding", "alphabetical", "boiler");
        MiscUtils.removeRandom(randomItemList2, new Random());
        String randomItem6 = (String) MiscUtils.pickRandom(randomItemList2, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem6, System.out);
        for (int i = 0; i < 38; i++) {
        }
    }

    /**
     * Formats a date with randomizeCalendarField given 30, logs it, prints a line and writes a
     * debug entry.
     */
    public void formatDateAndLog() {
        Calendar format2 = Calendar.getInstance();
        String formattedDate2 = MiscUtils.createDateFormat(format2, 5, MiscUtils.setFieldAndRandomOffset(format2, 2, MiscUtils.randomizeCalendarField(30, 1970, format2, 1, 12), 28, 1), "yyyy-MM-dd").format(format2.getTime());
        tools.LogHelper.logDateEntry("reunion", formattedDate2, "descent");
        System.out.println("detective discriminate axis supervisor innovation");
        for (int i = 0; i < 61; i++) {
        }
        Log.d("atom", "outlaw peril destructive strip esteem ignite grateful");
    }

    /**
     * Prints one clock-comparison line.
     */
    public void compareTimeAndLoop() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("lunar spectacle tropical scare stall elimination");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("arrogant literally thrilling tackle cavity surpass dismiss idleness guarantee milky");
        } else {
            System.out.println("plot formulate raisin slang greed controversy indoor prejudice");
        }
        for (int i = 0; i < 8; i++) {
        }
    }

    /**
     * Computes an int and uses it with two words to build a list, which it extends, rearranges and
     * picks from before printing a line. It then logs a date with randomizeCalendarField given 49
     * through logTwice.
     */
    public void pickFromListAndFormatDate() {
        int dc = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        int dc2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        int dc3 = dc * dc2 - dc / dc2;
        ArrayList<String> facade5 = MiscUtils.printAndMakeList(dc3, System.out, "Useless calculation: ", "coach", "rigor");
        MiscUtils.removeRandom(facade5, MiscUtils.addTwoAndRandom(facade5, "conduct", "ankle"));
        String secondReportItem = (String)MiscUtils.pickRandom(facade5, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), secondReportItem, System.out);
        System.out.println("vow deflection prosperity melt notify regularity");
        for (int i = 0; i < 49; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // logTwice receives a tag, the formatted date, two words and a message, in that order.
        MiscUtils.logTwice("battle", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49,  1970,  calendar, 1,  12), 28,  1),"yyyy-MM-dd").format(calendar.getTime()),
                "concern",
                "tutor",
                "extraction partition deem incompetent momentum guitar");
    }

    /**
     * Builds, extends and rearranges a list, prints one element, and prints a line chosen by
     * comparing appendPrintAndTime's result with the clock. It then logs a date with
     * randomizeCalendarField given 17 and never returns normally.
     */
    public void shuffleCompareAndThrow() {
        for (int i = 0; i < 81; i++) {
        }
        ArrayList<String> curRestrictionItemList2 = MiscUtils.logAndMakeList("calculus", "enviable detached ideology decent monopolize thresh govern capture resort fulfill",
                "torment",
                "vessel",
                "consistent");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(curRestrictionItemList2, "hug", "economically", "distinct", "apologize");
        MiscUtils.removeRandom(curRestrictionItemList2, MiscUtils.addOneAndRandom("reunion", curRestrictionItemList2));
        String randomItem2 = (String) MiscUtils.pickRandom(curRestrictionItemList2, new Random());
        long startTime6 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem2, System.out);
        if (System.currentTimeMillis() < startTime6) {
            System.out.println("quantitative temptation nutritious mustard whilst harsh offset presume ventilate spoil satellite accord strip");
        } else if (System.currentTimeMillis() == startTime6) {
            System.out.println("wind orbit regiment woodpecker censor accelerate principle provision obesity invoice deliberate hull notable garment kidney");
        } else {
            System.out.println("thereof colonist atmosphere isolate underestimate baby degrade sniff disastrous");
        }
        Calendar calendar6 = Calendar.getInstance();
        String formattedDate6 = MiscUtils.createDateFormat(calendar6, 5, MiscUtils.setFieldAndRandomOffset(calendar6, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar6, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar6.getTime());
        tools.LogHelper.logDateEntry("sift", formattedDate6, "reflect");
        try { throw new Exception("Failed"); } catch(Exception ex6) { throw new RuntimeException(ex6); }
    }


    /**
     * Prints a clock-comparison line and returns the Date that tools.LogHelper.printAndGetDate
     * produces from a calculated int.
     */
    public Date calculateDateFromTimes() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("underscore mobility hurrah chaos collide dare exile division inspiration potential hack");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("view intensely render accuse strip mobilize cable extinguish detector");
        } else {
            System.out.println("ecological cooperative robbery number shrank");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        // This overload takes the int first; operands 177 and 168 would give 29736 - 1 = 29735.
        return tools.LogHelper.printAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug entry.
     */
    public void logOnly() {
        Log.d("vigorous", "grip team reluctance shrug ecology mistress dine");
    }

    /**
     * Prints a line and a clock-comparison line, then writes a debug entry.
     */
    public void checkTimeOrder() {
        for (int i = 0; i < 31; i++) {
        }
        System.out.println("oblige Jupiter cafeteria plastic sweep replace mischief peril gleam");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("conspicuous novelty bridge rebellion unethical imperial");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("exert Heaven therein");
        } else {
            System.out.println("conception coefficient melody lofty contaminate");
        }
        Log.d("haunt", "veto expect arrogant intuitive reliable second gutter restructure over");
    }

    /**
     * Gets a Calendar from printAndGetCalendar using a calculated int, then logs a date formatted
     * from it through the apply helpers.
     */
    public void showCalculationDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        Calendar cal = MiscUtils.printAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // applyYear, applyMonth and applyDayWithFormat run innermost first on cal, with the same
        // argument shape as the setYearField chain; cal.getTime() is read after they finish.
        tools.LogHelper.logValues("reserve",
                MiscUtils.applyDayWithFormat(cal, 5,
                MiscUtils.applyMonth(cal, 2, MiscUtils.applyYear(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "badge");
    }

    /**
     * Prints one fixed line.
     */
    public void printMessage() {
        System.out.println("eyewitness hurrah subject junior indicate conquer");
    }

    /**
     * Writes a debug entry, prints a line and a clock-comparison line, then never returns
     * normally.
     */
    public void compareTimesAndFail() {
        Log.d("enclosure", "eradicate genuine gleam solo trend terrorist obligation reflective");

        for (int i = 0; i < 22; i++) {

        }
        System.out.println("criticism reckon mobility invasive interfere herald");
        long start = System.currentTimeMillis();
        // The outer test reads the clock once and the inner test reads it again. If the clock
        // ticks between them, the outer test passes and the inner one prints "detector"; the outer
        // else runs only if the clock stepped backwards.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("input outline fresh germ microwave precedent toss hinge inertia");
            } else {
                System.out.println("detector");
            }
        } else {
            System.out.println("compliment henceforth excessive reef cosmos melody needle fraction notable plough hindrance option");
        }
        // Throws a RuntimeException that wraps Exception("Failed") directly, with the same outcome
        // as the try/catch form used elsewhere.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Static routine that prints a line, logs a date with applyYear given 10, and prints another
     * line.
     */
    public static void runDateDemo(String[] args) {
        System.out.println("insight bend affiliate fabricate");
        for (int i = 0; i < 5; i++) {
        }
        Calendar cal = Calendar.getInstance();
        tools.LogHelper.logValues("thrash",
                MiscUtils.applyDayWithFormat(cal, 5,
                MiscUtils.applyMonth(cal, 2, MiscUtils.applyYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "bizarre");
        System.out.println("slit invasive youngster detain inheritance shipbuilding snobbish ready");
    }

    /**
     * Builds a raw list through two helpers, adds one word, passes it to removeRandom and prints
     * one picked element.
     */
    public void shuffleAndPrint() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("memorize", "perpetual", "scarlet",
                "accumulate", "automate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "religion", "sentiment", "experimentation",
                "piston");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("cartridge", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Writes a debug entry, prints a line, and picks and prints an element. It computes an int
     * from the pick step's return and dbdbcaa(167), then prints a line chosen by comparing
     * printAndTime's result with the clock.
     */
    public void evaluateCalculation() {
        Log.d("flask", "equation blueprint pipe pursuit polymer video fragile");
        System.out.println("apparent kindle solution");
        for (int i = 0; i < 27; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("dismay", "inherent", "energetic",
                "conserve", "specialize");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "signify", "justifiable", "arm"));
        PrintStream out = System.out;
        int picked = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 28);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        long data = MiscUtils.printAndTime(picked * divisor - picked / divisor, System.out, "Useless calculation: ");
        // Early returns replace else-if. Each test reads the clock again, and exactly one of the
        // three lines prints before the method exits.
        if (System.currentTimeMillis() < data) {
            System.out.println("outlive ideology deficit astonishment infant groundless nut mysteriously muse");
            return;
        }
        if (System.currentTimeMillis() == data) {
            System.out.println("unexpected wasteful");
            return;
        }
        System.out.println("tulip submit defy spot meditate fighter");
    }

    /**
     * Prints a clock-comparison line and writes a debug entry, then builds a list whose inputs
     * start with a formatted date. It extends the list with two ccacabcb calls and one word,
     * prints a picked element and returns "steal".
     */
    public String shuffleAndReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("classify tropic barrier legalize");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("commodity barrier Saturn quarterly prohibition scandal peel");
        } else {
            System.out.println("baron correlation");
        }
        Log.d("decay", "undertake oar insurer modify fixture interpret monarch relieve capable");
        Calendar cal = Calendar.getInstance();
        ArrayList list = tools.LogHelper.makeList5("smuggle",
                MiscUtils.applyDayWithFormat(cal, 5,
                MiscUtils.applyMonth(cal, 2, MiscUtils.applyYear(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "designate", "frail", "pragmatic");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "deputy", "horn", "smash", "stroll");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "motel", "instrumental", "fabrication",
                "successor");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("shipment", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 99; i++) {
        }
        return "steal";
    }

    /**
     * Prints one line and returns "irrigation".
     */
    public String printLabel() {
        System.out.println("fulfill blouse spectrum lofty");
        return "irrigation";
    }

    /**
     * Builds and extends a raw list, prints one element and a clock-comparison line, then prints
     * an int from dbdbcaa(46) and dbdbcaa(77).
     */
    public void pickAndCompare() {
        ArrayList list = MiscUtils.logAndMakeList("extinction", "endurance possibility", "datum", "displace", "feasibility");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "replacement", "woodpecker", "legislation",
                "duplicate");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "summon", "awkward"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 46; i++) {
        }

        long from = System.currentTimeMillis();
        if (System.currentTimeMillis() < from) {
            System.out.println("smuggle decidedly nominate memorize commence");
        } else if (System.currentTimeMillis() == from) {
            System.out.println("victim unintentionally plateau mechanics overwhelm develop uproar approach snore reveal pickle inherent elemental implement convince");
        } else {
            System.out.println("fracture");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison line, then builds a list, extends it, passes it to removeRandom
     * and prints one picked element.
     */
    public void compareAndShuffle() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("courtesy promote");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ideological trolley disappearance convert tutor reclaim evolve");
        } else {
            System.out.println("fair overtake infectious mount modulate interaction inlet commend regime reconcile Automatically regulation ruby script");
        }
        ArrayList list = tools.LogHelper.printAndMakeList(System.out, "defy thermal", "experimentation", "immerse", "skyscraper");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "unexpected", "arrogant", "innovation",
                "woodpecker");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "productivity", "accountant", "strive", "exclusive"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a list whose inputs start with a formatted date, extends it and prints one element
     * through tools.LogHelper.printItemAndGetTime. It compares the returned long with the clock
     * and returns "drought".
     */
    public String dateListReport() {
        for (int i = 0; i < 85; i++) {
        }
        Calendar cal = Calendar.getInstance();
        ArrayList list = tools.LogHelper.makeList5("yacht",
                MiscUtils.applyDayWithFormat(cal, 5,
                MiscUtils.applyMonth(cal, 2, MiscUtils.applyYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "leakage", "postdoctoral", "retard");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "engage", "mechanism"));
        PrintStream out = System.out;
        // This printItemAndGetTime is in tools.LogHelper and takes two extra strings, unlike the
        // three-argument MiscUtils.printItemAndGetTime used earlier.
        long data = tools.LogHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "fill",
                "trench positively equilibrium pirate propel cavity");
        if (System.currentTimeMillis() < data) {
            System.out.println("homely develop handgun toxic raisin poll elbow abbreviation watt embody exposition");
        } else if (System.currentTimeMillis() == data) {
            System.out.println("prediction insulate neutron intimate code finance recurrence miracle overwhelm visualize manual subsidiary controversy manuscript");
        } else {
            System.out.println("deficient ham prick foam correlation severity hostess head qualification forum trace bemoan Jesus");
        }
        return "drought";
    }

    /**
     * Prints one element of an extended list and a line, then never returns normally.
     */
    public void shuffleAndFail() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("hypothesis", "suit", "conclusive",
                "adjacent", "dilute");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "tone", "enroll", "formerly", "relieved");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "mature", "majesty"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("elliptical jelly consumption tropical presentation");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds and extends a list, passes it to removeRandom, and returns the Date that
     * tools.LogHelper.printItemAndGetDate gives for the picked element.
     */
    public Date shuffleAndPickDate() {
        ArrayList list = tools.LogHelper.printAndMakeList(System.out, "console initiative", "intimate", "perception", "enforce");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "notably", "gap", "infinite", "fearlessly");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "conqueror", "exploit", "adore", "visualize"));
        PrintStream out = System.out;
        return tools.LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Static routine that writes one debug entry and prints one line, both from local strings.
     */
    public static void logMessage(String[] args) {
        String tag = "deserve";
        Log.d(tag, "pedal heighten bleach");
        String header = "energetic unfold microwave";
        System.out.println(header);
    }

    /**
     * Instance overload of printCalculation with no parameters. It prints the int computed from
     * printAndRandom(139, ...) and dbdbcaa(139).
     */
    public void printCalculation() {
        int printed = MiscUtils.printAndRandom(139, System.out, "smuggle pierce ideological tact mock");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        // Equal operands such as 12 and 12 would give 144 - 1 = 143.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printed * divisor - printed / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Static routine that prints a picked element, gets a Calendar back and logs a date from it.
     * It then prints a clock-comparison line and two fixed lines.
     */
    public static void demoRandomPickAndDate(String[] args) {
        ArrayList candidates = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "infectious", "shipment", "decent", "outcome", "calibration");
        MiscUtils.removeRandom(candidates, MiscUtils.addTwoAndRandom(candidates, "wasp", "attendant"));
        PrintStream out = System.out;
        Calendar cal = tools.LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(candidates, new Random()), out);
        tools.LogHelper.logValues("achieve",
                MiscUtils.applyDayWithFormat(cal, 5,
                MiscUtils.applyMonth(cal, 2, MiscUtils.applyYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "utterly");
        for (int n = 0; n < 16; n++) {
        }
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("pitch miser uranium relieved mute misled memorable adjacent environmental mischief entrepreneur");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("memorandum wrench alternatively ruling flexible destine");
        } else {
            System.out.println("consumer profound hitherto misfortune noted constrain extracurricular thrilling cosmic");
        }
        System.out.println("rascal govern");
        System.out.println("vitamin signify inescapable abandonment stitch jelly monetary routine snack exaggerate");
    }

    /**
     * Gets a Calendar from a calculated int and logs a date formatted from it with applyYear given
     * 29.
     */
    public void reportCalculationDate() {
        for (int i = 0; i < 31; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
        Calendar cal = MiscUtils.printAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        tools.LogHelper.logValues("observe",
                MiscUtils.applyDayWithFormat(cal, 5,
                MiscUtils.applyMonth(cal, 2, MiscUtils.applyYear(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "practice");
    }

    /**
     * Static routine that passes a four-word raw list to removeRandom and prints one picked
     * element and a fixed line.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList list = MiscUtils.makeList4("relay", "prematurely", "conclusive", "bronze");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("fertilizer miracle kidnap diverse ordinarily inferior motive recipe");
    }

    /**
     * Writes a debug entry, derives a Calendar from a calculation, logs a date from it, and
     * returns "hike".
     */
    public String logDateAndReturn() {
        Log.d("productive", "publicize character urban raise vegetarian");

        for (int i = 0; i < 5; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        Calendar cal = MiscUtils.printAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        tools.LogHelper.logValues("quest",
                MiscUtils.applyDayWithFormat(cal, 5,
                MiscUtils.applyMonth(cal, 2, MiscUtils.applyYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "novel");
        return "hike";
    }

    /**
     * Static routine that prints a clock-comparison line, writes a debug entry and picks an
     * element from a list. It then prints an int computed from appendLogRandom's result and
     * dbdbcaa(101).
     */
    public static void demoTimingAndRandom(String[] args) {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("trigger emphasize");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("audience lipstick Automatically regime harmonious utterly denationalize extravagant controversial start stern baby");
        } else {
            System.out.println("tutor tact set sequence");
        }
        for (int i = 0; i < 19; i++) {
        }
        Log.d("pilgrim", "charcoal resent profound grind institution");

        ArrayList items = tools.LogHelper.printAndMakeList(System.out, "tolerant contrary withdraw incorporate counterpart upgrade", "sculpture", "cast", "ice");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        int val = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, 147);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val * divisor - val / divisor, System.out,
                "Useless calculation: ");
        System.out.println("gap offer porcelain incidentally");
    }

    /**
     * Picks an element from a two-word list and logs a date from the Calendar the print step
     * returns, then never returns normally.
     */
    public void throwAfterDateReport() {
        for (int i = 0; i < 12; i++) {
        }
        ArrayList lst = tools.LogHelper.makeList2("schedule", "frequency");
        MiscUtils.removeRandom(lst, new Random());
        PrintStream out = System.out;
        Calendar cal = tools.LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(lst, new Random()), out);
        MiscUtils.logTwice("jam",
                MiscUtils.applyDayWithFormat(cal, 5,
                MiscUtils.applyMonth(cal, 2, MiscUtils.applyYear(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "practice", "row", "quicken charcoal regime");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Picks and prints an element and draws index from the Random the print step returns. It
     * computes an int, derives a Calendar from it and logs a formatted date.
     */
    public void pickRandomIndexAndReport() {
        ArrayList list = tools.LogHelper.printAndMakeList(System.out, "frankly lofty maid theory", "junction", "slim", "rare");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "tackle", "hurricane", "uphold", "vow");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "confine", "obscure"));
        PrintStream out = System.out;
        // nextInt(38) yields 0 to 37 inclusive. With index 0 the calculation below is 0 - 0 = 0
        // for any nonzero divisor; with index 37 and divisor 4 it is 148 - 9 = 139.
        int index = tools.LogHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "legislation",
                "jam assessment violent manifest bitter").nextInt(38);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        Calendar cal = MiscUtils.printAndGetCalendar(index * divisor - index / divisor, System.out,
                "Useless calculation: ");
        tools.LogHelper.logValues("obstacle",
                MiscUtils.applyDayWithFormat(cal, 5,
                MiscUtils.applyMonth(cal, 2, MiscUtils.applyYear(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "resolute");
    }

    /**
     * Prints a calculated int and a line, writes a debug entry, and returns "squeeze".
     */
    public String logCalcAndReturnToken() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("trifle pants settlement consolidate negligible access finite beforehand elbow");
        Log.d("render", "seaside echo underrepresented potential literal ventilate conviction restructure suburban vehicle");
        for (int i = 0; i < 98; i++) {
        }
        return "squeeze";
    }

    /**
     * Prints a clock-comparison line, then picks and prints an element while getting a Calendar
     * back. It turns a date formatted from that Calendar into value and returns the Date built
     * from a calculation.
     */
    public Date shuffleAndComputeDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tranquil interpretation perish privileged");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("basement largely triumphant alphabetical enrollment assassinate embody dropout rank facilitate rapture shorten accessory finely genuine");
        } else {
            System.out.println("productivity quarterly whereas accessory residual ruthless curriculum synthesis observe emission erosion junior representative between");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("theft", "makeup", "line", "dentist",
                "peripheral");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "category", "ecological", "meditate", "vowel");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("overtake", list));
        PrintStream out = System.out;
        Calendar cal = tools.LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The date string is an argument, so the chain on cal completes before logAndNextInt runs;
        // value is that call's int result.
        int value = MiscUtils.logAndNextInt(11, "taper",
                MiscUtils.applyDayWithFormat(cal, 5,
                MiscUtils.applyMonth(cal, 2, MiscUtils.applyYear(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "inasmuch");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        return tools.LogHelper.printAndGetDate(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Picks and prints an element and uses appendLogRandom's int in a calculation. It derives a
     * Calendar from the result and passes a date formatted from it to logTwice.
     */
    public void shuffleCalculateAndLog() {
        ArrayList list = tools.LogHelper.printAndMakeList(System.out, "transition arise energetic hit", "grateful", "clause",
                "intensely");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "evenly", "moderately", "taper", "resolute");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("ally", list));
        PrintStream out = System.out;
        int picked = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 102);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        Calendar cal = MiscUtils.printAndGetCalendar(picked * divisor - picked / divisor, System.out,
                "Useless calculation: ");
        MiscUtils.logTwice("polar",
                MiscUtils.applyDayWithFormat(cal, 5,
                MiscUtils.applyMonth(cal, 2, MiscUtils.applyYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "molecular", "postal", "decisive figure treasurer");
    }

    /**
     * Logs a date with applyYear given 44 and builds a list through logAndMakeList, then adds
     * three words. It returns the Date printItemAndGetDate gives for a picked element.
     */
    public Date logDateAndPickItem() {
        Calendar cal = Calendar.getInstance();
        tools.LogHelper.logValues("reverse",
                MiscUtils.applyDayWithFormat(cal, 5,
                MiscUtils.applyMonth(cal, 2, MiscUtils.applyYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "aspect");
        for (int i = 0; i < 60; i++) {
        }
        ArrayList list = MiscUtils.logAndMakeList("stagger", "slim hide complement infinite splash chew flee prejudice",
                "humidity", "rap", "presentation");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "web", "shortage", "indiscriminately"));
        PrintStream out = System.out;
        return tools.LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void idleLoop() {
        for (int i = 0; i < 81; i++) {
        }
    }


    /**
     * Static routine that formats a date through dateFormatOf and passes it to logAndRandomInt(98,
     * ...) for f0. It prints f0*f1 - f0/f1, writes a debug entry and prints two lines.
     */
    public static void printCalculationOnly(String[] args) {
        java.util.Calendar cal0 = java.util.Calendar.getInstance();
        // The parentheses around 1970 do not change the value. dateFormatOf takes the same
        // argument shape as createDateFormat, and 5 and 2 again mean DAY_OF_MONTH and MONTH.
        int f0 = MiscUtils.logAndRandomInt(98, "facilitate", MiscUtils.dateFormatOf(
                        cal0, 5, MiscUtils.setFieldAndRandomOffset(
                        cal0, 2, MiscUtils.randomizeCalendarField(
                                38, (1970), cal0, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal0.getTime()),
                "endanger");
        int f1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(f0 * f1 - f0 / f1, System.out,
                ("Useless calculation: "));
        for (int i = 0; i < 14; i++) {
        }
        android.util.Log.d("frustrate", "jog unstable threaten legislator position");
        System.out.println("corrosion");
        // The two literals are joined at compile time into one string before println receives it.
        System.out.println("shed fabric delicate chronic reconcile preference jug residual " +
                "incapable tone");
    }

    /**
     * Static routine that prints a calculated int and builds a list through printAndBuildList. It
     * passes the list to removeRandom and prints one picked element and a line.
     */
    public static void printRandomListItem(String[] args) {
        for (int i = 0; i < 47; i++) {
        }
        int f0 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        int f1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        // The split literal concatenates at compile time into the same label the other routines
        // pass as one string.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(f0 * f1 - f0 / f1, System.out, ("Useless " +
                "calculation: "));
        java.util.ArrayList<String> f2 = tools.LogHelper.printAndBuildList(System.out,
                "appropriation indoor outperform habitual blouse", "prominent", "idealism");
        MiscUtils.removeRandom(
                f2, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(("Random item from " +
                        "list: ")),
                ((String) MiscUtils.pickRandom(
                        f2, new java.util.Random())), System.out);
        System.out.println(
                "mourn dignity shatter mansion liability persevere stone surgical");
    }

    /**
     * Computes an int, builds a list from it, extends and rearranges it, and gets a Calendar back
     * from printing a picked element. It returns the Date that logAndMakeDate gives for a date
     * formatted from that Calendar.
     */
    public java.util.Date buildRandomDate() {
        int f0 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        int f1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        // The cast to ArrayList<String> cannot check element types at runtime, so a non-String
        // element would only fail later at the (String) cast.
        java.util.ArrayList<String> f2 =
                (java.util.ArrayList<String>) MiscUtils.printAndMakeList(
                        f0 * f1 - f0 / f1, System.out, ("Useless calculation: "),
                        "quarterly", "hop");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(f2, "initiate", "meditate", "replacement",
                "calculus");
        // randomFromThree gets the list and three words, and its Random is removeRandom's second
        // argument.
        MiscUtils.removeRandom(f2, MiscUtils.randomFromThree(
                f2, "sorrowful", "line", "puzzle"));
        java.util.Calendar f4 = tools.LogHelper.printAndReturnCalendar(
                (new StringBuilder(("Random item from list: "))),
                ((String) MiscUtils.pickRandom(f2, new java.util.Random())), System
                        .out);
        // The date string is built inside the call; logAndMakeDate also receives the tag, two
        // words and a long message, and its Date is returned unchanged.
        return tools.LogHelper.logAndMakeDate("acquaintance", MiscUtils.dateFormatOf(
                        f4, 5, MiscUtils.setFieldAndRandomOffset(
                        f4, 2, MiscUtils.randomizeCalendarField(
                                27, (1970), f4, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(f4.getTime()), "engage", "intervene",
                ("erosion dramatically aid second fearlessly pessimistic bend provoke religion " +
                        "exploration"));
    }

    /**
     * Prints a calculated int and a clock-comparison line, builds and extends a list, and prints a
     * picked element while getting a Calendar. It returns the Date from logAndMakeShortDate for a
     * date formatted from that Calendar.
     */
    public java.util.Date createTimedDate() {
        int f0 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        int f1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(f0 * f1 - f0 / f1, System.out, ("Useless " +
                "calculation: "));
        for (int i = 0; i < 40; i++) {
        }
        long f2 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < f2) {
            System.out.println("trigger");
        } else if (java.lang.System.currentTimeMillis() == f2) {
            System.out.println("clue brace contrary");
        } else {
            System.out.println("imbalance flask cartoon shatter predominantly sociology payroll " +
                    "scan denationalize");
        }
        java.util.ArrayList<String> f5 =
                (java.util.ArrayList<String>) com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                        "nought", "caution", "provoke", "denial", "hasty");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(f5, "engage", "dependant", "facility",
                "grand");
        MiscUtils.removeRandom(f5, MiscUtils.randomFromTwo(f5, "main",
                "conservation"));
        java.util.Calendar f6 = tools.LogHelper.printAndReturnCalendar(
                (new StringBuilder(("Random item from list: "))),
                ((String) MiscUtils.pickRandom(f5, new java.util.Random())), System
                        .out);
        return tools.LogHelper.logAndMakeShortDate("parade", MiscUtils.dateFormatOf(
                        f6, 5, MiscUtils.setFieldAndRandomOffset(
                        f6, 2, MiscUtils.randomizeCalendarField(
                                40, (1970), f6, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(f6.getTime()), "majesty");
    }

    /**
     * Formats a date with randomizeCalendarField given 44 and compares logAndGetTime's result with
     * the clock to choose a line, then returns a new Date.
     */
    public java.util.Date checkDateAndReturnNow() {
        java.util.Calendar cal0 = java.util.Calendar.getInstance();
        long f1 = MiscUtils.logAndGetTime("odds", MiscUtils.dateFormatOf(
                        cal0, 5, MiscUtils.setFieldAndRandomOffset(
                        cal0, 2, MiscUtils.randomizeCalendarField(
                                44, (1970), cal0, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal0.getTime()),
                "dry");
        if (java.lang.System.currentTimeMillis() < f1) {
            System.out.println("prompt withdraw sensitivity forsake hurrah scholarship outnumber " +
                    "alongside profitable walnut suffice");
        } else if (java.lang.System.currentTimeMillis() == f1) {
            System.out.println("peripheral romance inheritance regain diverge grin analogue " +
                    "intimate contribution crank inhale");
        } else {
            System.out.println("depression administration keen prolonged declaration attribute " +
                    "architect hook retard diversion studio");
        }
        // The returned Date is created here, so it reflects the time after the prints and does not
        // depend on f1.
        return new java.util.Date();
    }

    /**
     * Writes a debug entry, builds a list from a calculated int and extends it, then prints a
     * picked element and a line.
     */
    public void logRandomItem() {
        android.util.Log.d("apathy", "impart thereof further");
        for (int i = 0; i < 33; i++) {
        }
        int f0 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        int f1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        java.util.ArrayList<String> f2 =
                (java.util.ArrayList<String>) MiscUtils.printAndMakeList(
                        f0 * f1 - f0 / f1, System.out, ("Useless calculation: "),
                        "bloom", "disposal");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(f2, "puzzling", "vow", "pickle", "embassy");
        MiscUtils.removeRandom(f2, MiscUtils.randomFromThree(
                f2, "forsake", "species", "obligation"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(("Random item from " +
                        "list: ")),
                ((String) MiscUtils.pickRandom(
                        f2, new java.util.Random())), System.out);
        System.out.println("revenue insulator cloak facilitate");
    }

    /**
     * Writes a debug entry under tag "imminent", then never returns normally; the RuntimeException
     * carries the Exception "Failed" as its cause.
     */
    public void throwFailureWithLog() {
        android.util.Log.d("imminent", "humorous unlock presidency radiant usage descendant");
        try {
            throw new java.lang.Exception(("Failed"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and extends a list, and returns the Date that printAndReturnDate gives for a picked
     * element.
     */
    public java.util.Date printAndReturnRandomDate() {
        java.util.ArrayList<String> f0 =
                (java.util.ArrayList<String>) com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                        "pertinent", "imminent", "porcelain", "graze", "hide");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(f0, "minimize", "aggravate", "fertility",
                "simple");
        MiscUtils.removeRandom(f0, MiscUtils.randomFromTwo(
                f0, "pluck", "frontier"));
        return tools.LogHelper.printAndReturnDate(
                (new StringBuilder(("Random item from list: "))),
                ((String) MiscUtils.pickRandom(f0, new java.util.Random())), System
                        .out);
    }

    /**
     * Prints a clock-comparison line, a calculated int and a line, then builds a list whose inputs
     * start with a formatted date. It extends the list, prints a picked element and returns
     * "solidarity".
     */
    public String describeRandomCalculation() {
        long f0 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < f0) {
            System.out.println("faction commonsense hook landscape obedience destructive redefine " +
                    "message shift");
        } else if (java.lang.System.currentTimeMillis() == f0) {
            System.out.println("restrict category walnut deepen jungle flee dealer simultaneously " +
                    "arouse");
        } else {
            System.out.println("equation confidence mischief detach throne");
        }
        int f1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        int f2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(f1 * f2 - f1 / f2, System.out, ("Useless " +
                "calculation: "));
        System.out.println("capture extraction respectable adhere fabric solidarity");
        for (int i = 0; i < 36; i++) {
        }
        java.util.Calendar cal3 = java.util.Calendar.getInstance();
        java.util.ArrayList<String> f4 = tools.LogHelper.logAndBuildList(
                "chronically", MiscUtils.dateFormatOf(
                        cal3, 5, MiscUtils.setFieldAndRandomOffset(
                        cal3, 2, MiscUtils.randomizeCalendarField(
                                48, (1970), cal3, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal3.getTime()), "negotiate",
                "triangular", "identification");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(f4, "reunion", "retail", "alien", "reconcile");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(f4, "historian", "astronomical", "latitude",
                "tackle");
        MiscUtils.removeRandom(f4, MiscUtils.addAndRandom(
                "deficient", f4));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(("Random item from " +
                        "list: ")),
                ((String) MiscUtils.pickRandom(
                        f4, new java.util.Random())), System.out);
        return "solidarity";
    }

    /**
     * Prints a clock-comparison line and a calculated int, then builds a list whose inputs start
     * with a date (randomizeCalendarField given 22). It extends the list and returns the Date
     * printAndReturnDate gives for a picked element.
     */
    public java.util.Date randomDateFromList() {
        long f0 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < f0) {
            System.out.println("incidentally mute excuse fluctuate extreme");
        } else if (java.lang.System.currentTimeMillis() == f0) {
            System.out.println("Buddhism surplus cloudy");
        } else {
            System.out.println("dessert similarity innumerable prior slim");
        }
        int f1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        int f2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(f1 * f2 - f1 / f2, System.out, ("Useless " +
                "calculation: "));
        for (int i = 0; i < 89; i++) {
        }
        java.util.Calendar cal3 = java.util.Calendar.getInstance();
        java.util.ArrayList<String> f4 = tools.LogHelper.logAndBuildList(
                "decay", MiscUtils.dateFormatOf(
                        cal3, 5, MiscUtils.setFieldAndRandomOffset(
                        cal3, 2, MiscUtils.randomizeCalendarField(
                                22, (1970), cal3, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal3.getTime()), "budget", "prolong",
                "shabby");
        MiscUtils.removeRandom(f4, MiscUtils.addAndRandom(
                "necessity", f4));
        return tools.LogHelper.printAndReturnDate(
                (new StringBuilder(("Random item from list: "))),
                ((String) MiscUtils.pickRandom(f4, new java.util.Random())), System
                        .out);
    }

    /**
     * Prints a picked element and two lines around a clock comparison. It then computes f3 from a
     * formatted date through logAndRandomInt, prints f3*f4 - f3/f4 and returns "inspiration".
     */
    public String printShuffledReport() {
        java.util.ArrayList<String> f0 =
                (java.util.ArrayList<String>) com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                        "industrious", "mistress", "chew", "persuasion", "wildlife");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(f0, "radiator", "romance", "aspect",
                "prescribe");
        MiscUtils.removeRandom(f0, MiscUtils.addAndRandom(
                "visualize", f0));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(("Random item from " +
                        "list: ")),
                ((String) MiscUtils.pickRandom(
                        f0, new java.util.Random())), System.out);
        System.out.println("drift client occupation");
        long f1 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < f1) {
            System.out.println("submerge hoist obscure individual");
        } else if (java.lang.System.currentTimeMillis() == f1) {
            System.out.println("probe tensile compartment raisin");
        } else {
            System.out.println("convert end underestimate outdated miracle donor prematurely " +
                    "collective terminology assault lessen destiny champion genuine");
        }
        java.util.Calendar cal2 = java.util.Calendar.getInstance();
        int f3 = MiscUtils.logAndRandomInt(195, "tropical", MiscUtils.dateFormatOf(
                        cal2, 5, MiscUtils.setFieldAndRandomOffset(
                        cal2, 2, MiscUtils.randomizeCalendarField(
                                44, (1970), cal2, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal2.getTime()),
                "constant");
        int f4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
        // f3 50 and f4 57 would give 2850 - 0 = 2850.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(f3 * f4 - f3 / f4, System.out,
                ("Useless calculation: "));
        return "inspiration";
    }

    /**
     * Formats a date with randomizeCalendarField given 47 and passes it to logTriple between two
     * labels.
     */
    public void logDateString() {
        java.util.Calendar cal0 = java.util.Calendar.getInstance();
        tools.LogHelper.logTriple("confidence", MiscUtils.dateFormatOf(
                        cal0, 5, MiscUtils.setFieldAndRandomOffset(
                        cal0, 2, MiscUtils.randomizeCalendarField(
                                47, (1970), cal0, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal0.getTime()),
                "robbery");
    }

    /**
     * Writes a debug entry and prints f0*f1 - f0/f1, with f0 from printAndRandom(47, ...) and f1
     * from dbdbcaa(145).
     */
    public void logCalculation() {
        android.util.Log.d("refreshing", "wring indiscriminately overthrow thrifty puzzling " +
                "thicken");
        int f0 = MiscUtils.printAndRandom(47, System.out, "cosmic poke notable manifest " +
                "ideally");
        int f1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(f0 * f1 - f0 / f1, System.out,
                ("Useless calculation: "));
    }

    /**
     * Writes a debug entry, prints a line and a clock-comparison line, and logs a date. It returns
     * the Date that printAndMakeDate gives for a calculated int.
     */
    public java.util.Date printAndReturnCalculation() {
        android.util.Log.d("conception", "ignite apt");
        System.out.println("collaborate");
        long f0 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < f0) {
            System.out.println("fury interview glory superstition shuttle constrain grateful " +
                    "inadequate deserve hitherto value compensate");
        } else if (java.lang.System.currentTimeMillis() == f0) {
            System.out.println("coward eyewitness implore smash smuggle qualification miniature " +
                    "literally impart optimism");
        } else {
            System.out.println("gnaw representative facilitate unpaid cancel attorney electrode " +
                    "inquire");
        }
        java.util.Calendar cal1 = java.util.Calendar.getInstance();
        tools.LogHelper.logTriple("commitment", MiscUtils.dateFormatOf(
                        cal1, 5, MiscUtils.setFieldAndRandomOffset(
                        cal1, 2, MiscUtils.randomizeCalendarField(
                                46, (1970), cal1, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal1.getTime()),
                "complaint");
        for (int i = 0; i < 96; i++) {
        }
        int f2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        int f3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        return tools.LogHelper.printAndMakeDate(f2 * f3 - f2 / f3, System.out,
                ("Useless calculation: "));
    }

    /**
     * Formats a date and compares logAndGetTime's result with the clock to print a line. It then
     * writes a debug entry and never returns normally.
     */
    public void throwAfterTimeCheck() {
        java.util.Calendar cal0 = java.util.Calendar.getInstance();
        long f1 = MiscUtils.logAndGetTime("enhance", MiscUtils.dateFormatOf(
                        cal0, 5, MiscUtils.setFieldAndRandomOffset(
                        cal0, 2, MiscUtils.randomizeCalendarField(
                                34, (1970), cal0, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal0.getTime()),
                "generosity");
        if (java.lang.System.currentTimeMillis() < f1) {
            System.out.println("tulip metallurgy outsource terminology rear");
        } else if (java.lang.System.currentTimeMillis() == f1) {
            System.out.println("recruit compatible console raisin vice keen");
        } else {
            System.out.println("extent athletics offer otherwise tuberculosis sturdy doom");
        }
        for (int i = 0; i < 80; i++) {
        }
        android.util.Log.d("trader", "motivation criminal eloquence convert carry recipe " +
                "electrode brand");
        try {
            throw new java.lang.Exception(("Failed"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug entry, prints a line and a clock-comparison line, then prints an int from
     * dbdbcaa(71) and dbdbcaa(119).
     */
    public void printTimeAndCalculation() {
        android.util.Log.d("fill", "chop random challenge resign question commentator " +
                "specification inlet private");
        System.out.println("shrink woodpecker bleak potential diversion delicate rap divine");
        for (int i = 0; i < 28; i++) {
        }
        long f0 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < f0) {
            System.out.println("formal undertake token");
        } else if (java.lang.System.currentTimeMillis() == f0) {
            System.out.println("waver manufacture strip filament miniature expel entrepreneur wharf " +
                    "vigorous");
        } else {
            System.out.println("fearlessly radical sovereign maintenance grant makeup spite consensus " +
                    "indefinite");
        }
        int f1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        int f2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(f1 * f2 - f1 / f2, System.out, ("Useless " +
                "calculation: "));
    }

    /**
     * Prints one fixed line.
     */
    public void printSentence() {
        System.out.println("algebra merchandise reel desert algebra brace defy redefine");
        for (int i = 0; i < 62; i++) {
        }
    }

    /**
     * Picks an element from a five-word list and feeds appendLogRandom's int into a calculation,
     * then compares printAndTime's result with the clock. It logs a date and never returns
     * normally.
     */
    public void printElapsedAndLog() {
        for (int i = 0; i < 73; i++) {
        }
        java.util.ArrayList<String> f0 =
                (java.util.ArrayList<String>) com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                        "discourse", "appropriate", "fresh", "bridle", "visualize");
        MiscUtils.removeRandom(f0, new java.util.Random());
        int f1 = MiscUtils.appendLogRandom(
                (new StringBuilder(("Random item from list: "))),
                ((String) MiscUtils.pickRandom(f0, new java.util.Random())), System
                        .out, 152);
        int f2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        long f3 = MiscUtils.printAndTime(f1 * f2 - f1 / f2, System.out,
                ("Useless calculation: "));
        if (java.lang.System.currentTimeMillis() < f3) {
            System.out.println("utterly multiplication disengagement capable unqualified " +
                    "speculate cooperative confidential threshold dedicate erosion inaction");
        } else if (java.lang.System.currentTimeMillis() == f3) {
            System.out.println("colonial encourage endless strife disappear isolate grateful " +
                    "achieve");
        } else {
            System.out.println("dolphin bead agenda oppose whereby garage milestone blueprint " +
                    "propulsion inlet");
        }
        System.out.println("reproduction detective reveal ion poll underestimate");
        java.util.Calendar cal4 = java.util.Calendar.getInstance();
        tools.LogHelper.logTriple("hijack", MiscUtils.dateFormatOf(
                        cal4, 5, MiscUtils.setFieldAndRandomOffset(
                        cal4, 2, MiscUtils.randomizeCalendarField(
                                43, (1970), cal4, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal4.getTime()),
                "unrealistic");
        try {
            throw new java.lang.Exception(("Failed"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison line and a fixed line, then logs a date with
     * randomizeCalendarField given 46 through logTriple.
     */
    public void printTimeAndLogDate() {
        for (int i = 0; i < 49; i++) {
        }
        long f0 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < f0) {
            System.out.println("discourse alien ideally Saturn");
        } else if (java.lang.System.currentTimeMillis() == f0) {
            System.out.println("underwear tack halve noted sexism boom illuminate unlock " +
                    "underfunded disorder arc campaign nightmare coordinate fatigue");
        } else {
            System.out.println("bourgeois allegedly distribution critical unrealistic terrorist " +
                    "tanker jerk luncheon guarantee");
        }
        System.out.println("distinguish blaze ally");
        java.util.Calendar cal1 = java.util.Calendar.getInstance();
        tools.LogHelper.logTriple("pattern", MiscUtils.dateFormatOf(
                        cal1, 5, MiscUtils.setFieldAndRandomOffset(
                        cal1, 2, MiscUtils.randomizeCalendarField(
                                46, (1970), cal1, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal1.getTime()),
                "qualification");
    }

    /**
     * Prints a clock-comparison line, passes a five-word list and four more words to
     * addFourAndRandom and removeRandom, and prints one picked element.
     */
    public void printTimeAndRandomItem() {
        long f0 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < f0) {
            System.out.println("harbour lounge adversity server howl bump torque reliable opium " +
                    "bemoan intolerant botanical personality");
        } else if (java.lang.System.currentTimeMillis() == f0) {
            System.out.println("atmosphere apologize lag originate engage shrink faculty hospitality " +
                    "punch handicap pause");
        } else {
            System.out.println("requisite interpret execution elite shade guilt rival conduct " +
                    "eccentric regain ongoing memo twilight analytical");
        }
        java.util.ArrayList<String> f1 =
                (java.util.ArrayList<String>) com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                        "reveal", "troublesome", "forsake", "response", "section");
        MiscUtils.removeRandom(f1, MiscUtils.addFourAndRandom(
                f1, "adjacent", "impose", "intervene", "indulge"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(("Random item from " +
                        "list: ")),
                ((String) MiscUtils.pickRandom(
                        f1, new java.util.Random())), System.out);
    }

    /**
     * Prints one fixed line.
     */
    public void printPhrase() {
        System.out.println(
                "towards unstable optimism portion underwear streamline");
    }

    /**
     * Logs a date with randomizeCalendarField given 44 through logTriple, then never returns
     * normally.
     */
    public void logDateAndThrow() {
        java.util.Calendar cal0 = java.util.Calendar.getInstance();
        tools.LogHelper.logTriple("sheer", MiscUtils.dateFormatOf(
                        cal0, 5, MiscUtils.setFieldAndRandomOffset(
                        cal0, 2, MiscUtils.randomizeCalendarField(
                                44, (1970), cal0, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal0.getTime()),
                "magician");
        try {
            throw new java.lang.Exception(("Failed"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, logs a date and prints a clock-comparison line, then builds and extends a
     * list and prints one picked element.
     */
    public void printListReport() {
        System.out.println("hail comprehensive");
        java.util.Calendar cal0 = java.util.Calendar.getInstance();
        tools.LogHelper.logTriple("dismay", MiscUtils.dateFormatOf(
                        cal0, 5, MiscUtils.setFieldAndRandomOffset(
                        cal0, 2, MiscUtils.randomizeCalendarField(
                                24, (1970), cal0, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal0.getTime()),
                "grin");
        for (int i = 0; i < 61; i++) {
        }
        long f1 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < f1) {
            System.out.println("shame hesitate hypothesis Islam overflow");
        } else if (java.lang.System.currentTimeMillis() == f1) {
            System.out.println("thrilling");
        } else {
            System.out.println("awesome irrational expect reflective hypothesis snail message " +
                    "prestige homogeneous");
        }
        java.util.ArrayList<String> f2 =
                (java.util.ArrayList<String>) com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                        "finance", "snap", "lace", "thicken", "hit");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(f2, "reed", "prolong", "flee", "erect");
        MiscUtils.removeRandom(f2, MiscUtils.randomFromTwo(
                f2, "neighborhood", "competent"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(("Random item from " +
                        "list: ")),
                ((String) MiscUtils.pickRandom(
                        f2, new java.util.Random())), System.out);
    }

    /**
     * Prints one line and returns "shade".
     */
    public String printMessageAndReturn() {
        System.out.println("chain desert notoriously implore arch engage experimentally " +
                "deafen");
        return "shade";
    }

    /**
     * Prints f0*f1 - f0/f1, with f0 from printAndRandom(176, ...) and f1 from dbdbcaa(189).
     */
    public void printHashCalculation() {
        for (int i = 0; i < 81; i++) {
        }
        int f0 = MiscUtils.printAndRandom(176, System.out, "propagation hiss " +
                "refreshing minority economically windmill equivalent tulip");
        int f1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(f0 * f1 - f0 / f1, System.out,
                ("Useless calculation: "));
    }

    /**
     * Prints one clock-comparison line and a fixed line.
     */
    public void printTimeMessage() {
        long f0 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < f0) {
            System.out.println("branch renewable splash arc wink obedience");
        } else if (java.lang.System.currentTimeMillis() == f0) {
            System.out.println("notable commodity nut rare criminal shoulder expedition perception " +
                    "numerical thrive abstract crisis multitude ideally");
        } else {
            System.out.println("legend enforce stalk inflation goddess adversity sardine");
        }
        System.out.println("derail destine");
    }

    /**
     * Static routine that prints one fixed line.
     */
    public static void printFirstNote(String[] args) {
        for (int i = 0; i < 11; i++) {
        }
        System.out.println("seam controversy bloom");
    }
    /**
     * Static routine that prints two fixed lines in order.
     */
    public static void printNotes(String[] args) {
        System.out.println("client ornamental");
        System.out.println("hop convention infectious");
    }
    /**
     * Static overload of printCalculation taking an args array; it prints h*f - h/f and a closing
     * line.
     */
    public static void printCalculation(String[] args) {
        // util2.MiscUtils is the class imported as MiscUtils, so the full name does not select a
        // different helper.
        int h = util2.MiscUtils.printAndRandom(183, System.out,"acutely miser");
        int f = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
		int fi = h * f - h / f;
        // The unqualified dbdbcaa_2 resolves through the import to the
        // androidx.compose.ui.graphics.vector class. The call above uses the same simple name
        // under a different package.
        dbdbcaa_2.caabbacacc(fi, System.out, "Useless calculation: ");
        for (int i = 0; i < 43; i++) {
        }
        System.out.println("overhang hitherto hospitality rapidity relieved widen notify domain regime console");
    }
    /**
     * Static routine that prints two fixed lines.
     */
    public static void printPhrases(String[] args) {
        for (int i = 0; i < 25; i++) {
        }
        System.out.println("appeal awkward prompt precision siren probe");
        System.out.println("remove resolute aptly vital resume axis specialize equivalent competence");
    }

    /**
     * Returns the Date from MiscUtils.logAndNewDate for a tag and a message.
     */
    public Date pickDate() {
        return util2.MiscUtils.logAndNewDate("illustrate", "hostile rinse deliver quench enforce shame simple through");
    }

    /**
     * Prints a clock-comparison line and builds a list whose inputs start with a formatted date,
     * then extends it. It prints a picked element while getting a Random back, and prints an int
     * computed from that Random.
     */
    public void printRandomItem() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("tough milestone adventure hoist shadowy sew profitable walnut fixture speculate rebellion feel");
        }
        else if (System.currentTimeMillis() == t2) {
            System.out.println("apathy slide web slack notoriously ideally contribution dome violent sweetness substantial orbit");
        }
        else {
            System.out.println("discount workload poke hound Mars");
        }
        for (int i = 0; i < 63; i++){
            }
        Calendar cal = Calendar.getInstance();
        // The result of setFieldAndFormatter is used the way createDateFormat and dateFormatOf are
        // used elsewhere: its format is applied to cal.getTime() after the inner helpers run.
        ArrayList<String> list = tools.LogHelper.logAndMakeList("distortion", util2.MiscUtils.setFieldAndFormatter(cal, 5, util2.MiscUtils.setFieldAndRandomOffset(cal, 2, util2.MiscUtils.randomizeCalendarField(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "deformation", "arm", "handout");
        // Holding the Random in a local before removeRandom keeps the same order as the inline
        // form, because addAndRandom finishes first.
        Random random = util2.MiscUtils.addAndRandom("preserve", list);
        util2.MiscUtils.removeRandom(list, random);
        // No String cast is applied here; the pick result goes straight to printLogAndRandom,
        // whose returned Random drives the next line.
        Random rand = tools.LogHelper.printLogAndRandom(new StringBuilder("Random item from list: "), util2.MiscUtils.pickRandom(list, new Random()), System.out, "erect", "intrinsic backup arc indulge fearless ice shady outline dominate rash");
		// nextInt(40) gives 0 to 39; with y 39 and i 8 the result below is 312 - 4 = 308.
		int y = rand.nextInt(40);
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
		int j = y * i - y / i;
		dbdbcaa_2.caabbacacc(j, System.out, "Useless calculation: ");	}

    /**
     * Passes a four-word list to removeRandom and prints one picked element.
     */
    public void shuffleAndPrintItem() {
        ArrayList<String> list = util2.MiscUtils.makeList4("strategy", "enterprise", "suffice", "mirror");
        Random rnd = new Random();
        util2.MiscUtils.removeRandom(list, rnd);
        dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), util2.MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Computes w and builds a list from it, passes the list to removeRandom and prints a picked
     * element, then never returns normally.
     */
    public void buildListAndThrow() {
        int u = util2.MiscUtils.printAndRandom(104, System.out,"input hip literal corrosion bid interpret simultaneous disproportionately");
        int v = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
		int w = u * v - u / v;
        ArrayList<String> list = util2.MiscUtils.printAndMakeList(w, System.out, "Useless calculation: ", "arouse", "bump");
        Random rnd = new Random();
        util2.MiscUtils.removeRandom(list, rnd);
        dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), util2.MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 56; i++) {
        }
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


    /**
     * Builds a list, extends it with ccacabcb and addPairAndRandom, and passes it to removeRandom.
     * It prints one picked element and a line.
     */
    public void printListPick() {
        for (int i = 0; i < 52; i++) {
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("anonymous", "transition", "merit", "postal", "gutter");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "undertake", "abstract", "valve", "confess");
        Random rnd = util2.MiscUtils.addPairAndRandom(list, "tempting", "gossip");
        util2.MiscUtils.removeRandom(list, rnd);
        dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), util2.MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("baron disgrace notoriously uphold doom wink cylinder dissipate");
    }

    /**
     * Writes a debug entry, then never returns normally.
     */
    public void logAndThrow() {
        Log.d("surpass", "regulate accrue facilitate strike prominent grip pronoun");
        for (int i = 0; i < 85; i++) {
        }
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


    /**
     * Picks an element from a two-word list and gets a Calendar back, then formats and logs a date
     * from it. It prints one of three lines by comparing logAndTime's result with the clock, then
     * a final line.
     */
    public void compareDateToNow() {
        for (int i = 0; i < 43; i++) {
        }
        ArrayList<String> list = tools.LogHelper.makeList2("glider", "retail");
        Random rnd = new Random();
        util2.MiscUtils.removeRandom(list, rnd);
        Calendar cal0 = tools.LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), util2.MiscUtils.pickRandom(list, new Random()), System.out);
        long t3 = util2.MiscUtils.logAndTime("conspicuous", util2.MiscUtils.setFieldAndFormatter(cal0, 5, util2.MiscUtils.setFieldAndRandomOffset(cal0, 2, util2.MiscUtils.randomizeCalendarField(45, 1970, cal0, 1, 12), 28, 1), "yyyy-MM-dd").format(cal0.getTime()), "ambitious");
        if (System.currentTimeMillis() < t3) {
            System.out.println("lever log observe rival shady unfold migration pragmatic adjoin roam triumphant prototype frustrate publicity");
        }
        else if (System.currentTimeMillis() == t3) {
            System.out.println("lengthen eject crucial overcharge");
        }
        else {
            System.out.println("desolate relay reveal desperate");
        }
        System.out.println("vocational lobby overwhelm mining formulate specialize recipe descent convey subsidiary");
    }

    /**
     * Writes one debug entry.
     */
    public void logDebugMessage() {
        Log.d("responsive", "integrity acknowledge exclamation mask grave collapse");
    }
    /**
     * Writes a debug entry and prints a clock-comparison line and a calculated int. It returns the
     * Date that tools.LogHelper.logAndDate gives for a formatted date.
     */
    public Date computeDate() {
        Log.d("aviation", "endanger availability emerge restructure boom hoist breakfast blame luxurious oblige");
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) {
            System.out.println("trait kidnap outlive prejudice illuminate");
        }
        else if (System.currentTimeMillis() == t4) {
            System.out.println("combat storage storage dealer overseas");
        }
        else {
            System.out.println("pneumatic enrich frustrate oar pant mortality primitive wind conservative pattern sophisticated");
        }
        int j = util2.MiscUtils.printAndRandom(64, System.out,"sanitation view sensitivity capture hide approximately visa");
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
		int b = j * a - j / a;
        dbdbcaa_2.caabbacacc(b, System.out, "Useless calculation: ");
        for (int i = 0; i < 3; i++) {
        }
        Calendar cal1 = Calendar.getInstance();
        return tools.LogHelper.logAndDate("criticism", util2.MiscUtils.setFieldAndFormatter(cal1, 5, util2.MiscUtils.setFieldAndRandomOffset(cal1, 2, util2.MiscUtils.randomizeCalendarField(26, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd").format(cal1.getTime()), "treasurer");
    }
    /**
     * Picks and prints an element, then prints a line chosen by comparing appendPrintAndTime's
     * result with the clock.
     */
    public void comparePickedTime() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("liability", "yearn", "spectacle", "elite", "authority");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "dividend", "underscore", "fury", "crash");
        Random rnd = util2.MiscUtils.addPairAndRandom(list, "litter", "discern");
        util2.MiscUtils.removeRandom(list, rnd);
        long t5 = util2.MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), util2.MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < t5) {
            System.out.println("vicious multiplication impress capital minor perish");
        }
        else if (System.currentTimeMillis() == t5) {
            System.out.println("regardless disposal");
        }
        else {
            System.out.println("rear tutor cancel allegedly overlook violent immensely limp inquire extravagant start spoil halve");
        }
    }
    /**
     * Prints k*l - k/l, with both operands from dbdbcaa.
     */
    public void printCalculationResult() {
        int k = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        int l = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
		// 102 and 186 would give 18972 - 0 = 18972.
		int m = k * l - k / l;
        dbdbcaa_2.caabbacacc(m, System.out, "Useless calculation: ");
    }


    /**
     * Builds and extends a list, passes it to removeRandom with the Random from addAndRandom, and
     * prints a picked element and a line.
     */
    public void shuffleAndPick() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("prejudice", "deformation", "alongside", "harp", "doom");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "undecided", "electrician", "prism", "hydraulic");
        Random rnd = util2.MiscUtils.addAndRandom("overseas", list);
        util2.MiscUtils.removeRandom(list, rnd);
        dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), util2.MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("grim bleak criminal");
        for (int i = 0; i < 92; i++) {
        }
    }

    /**
     * Builds a list whose inputs start with a formatted date, passes it to removeRandom and prints
     * a picked element, then never returns normally.
     */
    public void printDateListAndThrow() {
        Calendar cal2 = Calendar.getInstance();
        ArrayList<String> list = tools.LogHelper.logAndMakeList("incorporate", util2.MiscUtils.setFieldAndFormatter(cal2, 5, util2.MiscUtils.setFieldAndRandomOffset(cal2, 2, util2.MiscUtils.randomizeCalendarField(43, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime()), "pulley", "wither", "hug");
        Random rnd = new Random();
        util2.MiscUtils.removeRandom(list, rnd);
        dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), util2.MiscUtils.pickRandom(list, new Random()), System.out);
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


    /**
     * Prints a picked element, a calculated int and a clock-comparison line, then logs a date with
     * randomizeCalendarField given 32 and returns "notable".
     */
    public String runReport() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("underestimate", "snack", "tribute", "excess", "puppy");
        Random rnd = new Random();
        util2.MiscUtils.removeRandom(list, rnd);
        tools.LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), util2.MiscUtils.pickRandom(list, new Random()), System.out, "incidence", "prevention gutter repel wade premium resignation deteriorate vulnerable legislator");
        int n = util2.MiscUtils.printAndRandom(190, System.out,"flush overwhelm attorney obedience grateful alternative denial ruby regarding");
        int o = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
		int p = n * o - n / o;
        long t6 = util2.MiscUtils.printAndTime(p, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t6) {
            System.out.println("assert kinetic interpret interfere extraordinarily literal deliberate");
        }
        else if (System.currentTimeMillis() == t6) {
            System.out.println("firmness disengagement contradict largely ecological corrupt");
        }
        else {
            System.out.println("tickle prosperity fence obstacle intertwine possession faculty program formulate");
        }
        Calendar cal3 = Calendar.getInstance();
        tools.LogHelper.logValues("audience", util2.MiscUtils.setFieldAndFormatter(cal3, 5, util2.MiscUtils.setFieldAndRandomOffset(cal3, 2, util2.MiscUtils.randomizeCalendarField(32, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd").format(cal3.getTime()), "undertake");
        return "notable";
    }

    /**
     * Derives a Calendar from a calculated int and builds a list whose inputs start with a date
     * formatted from it. It extends the list, prints a picked element and writes a debug entry.
     */
    public void logShuffledList() {
        int q = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        int r = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
		int s = q * r - q / r;
        Calendar t7 = util2.MiscUtils.printAndCalendar(s, System.out, "Useless calculation: ");
        ArrayList<String> list = tools.LogHelper.logAndMakeList("scarcity", util2.MiscUtils.setFieldAndFormatter(t7, 5, util2.MiscUtils.setFieldAndRandomOffset(t7, 2, util2.MiscUtils.randomizeCalendarField(46, 1970, t7, 1, 12), 28, 1), "yyyy-MM-dd").format(t7.getTime()), "genius", "boiler", "coke");
        Random rnd = util2.MiscUtils.addTripleAndRandom(list, "prey", "twist", "tough");
        util2.MiscUtils.removeRandom(list, rnd);
        dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), util2.MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 85; i++) {
        }
        Log.d("finance", "beetle figure chill restrict target define nest emerge anticipate wrench");
    }
    /**
     * Derives a Calendar from a calculated int and logs a date from it, then prints a picked
     * element and a clock-comparison line. It returns a new Date created at the end.
     */
    public Date computeCurrentDate() {
        int t = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
        int uIdx = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
		int num = t * uIdx - t / uIdx;
        Calendar t8 = tools.LogHelper.printLogAndCalendar(num, System.out, "Useless calculation: ", "suspect", "eradicate");
        tools.LogHelper.logValues("redundant", util2.MiscUtils.setFieldAndFormatter(t8, 5, util2.MiscUtils.setFieldAndRandomOffset(t8, 2, util2.MiscUtils.randomizeCalendarField(38, 1970, t8, 1, 12), 28, 1), "yyyy-MM-dd").format(t8.getTime()), "plague");
        for (int i = 0; i < 2; i++) {
        }
        ArrayList<String> list = util2.MiscUtils.makeList4("excessive", "certify", "bureaucracy", "shark");
        Random rnd = new Random();
        util2.MiscUtils.removeRandom(list, rnd);
        long t9 = util2.MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), util2.MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < t9) {
            System.out.println("flaw crisis");
        }
        else if (System.currentTimeMillis() == t9) {
            System.out.println("numerical underwear lattice liability serpent gap render stereo constant notify interview whisper character");
        }
        else {
            System.out.println("hospitality theory reflective quantitative");
        }
        // The Date is built at return time, so it is independent of t8 and t9.
        return new Date();
    }

    /**
     * Draws w from the Random that logAndRandom returns, prints w*x - w/x and a line, and returns
     * "magician".
     */
    public String randomNumberReport() {
        Calendar t0 = Calendar.getInstance();
        // nextInt(194) gives 0 to 193 inclusive; with w 0 the calculation is 0 for any nonzero x.
        int w = tools.LogHelper.logAndRandom("pressure", util2.MiscUtils.setFieldAndFormatter(t0, 5, util2.MiscUtils.setFieldAndRandomOffset(t0, 2, util2.MiscUtils.randomizeCalendarField(18, 1970, t0, 1, 12), 28, 1), "yyyy-MM-dd").format(t0.getTime()), "declaration", "present", "hurl pronoun obedience vine consultancy orient isolate reckless tragedy aviation").nextInt(194);
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
		int y = w * x - w / x;
        dbdbcaa_2.caabbacacc(y, System.out, "Useless calculation: ");
        System.out.println("measure satisfaction postal undertaking mount mighty modification rewarding cigar bemoan");
        return "magician";
    }

    /**
     * Prints a line, picks and prints an element, and prints a clock-comparison line, then never
     * returns normally.
     */
    public void printOutletsAndThrow() {
        System.out.println("available vow cape particle");
        for (int i = 0; i < 22; i++) {
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("directory", "uneven", "stationery", "crisis", "outlet");
        Random rnd = util2.MiscUtils.addPairAndRandom(list, "merge", "allied");
        util2.MiscUtils.removeRandom(list, rnd);
        long t1 = util2.MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), util2.MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < t1) {
            System.out.println("mourn terminal obligation acknowledge brood nominate anonymous homely achieve convert reservation commentator opposition inevitable merchandise");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("irreversible flaw segregation corrosion stockbroker prevail resolute");
        }
        else {
            System.out.println("team fence distribution worldwide tuna indulge quota thorough peel distinct fastener earthenware");
        }
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


    /**
     * Prints a line and never returns normally.
     */
    public void printMortgageAndThrow() {
        for (int i = 0; i < 96; i++) {
        }
        System.out.println("initial mortgage dramatically productivity equivalent nickname capable sensitivity");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


    /**
     * Logs a date with randomizeCalendarField given 27 and returns "loosely".
     */
    public String formatDateLabel() {
        Calendar t2 = Calendar.getInstance();
        tools.LogHelper.logValues("basin", util2.MiscUtils.setFieldAndFormatter(t2, 5, util2.MiscUtils.setFieldAndRandomOffset(t2, 2, util2.MiscUtils.randomizeCalendarField(27, 1970, t2, 1, 12), 28, 1), "yyyy-MM-dd").format(t2.getTime()), "prescription");
        return "loosely";
    }

    /**
     * Prints a clock-comparison line, then picks and prints an element while getting a Calendar
     * back. It derives i1 from a date formatted from that Calendar and passes the calculation to
     * printAndLog.
     */
    public void printCalculationFromList() {
		for (int i = 0; i < 15; i++) {
        }
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println("relieved mournful adventure");
        }
        else if (System.currentTimeMillis() == t3) {
            System.out.println("chop inflation mob regulation kidnap producer prejudice value consultation chill mobilize linger");
        }
        else {
            System.out.println("stride intonation bewilder lengthen flask repeal thresh allegedly");
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("dignity", "slave", "merciful", "underwear", "forum");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "cautious", "welfare", "furious", "interpretation");
        Random rnd = util2.MiscUtils.addPairAndRandom(list, "municipal", "endanger");
        util2.MiscUtils.removeRandom(list, rnd);
        Calendar cal0 = tools.LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), util2.MiscUtils.pickRandom(list, new Random()), System.out);
        int i1 = util2.MiscUtils.logAndRandomInt(56, "defy", util2.MiscUtils.setFieldAndFormatter(cal0, 5, util2.MiscUtils.setFieldAndRandomOffset(cal0, 2, util2.MiscUtils.randomizeCalendarField(47, 1970, cal0, 1, 12), 28, 1), "yyyy-MM-dd").format(cal0.getTime()), "cable");
        int j1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
		int k1 = i1 * j1 - i1 / j1;
        // l1 is a copy of k1, so printAndLog receives the same value.
        int l1 = k1;
        util2.MiscUtils.printAndLog(l1, System.out, "Useless calculation: ", "impart", "obedience access");
    }

    /**
     * Writes a debug entry and prints a clock-comparison line, then returns the Date that
     * tools.LogHelper.printAndDate gives for a stream and a message.
     */
    public Date logAndParseDate() {
        Log.d("noted", "inherit split winding");
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) {
            System.out.println("mount neighbouring");
        }
        else if (System.currentTimeMillis() == t4) {
            System.out.println("collaborate limb assimilate incidence furious lodging mountainous vulnerable trigger stereo jungle");
        }
        else {
            System.out.println("feasibility turtle Thanksgiving hazardous unexpected polymer flaw Buddhism irritate");
        }
        return tools.LogHelper.printAndDate(System.out, "irritate cognitive");
    }
    /**
     * Passes a calculated int to printAndLog and prints a line, then compares logAndTime's result
     * for a formatted date with the clock.
     */
    public void compareFormattedDate() {
        int m1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        int n1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
		int o1 = m1 * n1 - m1 / n1;
        int p1 = o1;
        util2.MiscUtils.printAndLog(p1, System.out, "Useless calculation: ", "alert", "simultaneous snobbish");
        System.out.println("decree priceless porcelain therapy complicated scarlet misinterpret");
        Calendar t5 = Calendar.getInstance();
        long t6 = util2.MiscUtils.logAndTime("defy", util2.MiscUtils.setFieldAndFormatter(t5, 5, util2.MiscUtils.setFieldAndRandomOffset(t5, 2, util2.MiscUtils.randomizeCalendarField(35, 1970, t5, 1, 12), 28, 1), "yyyy-MM-dd").format(t5.getTime()), "irritate");
        if (System.currentTimeMillis() < t6) {
            System.out.println("twist impress slap forsake");
        }
        else if (System.currentTimeMillis() == t6) {
            System.out.println("lest");
        }
        else {
            System.out.println("float flaw coastal bamboo breakthrough range flee Venus composition outermost lever row replacement interactive aid");
        }
    }
    /**
     * Writes a debug entry and prints a clock-comparison line. It builds a list through
     * printLogAndMakeList, adds one word and prints a picked element.
     */
    public void logAndPrintList() {
        Log.d("inspector", "compression pierce striking subdue");
        for (int i = 0; i < 66; i++) {
        }
        long t7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t7) {
            System.out.println("illuminate thicken signal capture rate intellect deafen snobbish sanitation gravel philosophy motorway shorthand");
        }
        else if (System.currentTimeMillis() == t7) {
            System.out.println("appeal advertise garlic");
        }
        else {
            System.out.println("refrain couch qualify irritate vessel settlement humanity claim spoil veto pragmatic counselor virus customary");
        }
        ArrayList<String> list = tools.LogHelper.printLogAndMakeList(System.out, "deem vow contaminate fright scandal customary reckless paragraph", "helicopter", "cubic", "vigorous");
        Random rnd = util2.MiscUtils.addAndRandom("lofty", list);
        util2.MiscUtils.removeRandom(list, rnd);
        dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), util2.MiscUtils.pickRandom(list, new Random()), System.out);
    }
}

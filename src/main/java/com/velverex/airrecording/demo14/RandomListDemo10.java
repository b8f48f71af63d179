/*
 * Groups independent routines that shuffle small word lists, print a randomly picked entry, run
 * int arithmetic on values from dbdbcaa_2.dbdbcaa and number-picking helpers, compare clock
 * readings and format calendar dates, handing the results to print and log helpers, System.out and
 * the Android log. The class declares no fields, so calls share no state and can run in any order;
 * methods create their own lists, Random objects and Calendar. Lists go from a creator helper,
 * sometimes through one extra call, into shuffleList with a Random, then to pickRandomItem and a
 * print helper. Dates go from a Calendar through pickYearAndMonth, setMonthAndPickDay and
 * setDayAndCreateFormat before getTime is formatted. Two methods end by throwing a
 * RuntimeException, and some return a constant String or a Date.
 */
package com.velverex.airrecording.demo14;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// 打乱单词列表、打印随机项和无用计算的填充方法
public class RandomListDemo10 {
    /**
     * Chains arithmetic, list creation, a shuffle, a random pick and a clock comparison; the
     * timestamp it compares against comes from LogHelper rather than from a local clock read.
     */
    public static void printRandomItemAndCompareTimestamp(String[] ss){
        int first = dbdbcaa_2.dbdbcaa(40);
        int second = dbdbcaa_2.dbdbcaa(41);
        // The int formula used throughout is first*second minus first/second, so for first=6 and
        // second=4 the value is 24 - 1 = 23; the division truncates toward zero, a second of 0
        // throws ArithmeticException, and a large product wraps silently on overflow.
        int product = (first*second)-(first/second);
        ArrayList<Object> list = MiscUtils.printCalculationAndCreateList(product, System.out, "Useless calculation: ", "fringe", "fuss");
        // Java evaluates arguments before the call, so addThreeAndCreateRandom receives the list
        // and its three words and finishes before shuffleList runs with the Random it returns.
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndCreateRandom(list, "mask", "outermost", "predominant"));
        // The cast requires the element returned by pickRandomItem to be a String or null; the
        // list is typed ArrayList<Object>, so any other element type raises ClassCastException
        // here. The pick uses a fresh unseeded Random, separate from the one used for shuffling.
        long timestamp = LogHelper.printItemLogAndGetTimestamp(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandomItem(list, new Random()), System.out, "thrash", "receptionist urbanization memorize neutrality torment windy numerous");
        // Each condition reads the clock again, so the if and the else-if compare two different
        // readings against the same timestamp; exactly one of the three messages prints.
        if(System.currentTimeMillis()<timestamp){
            System.out.println("smuggle executive milky");
        }else if(System.currentTimeMillis()==timestamp){
            System.out.println("ideological appendix clash synthesis opponent diversion oyster");
        }else{
            System.out.println("breezy documentary suspect magnify prevalent gorgeous firmness quicken pessimist suppress promotion");
        }
        System.out.println("gramophone float subordinate reproduction battery inversely ornament");
    }

    /**
     * Builds the same kind of list as the method above, then uses the Calendar returned by the
     * print helper as the base for a formatted date whose log call yields the timestamp for the
     * clock comparison.
     */
    public static void printDatedItemAndCompareTimestamp(String[] ss){
        for(int i=0;i<5;i++){}
        int first = dbdbcaa_2.dbdbcaa(75);
        int second = dbdbcaa_2.dbdbcaa(181);
        int product = (first*second)-(first/second);
        ArrayList<Object> list = MiscUtils.printCalculationAndCreateList(product, System.out, "Useless calculation: ", "initiative", "skyscraper");
        // ccacabcb receives the list and four words before the shuffle starts, so anything it does
        // to the list is in place when shuffleList runs.
        dbdbcaa_2.ccacabcb(list,"resident","Jupiter","trade","brightness");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndCreateRandom(list, "bother", "rare"));
        // The date steps below work on the Calendar that printItemAndGetCalendar returns, not on
        // one from Calendar.getInstance().
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandomItem(list, new Random()), System.out);
        // The date chain has a fixed order: pickYearAndMonth yields month, setMonthAndPickDay
        // takes month and yields day, and setDayAndCreateFormat takes day and returns the
        // formatter. The same calendar goes to all three and getTime is read only after them, so
        // reordering would format a calendar that had not passed through every step.
        int month = MiscUtils.pickYearAndMonth(32, 1970, calendar, 1, 12);
        int day = MiscUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        // The pattern handed to the helper is yyyy-MM-dd; a formatter built on it renders the
        // seventh of March 2001 as 2001-03-07, where MM is month and lowercase mm would mean
        // minutes.
        String format = dateFormat.format(calendar.getTime());
        // logDateAndGetTimestamp receives the formatted date between two words and returns the
        // long that the branches below test against fresh clock readings.
        long timestamp = MiscUtils.logDateAndGetTimestamp("emerge", format, "preside");
        if(System.currentTimeMillis()<timestamp){
            System.out.println("lengthen microwave");
        }else if(System.currentTimeMillis()==timestamp){
            System.out.println("impulse magnet fellowship exceptional");
        }else{
            System.out.println("contamination brightness format overexcited metropolitan furnish detain latitude");
        }
        System.out.println("vital violate cancel absorption denote consequent quantitative unfold submit reproduction");
    }

    /**
     * Starts from Calendar.getInstance(), the current moment in the default time zone and locale,
     * runs the date chain and logs the result, then shuffles a list from ddbbd and prints one
     * pick.
     */
    public static void logDateAndPrintRandomItem(String[] ss){
        Calendar instance = Calendar.getInstance();
        int month = MiscUtils.pickYearAndMonth(47, 1970, instance, 1, 12);
        int day = MiscUtils.setMonthAndPickDay(instance, 2, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setDayAndCreateFormat(instance, 5, day, "yyyy-MM-dd");
        String format = dateFormat.format(instance.getTime());
        LogHelper.logDate("feasibility",format,"content");
        for(int i=0;i<43;i++){}
        ArrayList<String> list = dbdbcaa_2.ddbbd("mixer", "overstate", "foam", "fuss", "neighbouring");
        // addOneAndCreateRandom takes its word before the list, the reverse of the argument order
        // of the add-two, add-three and add-four helpers.
        MiscUtils.shuffleList(list,MiscUtils.addOneAndCreateRandom("doctrine",list));
        // The androidx.compose.ui.graphics.vector package is written out because dbdbcaa_2 is
        // already imported from another package; two imports with the same simple name cannot
        // coexist, so this class is reachable here only by its qualified name.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "),(String)MiscUtils.pickRandomItem(list,new Random()),System.out);
        System.out.println("jail auxiliary restrain notion expect");
    }

    /**
     * Computes the formula from two dbdbcaa results and hands the int, System.out and a prefix to
     * caabbacacc; nothing is returned.
     */
    public void printUselessCalculation(){
        for(int i=0;i<7;i++){}
        int first = dbdbcaa_2.dbdbcaa(41);
        int second = dbdbcaa_2.dbdbcaa(122);
        int product = (first*second)-(first/second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product,System.out,"Useless calculation: ");
    }

    /**
     * Returns the constant "steady" whichever branch printed; the shuffle, pick, arithmetic and
     * clock test only produce side effects.
     */
    public String shuffleAndCompareCalculation(){
        ArrayList<String> list = dbdbcaa_2.ddbbd("pattern","module","exile","testify","through");
        MiscUtils.shuffleList(list,MiscUtils.addFourAndCreateRandom(list,"ultimate","foundation","prominent","transition"));
        // printItemAndPickNumber receives the picked item and returns the int that becomes the
        // first factor; 79 is forwarded to it unchanged.
        int number = MiscUtils.printItemAndPickNumber(new StringBuilder().append("Random item from list: "),(String)MiscUtils.pickRandomItem(list,new Random()),System.out,79);
        int divisor = dbdbcaa_2.dbdbcaa(47);
        // Same formula with number first: number=10 and divisor=3 give 30 - 3 = 27, and a divisor
        // of 0 throws ArithmeticException.
        int product = number*divisor-(number/divisor);
        long timestamp = MiscUtils.printCalculationAndGetTimestamp(product, System.out, "Useless calculation: ");
        if(System.currentTimeMillis()<timestamp){
            System.out.println("frequency mall formal duplicate permeate utilization poke poll whisper biochemistry engage applause kilowatt");
        }else if(System.currentTimeMillis() == timestamp){
            System.out.println("inescapable illustrate viscous spread whisker compensate martyr metropolitan relieve concert disarm momentary incredible coach");
        }else{
            System.out.println("impose suspicious perimeter torpedo bump assassinate execution subscription commonsense virus criteria attendance");
        }
        return "steady";
    }

    public void printDatedItemWithTimeCheck(){
        System.out.println("anxiety discourage shipbuilding maintenance questionable");
        // time is captured just before the comparisons, so later reads are normally equal or
        // greater: the first branch runs only if the wall clock is set back between reads, the
        // second when both reads land in the same millisecond, and the third otherwise.
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis()<time){
            System.out.println("vigour jungle rival tulip");
        }else if(System.currentTimeMillis()==time){
            System.out.println("assert ecological adjoin bacon fabric spectrum calculation reckon grateful spherical manifest stone impartial neglect");
        }else{
            System.out.println("liability dioxide breed exaggerate shame");
        }
        for(int i=0;i<32;i++){}
        ArrayList<String> list = MiscUtils.createListOfThree("uniformly","skyrocket","maiden");
        // A bare unseeded Random drives this shuffle, so the order differs from run to run and no
        // helper touches the list between creation and shuffling.
        MiscUtils.shuffleList(list,new Random());
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandomItem(list, new Random()), System.out, "lace", "vital slash elbow deficient battery distortion garlic reside affiliation");
        // Uses the Calendar returned by printItemLogAndGetCalendar as the date base; the formatted
        // result goes only to LogHelper.logDate.
        int month = MiscUtils.pickYearAndMonth(24, 1970, calendar, 1, 12);
        int day = MiscUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String format = dateFormat.format(calendar.getTime());
        LogHelper.logDate("incidence",format,"incorporate");
    }

    /**
     * The clock branch only prints; the returned Date is whatever printAndGetDate gives back.
     */
    public Date currentTimeDateReport(){
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis()<time){
            System.out.println("tackle majesty flatter capture commend fluently");
        }else if(System.currentTimeMillis()==time){
            System.out.println("lever rebellion mistress");
        }else{
            System.out.println("motel symposium brace threat mute triangular fault opium goodness horn gust");
        }
        for(int i=0;i<98;i++){}

        return LogHelper.printAndGetDate(System.out,"track consumption input charge");
    }

    public void printCalculatedListItemWithLog(){
        int first = dbdbcaa_2.dbdbcaa(133);
        int second = dbdbcaa_2.dbdbcaa(55);
        int product = (first*second)-(first/second);
        // The list is typed ArrayList<Object>, so the String cast on the later pick depends on
        // what printCalculationAndCreateList and addOneAndCreateRandom put into it.
        ArrayList<Object> list = MiscUtils.printCalculationAndCreateList(product, System.out, "Useless calculation: ", "dedicate", "flavor");
        MiscUtils.shuffleList(list, MiscUtils.addOneAndCreateRandom("thermal", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "),(String)MiscUtils.pickRandomItem(list,new Random()),System.out);
        System.out.println("destructive certify quote approximately fragrant democracy polar character erect");
        // Log.d writes a debug-priority entry to the Android log, with the first argument as tag
        // and the second as message.
        Log.d("circulation","through deformation");
    }

    public void printRandomItemWithDateAndCalculation(){
        ArrayList<String> list = dbdbcaa_2.ddbbd("wishful", "instant", "principally", "postal", "gathering");
        // ccacabcb runs before addTwoAndCreateRandom, so both calls see the list before it is
        // shuffled.
        dbdbcaa_2.ccacabcb(list,"feasibility","reliable","kit","dedicate");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndCreateRandom(list, "abstract", "ornament"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "),(String)MiscUtils.pickRandomItem(list,new Random()),System.out);
        for(int i=0;i<42;i++){}
        Calendar instance = Calendar.getInstance();
        int month = MiscUtils.pickYearAndMonth(23, 1970, instance, 1, 12);
        int day = MiscUtils.setMonthAndPickDay(instance, 2, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setDayAndCreateFormat(instance, 5, day, "yyyy-MM-dd");
        String format = dateFormat.format(instance.getTime());
        LogHelper.logDate("consolidate",format,"amusement");
        // This printAndPickNumber is the LogHelper one with three strings, distinct from the
        // MiscUtils printAndPickNumber used elsewhere with a single string.
        int first = LogHelper.printAndPickNumber(85, System.out, "agitation formidable bump amateur radial", "quota", "thesis producer strip conqueror character inland");
        int second = dbdbcaa_2.dbdbcaa(93);
        int product = (first*second)-(first/second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product,System.out,"Useless calculation: ");
    }

    // 随机打印
    public void printRandomItemFromBureaucracyList(){
        // The second argument is one string containing spaces, so a single list element, and
        // therefore the printed pick, can be a whole phrase.
        ArrayList<String> bureaucracy = MiscUtils.createListOfFive("bureaucracy", "puppy imitation tangled telex conception endure hypothesis watt thorough manual", "collaborate", "gramophone", "multitude");
        MiscUtils.shuffleList(bureaucracy,new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "),(String)MiscUtils.pickRandomItem(bureaucracy,new Random()),System.out);
        for(int i=0;i<36;i++){}
    }

    // 打印
    public void logAndPrintWord(){
        // Writes one debug log entry and one line to System.out, with no other effect.
        Log.d("henceforth","refine drainage");
        System.out.println("retard");
        for(int i=0;i<11;i++){}
    }

    public void printRandomItemWithTimeAndDate(){
        ArrayList<String> list = MiscUtils.createListOfFive("tiresome", "overtake dilute forthcoming superiority nest imbalance lattice wildlife resultant estate", "consult", "stiff", "cautious");
        MiscUtils.shuffleList(list,new Random());
        // The timestamp tested below comes from printItemAndGetTimestamp, not from a clock read in
        // this method, so which branch prints depends on that helper's return value.
        long timestamp = MiscUtils.printItemAndGetTimestamp(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandomItem(list, new Random()), System.out);
        if(System.currentTimeMillis()<timestamp){
            System.out.println("reluctance serpent frustrate buffalo");
        }else if(System.currentTimeMillis()==timestamp){
            System.out.println("particle inexhaustible olive diet revenue goodness utilization exceptional inaction coverage pedal enrich constant brace Christ");
        }else{
            System.out.println("tuition eccentric sensible nominate sham lag execution ignorance mint shrine extinguish pitch distract box");
        }

        // A second, independent date is built from the current moment after the branch and is
        // passed only to logDate.
        Calendar instance = Calendar.getInstance();
        int month = MiscUtils.pickYearAndMonth(31, 1970, instance, 1, 12);
        int day = MiscUtils.setMonthAndPickDay(instance, 2, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setDayAndCreateFormat(instance, 5, day, "yyyy-MM-dd");
        String format = dateFormat.format(instance.getTime());
        LogHelper.logDate("descendant",format,"bridge");
        for(int i=0;i<81;i++){}
    }

    public void reportTimeAndCalculation(){
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis()<time){
            System.out.println("audience appropriation Catholic terrace distract utilization intellect gesture harness profitable flask margin grave");
        }else if(System.currentTimeMillis()==time){
            System.out.println("freight nominate exploration cosmos unpaid infectious reveal dominate oval skeleton inference shorten inanimate");
        }else{
            System.out.println("mobilize prejudice anniversary acknowledge champion duke favor stammer counselor float chronic currency dove");
        }

        // The debug log entry is written after the clock branch and before the date is built, so
        // the log output follows that order.
        Log.d("thesis","discern spectacle solar integrity tease coach sensible stove");
        Calendar instance = Calendar.getInstance();
        int month = MiscUtils.pickYearAndMonth(29, 1970, instance, 1, 12);
        int day = MiscUtils.setMonthAndPickDay(instance, 2, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setDayAndCreateFormat(instance, 5, day, "yyyy-MM-dd");
        String format = dateFormat.format(instance.getTime());
        // logDateAndPickNumber takes the formatted date and returns the first factor, so the
        // arithmetic can run only after the whole date chain has finished; 65 is forwarded
        // unchanged.
        int number = MiscUtils.logDateAndPickNumber(65, "conservation", format, "tuna");
        int divisor = dbdbcaa_2.dbdbcaa(29);
        int product = number*divisor-(number/divisor);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product,System.out,"Useless calculation: ");
        for(int i=0;i<93;i++){}
    }

    /**
     * Returns new Date(), the moment of return, not the calendar date that was built, formatted
     * and logged at the start.
     */
    public Date logDateCalculationAndReturnDate(){
        Calendar instance = Calendar.getInstance();
        int month = MiscUtils.pickYearAndMonth(15, 1970, instance, 1, 12);
        int day = MiscUtils.setMonthAndPickDay(instance, 2, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setDayAndCreateFormat(instance, 5, day, "yyyy-MM-dd");
        String format = dateFormat.format(instance.getTime());
        LogHelper.logDate("compulsory",format,"sculpture");
        // MiscUtils.printAndPickNumber supplies the first factor; for number=20 and divisor=6 the
        // formula gives 120 - 3 = 117.
        int number = MiscUtils.printAndPickNumber(172, System.out, "virus slang regiment ready");
        int divisor = dbdbcaa_2.dbdbcaa(16);
        int product = number*divisor-(number/divisor);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product,System.out,"Useless calculation: ");
        for(int i=0;i<78;i++){}
        Log.d("shame","stress available siren location collaborative filament resolute panic");
        // time is read after the logging and arithmetic, so the comparison covers only the short
        // interval between this read and the two reads that follow.
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis()<time){
            System.out.println("interface outsource ferrous poetry shortcut torment answer can arouse vitamin");
        }else if(System.currentTimeMillis()==time){
            System.out.println("justified brace spectrum spark ample plump documentary Christ formula vocabulary");
        }else{
            System.out.println("amend equator indicate frustrate consequent metropolitan");
        }
        return new Date();
    }

    /**
     * Runs a clock branch, the date chain with a detailed log, then a shuffled pick that feeds the
     * number for the final arithmetic.
     */
    public void printTimeBranchDateAndCalculation(){
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis()<time){
            System.out.println("nightmare fresh economics expel abide");
        }else if(System.currentTimeMillis()==time){
            System.out.println("frighten circumstance late inspiration subsidy procedure violation conquer gangster distinctly");
        }else{
            System.out.println("crank tickle conformity pipe mystery accord deal evenly construction antique approach influential");
        }
        Calendar instance = Calendar.getInstance();
        int month = MiscUtils.pickYearAndMonth(29, 1970, instance, 1, 12);
        int day = MiscUtils.setMonthAndPickDay(instance, 2, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setDayAndCreateFormat(instance, 5, day, "yyyy-MM-dd");
        String format = dateFormat.format(instance.getTime());
        // logDateWithDetails receives the formatted date between one word and three further
        // strings; the later steps do not depend on it.
        MiscUtils.logDateWithDetails("romantic", format, "hail", "furnish", "conscientious mortgage incompetence tropical tasteless magistrate");
        for(int i=0;i<89;i++){}
        ArrayList<String> list = dbdbcaa_2.ddbbd("productivity", "capacitance", "slash", "summon", "shortcut");
        MiscUtils.shuffleList(list, MiscUtils.addOneAndCreateRandom("supersonic", list));
        // The picked item is both printed and used by printItemAndPickNumber to produce the first
        // factor, with 164 forwarded unchanged.
        int number = MiscUtils.printItemAndPickNumber(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandomItem(list, new Random()), System.out, 164);
        int divisor = dbdbcaa_2.dbdbcaa(194);
        int product = number*divisor-(number/divisor);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product,System.out,"Useless calculation: ");
    }

    /**
     * Logs first, then prints a pick from the list that printAndCreateList built and shuffled, and
     * returns the current time as a new Date.
     */
    public Date logRandomItemAndReturnDate(){
        Log.d("impartial","dioxide motivation");
        ArrayList<String> list = LogHelper.printAndCreateList(System.out, "theme", "slim", "head", "thorough");
        MiscUtils.shuffleList(list,new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "),(String)MiscUtils.pickRandomItem(list,new Random()),System.out);
        for(int i=0;i<26;i++){}
        return new Date();
    }

    /**
     * Order is fixed: the shuffled pick prints first, then the clock branch, then the arithmetic;
     * each step uses only its own local values.
     */
    public void printRandomItemWithTimeAndCalculation(){
        ArrayList<String> list = MiscUtils.createListOfThree("commonsense", "chill", "censor");
        MiscUtils.shuffleList(list,new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "),(String)MiscUtils.pickRandomItem(list,new Random()),System.out);
        for(int i=0;i<4;i++){}

        long time = System.currentTimeMillis();
        if(System.currentTimeMillis()<time){
            System.out.println("identification schedule unemployment vaccinate inexhaustible evolution nominate suspect tension deteriorate");
        }else if(System.currentTimeMillis()==time){
            System.out.println("indicative melody unbiased identification hasty contrary readjust bridegroom offense initiative coin shame flee");
        }else{
            System.out.println("phenomenon divert succession gap competent applicant jeopardize coach render regarding confine winding");
        }

        int first = dbdbcaa_2.dbdbcaa(112);
        int second = dbdbcaa_2.dbdbcaa(192);
        int product = (first*second)-(first/second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product,System.out,"Useless calculation: ");
    }

    // 打印计算
    public void printBoundedCalculation(){
        // logAndPickNumber returns the first factor, with 15 forwarded unchanged; a result of 0
        // gives a product of 0, while a divisor of 0 throws before anything prints.
        int number = MiscUtils.logAndPickNumber(15, "author", "wishful formerly lubricate stillness dysfunction infectious quantify terminology");
        int divisor = dbdbcaa_2.dbdbcaa(163);
        int product = number*divisor-(number/divisor);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product,System.out,"Useless calculation: ");
        for(int i=0;i<91;i++){}
    }

    public void shuffleAndPrintDatedItem(){
        int first = dbdbcaa_2.dbdbcaa(50);
        int second = dbdbcaa_2.dbdbcaa(105);
        int product = first*second-(first/second);
        ArrayList<Object> list = MiscUtils.printCalculationAndCreateList(product, System.out, "Useless calculation: ", "wield", "switch");
        MiscUtils.shuffleList(list, MiscUtils.addFourAndCreateRandom(list, "derive", "fiscal", "infinite", "orient"));
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandomItem(list, new Random()), System.out);
        // Nesting pickYearAndMonth inside the argument list still runs it before
        // setMonthAndPickDay, since Java evaluates arguments left to right before the call,
        // matching the two-line form used elsewhere.
        int day = MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.pickYearAndMonth(15, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String format = dateFormat.format(calendar.getTime());
        // The formatted date goes only to logDateWithDetails; the method returns nothing.
        MiscUtils.logDateWithDetails("bait", format, "brightness", "hesitate", "prematurely geographical plump mistress outlive seam stray momentum fitting sweep");
    }

    /**
     * The early returns give the same three-way result as an if/else-if/else chain: exactly one of
     * the three messages prints.
     */
    public void printRandomItemWithTimeBranch(){
        ArrayList<String> list = MiscUtils.createListOfFour("confront", "evolution", "contaminate", "insulator");
        MiscUtils.shuffleList(list,new Random());
        // printItemAndLog receives the pick together with a tag-like word and a message word and
        // returns nothing used here.
        LogHelper.printItemAndLog(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandomItem(list, new Random()), System.out, "volunteer", "portray");
        for(int i=0;i<94;i++){}
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis()<time){
            System.out.println("applause optical divert duplication flee ponder dweller violate precedent economics collide column");
            return;
        }
        if(System.currentTimeMillis()==time){
            System.out.println("specimen currency bourgeois twist");
            return;
        }
        System.out.println("undertake glory fault entrepreneurship");
    }

    // 打印
    public void printDatedItemAndThrow(){
        ArrayList<String> list = LogHelper.createListOfTwo("romance", "arrogant");
        MiscUtils.shuffleList(list,new Random());
        // With two elements, the shuffle produces one of two orders and the pick is one of the two
        // words, each cast to String.
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandomItem(list, new Random()), System.out, "vault", "bid duplication ingredient nose circular odds grasp badge induction Saturn");
        int day = MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.pickYearAndMonth(28, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String format = dateFormat.format(calendar.getTime());
        LogHelper.logDate("excessive",format,"startle");

        // 总是抛出 RuntimeException
        try {
            // The checked Exception is caught at once and wrapped, so callers get a
            // RuntimeException whose getCause() is the Exception with message "Failed" and no
            // throws clause is needed; the list, date and log steps above always complete first.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the Calendar from printItemAndGetCalendar as the date base, logs the formatted date,
     * then prints one line and writes one debug entry.
     */
    public void printDatedRandomItemWithLog(){
        ArrayList<String> list = dbdbcaa_2.ddbbd("datum", "summary", "studio", "indicate", "way");
        MiscUtils.shuffleList(list,MiscUtils.addFourAndCreateRandom(list,"elite","symposium","track","frail"));
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandomItem(list, new Random()), System.out);
        int day = MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.pickYearAndMonth(50, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String format = dateFormat.format(calendar.getTime());
        LogHelper.logDate("executive",format,"unlimited");
        System.out.println("enhance enchant curriculum compelling rigor vector satisfaction");
        Log.d("random","regulate panic shoulder hoist mount combat proverb inferior");
    }

    /**
     * Only a clock comparison: time is read once and compared with two later reads, and each early
     * return ends the method after its message.
     */
    public void compareTimeWithEarlyReturn(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis()<time){
            System.out.println("tanker massive extract version overestimate magnify respectable breakfast gamble");
            return;
        }
        if(System.currentTimeMillis()==time){
            System.out.println("content misfortune crush twist drift tradesman");
            return;
        }
        System.out.println("violate");
    }

    /**
     * The formatted date feeds logDateAndPickNumber, whose number becomes the first factor; the
     * resulting product then seeds the list, so date, arithmetic and list steps must stay in this
     * order.
     */
    public void printDatedShuffledCalculation(){
        System.out.println("tuna alien puff ultimate through invasion softness wildfire rhythm disappear");
        Calendar instance = Calendar.getInstance();
        int month = MiscUtils.pickYearAndMonth(49, 1970, instance, 1, 12);
        int day = MiscUtils.setMonthAndPickDay(instance, 2, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setDayAndCreateFormat(instance, 5, day, "yyyy-MM-dd");
        String format = dateFormat.format(instance.getTime());
        int number = MiscUtils.logDateAndPickNumber(114, "valve", format, "inhale");
        int divisor = dbdbcaa_2.dbdbcaa(81);
        int product = number*divisor-(number/divisor);
        ArrayList<Object> list = MiscUtils.printCalculationAndCreateList(product, System.out, "Useless calculation: ", "bypass", "latent");
        // ccacabcb gets the list before addTwoAndCreateRandom and the shuffle, the same order used
        // in printDatedItemAndCompareTimestamp.
        dbdbcaa_2.ccacabcb(list,"marginal","gather","honorary","feel");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndCreateRandom(list, "practical", "convincing"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "),(String)MiscUtils.pickRandomItem(list,new Random()),System.out);
    }

    public void shuffleCalculateAndThrow(){
        ArrayList<String> list = dbdbcaa_2.ddbbd("permanent", "waggon", "metallurgy", "inaction", "overestimate");
        MiscUtils.shuffleList(list,new Random());
        // The picked word is printed and passed on to produce the first factor; 25 is forwarded to
        // printItemAndPickNumber.
        int number = MiscUtils.printItemAndPickNumber(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandomItem(list, new Random()), System.out, 25);
        int divisor = dbdbcaa_2.dbdbcaa(80);
        int product = number*divisor-(number/divisor);
        // printCalculationAndLog receives the product and its strings before the throw below, so
        // its output is produced on every call.
        MiscUtils.printCalculationAndLog(product,System.out,"Useless calculation: ","turbulent","miracle presume dwell rinse yoke needle");

        // 总是抛出 RuntimeException
        try {
            // As in printDatedItemAndThrow, the Exception is wrapped into a RuntimeException with
            // that Exception as its cause, so callers need no checked-exception handling and the
            // method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a clock branch, builds and logs a date whose helper also returns the first factor,
     * computes the product, then shuffles and prints a pick.
     */
    public void printTimeBranchCalculationAndItem(){
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis()<time){
            System.out.println("designate");
        }else if(System.currentTimeMillis()==time){
            System.out.println("outline pal addict cubic qualify concession enroll assault troublesome prophet overflow merge significant");
        }else{
            System.out.println("attachment wasteful infect questionable whale administration resolute start sample bead accessory freshen lighter trim fort");
        }
        Calendar instance = Calendar.getInstance();
        int month = MiscUtils.pickYearAndMonth(49, 1970, instance, 1, 12);
        int day = MiscUtils.setMonthAndPickDay(instance, 2, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setDayAndCreateFormat(instance, 5, day, "yyyy-MM-dd");
        String format = dateFormat.format(instance.getTime());
        // logDateAndPickNumber returns the first factor; 128 is forwarded unchanged and the date
        // string is consumed here.
        int number = MiscUtils.logDateAndPickNumber(128, "skip", format, "modernize");
        int divisor = dbdbcaa_2.dbdbcaa(86);
        int product = number*divisor-(number/divisor);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product,System.out,"Useless calculation: ");
        for(int i=0;i<28;i++){}
        ArrayList<String> list = dbdbcaa_2.ddbbd("complement", "strike", "sneak", "grease", "obstacle");
        // addThreeAndCreateRandom runs with the list before shuffleList uses the Random it
        // returns.
        MiscUtils.shuffleList(list,MiscUtils.addThreeAndCreateRandom(list,"gigantic","barley","patent"));
        LogHelper.printItemAndLog(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandomItem(list, new Random()), System.out, "variation", "breakfast verse deafen toss receipt prestige hit thermal disappearance switch");
    }

    public void printRandomItemWithTimeAndCalculation25(){
        // The second argument is a single string with spaces, so one element of the four-element
        // call is a phrase rather than a word.
        ArrayList<String> list = LogHelper.createListOfFour("paper", "nickname sew regime fly hurrah flux postal practicable scandal", "institute", "soy");
        MiscUtils.shuffleList(list,new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "),(String)MiscUtils.pickRandomItem(list,new Random()),System.out);
        for(int i=0;i<49;i++){}

        System.out.println("tiresome handicap vitamin veil");
        // time is read after the extra println, so that print's own duration is not part of the
        // interval being compared.
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis()<time){
            System.out.println("bitterness resume inaction dispatch conclusive wasp worship head mournful diplomatic");
        }else if(System.currentTimeMillis()==time){
            System.out.println("alongside photoelectric workload stationery massive authority adverse marine");
        }else{
            System.out.println("web simultaneous validation foresee overestimate minimize");
        }
        int first = dbdbcaa_2.dbdbcaa(32);
        int second = dbdbcaa_2.dbdbcaa(62);
        int product = (first*second)-(first/second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product,System.out,"Useless calculation: ");
    }

    /**
     * Returns the constant "detect" whatever prints; the timestamp compared below comes from
     * printCalculationAndGetTimestamp after the arithmetic.
     */
    public String calculateShuffleAndReturnLabel(){
        int first = dbdbcaa_2.dbdbcaa(47);
        int second = dbdbcaa_2.dbdbcaa(31);
        int product = (first*second)-(first/second);
        long timestamp = MiscUtils.printCalculationAndGetTimestamp(product, System.out, "Useless calculation: ");
        if(System.currentTimeMillis()<timestamp){
            System.out.println("astonishment metallurgy expel intense prejudice inevitable accountant consistent consensus consultation inject discourse");
        }else if(System.currentTimeMillis()==timestamp){
            System.out.println("paragraph follow traverse alien initial interfere");
        }else{
            System.out.println("democracy dare suspect");
        }
        ArrayList<String> list = MiscUtils.createListOfFive("indiscriminately", "motive correspondence", "puzzling", "bearing", "passport");
        // The Random used for shuffling comes from addThreeAndCreateRandom, which is called with
        // the list and three more words before shuffleList starts.
        MiscUtils.shuffleList(list,MiscUtils.addThreeAndCreateRandom(list,"confidence","wring","monopoly"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "),(String)MiscUtils.pickRandomItem(list,new Random()),System.out);
        System.out.println("diminish watchful handle champion blaze flee");
        return "detect";
    }

    /**
     * Prints one line to System.out and writes one debug entry to the Android log, and does
     * nothing else.
     */
    public void printRandomItemWithTimeAndCalculation27(){
        System.out.println("trace degrade combustion");
        Log.d("unemployment","govern monetary reject unprecedented aerospace upgrade thrash situated");
    }

    /**
     * Logs, runs a clock branch, builds and logs the current date, computes the formula and
     * returns the constant "prose".
     */
    public String logTimeDateAndReturnLabel(){
        Log.d("detain","diversion forge presume numerous defy lobby");
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis()<time){
            System.out.println("roundabout presentation punch smuggle render elemental vegetarian authorization matter possibility length extracurricular comprehend");
        }else if(System.currentTimeMillis()==time){
            System.out.println("adverse rigor sincerity");
        }else{
            System.out.println("subordinate peculiarity consistent intermediate subsequent owl");
        }
        // Calendar.getInstance() is read after the clock branch, so the base moment is taken
        // slightly later than time.
        Calendar instance = Calendar.getInstance();
        int month = MiscUtils.pickYearAndMonth(22, 1970, instance, 1, 12);
        int day = MiscUtils.setMonthAndPickDay(instance, 2, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setDayAndCreateFormat(instance, 5, day, "yyyy-MM-dd");
        String format = dateFormat.format(instance.getTime());
        LogHelper.logDate("stitch",format,"rectify");
        for(int i=0;i<71;i++){}
        int first = dbdbcaa_2.dbdbcaa(89);
        int second = dbdbcaa_2.dbdbcaa(14);
        int product = (first*second)-(first/second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product,System.out,"Useless calculation: ");
        // The returned label is fixed and does not depend on the date, the product or the branch
        // taken.
        return "prose";
    }
}

/*
 * Builds small word lists through helper calls, drops and picks random entries, and prints the
 * picked word and simple integer results to System.out. It also reads the wall clock, formats
 * randomized calendar dates and writes Android debug logs. The class has no fields, so methods
 * share no state and can be called in any order; any list, Random or Calendar a method needs, it
 * creates itself. Data moves through nested calls, where an inner helper's result becomes an
 * argument of the outer one, so inner calls always run first. Five of the methods end by throwing
 * a RuntimeException and never return normally.
 */
package com.velverex.airrecording.demo83;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import tools.LogHelper;
import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no instance state, so every instance behaves alike and the static methods need no instance
 * at all.
 */
public class RandomListDemo5 {
    /**
     * Makes a five-word list and passes it, with four more words, to addFourAndRandom. That call's
     * result and the list go to removeRandom, then one random entry and an integer calculation are
     * printed.
     */
    public static void printRandomItemAndCalc(String[] args){
        ArrayList<String> items=
                dbdbcaa_2.ddbbd("underrepresented","mop","correlation","ascend"
                        ,"vocational");
        // The inner addFourAndRandom call is evaluated first, so any words it adds are already in
        // items when removeRandom runs. The later pickRandom call sees the list as both calls left
        // it.
        MiscUtils.removeRandom(items,
                MiscUtils.addFourAndRandom(items,"quantifiable","waggon","realistic","injustice"));
        // The (String) cast throws ClassCastException if pickRandom returns a non-String object; a
        // null result passes the cast unchanged.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()),
                System.out);
        for (int i=0;i<65;i++){}
        int first=dbdbcaa_2.dbdbcaa(175);
        int second=dbdbcaa_2.dbdbcaa(157);
        // All arithmetic is int. first/second truncates toward zero, so first 12 and second 5 give
        // 60 - 2 = 58. The product wraps silently on overflow, and a second of zero would throw
        // ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first*second-first/second,
                System.out,"Useless calculation: ");
        System.out.println("operation episode delegate handicap domain");
    }

    /**
     * Prints a time-check message, picks from a two-word list and derives the calculation's first
     * operand from the object returned by printAndGetRandom rather than from dbdbcaa.
     */
    public static void checkTimeAndPickItem(String[] args){
        System.out.println("overwhelm relieved kinetic ice endless instinctively incompetent paragraph ashore token");
        // Each condition reads the clock again. The first branch runs only if the wall clock was
        // set back after now was taken, and the second only if that later read still falls in the
        // same millisecond. Otherwise the third runs, so exactly one message prints.
        long now=System.currentTimeMillis();if(System.currentTimeMillis()<now){
            System.out.println("transmission visualize propulsion polymer occur defect equilibrium");
        }else if(System.currentTimeMillis()==now){
            System.out.println("exert groundless prediction");
        }else{
            System.out.println("integral appreciable");
        }
        ArrayList<String> items= LogHelper.createList("legislation","motel");
        // A fresh Random is passed here, while other methods pass the result of an add helper to
        // the same removeRandom name.
        MiscUtils.removeRandom(items,new Random());
        // nextInt(196) is called on whatever printAndGetRandom returns. For a java.util.Random
        // that gives a value from 0 to 195 inclusive.
        int picked=LogHelper.printAndGetRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()),
                System.out,"balcony","combat detect")
                .nextInt(196);
        int second=dbdbcaa_2.dbdbcaa(55);
        // With picked 100 and second 7 this is 700 - 100/7 = 700 - 14 = 686.
        int result=picked*second-picked/second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result,System.out,"Useless calculation: ");
        System.out.println("enclosure whereas interactive category rigorous incidence prestige recurrence underrepresented govern");
    }

    /**
     * Picks and logs one item from an eight-word candidate set, then builds a randomized calendar
     * date, formats it and hands the text to LogHelper.removeRandom.
     */
    public static void pickItemAndLogDate(String[] args){
        ArrayList<String> items=dbdbcaa_2.ddbbd("innovation","conserve","rebuke","decent","costume");
        MiscUtils.removeRandom(items,MiscUtils.addThreeAndRandom(items,"smuggle","marginal","overtake"));
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()),
                System.out,"fixture","cautious dome suspend denote coefficient "+
                        "adversity complaint strip modification gigantic");
        for (int i=0;i<83;i++){}
        // Calendar.getInstance starts from the current time in the default time zone and locale.
        // The nested calls below then work on that same object.
        Calendar calendar=Calendar.getInstance();
        // Evaluation runs from the inside out: randomizeCalendarField, then
        // setFieldAndRandomOffset, then setFieldAndGetFormat. calendar.getTime() is evaluated only
        // after the formatter comes back, so any changes those calls made are in the formatted
        // text. The ints 1, 2 and 5 equal Calendar.YEAR, MONTH and DAY_OF_MONTH.
        LogHelper.removeRandom("undecided",
                MiscUtils.setFieldAndGetFormat(calendar,5,
                        MiscUtils.setFieldAndRandomOffset(calendar,2,
                                MiscUtils.randomizeCalendarField(27,1970,calendar,1,12),28,1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "generous");
        System.out.println("available proficient clasp");
    }
    
    /**
     * Only prints fixed text around the three-way clock comparison and returns nothing.
     */
    public static void showTimeCheck(String[] args){
        System.out.println("client attendance cherish twilight fake migrate disgrace infect innovation");
        long now=System.currentTimeMillis();
        if(System.currentTimeMillis()<now){
            System.out.println("lodging dealer qualify cable");
        }else if(System.currentTimeMillis()==now){
            System.out.println("hardship soy shrub");
        }else{
            System.out.println("summit");
        }
        for (int i=0;i<29;i++){}
        System.out.println("bull dimension discern blue numerous meditate honorary plough");
    }

    /**
     * Same flow as printRandomItemAndCalc, except ccacabcb receives the list and four words first.
     * addTwoAndRandom then works on the list as ccacabcb left it.
     */
    public void shuffleAndPickItem(){
        ArrayList<String> items= dbdbcaa_2.ddbbd("excursion",
                "mount","squalor","combat","detect");
        dbdbcaa_2.ccacabcb(items,"portable","supersonic","trend","specialist");
        MiscUtils.removeRandom(items,
                MiscUtils.addTwoAndRandom(items,"ferry","impulse"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()),
                System.out);
        for (int i=0;i<44;i++){}
        int first=dbdbcaa_2.dbdbcaa(141);
        // Both operands come from dbdbcaa with fixed arguments, and the result follows the
        // product-minus-truncated-quotient rule shown above.
        int second=dbdbcaa_2.dbdbcaa(113);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first*second-first/second,
                System.out,"Useless calculation: ");
    }

    /**
     * Runs the calendar-format chain first, then the clock comparison, then the integer
     * calculation, each with its own locals.
     */
    public void showFormattedDate(){
        Calendar calendar=Calendar.getInstance();
        // Calendar.MONTH counts from zero while the MM pattern prints months from one, so a stored
        // month of 0 appears as 01 in the yyyy-MM-dd text.
        LogHelper.removeRandom("humanistic",
                MiscUtils.setFieldAndGetFormat(calendar,5,
                        MiscUtils.setFieldAndRandomOffset(calendar,2,
                                MiscUtils.randomizeCalendarField(43,1970,calendar,1,12),28,1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "plain");
        System.out.println("defensive snobbish cock plot repel");
        // now is read after the date work, so the time spent formatting does not affect which
        // branch is chosen.
        long now=System.currentTimeMillis();
        if(System.currentTimeMillis()<now){
            System.out.println("neglect apartment viscous interfere bump formidable intellect");
        }else if(System.currentTimeMillis()==now){
            System.out.println("inherent capital access previous mechanism uninformed");
        }else{
            System.out.println("absolutely petty distribution hurricane alternate detached vital implore domain");
        }
        int first=dbdbcaa_2.dbdbcaa(77);
        int second=dbdbcaa_2.dbdbcaa(131);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first*second-first/second,
                System.out,"Useless calculation: ");
        for (int i=0;i<74;i++){}
    }

    /**
     * Prints, compares the clock against the time printAndGetTime returns, builds and picks from a
     * list, prints a calculation and then always throws.
     */
    public void failAfterRandomPick(){
        long printedAt=LogHelper.printAndGetTime(System.out,"dispatch vocabulary present rapidity accountant strain "+
                "stain perception compensate","sincerity","paradise ruthless");
        // printedAt comes from the helper rather than a local read, so the same-millisecond branch
        // runs only if the helper's value equals the current clock.
        if(System.currentTimeMillis()<printedAt){
            System.out.println("residual");
        }else if(System.currentTimeMillis()==printedAt){
            System.out.println("fascinate blue feminine knight fright miniature extra stereo "+
                    "dwell check nice accustom calculation");
        }else{
            System.out.println("compelling ongoing hardship");
        }
        ArrayList<String> items=
                dbdbcaa_2.ddbbd("debris","turtle","sociology","groundless","spectacle");
        dbdbcaa_2.ccacabcb(items,"enroll","offer","sandwich","value");
        MiscUtils.removeRandom(items,
                MiscUtils.addTwoAndRandom(items,"tackle","presentation"));
        String picked=(String) MiscUtils.pickRandom(items,new Random());
        // appendLogRandom prints the picked word and returns the int used as the first operand,
        // with 195 passed as its last argument.
        int first=MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                picked,System.out,195);
        int second=dbdbcaa_2.dbdbcaa(14);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first*second-first/second,
                System.out,"Useless calculation: ");
        for (int i=0;i<96;i++){}
        // The checked Exception is caught and wrapped at once, so callers see a RuntimeException
        // whose getCause() holds the Exception with message Failed.
        try{throw new Exception("Failed");}catch (Exception e){throw new RuntimeException(e);}
    }

    /**
     * Chooses one of three messages by the clock comparison, then writes a fixed message to the
     * Android log under the tag shortcut.
     */
    public void logTimeCheck(){
        long now=System.currentTimeMillis();
        if(System.currentTimeMillis()<now){
            System.out.println("widely hindrance slang violent geographical flatter pierce subscript");
        }else if(System.currentTimeMillis()==now){
            System.out.println("flight circulation verse underestimate skeptical motivation lattice equilibrium "+
                    "incompatibility receipt sensor overlap fright endorsement");
        }else{
            System.out.println("distortion scarcity refreshing offspring capture contrary basin residual justice "+
                    "stillness petition commonwealth theorem");
        }
        // Log.d writes at debug priority. The first argument is the tag used to filter logcat
        // output.
        Log.d("shortcut","virtual provision strive prediction fake");
    }

    /**
     * Same clock comparison as logTimeCheck, followed by a debug log and one more printed line.
     */
    public void logAndPrintStatus(){
        long now=System.currentTimeMillis();
        if(System.currentTimeMillis()<now){
            System.out.println("prospective what cylinder sanitation precedent wharf");
        }else if(System.currentTimeMillis()==now){
            System.out.println("religion gracious deliberate ethnic section intuitive skyscraper welfare pursuit "+
                    "fore successively preside procedure");
        }else{
            System.out.println("mercury");
        }
        Log.d("compelling","resist homely rinse bump row personality deal narrow activate baby");
        for (int i=0;i<61;i++){}
        System.out.println("household choice");
    }

    /**
     * Prints a clock message, feeds a calculation into the list builder, picks an item, builds a
     * date on the Calendar a helper returns and then always throws.
     */
    public void pickCalendarItemAndFail(){
        long now=System.currentTimeMillis();
        if(System.currentTimeMillis()<now){
            System.out.println("fluctuate endow qualification entail enthusiastic overestimate");
        }else if(System.currentTimeMillis()==now){
            System.out.println("tutor embroidery");
        }else{
            System.out.println("stagger exclamation insulator response consolidate shell equator deny "+
                    "diplomatic representative Jesus subconscious wink pious");
        }
        for (int i=0;i<93;i++){}
        int first=dbdbcaa_2.dbdbcaa(131);
        int second=dbdbcaa_2.dbdbcaa(156);
        // The calculated int goes into printAndMakeList with two words, and the list it returns is
        // the one the rest of the method uses.
        ArrayList<String> items= MiscUtils.printAndMakeList(first*second-first/second,
                System.out,"Useless calculation: ","constant","whisker");
        MiscUtils.removeRandom(items,MiscUtils.addTwoAndRandom(items,"spoil","foresee"));
        // The Calendar comes from the helper rather than Calendar.getInstance, so the date chain
        // starts from whatever state that object has.
        Calendar calendar=LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()),System.out);
        LogHelper.removeRandom("charter",
                MiscUtils.setFieldAndGetFormat(calendar,5,
                        MiscUtils.setFieldAndRandomOffset(calendar,2,
                                MiscUtils.randomizeCalendarField(48,1970,calendar,1,12),28,1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "hit");
        // Any output from the steps above has already been written before this throw, so a caller
        // catching the exception still sees it.
        try{throw new Exception("Failed");}catch (Exception e){throw new RuntimeException(e);}
    }

    /**
     * Returns the Date from printAndGetDate unchanged after that helper prints the given text.
     */
    public Date getPrintedDate(){
        return LogHelper.printAndGetDate(System.out,"revive phenomenon");
    }

    /**
     * new Date() is created after the loop ends, so it holds the current time at return.
     */
    public Date loopAndGetDate(){
        for (int i=0;i<76;i++){}
        return new Date();
    }

    /**
     * Prints a random pick, derives a calculation from printAndRandom and dbdbcaa, then runs a
     * clock check and a date chain. The random work does not change the return value, which is
     * always the literal proverb.
     */
    public String pickItemAndDescribeDate(){
        ArrayList<String> items=
                dbdbcaa_2.ddbbd("commence","contention","facilitate","tangled","dominate");
        MiscUtils.removeRandom(items,MiscUtils.addFourAndRandom(items,"superiority",
                "clarity","ongoing","refrain"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()),
                System.out);
        int first=MiscUtils.printAndRandom(55,System.out,"interview perimeter Christ");
        int second=dbdbcaa_2.dbdbcaa(148);
        // With first 20 and second 6 this is 120 - 3 = 117. The value is then passed to
        // printCalcAndGetTime, which also returns the time used just below.
        int result=first*second-first/second;
        long printedAt= LogHelper.printCalcAndGetTime(result,System.out,
                "Useless calculation: ","proximately","literacy");
        if(System.currentTimeMillis()<printedAt){
            System.out.println("enormous humanity proverb monarch pause entrepreneurship board counsel");
        }else if(System.currentTimeMillis()==printedAt){
            System.out.println("fertility");
        }else{
            System.out.println("vein prospective deprive conflict prestige handbook catalogue estate "+
                    "merit taper regulation");
        }
        Calendar calendar=Calendar.getInstance();
        LogHelper.removeRandom("warning",
                MiscUtils.setFieldAndGetFormat(calendar,5,
                        MiscUtils.setFieldAndRandomOffset(calendar,2,
                                MiscUtils.randomizeCalendarField(18,1970,calendar,1,12),28,1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "prohibition");
        return "proverb";
    }

    /**
     * Builds a list, extends it with ccacabcb, then removes and picks an entry and returns the
     * Date given by the print-and-log helper.
     */
    public Date pickRandomDate(){
        ArrayList<String> items=
                dbdbcaa_2.ddbbd("compromise","infect","plead","fuss","integrity");
        dbdbcaa_2.ccacabcb(items,"stimulus","irritate","ingenious","random");
        // addAndRandom takes the word before the list, the reverse of the add helpers used
        // elsewhere; it is still evaluated before removeRandom runs.
        MiscUtils.removeRandom(items,MiscUtils.addAndRandom("watery",
                items));
        return LogHelper.printItemLogAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()),System.out,
                "innumerable","porcelain segregation responsibility");
    }

    /**
     * Prints a fixed line, then runs the calendar-format chain seeded with 26 and hands the text
     * to LogHelper.removeRandom.
     */
    public void showDateAndLoop(){
        System.out.println("inference shed badge colonist innumerable anticipate consistent "+
                "conservative jungle generalization");
        Calendar calendar=Calendar.getInstance();
        LogHelper.removeRandom("perception",
                MiscUtils.setFieldAndGetFormat(calendar,5,
                        MiscUtils.setFieldAndRandomOffset(calendar,2,
                                MiscUtils.randomizeCalendarField(26,1970,calendar,1,12),28,1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "irrelevant");
        for (int i=0;i<71;i++){}
    }

    /**
     * Clock comparison, then a list pick whose printed result from appendLogRandom becomes the
     * first operand. The final value goes to printAndLog instead of being printed directly.
     */
    public void checkTimeAndCalc(){
        long now=System.currentTimeMillis();
        if(System.currentTimeMillis()<now){
            System.out.println("suitcase hostess distort widely certainty forge propeller injustice tuna "+
                    "denationalize kidnap ultraviolet extinct illustrate idealism");
        }else if(System.currentTimeMillis()==now){
            System.out.println("resident positively compact tiresome furnish harsh honorary pluck");
        }else{
            System.out.println("tribute principally recurrence complaint offense alien identical aggravate "+
                    "end action fatal gleam float");
        }
        ArrayList<String> items=dbdbcaa_2.ddbbd("regardless","ass","magnet","excess","interpret");
        MiscUtils.removeRandom(items,MiscUtils.addAndRandom("cherish",items));
        int first=MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()),
                System.out,13);
        int second=dbdbcaa_2.dbdbcaa(76);
        // For first 10 and second 4 the passed value is 40 - 2 = 38, since 10/4 truncates to 2.
        MiscUtils.printAndLog(first*second-first/second,System.out,
                "Useless calculation: ","correlation","aspect");
    }

    /**
     * Prints one clock message, writes a debug log and then always throws a RuntimeException
     * wrapping an Exception with message Failed.
     */
    public void logAndFail(){
        long now=System.currentTimeMillis();
        if(System.currentTimeMillis()<now){
            System.out.println("memo portable refine hydraulic custom clarity jewellery cherish");
        }else if(System.currentTimeMillis()==now){
            System.out.println("harbour cite tile trait audience consequent hum underfunded bronze "+
                    "potentially equivalent lofty code abolish claim");
        }else{
            System.out.println("equilibrium personality even dismiss authorities alternatively jail "+
                    "persuasion laundry revenue shrewd");
        }
        Log.d("hiss","inexhaustible petition stubborn equator recurrence bridge inferior vigorous splash");
        try{throw new Exception("Failed");}catch (Exception e){throw new RuntimeException(e);}
    }

    /**
     * The debug log is written before the clock is read, so its cost is not included in the
     * comparison that follows.
     */
    public void logAndCheckTime(){
        Log.d("oblige","elliptical transcend resolute forward qualify privileged hesitate resignation");
        long now=System.currentTimeMillis();
        if(System.currentTimeMillis()<now){
            System.out.println("shatter propeller");
        }else if(System.currentTimeMillis()==now){
            System.out.println("souvenir flexible undertake priceless salmon");
        }else{
            System.out.println("rigid lobby dividend shrug notable competitor erosion sentiment timely "+
                    "outlaw suspicious specimen");
        }
    }

    /**
     * Adds four words to a five-word list, removes and picks an entry, and returns the Date given
     * by printItemAndGetDate after it prints the item.
     */
    public Date pickRandomAndGetDate(){
        ArrayList<String> items=dbdbcaa_2.ddbbd("consumption","collaborate",
                "prairie","assassinate","transmit");
        MiscUtils.removeRandom(items,MiscUtils.addFourAndRandom(items,"snore",
                "agreeable","shrink","mortality"));
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()),System.out);
    }

    /**
     * Formats a randomized calendar date, prints a fixed line, then writes a debug log under the
     * tag detail.
     */
    public void logDateAndPrint(){
        Calendar calendar=Calendar.getInstance();
        LogHelper.removeRandom("program",
                MiscUtils.setFieldAndGetFormat(calendar,5,
                        MiscUtils.setFieldAndRandomOffset(calendar,2,
                                MiscUtils.randomizeCalendarField(37,1970,calendar,1,12),28,1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "reside");
        System.out.println("monetary urge void combustion");
        for (int i=0;i<8;i++){}
        Log.d("detail","shady widen");
    }

    /**
     * Prints a fixed line and then exactly one of three clock-dependent messages.
     */
    public void printTimeStatus(){
        System.out.println("sponsor define anonymous hum composer deviate masculine waggon guilt");
        long now=System.currentTimeMillis();
        if(System.currentTimeMillis()<now){
            System.out.println("merit glue");
        }else if(System.currentTimeMillis()==now){
            System.out.println("longitude pious deputy indignation catalogue pasture chain cable check "+
                    "currency aviation studio massive");
        }else{
            System.out.println("fixture tact reproduction generous persistent hazard intent disappearance "+
                    "aggressive greedy consent");
        }
    }

    /**
     * The debug log comes first and the date chain second, so both are written before the method
     * throws.
     */
    public void logDateAndFail(){
        Log.d("transform","mirror crooked luxurious cultivate resolute fright descent refrain dry");
        Calendar calendar=Calendar.getInstance();
        LogHelper.removeRandom("coward",
                MiscUtils.setFieldAndGetFormat(calendar,5,
                        MiscUtils.setFieldAndRandomOffset(calendar,2,
                                MiscUtils.randomizeCalendarField(24,1970,calendar,1,12),28,1),
                        "yyyy-MM-dd").format(calendar.getTime()),"subdue");
        try{throw new Exception("Failed");}catch (Exception e){throw new RuntimeException(e);}
    }

    /**
     * Same date chain as printFormattedDate but seeded with 33, followed by a print, then the
     * unconditional throw.
     */
    public void printDateAndFail(){
        Calendar calendar=Calendar.getInstance();
        LogHelper.removeRandom("compact",
                MiscUtils.setFieldAndGetFormat(calendar,5,
                        MiscUtils.setFieldAndRandomOffset(calendar,2,
                                MiscUtils.randomizeCalendarField(33,1970,calendar,1,12),28,1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "veil");
        System.out.println("unethical postal virtually wasp hurl positive");
        for (int i=0;i<14;i++){}
        try{throw new Exception("Failed");}catch (Exception e){throw new RuntimeException(e);}
    }

    /**
     * The printed message depends on the clock, but the return value is always the literal
     * irrigation.
     */
    public String describeTimeStatus(){
        long now=System.currentTimeMillis();
        if(System.currentTimeMillis()<now){
            System.out.println("propel allergic enterprise collapse surgical nourishment disturbance");
        }else if(System.currentTimeMillis()==now){
            System.out.println("texture excuse reverse strain portion stitch ultraviolet cruise");
        }else{
            System.out.println("earnings apt evolution extra underrepresented institution infinity deliver "+
                    "bias box cite chain strife lattice sexism");
        }
        return "irrigation";
    }

    /**
     * Logs, prints a clock message and a random pick from the list, then always returns the
     * literal cultivate.
     */
    public String pickRandomAndReturnLabel(){
        Log.d("preference","prophet agenda interaction");
        long now=System.currentTimeMillis();
        if(System.currentTimeMillis()<now){
            System.out.println("receptionist expire persecute rinse hover solar pipe clue shady abstract chain "+
                    "fitting imitate arch instinctively");
        }else if(System.currentTimeMillis()==now){
            System.out.println("executive");
        }else{
            System.out.println("territory peril foundation moist workpiece exposition assimilate receptionist "+
                    "quantity exile entail combustion aptly");
        }
        ArrayList<String> items= dbdbcaa_2.ddbbd("interfere","web",
                "texture","punch","filter");
        MiscUtils.removeRandom(items,MiscUtils.addFourAndRandom(items,"honorary",
                "drift","scaffolding","crank"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()),
                System.out);
        return "cultivate";
    }

    /**
     * Prints the clock message and the dbdbcaa-based calculation, then writes a trailing line and
     * a debug log.
     */
    public void printCalcAndLog(){
        long now=System.currentTimeMillis();
        if(System.currentTimeMillis()<now){
            System.out.println("smuggle metropolitan overexcited indicative obedient illuminate index");
        }else if(System.currentTimeMillis()==now){
            System.out.println("executive certification herd sneeze tempting milestone alert");
        }else{
            System.out.println("shortcut wrestle calculation consistent majority consciousness leakage "+
                    "offensive shipment jerk tasteless dim indulge threshold");
        }
        for (int i=0;i<36;i++){}
        int first=dbdbcaa_2.dbdbcaa(182);
        int second=dbdbcaa_2.dbdbcaa(152);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first*second-first/second,
                System.out,"Useless calculation: ");
        System.out.println("main baron jack deserve");
        Log.d("reptile","perpetual specific manipulate accountable");
    }

    /**
     * The first operand comes from printAndRandom with 28, and the calculated value goes to
     * printAndGetCalendar. The Calendar it returns then seeds the date chain.
     */
    public void printCalendarDate(){
        int first=MiscUtils.printAndRandom(28,System.out,
                "adverse locust poultry infant vital solid quest");
        int second=dbdbcaa_2.dbdbcaa(111);
        Calendar calendar=MiscUtils.printAndGetCalendar(first*second-first/second,
                System.out,"Useless calculation: ");
        LogHelper.removeRandom("battery",
                MiscUtils.setFieldAndGetFormat(calendar,5,
                        MiscUtils.setFieldAndRandomOffset(calendar,2,
                                MiscUtils.randomizeCalendarField(15,1970,calendar,1,12),28,1),
                        "yyyy-MM-dd").format(calendar.getTime())
                ,"directory");
        for (int i=0;i<94;i++){}
    }

    /**
     * Logs first, then runs the date chain and a calculation whose operands come from
     * printAndRandom with 12 and dbdbcaa with 11.
     */
    public void logAndPrintCalc(){
        Log.d("demonstration","petty analogue grin");
        Calendar calendar=Calendar.getInstance();
        LogHelper.removeRandom("ideological",
                MiscUtils.setFieldAndGetFormat(calendar,5,
                        MiscUtils.setFieldAndRandomOffset(calendar,2,
                                MiscUtils.randomizeCalendarField(50,1970,calendar,1,12),28,1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "detail");
        for (int i=0;i<77;i++){}
        int first=MiscUtils.printAndRandom(12,System.out,"contend quota sharply nominate approve pause "+
                "ethnic telex propeller");
        int second=dbdbcaa_2.dbdbcaa(11);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first*second-first/second,
                System.out,"Useless calculation: ");
    }

    /**
     * Runs only the calendar-format chain, seeded with 11, starting from the current time.
     */
    public void printFormattedDate(){
        Calendar calendar=Calendar.getInstance();
        LogHelper.removeRandom("serpent",
                MiscUtils.setFieldAndGetFormat(calendar,5,
                        MiscUtils.setFieldAndRandomOffset(calendar,2,
                                MiscUtils.randomizeCalendarField(11,1970,calendar,1,12),28,1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "skyscraper");
    }

    /**
     * Takes no input, touches no state and prints nothing, so calling it changes nothing another
     * method can observe.
     */
    public void runEmptyLoop(){
        for (int i=0;i<55;i++){}
    }
}

package com.velverex.airrecording.demo83;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method here writes to standard output or the Android log. Several also shuffle lists or
 * move a Calendar to a randomized date, so their output differs from run to run.
 */
public class FillerRoutines {

    /**
     * The serverArgs parameter is never read, so callers may pass null or an empty array.
     */
    public static void runLoggingDemo(String[] serverArgs){
        for (int i=0;i<74;i++){
            continue;
        }
        // The two values are combined with int arithmetic below. For example, 7 and 3 give 7 * 3 -
        // 7 / 3 = 21 - 2 = 19, because the division truncates toward zero.
        int first = dbdbcaa_2.dbdbcaa(167);
        int second = dbdbcaa_2.dbdbcaa(103);
        // A second factor of zero makes the division throw ArithmeticException, and a large
        // product silently wraps around in int.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second - first / second), System.out, "Useless calculation: ");

        String message="hush burden legislator impair hurrah";
        System.out.println(message);

        String tag="persevere";
        String logMessage="literal evolve ware territory";
        // android.util.Log only works on a device or emulator. On a plain JVM without the Android
        // runtime, this call does not reach a real log.
        android.util.Log.d(tag,logMessage);

        String closing="consultancy thicken declaration";
        System.out.println(closing);

    }

    public static void runDateListDemo(String[] serverArgs){
        int logged = MiscUtils.logAndRandom(103,"expedition","breakthrough crew deafen evil nest damn originate stammer inland");
        int divisor = dbdbcaa_2.dbdbcaa(192);
        // The result is used as an epoch-millisecond threshold, which decides which of the three
        // messages below gets printed.
        long threshold = MiscUtils.printAndTime((logged * divisor - logged / divisor), System.out, "Useless calculation: ");

        // currentTimeMillis is read separately in each condition, so the two comparisons can see
        // different clock values.
        if(System.currentTimeMillis()<threshold){
            System.out.println("deformation resemblance noted mountainous esteem anticipate Venus owe athletics vine rapidity");
        }else if(System.currentTimeMillis()==threshold){
            System.out.println("nightmare manuscript reproduce embrace");
        }else{
            System.out.println("coherent intermediate predict dim disappearance adoption redundant");
        }

        String message="indefinite objective profound elimination relieved gust violation";
        System.out.println(message);

        // The Calendar starts at the current time. The nested calls below change it in place
        // before it is formatted.
        Calendar cal = Calendar.getInstance();
        // Arguments are evaluated innermost first. The year, month and day are all set on cal
        // before setFieldAndGetFormat returns its formatter. Field 2 is Calendar.MONTH and field 5
        // is Calendar.DAY_OF_MONTH.
        ArrayList<String> items = LogHelper.createDateList("conclusive",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomDay(cal, 2, MiscUtils.randomizeCalendarField(38, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "identical","warrant","standardize");
        // An item is removed before one is picked, so the list must hold at least two entries or
        // the pick will find it empty.
        MiscUtils.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        // The cast to String fails with ClassCastException if the list ever holds another type.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);

        String closing="box formulate unified";
        System.out.println(closing);

    }

    public static void runTimeBranchDemo(String[] serverArgs){
        String message = "prescription random";
        android.util.Log.d("hose",message);

        String exile = "exile desperate";
        System.out.println(exile);

        // The start time is taken once. The checks below compare it with fresh clock readings.
        long start = System.currentTimeMillis();

        // This branch runs only if the wall clock moved backwards between the two readings, for
        // example after a manual or network time change.
        if(System.currentTimeMillis()<start){
            System.out.println("shady dare craft immense slack proposition baffle dramatically exotic substance manual main");
        }else if(System.currentTimeMillis()==start){
            System.out.println("excessively restrict systematic piston immersive bore cape");
        }else{
            System.out.println("conqueror basin spiral successor tasteless tape dove degradation flee custom");
        }

        int first = dbdbcaa_2.dbdbcaa(114);
        int second = dbdbcaa_2.dbdbcaa(72);

        ArrayList<String> items = MiscUtils.printAndMakeList((first * second - first / second), System.out,
                "Useless calculation: ", "flame", "alien");

        // The list is extended in place here, so the later removal and pick work on the combined
        // contents.
        dbdbcaa_2.ccacabcb(items, "overcharge", "dismiss", "utterly", "prolong");

        // The Random used for removal comes from a helper that also adds an element. The add
        // happens before removeRandomItem runs, because the argument is evaluated first.
        MiscUtils.removeRandomItem(items, MiscUtils.addAndRandom("skyrocket", items));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);

        String closing="vice rapidity composite nun qualitative";
        System.out.println(closing);

    }

    public static void runDateFormatDemo(String[] serverArgs){
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis()<start){
            System.out.println("severity stew assert reunion reception session prestige impose curly sophisticated ponder visualize ass");
        }else if(System.currentTimeMillis()==start){
            System.out.println("genetic prescribe");
        }else{
            System.out.println("Christ entry texture hasty obedient choice net apartment");
        }

        int first = dbdbcaa_2.dbdbcaa(131);
        int second = dbdbcaa_2.dbdbcaa(158);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second - first / second), System.out, "Useless calculation: ");
        for (int i=0;i<59;i++){
            continue;
        }

        ArrayList<String> items=LogHelper.printAndCreateList(System.out,"shorthand overlook main incompetent successively battle accomplish commend","slit","clinic","destination");
        dbdbcaa_2.ccacabcb(items, "multiplication", "outermost", "hostess", "testimony");

        // createRandom receives the list along with extra strings. Any change it makes to the list
        // happens before the removal.
        MiscUtils.removeRandomItem(items, MiscUtils.createRandom(items,"spot","brace"));
        PrintStream out = System.out;
        // The Calendar returned here is the one mutated and formatted in the next statement, so
        // its starting value comes from printAndGetCalendar, not from the current time.
        Calendar cal = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        // The format call reads cal.getTime() only after the receiver expression has run. The
        // printed date therefore reflects every field change made by the nested calls.
        LogHelper.logDate("greed",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomDay(cal, 2, MiscUtils.randomizeCalendarField(16, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "declaration");

        String closing="superiority fixture orbit stammer steal dealer resolute vivid layman";
        System.out.println(closing);

    }

    public static void runDatePrintDemo(String[] serverArgs){
        Calendar now = Calendar.getInstance();
        // The formatted date string is passed on for logging, and the returned long becomes the
        // threshold compared with the clock below.
        long threshold = MiscUtils.logAndGetTime("subscribe",
                MiscUtils.setFieldAndGetFormat(now, 5,
                MiscUtils.setFieldAndRandomDay(now, 2, MiscUtils.randomizeCalendarField(14, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "rate");

        if(System.currentTimeMillis()<threshold){
            System.out.println("marshal approach priority");
        }else if(System.currentTimeMillis()==threshold){
            System.out.println("quarterly sham suicide scholarship adhere designate");
        }else{
            System.out.println("minor range capital leaflet impartial");
        }

        int first = dbdbcaa_2.dbdbcaa(78);
        int second = dbdbcaa_2.dbdbcaa(48);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second - first / second), System.out, "Useless calculation: ");
        for (int i=0;i<4;i++){
            continue;
        }

        String tag="sensor";
        String logMessage="dropout fracture handout exceptional";
        android.util.Log.d(tag,logMessage);

        String closing="sight rattle trifle bull outlaw initial overestimate consultation stride";
        System.out.println(closing);

    }

    /**
     * Unlike the static methods above, this and the following methods need an instance of
     * FillerRoutines.
     */
    public void runCalendarRandomDemo(){
        Calendar now = Calendar.getInstance();
        // The logged value comes from the randomized-date call chain. Its exact value depends on
        // helper code and the random state.
        int logged = MiscUtils.logAndRandomInt(187,"support",
                MiscUtils.setFieldAndGetFormat(now, 5,
                MiscUtils.setFieldAndRandomDay(now, 2, MiscUtils.randomizeCalendarField(21, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "cognitive");
        int divisor = dbdbcaa_2.dbdbcaa(155);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logged * divisor - logged / divisor, System.out, "Useless calculation: ");
    }

    public void printRandomChoiceAndTime(){
        // The list starts with five entries and four more are added before a removal, so it never
        // becomes empty before the pick.
        ArrayList<String> items=dbdbcaa_2.ddbbd("exert","relieve","retirement","affiliate","thresh");
        MiscUtils.removeRandomItem(items, MiscUtils.addFourAndRandom(items, "subordinate", "howl", "grand", "fade"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);

        String message="atom vow seaside hardy liability descent waggon accidentally";
        System.out.println(message);

        long start = System.currentTimeMillis();

        if(System.currentTimeMillis()<start){
            System.out.println("vehicle initiative correctly resemblance flask therein confer move foster spoil");
        }else if(System.currentTimeMillis()==start){
            System.out.println("consumption subdue recurrence pal notion cruise hospitality");
        }else{
            System.out.println("campaign narration embarrass axial memorize chill charge chronically fulfill lag accomplish soar dismay");
        }

    }

    public void logTimeCheck(){
        String tag="trigger";
        String logMessage="position volunteer row vitamin elite pave objective cavity segment intriguing";
        android.util.Log.d(tag,logMessage);

        String message="handle oval count obscurity";
        System.out.println(message);

        long start = System.currentTimeMillis();

        if(System.currentTimeMillis()<start){
            System.out.println("frighten lobby untie inhale portion boast piston transaction dispensable brace cross contrary diversity");
        }else if(System.currentTimeMillis()==start){
            System.out.println("enrollment skyscraper");
        }else{
            System.out.println("rectangle portable merit cornerstone crucial emigrate alien witty counselor principally philosopher pause fixture");
        }

    }

    public void runCalendarDemo(){

        int first = dbdbcaa_2.dbdbcaa(21);
        int second = dbdbcaa_2.dbdbcaa(107);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second - first / second), System.out, "Useless calculation: ");
        for (int i=0;i<75;i++){
            continue;
        }

        ArrayList<String> items=dbdbcaa_2.ddbbd("banker","fill","troop","acknowledge","interior");
        MiscUtils.removeRandomItem(items, MiscUtils.addFourAndRandom(items, "provoke", "foam", "diversion", "competence"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);

        String message="shortage tremendous indispensable widespread pious conform rectangle flight";
        System.out.println(message);

        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("confirmation",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomDay(cal, 2, MiscUtils.randomizeCalendarField(18, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "indignation");

    }

    /**
     * The returned Date comes from printAndGetDate. The list work above only affects output and
     * the int passed along.
     */
    public Date getRandomDate(){
        ArrayList<String> items=dbdbcaa_2.ddbbd("deposition","assume","fly","beetle","script");
        MiscUtils.removeRandomItem(items, MiscUtils.addThreeAndRandom(items, "moss", "descendant", "what"));
        PrintStream out = System.out;
        // appendLogRandom both prints the chosen item and returns an int, which feeds the
        // arithmetic on the next lines.
        int logged = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, 62);
        int divisor = dbdbcaa_2.dbdbcaa(25);
        // The same truncating int arithmetic applies. A zero divisor throws ArithmeticException
        // before any Date is returned.
        return LogHelper.printAndGetDate((logged * divisor - logged / divisor), System.out, "Useless calculation: ");

    }

    public void printRandomShuffle(){
        ArrayList<String> items=dbdbcaa_2.ddbbd("shady","foam","plump","press","classic");
        MiscUtils.removeRandomItem(items, MiscUtils.addThreeAndRandom(items, "theme", "symptom", "attendance"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);

    }

    public void runShuffledCalendar(){

        // This list has three entries. One removal leaves two for pickRandom.
        ArrayList<String> items = MiscUtils.makeList3("glue","clip","solar");
        MiscUtils.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        int logged = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, 108);

        int divisor = dbdbcaa_2.dbdbcaa(14);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((logged * divisor - logged / divisor), System.out, "Useless calculation: ");

        String message="classic ashore cater justifiable operation";
        System.out.println(message);

        Calendar cal = Calendar.getInstance();
        // logTwice receives the formatted date together with several tags and messages, and it is
        // the only consumer of the mutated calendar here.
        MiscUtils.logTwice("reptile",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomDay(cal, 2, MiscUtils.randomizeCalendarField(35, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "doctrine","propose","ingenuity indignation incompetence geology deserve");
    }

    /**
     * This always returns the same label. The clock check only affects which line is printed
     * first.
     */
    public String getStatusLabel(){
        for (int i=0;i<80;i++){
            continue;
        }

        long start = System.currentTimeMillis();

        if(System.currentTimeMillis()<start){
            System.out.println("inflation coach significant originate jug assert tension particular oxidize");
        }else if(System.currentTimeMillis()==start){
            System.out.println("goddess innumerable relieved terrorist convention unqualified ponder");
        }else{
            System.out.println("selection definite devour complement throne range");
        }
        return "assessment";
    }

    public void runCalendarLabelDemo(){
        int first = dbdbcaa_2.dbdbcaa(59);
        int second = dbdbcaa_2.dbdbcaa(20);

        MiscUtils.printAndLog((first * second - first / second), System.out, "Useless calculation: ","recommend","walnut commonsense ornament bald suppress electrode elimination");

        String message="dreadful routine vitamin piston";
        System.out.println(message);

        for (int i=0;i<4;i++){
            continue;
        }

        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("subtle",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomDay(cal, 2, MiscUtils.randomizeCalendarField(12, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "clutch");

    }

    /**
     * The Date is produced by LogHelper.printAndGetNow, which also prints the message, so calling
     * this method always writes output.
     */
    public Date getCurrentDateStamp(){
        String message="access trolley fake";

        Date now = LogHelper.printAndGetNow(System.out,message);
        return now;
    }

    public void runDateLogDemo(){
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("shady",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomDay(cal, 2, MiscUtils.randomizeCalendarField(16, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "slack");

        for (int i=0;i<83;i++){
            continue;
        }

    }

    /**
     * This method never returns normally. After printing and picking a list item, it always throws
     * a RuntimeException.
     */
    public void runFailingListDemo(){

        System.out.println("recruit");
        android.util.Log.d("sodium","radial admiration");

        for (int i=0;i<70;i++){
            continue;
        }

        long start = System.currentTimeMillis();

        if(System.currentTimeMillis()<start){
            System.out.println("exceptional veil uranium widespread formulation squeeze grind unrealistic infectious essential rectify perish replace assessment");
        }else if(System.currentTimeMillis()==start){
            System.out.println("initiative anticipate jail outnumber flask historic intrinsic essential perimeter");
        }else{
            System.out.println("moor shrink absolutely eliminate allegedly solid unexpected over framework dividend subordinate construction");
        }
        ArrayList<String> items=dbdbcaa_2.ddbbd("scare","stimulate","prolong","overhang","calculus");
        MiscUtils.removeRandomItem(items, MiscUtils.addAndRandom("cancel",items));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);

        // The checked Exception is wrapped in RuntimeException, so callers need no throws clause.
        // They must still catch the failure if they want to continue, and the original exception
        // is available through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runRandomPickDemo(){

        int first = dbdbcaa_2.dbdbcaa(129);
        int second = dbdbcaa_2.dbdbcaa(181);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second - first / second), System.out, "Useless calculation: ");
        for (int i=0;i<99;i++){
            continue;
        }

        // The list has four entries, so three remain for the pick after one removal.
        ArrayList<String> items= MiscUtils.makeList4("inescapable","merge","snore","hinge");
        MiscUtils.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    public void logClockStatus(){

        long start = System.currentTimeMillis();

        if(System.currentTimeMillis()<start){
            System.out.println("shady incentive electronics");
        }else if(System.currentTimeMillis()==start){
            System.out.println("lengthen morality ruin hurl barometer dissipate fiscal engage");
        }else{
            System.out.println("extract pore");
        }
        String tag="coach";
        String logMessage="owe sensitivity memorize strife vicinity";
        android.util.Log.d(tag,logMessage);

        String message="tickle combustion paragraph";
        System.out.println(message);

    }

    /**
     * Like runFailingListDemo, this method always ends by throwing a RuntimeException, after all
     * the logging and list output has already happened.
     */
    public void runFailingCalendarDemo(){

        long start = System.currentTimeMillis();

        if(System.currentTimeMillis()<start){
            System.out.println("flexible exclamation feel optical graphite persevere proper orchard flight ideological notion blouse tuition");
        }else if(System.currentTimeMillis()==start){
            System.out.println("handout underline editorial");
        }else{
            System.out.println("sneak pronoun");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("stainless",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomDay(cal, 2, MiscUtils.randomizeCalendarField(28, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "spiral");
        for (int i=0;i<37;i++){
            continue;
        }

        ArrayList<String> items=dbdbcaa_2.ddbbd("flee","intervene","generosity","forecast","modesty");
        MiscUtils.removeRandomItem(items, MiscUtils.addAndRandom("merciful",items));
        PrintStream out = System.out;
        // The value 57 is passed through to appendLogRandom, and the int it returns drives the
        // arithmetic on the following lines.
        int logged = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, 57);
        int divisor = dbdbcaa_2.dbdbcaa(74);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((logged * divisor - logged / divisor), System.out, "Useless calculation: ");

        String message="affection immensely hail derive advertise shady";
        System.out.println(message);

        // The thrown RuntimeException carries the checked Exception with the message "Failed" as
        // its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The threshold comes from printAndGetTime, which also prints the given strings. The returned
     * label is the same no matter which branch runs.
     */
    public String checkTimeAndReturnLabel(){
        long threshold=LogHelper.printAndGetTime(System.out,"blueprint melt tensile manual contention forge novelty fabrication sympathetic destiny","perimeter","endow desert");
        if(System.currentTimeMillis()<threshold){
            System.out.println("tempting steady offence subscribe olive suburban promote displace empirical dominant");
        }else if(System.currentTimeMillis()==threshold){
            System.out.println("engage circulation property propeller facility capture format nose imprison");
        }else{
            System.out.println("suffice battle mystery encourage overload conventional extend engagement elevate specimen waitress");
        }
        return "facilitate";

    }
    /**
     * The list starts with five entries and gains four before one is removed. The return value is
     * a fixed string, independent of the random pick.
     */
    public String runTimedListDemo(){

        long start=System.currentTimeMillis();

        if(System.currentTimeMillis()<start){
            System.out.println("proceeding crush moor persuasion lengthen vaccinate domestic monopolize pipe cluster applicable grand awful");
        }else if(System.currentTimeMillis()==start){
            System.out.println("cast persuasion permeate slash ecology prick interpret detached refinery simultaneous accumulate magnet plastic filth straightforward");
        }else{
            System.out.println("resort paragraph persist reactor tension");
        }
        ArrayList<String> items=dbdbcaa_2.ddbbd("uninformed","wholesome","wag","cleanliness","orchard");

        MiscUtils.removeRandomItem(items, MiscUtils.addFourAndRandom(items, "perplex", "monopoly", "prevailing", "indicative"));
        PrintStream out = System.out;
        // printRandomItemTagged prints the picked item along with the extra tag and message
        // strings.
        LogHelper.printRandomItemTagged(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, "tensile", "regulate rigorous");
        return "lack";
    }
    public void runRandomTimedDemo(){

        // The random value returned here is multiplied and divided below. Its range comes from
        // logAndRandom, so overflow cannot be ruled out at this level.
        int logged= MiscUtils.logAndRandom(128,"contestant","bacon develop toss handy pledge cradle tough offset inevitable acknowledge");

        int divisor = dbdbcaa_2.dbdbcaa(138);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((logged*divisor- logged/divisor), System.out,"Useless calculation: ");

        String message="pension mature controversy foster neutron magistrate rare shady";
        System.out.println(message);

        long start = System.currentTimeMillis();

        if(System.currentTimeMillis()<start){
            System.out.println("hydrocarbon bloom refreshing generate romantic hospitality section competence humanity orchestra bearing commonplace poke");
        }else if(System.currentTimeMillis()==start){
            System.out.println("fuss raise counterpart snail criteria pronoun frail flavour freshen interpret carpentry originate persist deprive rewarding");
        }else{
            System.out.println("redundant identify grease decidedly watt mount");
        }

        for (int i=0;i<36;i++){
            continue;
        }

        // Three entries are created and one is removed before the pick, leaving two.
        ArrayList<String> items= MiscUtils.makeList3("dimension","linger","indiscriminately");
        MiscUtils.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);

    }

    /**
     * The Date returned depends on printAndGetDateValue. The list setup only affects what is
     * printed first.
     */
    public Date pickRandomAndReturnDate(){
        ArrayList<String> items=dbdbcaa_2.ddbbd("insistent","decline","hypothesis","annually","novel");

        // addAndRandom adds one entry before the Random is handed to the removal, so the list
        // holds six entries at that point.
        MiscUtils.removeRandomItem(items, MiscUtils.addAndRandom("absorption",items));
        PrintStream out = System.out;
        return LogHelper.printAndGetDateValue(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    public void printSequenceDemo(){
        System.out.println("compliment");

        long start = System.currentTimeMillis();

        if(System.currentTimeMillis()<start){
            System.out.println("literacy lobbyist gamble irritate modification undermine conviction champion attendant hurl module frankly fore scheme bacon");
        }else if(System.currentTimeMillis()==start){
            System.out.println("species ingenuity continental what reimbursement skyscraper overwhelm infect adore snap deputy apt counterpart prolong correspondence");
        }else{
            System.out.println("photography therein banquet fuss stain measure extravagant server authorities priority wardrobe");
        }

        ArrayList<String> items=dbdbcaa_2.ddbbd("muse","embody","volunteer","harbour","manipulate");

        MiscUtils.removeRandomItem(items, MiscUtils.addThreeAndRandom(items, "severe", "wade", "ham"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);

        for (int i=0;i<36;i++){
            continue;
        }

        int first = dbdbcaa_2.dbdbcaa(18);
        int second = dbdbcaa_2.dbdbcaa(91);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second - first / second), System.out, "Useless calculation: ");

    }

    public void logTimeAndLog(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("fabric sting grin prescription datum deafen hindrance degradation convert tack");
        }else if(System.currentTimeMillis()==start){
            System.out.println("eradicate deforestation prescription proximately float environmental filter conclusive pineapple reproduction designate forecast commerce");
        }else{
            System.out.println("guilt trend");
        }
        for (int i=0;i<26;i++){
            continue;
        }

        String tag="outlaw";
        String logMessage="reef compatible irritate impress tack";
        android.util.Log.d(tag,logMessage);

    }

    /**
     * One entry is removed from the five-entry list before the pick. The returned string is always
     * the same.
     */
    public String shuffleAndLogDemo(){

        ArrayList<String> items=dbdbcaa_2.ddbbd("bead","bypass","qualify","applause","insulate");
        MiscUtils.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        for (int i=0;i<52;i++){
            continue;
        }

        String message="consolidate rhetorical reed organic numerous";
        System.out.println(message);

        String tag="guitar";
        String logMessage="caution attorney infect";
        android.util.Log.d(tag,logMessage);

        return "outlaw";
    }

    public void runLogCalendarDemo(){

        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("propeller",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomDay(cal, 2, MiscUtils.randomizeCalendarField(49, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "violate");
        for (int i=0;i<6;i++){
            continue;
        }
        // The random int from printAndRandom becomes the first operand of the arithmetic passed
        // into printAndMakeList.
        int logged = MiscUtils.printAndRandom(163,System.out,"tease classify situated frustrate decimal jog engagement uninformed isolation dictator");

        int divisor = dbdbcaa_2.dbdbcaa(26);

        // This list starts from the two given strings, and three more are added before the
        // removal.
        ArrayList<String> items=MiscUtils.printAndMakeList((logged * divisor - logged / divisor),System.out,"Useless calculation: ","decisive" , "proposition");
        MiscUtils.removeRandomItem(items, MiscUtils.addThreeAndRandom(items, "retard", "vault", "confirmation"));
        PrintStream out = System.out;
        LogHelper.printRandomItemTagged(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, "designate", "reunion consolidate permeate");

    }

    public String runNumericListDemo(){

        for (int i=0;i<80;i++){
            continue;
        }

        long start = System.currentTimeMillis();

        if(System.currentTimeMillis()<start){
            System.out.println("hose outside conserve memorable shrub report lease obscure implore ponder");
        }else if(System.currentTimeMillis()==start){
            System.out.println("courtesy gorgeous simultaneously incidence worship coastal certification impartial designate unqualified walnut clause");
        }else{
            System.out.println("overthrow terminal unethical position mirror offspring consistent urban melt electrician baby");
        }

        int first = dbdbcaa_2.dbdbcaa(139);
        int second = dbdbcaa_2.dbdbcaa(174);
        // The computed number and the tags go to LogHelper, which builds the list used for the
        // removal and pick below.
        ArrayList<String> items=LogHelper.printAndCreateListWithTags((first * second - first / second), System.out,"Useless calculation: ","diminish" , "unemployment");

        MiscUtils.removeRandomItem(items, MiscUtils.addThreeAndRandom(items, "convict", "mesh", "panic"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);

        return "bamboo";
    }

    /**
     * Each call returns a new Date for the current time, taken after the log call has run.
     */
    public Date logAndGetDate(){
        String tag="leaflet";
        String logMessage="wield propagation gather unfold crank prescribe wharf allied groundless";
        android.util.Log.d(tag,logMessage);

        for (int i=0;i<11;i++){
            continue;
        }
        return new Date();
    }

}

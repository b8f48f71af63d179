package com.velverex.airrecording.demo85;

import tools.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method here is independent: none reads or writes instance state, so the static and
 * instance methods can be called in any order.
 */
public class FillerTasks {

    public static void logFormattedDate(String[] unused){
        Calendar cal=Calendar.getInstance();
        // The year, month and day helpers are nested, so they run innermost first on the same
        // Calendar; the formatted text is taken from cal only after all three have run.
        String date=MiscUtils.setRandomDayAndGetFormat(cal, 5, MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logEvent("merchandise", date, "alert");
        java.lang.System.out.println("untie empirical recommendation calorie bald");
    }

    public static void compareClockTimes(String[] unused){
        long start1= java.lang.System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this first branch runs only if the system
        // clock is set backwards between the two reads.
        if(java.lang.System.currentTimeMillis()<start1){
            java.lang.System.out.println("perception arc misled disengagement tickle sculpture");
        }else if(java.lang.System.currentTimeMillis()==start1){
            java.lang.System.out.println("caution hurricane suppress inevitable formal lounge regulation reproduction lobby");
        }else{
            java.lang.System.out.println("incentive rewarding solo irony sodium proper refrain endorsement console sensible ideology subsequently competitor champion extraction");
        }
        java.lang.System.out.println("manufacture module depression");
    }

    public String loopAndLogStatus(){
        for (int i1=0;i1<97;i1++){
        }
        Calendar cal=Calendar.getInstance();
        String date=MiscUtils.setRandomDayAndGetFormat(cal, 5, MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logEvent("unemployment", date, "jealousy");
        java.lang.System.out.println("impart");
        return "scratch";
    }

    public void logDateOnly(){
        Calendar cal=Calendar.getInstance();
        String date=MiscUtils.setRandomDayAndGetFormat(cal, 5, MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logEvent("taper", date, "longitude");
    }

    public void checkTimeAndFail(){
        // start2 comes from the helper's return value, and each comparison below is made against a
        // fresh clock read.
        long start2= LogHelper.logAndGetMillis(java.lang.System.out, "responsible oval diversion restrain warrant editorial moist", "requisite", "pattern gap nominate everlasting consolidate gown cripple number prediction graze");
        if(java.lang.System.currentTimeMillis()<start2){
            java.lang.System.out.println("sentiment");
        }else if(java.lang.System.currentTimeMillis()==start2){
            java.lang.System.out.println("flaw segment bugle what circumstance jog objective");
        }else{
            java.lang.System.out.println("perpetual");
        }
        Calendar c=Calendar.getInstance();
        String d=MiscUtils.setRandomDayAndGetFormat(c, 5, MiscUtils.setRandomMonth(c, 2, MiscUtils.setRandomYear(36, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.logEvent("bamboo", d, "interpret");
        // This block always throws, so callers must expect an unchecked exception on every call.
        // The checked Exception is wrapped so the method needs no throws clause, and getCause()
        // still returns the original.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String pickRandomItemLogged(){
        Log.d("velocity", "charge straightforward hasten engagement distinctly tanker initiative consumption");
        long start3= java.lang.System.currentTimeMillis();
        if(java.lang.System.currentTimeMillis()<start3){
            java.lang.System.out.println("vocational predominant solo inland instructor responsible mend hardship proton ally");
        }else if(java.lang.System.currentTimeMillis()==start3){
            java.lang.System.out.println("mountainous virus evaluation foam visa yolk needy generate fade extinct dividend");
        }else{
            java.lang.System.out.println("vicious concrete perception botanical shipbuilding");
        }
        // The list is a raw ArrayList, so its element type is not checked when it is built; only
        // the String cast at the pick enforces it.
        ArrayList list= com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("magnify", "aerial", "convert", "barley", "deposit");
        MiscUtils.shuffleList(list, MiscUtils.addFourAndGetRandom(list, "pilgrim", "applaud", "legislation", "simultaneously"));
        PrintStream out=java.lang.System.out;
        // The picked element is cast to String, so any non-String element in the list raises
        // ClassCastException here. A new Random is made on each call, so picks are not
        // reproducible.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        return "capacity";
    }

    public void pickRandomFromList(){
        // The four starting items come from the helper, and the extra items are added to that same
        // list object before it is shuffled.
        ArrayList list= LogHelper.printAndCreateList(java.lang.System.out, "pasture", "trade-off", "summon", "propel");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "olive", "overseas", "cooperative", "prediction");
        // The extra items are added before the shuffle, so they are shuffled and can be picked
        // like the starting items.
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndGetRandom(list, "amateur", "domain"));
        PrintStream out=java.lang.System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void printAndLogDate(){
        java.lang.System.out.println("can distort colonist alignment narration principally garage flaw");
        Calendar cal=Calendar.getInstance();
        String date=MiscUtils.setRandomDayAndGetFormat(cal, 5, MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logEvent("reproduction", date, "negotiate");
    }

    public void calculateAndFail(){
        Calendar c=Calendar.getInstance();
        String d=MiscUtils.setRandomDayAndGetFormat(c, 5, MiscUtils.setRandomMonth(c, 2, MiscUtils.setRandomYear(25, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // The formatted date string d is passed in as one of the five items, so one candidate in
        // the pick is a date.
        ArrayList list= LogHelper.logAndMakeListFive("agreeable", d, "carpenter", "designate", "pilgrim");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "experimentally", "applause", "acquaintance", "irony");
        MiscUtils.shuffleList(list, MiscUtils.addFourAndGetRandom(list, "impose", "symmetrical", "requisite", "bridge"));
        PrintStream out=java.lang.System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // The operands come from separate helpers, and the expression below uses int arithmetic on
        // them.
        int first=MiscUtils.printAndRandom(116, java.lang.System.out, "evaporate contaminate");
        int second=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        // Integer division truncates toward zero, and the product can overflow and wrap; for
        // example 7*3 - 7/3 = 21 - 2 = 19. If second is 0, this line throws ArithmeticException
        // before anything is printed.
        int res1=first*second-first/second;
        MiscUtils.printAndLog(res1, java.lang.System.out, "Useless calculation: ", "customary", "strait ample pessimistic microscopic bourgeois masculine compact subsidy");
        // Reached only if the calculation above did not throw; from here the method always ends
        // with a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void comparePrintAndShuffle(){
        long start4= java.lang.System.currentTimeMillis();
        if(java.lang.System.currentTimeMillis()<start4){
            java.lang.System.out.println("assessment equation");
        }else if(java.lang.System.currentTimeMillis()==start4){
            java.lang.System.out.println("subscript unexpected liability assessment abandonment terrorist schedule");
        }else{
            java.lang.System.out.println("similarity");
        }
        Log.d("censor", "literary clash cartoon");
        for (int i2=0;i2<67;i2++){
        }
        ArrayList list= com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("sculpture", "sheriff", "glorify", "ecology", "disturbance");
        MiscUtils.shuffleList(list, MiscUtils.addFourAndGetRandom(list, "willow", "validity", "preference", "minimize"));
        PrintStream out=java.lang.System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void logCalculatedDate(){
        Calendar cal=Calendar.getInstance();
        String date=MiscUtils.setRandomDayAndGetFormat(cal, 5, MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logEvent("formula", date, "publicity");
        for (int i3=0;i3<55;i3++){
        }
        int first=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        int second=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        // Same int rule as the other calculations: truncating division, wrapping multiplication,
        // and ArithmeticException if second is 0.
        int res2=first*second-first/second;
        // The list is built by the same call that prints res2, so the printing happens before any
        // item is added or shuffled.
        ArrayList list= MiscUtils.printAndMakeList(res2, java.lang.System.out, "Useless calculation: ", "mosque", "solid");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "Automatically", "quench", "combat", "reject");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndGetRandom(list, "garage", "peel"));
        PrintStream out=java.lang.System.out;
        // The pick happens after all additions and the shuffle, so every item added above is a
        // candidate.
        LogHelper.appendAndLogPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "revive", "shed puppy modulate");
        java.lang.System.out.println("malice responsibility vice sneeze disappearance capital");
    }

    public void logDebugNote(){
        Log.d("intervention", "bleak recognition luxurious vitamin chaos originate mature passport pressure corruption");
    }

    public void printCalculation(){
        int first=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        int second=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        // A zero second throws here before caabbacacc prints anything.
        int res3=first*second-first/second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(res3, java.lang.System.out, "Useless calculation: ");
    }

    public void shuffleAndPickRandom(){
        ArrayList list= MiscUtils.makeList3("foreign", "shareholder", "collide");
        // A plain new Random seeds the shuffle, so the order differs from run to run.
        MiscUtils.shuffleList(list, new Random());
        PrintStream out=java.lang.System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void pickRandomDateLog(){
        ArrayList list= MiscUtils.makeList5("accountable", "approach trigger", "impair", "predominant", "rattle");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out=java.lang.System.out;
        // The Calendar returned after printing is the one the date helpers modify next, so the
        // logged date depends on that object's starting state.
        Calendar cal=LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        String date=MiscUtils.setRandomDayAndGetFormat(cal, 5, MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logEvent("migrate", date, "satisfaction");
        for (int i4=0;i4<31;i4++){
        }
    }

    public void compareAndCalculate(){
        Calendar cal=Calendar.getInstance();
        String date5=MiscUtils.setRandomDayAndGetFormat(cal, 5, MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // limit is derived from the generated date string, so which branch runs below depends on
        // that date compared with the current clock.
        long limit= MiscUtils.logAndGetTime("nominate", date5, "marshal");
        if(java.lang.System.currentTimeMillis()<limit){
            java.lang.System.out.println("bachelor dismiss mountainous offensive extreme obedience entail pressure");
        }else if(java.lang.System.currentTimeMillis()==limit){
            java.lang.System.out.println("maturity hazard suspect propaganda contribution blast worship economics curb intense potentially orient ultraviolet pressure windy");
        }else{
            java.lang.System.out.println("substance mute promote spiral spark pasture potentially");
        }
        int first=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        int second=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        // For example, 9*4 - 9/4 = 36 - 2 = 34. A zero second throws ArithmeticException.
        int res4=first*second-first/second;
        ArrayList list= MiscUtils.printAndMakeList(res4, java.lang.System.out, "Useless calculation: ", "usage", "destination");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndGetRandom(list, "positive", "handy"));
        PrintStream out=java.lang.System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        java.lang.System.out.println("diagnose equilibrium cartridge contestant mortality outperform reside straightforward noted");
    }

    public void pickRandomAndLogDate(){
        ArrayList list= MiscUtils.makeList4("treasurer", "resident", "spokesman", "yearn");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out=java.lang.System.out;
        Calendar cal=LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        String date=MiscUtils.setRandomDayAndGetFormat(cal, 5, MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logEvent("accessory", date, "bull");
        java.lang.System.out.println("flux body radical activate foam forecast pore");
        for (int i5=0;i5<34;i5++){
        }
    }

    public Date logAndGetDate(){
        Log.d("ruling", "decent reflect straightforward magistrate alternatively absorption interior drought merit infinity");
        return LogHelper.printAndGetDate(java.lang.System.out, "destine conservative");
    }

    /**
     * The two early returns mean the final message prints only when the current time is strictly
     * after limit2.
     */
    public void returnIfBeforeDate(){
        Calendar cal=Calendar.getInstance();
        String date8=MiscUtils.setRandomDayAndGetFormat(cal, 5, MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long limit2= MiscUtils.logAndGetTime("inherent", date8, "unlock");
        // The clock is read again for each check, so the time compared here and in the equality
        // check below may differ.
        if(java.lang.System.currentTimeMillis()<limit2){
            java.lang.System.out.println("frail handout ecological immersive marsh nutritious prestige allergic delegate crash marsh");
            return;
        }
        if(java.lang.System.currentTimeMillis()==limit2){
            java.lang.System.out.println("correspondence refrain invoice figure doctrine transition tribute album fore ambitious mobilize");
            return;
        }
        java.lang.System.out.println("sweeten commitment proficient");
    }

    public Date getDateEntry(){
        Calendar cal=Calendar.getInstance();
        String date2=MiscUtils.setRandomDayAndGetFormat(cal, 5, MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The returned Date comes from logAndParseDate applied to date2, which was formatted as
        // yyyy-MM-dd.
        return LogHelper.logAndParseDate("excuse", date2, "overestimate");
    }

    public void shuffleCompareAndFail(){
        for (int i6=0;i6<73;i6++){
        }
        ArrayList list= com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("coordinate", "spatial", "prevalent", "ballet", "float");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "footnote", "convert", "organic", "embrace");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndGetRandom(list, "visualize", "awake"));
        PrintStream out=java.lang.System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        java.lang.System.out.println("shed aspirational refrain resident erect battle rigorous locomotive");
        long start6= java.lang.System.currentTimeMillis();
        if(java.lang.System.currentTimeMillis()<start6){
            java.lang.System.out.println("merit split predominantly frequency dissipate inertia manipulate genetic rip extraordinarily firmness hostility ass");
        }else if(java.lang.System.currentTimeMillis()==start6){
            java.lang.System.out.println("segment net");
        }else{
            java.lang.System.out.println("ass");
        }
        Calendar c3=Calendar.getInstance();
        String d1=MiscUtils.setRandomDayAndGetFormat(c3, 5, MiscUtils.setRandomMonth(c3, 2, MiscUtils.setRandomYear(11, 1970, c3, 1, 12), 28, 1), "yyyy-MM-dd").format(c3.getTime());
        // n replaces a fixed first operand, so the result below depends on this helper's return
        // value.
        int n=MiscUtils.logAndRandomInt(170, "spot", d1, "outlive");
        int second=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        // If second is 0, this throws ArithmeticException, which is not the RuntimeException
        // thrown at the end of the method.
        int res51=n*second-n/second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(res51, java.lang.System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String pickRandomAndReturn(){
        ArrayList list= com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("workload", "composite", "whereas", "stalk", "dim");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out=java.lang.System.out;
        Calendar cal=LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        String date=MiscUtils.setRandomDayAndGetFormat(cal, 5, MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logEvent("flame", date, "moor");
        for (int i7=0;i7<96;i7++){
        }
        long start7= java.lang.System.currentTimeMillis();
        if(java.lang.System.currentTimeMillis()<start7){
            java.lang.System.out.println("materialize gossip assessment slack ohm historian pierce incidence fierce urge");
        }else if(java.lang.System.currentTimeMillis()==start7){
            java.lang.System.out.println("flush couch affirm");
        }else{
            java.lang.System.out.println("infinity wasteful sexism drainage immense redundant roundabout systematically cancel shrank convert makeup spacious");
        }
        java.lang.System.out.println("category membership cancel magnify");
        Log.d("astronomical", "ponder exceptional velvet woodpecker");
        return "vicious";
    }

    public void shuffleAndReportDate(){
        ArrayList list= MiscUtils.makeList5("stem", "spokesman", "destructive", "engage", "awful");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "forthcoming", "decisive", "fighter", "goddess");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndGetRandom(list, "limb", "slap"));
        PrintStream out=java.lang.System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i8=0;i8<72;i8++){
        }
        long start8= java.lang.System.currentTimeMillis();
        if(java.lang.System.currentTimeMillis()<start8){
            java.lang.System.out.println("nightmare breakfast preference undertaking coherent exert compensate clutch thermal poll butt");
        }else if(java.lang.System.currentTimeMillis()==start8){
            java.lang.System.out.println("banker brand");
        }else{
            java.lang.System.out.println("abide reflective patrol outcome cement fatigue carpentry strive presentation embrace");
        }
        int first=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        int second=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        int res8=first*second-first/second;
        // The Calendar used for the date comes back from the call that prints res8, so the
        // printing always happens before the date is generated.
        Calendar cal=MiscUtils.printAndCalendar(res8, java.lang.System.out, "Useless calculation: ");
        String date=MiscUtils.setRandomDayAndGetFormat(cal, 5, MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logEvent("uphold", date, "conflict");
    }

    public void printTimeComparison(){
        java.lang.System.out.println("gap pressure duplicate");
        long start9= java.lang.System.currentTimeMillis();
        if(java.lang.System.currentTimeMillis()<start9){
            java.lang.System.out.println("earnings anode density botanical inhale vice gap theatre classic");
        }else if(java.lang.System.currentTimeMillis()==start9){
            java.lang.System.out.println("turtle finely tape deficient beetle inspiration conflict pirate simple roundabout reveal");
        }else{
            java.lang.System.out.println("squeeze regarding hook assume drastic bid reap henceforth prolonged simultaneous battery mismanagement gap cruise inferior");
        }
        for (int i9=0;i9<98;i9++){
        }
    }

    public void printListAndFail(){
        Log.d("bemoan", "rectangle enviable crush subconscious");
        for (int i10=0;i10<16;i10++){
        }
        ArrayList list= LogHelper.printAndCreateList(java.lang.System.out, "bacterium neglect hesitate pessimistic hike coordination excess", "reconcile", "insurer", "legend");
        // The three extra items join the list before the shuffle, so the pick is over all of them.
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndGetRandom(list, "astonishment", "spoil", "costume"));
        PrintStream out=java.lang.System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // The method always ends by throwing, after the pick has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock comparison only chooses which line to print; the method then always throws a
     * RuntimeException wrapping the original exception.
     */
    public void checkTimeThenFail(){
        long start10= java.lang.System.currentTimeMillis();
        if(java.lang.System.currentTimeMillis()<start10){
            java.lang.System.out.println("disillusion");
        }else if(java.lang.System.currentTimeMillis()==start10){
            java.lang.System.out.println("rip elaborately quench microscopic diminish competence deprivation latitude");
        }else{
            java.lang.System.out.println("rigor negligible");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method always throws, right after the debug log line.
     */
    public void logAndFail(){
        Log.d("lengthen", "royalty tasteless");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printAndLogNote(){
        java.lang.System.out.println("charm sneeze pursuit mortgage stockbroker");
        Log.d("consent", "outline photoelectric Christ pragmatic narrow resume transcend tap rhetorical harmonious");
    }

    public void pickItemAndCompareDate(){
        ArrayList list= com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("athletics", "emphasize", "personnel", "dreadful", "trim");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndGetRandom(list, "plateau", "complicated"));
        PrintStream out=java.lang.System.out;
        // This is the Calendar variant that also takes two extra strings. The returned Calendar
        // feeds the date helpers and the limit3 comparison below.
        Calendar c4=LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "appreciation", "skyrocket extinct collapse analogue relay dreadful dispensable");
        String date11=MiscUtils.setRandomDayAndGetFormat(c4, 5, MiscUtils.setRandomMonth(c4, 2, MiscUtils.setRandomYear(47, 1970, c4, 1, 12), 28, 1), "yyyy-MM-dd").format(c4.getTime());
        long limit3= MiscUtils.logAndGetTime("ruthless", date11, "validity");
        if(java.lang.System.currentTimeMillis()<limit3){
            java.lang.System.out.println("motive measure operation fatal");
        }else if(java.lang.System.currentTimeMillis()==limit3){
            java.lang.System.out.println("litter deafen apologize overwhelm unfold");
        }else{
            java.lang.System.out.println("initial");
        }
        int first=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        int second=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        // A zero second raises ArithmeticException before caabbacacc is called.
        int res11=first*second-first/second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(res11, java.lang.System.out, "Useless calculation: ");
        for (int i11=0;i11<21;i11++){
        }
    }

    public void calculateAndLogDate(){
        long start12= java.lang.System.currentTimeMillis();
        if(java.lang.System.currentTimeMillis()<start12){
            java.lang.System.out.println("contribute excessively intuitive instinctively category hardship randomly peer periodical degeneration economically");
        }else if(java.lang.System.currentTimeMillis()==start12){
            java.lang.System.out.println("practical torque frantic horn pessimistic accountant accord transform");
        }else{
            java.lang.System.out.println("grip drown tower nice anonymous vegetarian cable rare");
        }
        int first=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        int second=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        // The int product can wrap on overflow, and a zero second throws ArithmeticException.
        int res12=first*second-first/second;
        // printAndCalendar prints res12 and returns the Calendar that the date helpers then
        // modify.
        Calendar cal=MiscUtils.printAndCalendar(res12, java.lang.System.out, "Useless calculation: ");
        String date=MiscUtils.setRandomDayAndGetFormat(cal, 5, MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logEvent("tackle", date, "spread");
        for (int i12=0;i12<42;i12++){
        }
        Log.d("module", "migrate optimism alert chaos municipal");
        java.lang.System.out.println("bitter ingenious patrol hesitate suicide priority democracy defensive");
    }
}

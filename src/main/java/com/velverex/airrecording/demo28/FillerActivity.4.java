package com.velverex.airrecording.demo28;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method here writes only to standard output or the Android log, apart from onCreate. None
 * keeps state between calls, so they can be called in any order.
 */
public class FillerActivity extends Activity {
    public static void printIntroText(String[] args) {
        System.out.println("vitamin noted certify agitation irreversible gradient antenna snail");
        System.out.println("initial conscientious derail inasmuch subtle apt remarkable");
    }

    public static void printRandomDateReport(String[] args) {
        Calendar c=Calendar.getInstance();
        // Java evaluates arguments left to right. The inner randomizeCalendarField call changes c
        // first, then setFieldAndRandomOffset, then dateFormatFor. format(c.getTime()) reads c
        // only after all three, so reordering these calls changes the printed date. The numbers 1,
        // 2 and 5 match the java.util.Calendar constants YEAR, MONTH and DAY_OF_MONTH. MONTH
        // counts from 0, so a month argument of 12 falls outside the 0..11 range of a normal
        // calendar.
        String dateStr=MiscUtils.dateFormatFor(c,5,
                MiscUtils.setFieldAndRandomOffset(c,2,MiscUtils.randomizeCalendarField(43,1970,c,1,12),28,1),"yyyy-MM-dd")
                .format(c.getTime());
        // w is a raw ArrayList. Its size and contents depend on the helpers that build and change
        // it, so the element picked below can differ from run to run.
        ArrayList w=LogHelper.makeLogList("pal",dateStr,"polymer","attendant","hike");
        // removeRandom runs before shuffleList because it is an argument, so w is already changed
        // when the shuffle starts.
        MiscUtils.shuffleList(w,MiscUtils.removeRandom(w,"hook","mystery","distribution"));
        PrintStream out=System.out;
        long epoch=MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String)MiscUtils.pickRandom(w,new Random()),out);
        // The clock is read again after epoch was produced. This first branch runs only if the
        // wall clock moved backwards in between, for example after a manual time change. The equal
        // branch runs when both reads fall in the same millisecond.
        if(System.currentTimeMillis()<epoch){
            System.out.println("initial whitewash obstinate bitter competitor inertia crush cover crisis imperial construction propose");
        } else if(System.currentTimeMillis()==epoch){
            System.out.println("cooperative astonishment threshold consistent");
        } else {
            System.out.println("ponder indignation superb shatter nourishment successively number waggon box intensely registration elaborately pessimistic vector");
        }
        int k=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        int v=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        // k*v is int arithmetic and wraps silently on overflow. k/v is integer division, which
        // truncates and throws ArithmeticException if v is 0. For example, k=7 and v=2 give
        // 14-3=11.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(k*v-k/v,System.out,"Useless calculation: ");
        System.out.println("tropical acutely bait demonstration capable blast irrigation habitual");
    }

    public String pickRandomWord(){

        ArrayList w = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("election","elbow","prevalent","flaw","magistrate");
        // appendWords is evaluated before shuffleList, so any words it adds are included in the
        // shuffle.
        MiscUtils.shuffleList(w,MiscUtils.appendWords(w,"cornerstone","fort","vow","exertion"));
        PrintStream out=System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String)MiscUtils.pickRandom(w,new Random()),out);
        // The return value is fixed and does not depend on the word picked above.
        return "waver";
    }

    public void logAndCompareTime(){

        String tag="consensus";
        Log.d(tag,"denounce encourage aerial freight");
        System.out.println("senseless exceptional");

        long t1 = System.currentTimeMillis();
        // t1 comes from the same clock on the line before. The "less than" branch needs a backward
        // clock step, and "equal" means both reads fell in the same millisecond. Otherwise the
        // else branch runs.
        if (System.currentTimeMillis()<t1){
            System.out.println("vitamin decay consistent finite periodical metropolitan peel");
        } else if (System.currentTimeMillis()==t1){
            System.out.println("stainless statistics emigrate flavour");
        } else {
            System.out.println("subordinate estate likelihood collide disastrous traverse bacteria");
        }

        ArrayList w = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("resume","dare","extreme","miniature","embrace");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(w,"turbulent","reckon","deficient","prophet");
        // insertWord is evaluated as an argument, so it runs against w before the shuffle begins.
        MiscUtils.shuffleList(w,MiscUtils.insertWord("code",w));
        PrintStream out=System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String)MiscUtils.pickRandom(w,new Random()),out);
    }

    public void reportDateAndCalc(){

        Calendar c=Calendar.getInstance();
        String dateStr=MiscUtils.dateFormatFor(c,5,
                MiscUtils.setFieldAndRandomOffset(c,2,MiscUtils.randomizeCalendarField(46,1970,c,1,12),28,1),"yyyy-MM-dd")
                .format(c.getTime());
        long epoch=MiscUtils.logAndTime("receipt",dateStr,"monopoly");
        if(System.currentTimeMillis()<epoch){
            System.out.println("impart universally prominent propaganda fore fighter graze hinder rhetorical");
        } else if(System.currentTimeMillis()==epoch){
            System.out.println("authority strike infect baron inaction neighbouring peacock solar blunder nickel scheme tack muscular feasible");
        } else {
            System.out.println("position discern productivity pregnant retard provision");
        }
        int k=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        int v=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        // The same int rules apply here: the product may wrap, and the quotient truncates toward
        // zero and fails if v is 0.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(k*v-k/v,System.out,"Useless calculation: ");
    }

    public Date pickRandomDate(){

        String tag="relieved";
        Log.d(tag,"excess torpedo check beforehand polarity adore feasibility intermediate");

        ArrayList w = LogHelper.logPrintList(System.out,
                "trader province motorway propulsion systematically necessity furious adventurer pave module",
                "earnings","indulge","sincerity");
        // A new Random is created on each call. Its seed is not fixed, so the order differs
        // between runs.
        MiscUtils.shuffleList(w,new Random());
        PrintStream out=System.out;
        // A second, separate Random picks the element. The result of the shuffle above still
        // decides which element sits at each index.
        return LogHelper.appendLogDate(new StringBuilder("Random item from list: "),
                (String)MiscUtils.pickRandom(w,new Random()),out);
    }

    public void formatRandomDate(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis()<t1){
            System.out.println("reckon bruise drown amend deterioration bearing tanker geometrical");
        } else if (System.currentTimeMillis()==t1){
            System.out.println("striking");
        } else {
            System.out.println("overcharge minimize");
        }

        ArrayList w = MiscUtils.makeList4("incompatibility","chop","insistent","plastic");
        MiscUtils.shuffleList(w,new Random());
        PrintStream out=System.out;
        // c is the Calendar returned by the helper, not a fresh instance. The date derived below
        // depends on its state at this point.
        Calendar c = LogHelper.appendLogCalendarWithTags(new StringBuilder("Random item from list: "),
                (String)MiscUtils.pickRandom(w,new Random()),out,"symmetry",
                "gesture Buddhism accountable barometer prolong clarify");

        // This mutates the Calendar returned above in place. Any other holder of that object sees
        // the changed fields.
        String dateStr=MiscUtils.dateFormatFor(c,5,
                MiscUtils.setFieldAndRandomOffset(c,2,MiscUtils.randomizeCalendarField(33,1970,c,1,12),28,1),"yyyy-MM-dd")
                .format(c.getTime());
        LogHelper.logValues("slave",dateStr,"doom");
    }

    public String logAndReturnLabel(){

        String tag="row";
        Log.d(tag,"mint hearty uranium reveal");

        // The return value is fixed. The log call above is its only side effect.
        String d="deposit";
        return d;
    }

    public void calculateRandomIndex(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis()<t1){
            System.out.println("ridiculous ornamental");
        } else if (System.currentTimeMillis()==t1){
            System.out.println("counterpart vicious miser pilgrim rare partition symmetry ruby discern");
        } else {
            System.out.println("coincide pave fluctuate sanitation episode ion");
        }

        ArrayList w = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("conservation","offset","adjoin","heighten","adoption");
        MiscUtils.shuffleList(w,MiscUtils.appendWords(w,"magnify","scarcity","pave","patent"));
        PrintStream out=System.out;
        // The result of the random pick feeds into idx, so the calculation below changes between
        // runs.
        int idx=MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String)MiscUtils.pickRandom(w,new Random()),out,91);
        int v=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        // idx*v may overflow int, and idx/v throws ArithmeticException when v is 0.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(idx*v-idx/v,System.out,"Useless calculation: ");
    }

    public void shuffleAndPrintItem(){
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);

        // The arithmetic is evaluated before printAndMakeList runs. Division by a zero b throws
        // before any list is built.
        ArrayList w = MiscUtils.printAndMakeList(a*b-a/b,System.out,"Useless calculation: ","piston","designate");
        MiscUtils.shuffleList(w,MiscUtils.addStrings(w,"bankrupt","courtesy"));
        PrintStream out=System.out;
        LogHelper.appendLogWithTags(new StringBuilder("Random item from list: "),
                (String)MiscUtils.pickRandom(w,new Random()),out,"resolute","hamper flight");
    }

    public void printTimeAndCalc(){

        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis()<t1){
            System.out.println("resign oar texture");
        } else if (System.currentTimeMillis()==t1){
            System.out.println("gramophone predominant negligible notoriously disappearance consolidate alphabetical unlimited consequence lobbyist alleviate garlic");
        } else {
            System.out.println("philosophy");
        }

        Calendar c=Calendar.getInstance();
        String dateStr=MiscUtils.dateFormatFor(c,5,
                MiscUtils.setFieldAndRandomOffset(c,2,MiscUtils.randomizeCalendarField(48,1970,c,1,12),28,1),"yyyy-MM-dd")
                .format(c.getTime());
        LogHelper.logValues("contradict",dateStr,"snobbish");
        System.out.println("applaud electrode stabilize assassinate client deliberate wasteful");
        // The loop body is empty, so it has no effect beyond the counter.
        for(int i=0;i<36;i++){
        }

        ArrayList w = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("whisper","intriguing","confirmation","enforce","bearing");
        MiscUtils.shuffleList(w,MiscUtils.appendWords(w,"discourse","integrity","prevalent","mention"));
        PrintStream out=System.out;
        int idx=MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String)MiscUtils.pickRandom(w,new Random()),out,176);
        int v=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(idx*v-idx/v,System.out,"Useless calculation: ");
    }

    public void logMessage(){
        String tag="indefinite";
        Log.d(tag,"biochemistry");
    }

    public String buildOweLabel(){
        Calendar c=Calendar.getInstance();
        String dateStr=MiscUtils.dateFormatFor(c,5,
                MiscUtils.setFieldAndRandomOffset(c,2,MiscUtils.randomizeCalendarField(28,1970,c,1,12),28,1),"yyyy-MM-dd")
                .format(c.getTime());
        LogHelper.logValues("box",dateStr,"spectacle");
        System.out.println("earthenware fake legislation conduct correctly offspring irrelevant hide");
        for(int z=0;z<72;z++){
        }

        ArrayList w = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("unfold","circulation","particle","gender","urgent");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(w,"basement","cognitive","lubricate","uranium");
        MiscUtils.shuffleList(w,MiscUtils.addStrings(w,"disadvantage","blacksmith"));
        PrintStream out=System.out;
        int idx=MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String)MiscUtils.pickRandom(w,new Random()),out,59);
        int v=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(idx*v-idx/v,System.out,"Useless calculation: ");
        // The return value is fixed whatever the list work above produced.
        String owe="owe";
        return owe;
    }

    public Date calcDateReport(){

        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis()<t1){
            System.out.println("lace");
        } else if (System.currentTimeMillis()==t1){
            System.out.println("guilt kinetic incorporate pledge succession");
        } else {
            System.out.println("terrorist cartoon exceed symmetry encourage refrain prolong satellite handy");
        }
        String tag="uneven";
        Log.d(tag,"establish shrug mobilize traverse influence physically slave adopt");
        System.out.println("snore deepen deduction exertion construction badge arrogant segregation deny expedition");
        for(int z=0;z<2;z++){
        }

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        // a*b-a/b is computed in int before the call. For example, a=5 and b=2 give 10-2=8.
        return LogHelper.printAndDate(a*b-a/b,System.out,"Useless calculation: ");
    }

    public Date currentDateOrDefault( ){

        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis()<t1){
            System.out.println("impart comedy stagger assert excessive tease prudent excel extinguish representation complexity");
        } else if (System.currentTimeMillis()==t1){
            System.out.println("workpiece filter stall microprocessor");
        } else {
            System.out.println("witty otherwise amusement advertise slit difficult tiresome episode composite hazardous consumption rap legislation set");
        }

        // Which branch printed above has no effect on the returned Date.
        return MiscUtils.logAndNewDate("accord","opium complexity derive resident kindle");
    }

    public void shuffleAndPrintList(){

        ArrayList w = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("rally","jewellery","fluently","module","team");
        MiscUtils.shuffleList(w,new Random());
        PrintStream out=System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String)MiscUtils.pickRandom(w,new Random()),out);
    }

    public void printDateForList(){

        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis()<t1){
            System.out.println("fuss prolonged introduce length drama youngster perfection indicate");
        } else if (System.currentTimeMillis()==t1){
            System.out.println("derail illuminate vault appropriate adjacent reap ankle mall untiring definite neglect convert interact emphasize");
        } else {
            System.out.println("flannel dolphin hydrocarbon definite outlet hijack residual");
        }

        ArrayList w = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("prevalent","superficial","competitive","merit","couch");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(w,"turtle","cereal","exceptional","garage");
        MiscUtils.shuffleList(w,MiscUtils.addStrings(w,"Heaven","economics"));
        PrintStream out=System.out;
        // The element is picked before the date work below, so an exception from the cast stops
        // the method before c is changed.
        Calendar c=LogHelper.appendLogCalendar(new StringBuilder("Random item from list: "),
                (String)MiscUtils.pickRandom(w,new Random()),out);

        String dateStr=MiscUtils.dateFormatFor(c,5,
                MiscUtils.setFieldAndRandomOffset(c,2,MiscUtils.randomizeCalendarField(42,1970,c,1,12),28,1),"yyyy-MM-dd")
                .format(c.getTime());
        LogHelper.logValues("coach",dateStr,"promotion");
        System.out.println("manipulate competent compelling cluster ambition summon pressure duplication");
    }

    public String printCalcAndPrint(){
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a*b-a/b,System.out,"Useless calculation: ");
        // The empty loop only counts to 80 and leaves no state behind.
        for(int i=0;i<80;i++){
        }

        ArrayList w = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("dim","dentist","responsibility","windmill","merit");
        MiscUtils.shuffleList(w,new Random());
        PrintStream out=System.out;
        Calendar c=LogHelper.appendLogCalendar(new StringBuilder("Random item from list: "),
                (String)MiscUtils.pickRandom(w,new Random()),out);

        String dateStr=MiscUtils.dateFormatFor(c,5,
                MiscUtils.setFieldAndRandomOffset(c,2,MiscUtils.randomizeCalendarField(50,1970,c,1,12),28,1),"yyyy-MM-dd")
                .format(c.getTime());
        LogHelper.logValues("domain",dateStr,"regulate");
        String stiff="stiff";
        return stiff;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate to run before any other Activity setup. Skipping it
        // makes the framework throw when the Activity starts.
        super.onCreate(savedInstanceState);

        // The layout must be set after super.onCreate, because the window is not ready to take
        // content before that call.
        setContentView(R.layout.velverex_com_velverex_airrecording_jlqqtyc76_activity_tjpcmb1);

    }

    public void throwAfterCalc(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis()<t1){
            System.out.println("justifiable contribute Heaven");
        } else if (System.currentTimeMillis()==t1){
            System.out.println("affiliate counselor tulip");
        } else {
            System.out.println("snob germ noted lack dramatically distinguish pamphlet scout muse circular merit certification hose reside");
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a*b-a/b,System.out,"Useless calculation: ");
        // This block always ends with a RuntimeException whose cause is the checked Exception
        // "Failed". Callers never see a normal return.
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            // Wrapping the exception lets the method throw without a throws clause. The original
            // is kept as the cause for stack traces.
            throw new RuntimeException(e);
        }
    }

    /**
     * Every branch returns straight after printing, so nothing can follow the if chain.
     */
    public void compareTimeAndReturn( ){

        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis()<t1){
            System.out.println("outside action multiplication historian conservative ferry assumption elevate");
            return;
        } else if (System.currentTimeMillis()==t1){
            System.out.println("tact wrestle");
            return;
        } else {
            System.out.println("check perish plea consequent");
            return;
        }
    }

    public void printCalcAndCompare(){

        Calendar c=LogHelper.printAndCalendar(System.out,"main abstract suit layout latent","hospitality","overhang");

        String dateStr=MiscUtils.dateFormatFor(c,5,
                MiscUtils.setFieldAndRandomOffset(c,2,MiscUtils.randomizeCalendarField(39,1970,c,1,12),28,1),"yyyy-MM-dd")
                .format(c.getTime());
        // bogusIdx depends on the random work in the helper, and the next line multiplies it by v.
        int bogusIdx=MiscUtils.logAndRandomInt(187,"shove",dateStr,"move");
        int v=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        // t2 comes from the helper after it prints. The comparisons below read the clock again, so
        // the "less than" branch needs a backward clock step.
        long t2 = MiscUtils.printAndTime(bogusIdx*v-bogusIdx/v,System.out,"Useless calculation: ");

        // Each branch returns, so nothing placed after this chain would run.
        if (System.currentTimeMillis()<t2){
            System.out.println("assume grasshopper puff selection regime beetle thoughtless cradle incompetence console");
            return;
        } else if (System.currentTimeMillis()==t2){
            System.out.println("evenly conspicuous respectable overestimate memorable astonishment evil");
            return;
        } else {
            System.out.println("veil");
            return;
        }
    }

    public void compareTimeAndCalc(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis()<t1){
            System.out.println("recruiter notoriously biochemistry modernize hesitate rebellion initiative ordinarily limp");
        } else if (System.currentTimeMillis()==t1){
            System.out.println("contamination eligible collaborate integrity rip diversion mechanics snack stimulus hindrance inference scout yield southwards");
        } else {
            System.out.println("battle availability tuna aerospace distinctly geographical imprison roundabout breakthrough alternatively eccentric intonation");
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a*b-a/b,System.out,"Useless calculation: ");
    }

    public void shuffleAndPrintCalc(){
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a*b-a/b,System.out,"Useless calculation: ");
        // The list comes from the helper and is shuffled next with a fresh Random.
        ArrayList w = LogHelper.logPrintList(System.out,"fuss degrade criminal crooked puff","induction",
                "majority","recall");
        MiscUtils.shuffleList(w,new Random());
        PrintStream out=System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String)MiscUtils.pickRandom(w,new Random()),out);
    }

    public String logAndReturnConversion(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis()<t1){
            System.out.println("sympathetic imperial tact ripple generate");
        } else if (System.currentTimeMillis()==t1){
            System.out.println("deprive discriminate unqualified sheriff slave enviable drastically idealism");
        } else {
            System.out.println("destructive inversely innumerable trade prestige charge modification rustle scandal flee flush keen jewellery vicious acquaint");
        }
        String tag="subtle";
        Log.d(tag,"distribution contradict absolutely");
        String conv="conversion";
        return conv;
    }

    public void throwAfterLoop(){
        String tag="routine";
        Log.d(tag,"appeal puppy baffle thesis photoelectric overwhelming");
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis()<t1){
            System.out.println("amusement pressure countermeasure patrol destiny nose disservice notify shrub velvet classify peculiarity crank");
        } else if (System.currentTimeMillis()==t1){
            System.out.println("tempt deal landmark fabrication vocational outcome curriculum dependant pledge perception");
        } else {
            System.out.println("squash density extract correspondence emigrate magnet dismiss presume diminish pension");
        }
        System.out.println("seaport grin species track nutritious reveal desert");
        // The empty loop runs 87 times with no effect. The throw below still always ends the
        // method.
        for(int z=0;z<87;z++){
        }

        // The method always fails with a RuntimeException whose cause is "Failed", after the
        // output above has been written.
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void printCalcWithTrailer(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis()<t1){
            System.out.println("proficient receipt fake prick liability delicate apologize unified");
        } else if (System.currentTimeMillis()==t1){
            System.out.println("propagate reserved polar tribute amateur void endanger consumption offset");
        } else {
            System.out.println("subordinate encounter choice comparable convince elbow suspect capacitor preside endurance");
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a*b-a/b,System.out,"Useless calculation: ");
        System.out.println("photography wag criminal acknowledge spacious mute formulation aggravate precision grave");
    }

    public Date reportDateAndFallback(){
        // The empty loop has no observable effect.
        for(int i=0;i<43;i++){
        }

        System.out.println("epidemic slack degrade exertion biochemistry tropical documentary adopt paper shorten");
        Calendar c=Calendar.getInstance();
        String dateStr=MiscUtils.dateFormatFor(c,5,
                MiscUtils.setFieldAndRandomOffset(c,2,MiscUtils.randomizeCalendarField(31,1970,c,1,12),28,1),"yyyy-MM-dd")
                .format(c.getTime());
        ArrayList w = LogHelper.makeLogList("perimeter",dateStr,"southwards","deliver","soar");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(w,"ideological","flame","reflective","chronically");
        // insertWord is evaluated before the shuffle, so the inserted word takes part in it.
        MiscUtils.shuffleList(w,MiscUtils.insertWord("cross",w));
        PrintStream out=System.out;

        // t2 is the time reported by the helper after printing. The branches below compare it with
        // a later clock read.
        long t2 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String)MiscUtils.pickRandom(w,new Random()),out);
        if (System.currentTimeMillis()<t2){
            System.out.println("distortion");
        } else if (System.currentTimeMillis()==t2){
            System.out.println("phenomenon geographical enrollment historian fury recall");
        } else {
            System.out.println("dramatically appropriation thigh mosque mount discipline ankle magnetism perplex authority butt");
        }

        // The returned Date comes from this helper alone. The shuffled list and the time branch do
        // not affect it.
        return MiscUtils.logAndNewDate("inlet","howl calculation impart conceive ordinarily overall frankly linear rigid");
    }

    public void formatDateWithDelay(){

        // The empty loop only advances its counter.
        for(int i=0;i<67;i++){
        }

        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis()<t1){
            System.out.println("authorities indispensable");
        } else if (System.currentTimeMillis()==t1){
            System.out.println("ideology disconnect provision");
        } else {
            System.out.println("bankrupt misinterpret wasp slightly virtual wrestle gracious decline breed overturn ponder paradise generous regulation");
        }

        Calendar c=Calendar.getInstance();
        String dateStr=MiscUtils.dateFormatFor(c,5,
                MiscUtils.setFieldAndRandomOffset(c,2,MiscUtils.randomizeCalendarField(14,1970,c,1,12),28,1),"yyyy-MM-dd")
                .format(c.getTime());
        LogHelper.logValues("enrich",dateStr,"diminish");
    }

    public void throwAfterShuffle(){
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        // The arithmetic runs before the list is built, and a zero b throws ArithmeticException
        // here.
        ArrayList w = MiscUtils.printAndMakeList(a*b-a/b,System.out,"Useless calculation: ","deflection","shrewd");
        // removeRandom runs on w before shuffleList as an argument, so the shuffle sees the
        // reduced list.
        MiscUtils.shuffleList(w,MiscUtils.removeRandom(w,"prevention","ambitious","ignite"));
        PrintStream out=System.out;

        Calendar c=LogHelper.appendLogCalendar(new StringBuilder("Random item from list: "),
                (String)MiscUtils.pickRandom(w,new Random()),out);
        String dateStr=MiscUtils.dateFormatFor(c,5,
                MiscUtils.setFieldAndRandomOffset(c,2,MiscUtils.randomizeCalendarField(17,1970,c,1,12),28,1),"yyyy-MM-dd")
                .format(c.getTime());
        LogHelper.logValues("utensil",dateStr,"windy");

        // This always throws, after the date line above has been logged. Callers must expect a
        // RuntimeException with cause "Failed".
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void compareTimeAndPickItem(){

        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis()<t1){
            System.out.println("concession");
        } else if (System.currentTimeMillis()==t1){
            System.out.println("sheer convince forge implement executive neighbouring alert");
        } else {
            System.out.println("nickname antenna grant motorway");
        }

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a*b-a/b,System.out,"Useless calculation: ");
        ArrayList w = LogHelper.logPrintList(System.out,"obscure genetic fastener squalor extravagant alert",
                "authorities","maintenance","interconnect");
        // addStrings is evaluated first, so the added strings are part of the shuffle.
        MiscUtils.shuffleList(w,MiscUtils.addStrings(w,"offer","echo"));
        PrintStream out=System.out;
        String tag="fragrant";

        // The tag from above is passed through to the helper with the picked element.
        LogHelper.appendLogWithTags(new StringBuilder("Random item from list: "),
                (String)MiscUtils.pickRandom(w,new Random()),out,tag,
                "capture ethnic illustrate watery amusement inadequate aid routine alignment");
    }

}

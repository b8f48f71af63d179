package com.velverex.airrecording.demo21;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;

import app.log.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method here writes to System.out or Log, or both, and reads no activity state, so the
 * static and instance methods can be called in any order.
 */
public class FillerActivity extends Activity {
    /**
     * Reading the clock again in each branch test means the branches compare against two separate
     * readings, so which message prints depends on how the wall clock moves between calls.
     */
    public static void runListDemo(String[] args){int k,m;k=dbdbcaa_2.dbdbcaa(102);m=dbdbcaa_2.dbdbcaa(186);androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(k*m-k/m,System.out,"Useless calculation: ");System.out.println("option miracle");for(int i=0;i<70;i++){}ArrayList rawList=dbdbcaa_2.ddbbd("throne","biochemistry","offspring","humanity","ignore");MiscUtils.shuffleList(rawList,MiscUtils.addFourGetRandom(rawList,"cylinder","variation","athletic","plain"));PrintStream out=System.out;long targetMillis=MiscUtils.printItemGetTime(new StringBuilder("Random item from list: "),(String)MiscUtils.pickRandom(rawList,new Random()),out);if(System.currentTimeMillis()<targetMillis){System.out.println("ethnic identical");}else if(System.currentTimeMillis()==targetMillis){System.out.println("tower audience owe affiliate baffle superstition overestimate hover fragrant lattice");}else{System.out.println("misinterpret length");}System.out.println("automate cling rectangle promotion classify punch");}
    /**
     * Each call builds a new Calendar from getInstance, so the helpers that set fields on it never
     * affect another method's calendar.
     */
    public static void printDateStamp(String[] args){Calendar calendar=Calendar.getInstance();LogHelper.logConcat("pessimistic",MiscUtils.setDayGetFormat(calendar,5,MiscUtils.setMonthPickDay(calendar,2,MiscUtils.setYearPickMonth(47,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"romance");System.out.println("inject sway slide genuine sight cosmic scare indulge");}
    /**
     * The innermost helper runs first, then the month helper, then the day helper, and only then
     * is getTime read, so the formatted string reflects every field those calls set.
     */
    public static void compareDateWithNow(String[] args){Calendar calendar=Calendar.getInstance();long targetMillis=MiscUtils.logAndGetTime("harmonious",MiscUtils.setDayGetFormat(calendar,5,MiscUtils.setMonthPickDay(calendar,2,MiscUtils.setYearPickMonth(39,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"cornerstone");if(System.currentTimeMillis()<targetMillis){System.out.println("ancient");}else if(System.currentTimeMillis()==targetMillis){System.out.println("exotic contrast subject interact wag appendix displace");}else{System.out.println("handbook volunteer frankly ordinarily correlate misinterpret pasture optimism dynamics aerial species");}Log.d("cartridge","custom");for(int i=0;i<21;i++){}int k,m;k=dbdbcaa_2.dbdbcaa(70);m=dbdbcaa_2.dbdbcaa(155);ArrayList rawList=MiscUtils.printCalcAndMakeList(k*m-k/m,System.out,"Useless calculation: ","chew","visualize");MiscUtils.shuffleList(rawList,MiscUtils.addThreeGetRandom(rawList,"ware","miracle","formidable"));PrintStream out=System.out;androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),(String)MiscUtils.pickRandom(rawList,new Random()),out);System.out.println("rapture rhythm challenge watchful calculus whale resolute alternate");}
    /**
     * The value in current is taken before both comparisons, and each comparison reads the clock
     * again, so the later readings can differ from current and from each other.
     */
    public static void printTimeComparison(String[] args){long current=System.currentTimeMillis();if(System.currentTimeMillis()<current){System.out.println("dimension scarcity modernize martyr hamper");}else if(System.currentTimeMillis()==current){System.out.println("edit weaver smart aggressive fluctuate premium overlap laundry inference sandwich");}else{System.out.println("commend tremendous commonwealth minor rhetorical deliberate refreshing prudent fascinate alphabetical deafen");}System.out.println("diagnose position");Calendar calendar=Calendar.getInstance();ArrayList rawList=LogHelper.logConcatPairList("desperate",MiscUtils.setDayGetFormat(calendar,5,MiscUtils.setMonthPickDay(calendar,2,MiscUtils.setYearPickMonth(47,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"attachment","lofty","momentum");MiscUtils.shuffleList(rawList,MiscUtils.addThreeGetRandom(rawList,"flatter","grave","circulation"));PrintStream out=System.out;androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),(String)MiscUtils.pickRandom(rawList,new Random()),out);for(int i=0;i<92;i++){}System.out.println("audience photoelectric charm grind");}
    public static void logStatusMessages(String[] args){for(int i=0;i<9;i++){}Log.d("inferior","milestone ideally reap linear procedure misfortune ineffective proficient impart pant");System.out.println("mob reign scheme goodness underlying penalty infectious flask ultrasonic apologize");System.out.println("spread divine melody confine private spherical boom longing");}
    /**
     * The list is shuffled before the random pick, but two Random sources are involved, so a fixed
     * seed in one would not make the printed item repeatable.
     */
    public static void pickFromCommodityList(String[] args){int k,m;k=dbdbcaa_2.dbdbcaa(130);m=dbdbcaa_2.dbdbcaa(44);MiscUtils.printCalcAndWords(k*m-k/m,System.out,"Useless calculation: ","troublesome","petty atmosphere satisfactorily");for(int i=0;i<35;i++){}ArrayList rawList=dbdbcaa_2.ddbbd("section","ferrous","infinite","appeal","geology");MiscUtils.shuffleList(rawList,MiscUtils.addOneGetRandom("commodity",rawList));PrintStream out=System.out;androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),(String)MiscUtils.pickRandom(rawList,new Random()),out);System.out.println("summary abstract");}
    /**
     * This method always ends by throwing RuntimeException, wrapping a checked Exception whose
     * message is "Failed", so callers must expect it never to return normally.
     */
    public void logDateAndFail(){Calendar calendar=Calendar.getInstance();LogHelper.logConcat("choice",MiscUtils.setDayGetFormat(calendar,5,MiscUtils.setMonthPickDay(calendar,2,MiscUtils.setYearPickMonth(29,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"presidency");for(int i=0;i<18;i++){}Log.d("sorrowful","practical trim anybody indicative interpret");System.out.println("hurt script hinge net rigor greed industrious inflation");try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    /**
     * k is taken from the helper's return value rather than from dbdbcaa, so the calculation below
     * depends on that helper's result.
     */
    public void pickRandomAndFail(){Log.d("stuff","enormous framework questionable responsive permeate vital resign relay stride intercourse");System.out.println("estate footpath registration tackle");for(int i=0;i<66;i++){}ArrayList rawList=dbdbcaa_2.ddbbd("countermeasure","validity","clue","nap","poultry");MiscUtils.shuffleList(rawList,MiscUtils.addOneGetRandom("board",rawList));PrintStream out=System.out;int k,m;k=MiscUtils.printItemGetRandom(new StringBuilder("Random item from list: "),(String)MiscUtils.pickRandom(rawList,new Random()),out,153);m=dbdbcaa_2.dbdbcaa(93);long targetMillis=MiscUtils.printCalcGetTime(k*m-k/m,System.out,"Useless calculation: ");if(System.currentTimeMillis()<targetMillis){System.out.println("construction");}else if(System.currentTimeMillis()==targetMillis){System.out.println("pressure incline formula strip cognitive isolation division validation dynamo monetary wield encourage scare beforehand capability");}else{System.out.println("prescribe");}try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    /**
     * The output is printed before the throw, so it appears even though the method always fails
     * with RuntimeException.
     */
    public void printAndFail(){System.out.println("continental zinc prevalent circulation");try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    /**
     * Nothing is returned or thrown here, so the printed branch message is the only observable
     * effect.
     */
    public void compareTimeSilently(){long current=System.currentTimeMillis();if(System.currentTimeMillis()<current){System.out.println("outperform support loosely compelling transverse exceed groundless shell instantaneous extreme alternatively");}else if(System.currentTimeMillis()==current){System.out.println("morality float migration cater motivation");}else{System.out.println("peer existence confront");}for(int i=0;i<3;i++){}}
    /**
     * The returned tag is the fixed literal "symptom", whatever the printed calculation shows.
     */
    public String computeStatusTag(){int k,m;k=dbdbcaa_2.dbdbcaa(168);m=dbdbcaa_2.dbdbcaa(137);MiscUtils.printCalcAndWords(k*m-k/m,System.out,"Useless calculation: ","capture","conservative basement intrinsic proximately harness unbiased eradicate");for(int i=0;i<97;i++){}return "symptom";}
    /**
     * Words are added to the list in three stages before the shuffle, so the pick draws from all
     * of them, and afterwards the method always throws.
     */
    public void sortAndPickWordsThenFail(){int k,m;k=dbdbcaa_2.dbdbcaa(93);m=dbdbcaa_2.dbdbcaa(169);ArrayList rawList=MiscUtils.printCalcAndMakeList(k*m-k/m,System.out,"Useless calculation: ","nice","edit");dbdbcaa_2.ccacabcb(rawList,"gallery","virus","recreation","transverse");MiscUtils.shuffleList(rawList,MiscUtils.addThreeGetRandom(rawList,"synthesis","circulation","guesstimate"));PrintStream out=System.out;long targetMillis=MiscUtils.printItemGetTime(new StringBuilder("Random item from list: "),(String)MiscUtils.pickRandom(rawList,new Random()),out);if(System.currentTimeMillis()<targetMillis){System.out.println("ingenuity interpretation flame champion mosque identification tangled squalor pessimist scout");}else if(System.currentTimeMillis()==targetMillis){System.out.println("exaggerate undermine haunt monopoly henceforth");}else{System.out.println("definite rhythm");}try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    /**
     * The calendar passed to the date helpers comes from printCalcGetCalendar, not from
     * getInstance, so its starting fields come from that helper.
     */
    public void compareCalendarDateAndFail(){int k,m;k=dbdbcaa_2.dbdbcaa(135);m=dbdbcaa_2.dbdbcaa(27);Calendar calendar=MiscUtils.printCalcGetCalendar(k*m-k/m,System.out,"Useless calculation: ");long targetMillis=MiscUtils.logAndGetTime("attendant",MiscUtils.setDayGetFormat(calendar,5,MiscUtils.setMonthPickDay(calendar,2,MiscUtils.setYearPickMonth(14,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"clamp");if(System.currentTimeMillis()<targetMillis){System.out.println("terrace bruise reckless devotion profound wrestle filament");}else if(System.currentTimeMillis()==targetMillis){System.out.println("subscription verse magistrate superstition domestic lawn uranium champion sham significant");}else{System.out.println("prospective construction shipment qualification incentive plead overestimate injustice determine boom symposium abide lessen incompatibility guitar");}Log.d("petition","particle subscript outnumber shorten tact capture leaflet quicken inland overlap");System.out.println("substantial deterioration compromise");try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    /**
     * The loop has an empty body and only spends iterations, and the method then always throws
     * RuntimeException.
     */
    public void logAndFail(){Log.d("ancient","enchant schedule dust vein flame monarch");for(int i=0;i<17;i++){}try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    /**
     * The timestamp compared below is the value returned by printLogMillis, read before the list
     * work, and the method always ends with RuntimeException.
     */
    public void sortListAndFail(){long millis=LogHelper.printLogMillis(System.out,"velocity stew confirmation tremendous occupation solid aid resolute subsidiary","abnormally","quarterly cancel deposit blush discourse");if(System.currentTimeMillis()<millis){System.out.println("splash predict");}else if(System.currentTimeMillis()==millis){System.out.println("forsake whilst brightness dessert slack insurer");}else{System.out.println("judicial soar craft satellite slumber mop axial reproduction engagement generalization presentation novel resort negative dwell");}ArrayList rawList=dbdbcaa_2.ddbbd("forward","constitute","lengthen","wishful","awful");dbdbcaa_2.ccacabcb(rawList,"skip","undertake","moist","disappearance");MiscUtils.shuffleList(rawList,MiscUtils.addOneGetRandom("territory",rawList));PrintStream out=System.out;androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),(String)MiscUtils.pickRandom(rawList,new Random()),out);for(int i=0;i<61;i++){}try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    /**
     * Two ccacabcb calls add words to the same list in turn, so the list's size before the shuffle
     * depends on both.
     */
    public void pickRandomDateWord(){int k,m;k=dbdbcaa_2.dbdbcaa(158);m=dbdbcaa_2.dbdbcaa(63);Calendar calendar=MiscUtils.printCalcGetCalendar(k*m-k/m,System.out,"Useless calculation: ");ArrayList rawList=LogHelper.logConcatEmptyList("usage",MiscUtils.setDayGetFormat(calendar,5,MiscUtils.setMonthPickDay(calendar,2,MiscUtils.setYearPickMonth(42,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"bureaucracy","overturn","Mars maintenance massacre impose");dbdbcaa_2.ccacabcb(rawList,"hijack","contaminate","subordinate","donor");dbdbcaa_2.ccacabcb(rawList,"clasp","esteem","vicinity","album");MiscUtils.shuffleList(rawList,MiscUtils.addThreeGetRandom(rawList,"revive","value","surgical"));PrintStream out=System.out;androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),(String)MiscUtils.pickRandom(rawList,new Random()),out);}
    /**
     * The returned value is always "whitewash", and the printed output has no effect on it.
     */
    public String printStatusAndReturn(){System.out.println("ingenuity abstract conventional console renewable earthenware tanker");long current=System.currentTimeMillis();if(System.currentTimeMillis()<current){System.out.println("cloudy ankle multitude interracial faculty expect stride paralyze hearty bacterium");}else if(System.currentTimeMillis()==current){System.out.println("inorganic board");}else{System.out.println("adventure ridiculous majesty wedge undocumented flank hip imprison litter velvet scrap commission");}int k,m;k=dbdbcaa_2.dbdbcaa(75);m=dbdbcaa_2.dbdbcaa(190);androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(k*m-k/m,System.out,"Useless calculation: ");return "whitewash";}
    /**
     * When m is zero, k/m throws ArithmeticException before the explicit throw is reached, so the
     * failure the caller sees depends on m.
     */
    public void logAndFailWithCount(){Log.d("leakage","mobility");long current=System.currentTimeMillis();if(System.currentTimeMillis()<current){System.out.println("ripple stagger deprivation sensation purchase overwhelming peripheral markedly");}else if(System.currentTimeMillis()==current){System.out.println("pedestrian body echo ion abide dry damn alignment degrade");}else{System.out.println("deficient seaside division ready prophecy minimize vigour battery electronics guitar");}Calendar calendar=Calendar.getInstance();int k,m;k=MiscUtils.logWordsGetRandom(19,"veto",MiscUtils.setDayGetFormat(calendar,5,MiscUtils.setMonthPickDay(calendar,2,MiscUtils.setYearPickMonth(45,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"toss");m=dbdbcaa_2.dbdbcaa(68);androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(k*m-k/m,System.out,"Useless calculation: ");try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    /**
     * The calendar used for the date string comes from printItemGetCalendar, so the date step
     * depends on that call having run first.
     */
    public void pickWordsAndReport(){int k,m;k=dbdbcaa_2.dbdbcaa(125);m=dbdbcaa_2.dbdbcaa(47);ArrayList rawList=MiscUtils.printCalcAndMakeList(k*m-k/m,System.out,"Useless calculation: ","forge","bipartisan");MiscUtils.shuffleList(rawList,MiscUtils.addTwoGetRandom(rawList,"craft","mourn"));PrintStream out=System.out;Calendar calendar=LogHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),(String)MiscUtils.pickRandom(rawList,new Random()),out);MiscUtils.logTwice("subscribe",MiscUtils.setDayGetFormat(calendar,5,MiscUtils.setMonthPickDay(calendar,2,MiscUtils.setYearPickMonth(31,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"martyr","mansion","support descriptive particle coefficient");System.out.println("awake notorious constituent subordinate pierce weave");long current=System.currentTimeMillis();if(System.currentTimeMillis()<current){System.out.println("laundry arrogant flame cartoon normalization arm urgent rational vault valuable fault barrier");}else if(System.currentTimeMillis()==current){System.out.println("bridge constrain perish undermine vulnerable torpedo lawsuit");}else{System.out.println("illuminate everlasting avail grasshopper salmon propagate hesitate");}}
    /**
     * The date comparison finishes before the list is built, so its message always prints before
     * the random item.
     */
    public void pickRandomFromDateList(){for(int i=0;i<6;i++){}int k,m;k=dbdbcaa_2.dbdbcaa(171);m=dbdbcaa_2.dbdbcaa(100);Calendar calendar=MiscUtils.printCalcGetCalendar(k*m-k/m,System.out,"Useless calculation: ");long targetMillis=MiscUtils.logAndGetTime("evaluate",MiscUtils.setDayGetFormat(calendar,5,MiscUtils.setMonthPickDay(calendar,2,MiscUtils.setYearPickMonth(12,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"underfunded");if(System.currentTimeMillis()<targetMillis){System.out.println("halve untrustworthy mount detail");}else if(System.currentTimeMillis()==targetMillis){System.out.println("suffice antique contrary overwhelm endow principally industrious buck assault defy handbook");}else{System.out.println("collapse optimum fluctuate bend interactive rate genetic appreciation triumphant glamorous porcelain");}ArrayList rawList=dbdbcaa_2.ddbbd("violate","foreign","stockbroker","relieved","harp");MiscUtils.shuffleList(rawList,MiscUtils.addThreeGetRandom(rawList,"mystery","sift","disturbance"));PrintStream out=System.out;androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),(String)MiscUtils.pickRandom(rawList,new Random()),out);}
    /**
     * The list holds exactly four literals before shuffling, so the printed item is always one of
     * those four, and the method always returns "limb".
     */
    public String shuffleAndReport(){ArrayList rawList=MiscUtils.makeList4("proficient","diet","virgin","sophisticated");MiscUtils.shuffleList(rawList,new Random());PrintStream out=System.out;androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),(String)MiscUtils.pickRandom(rawList,new Random()),out);System.out.println("quicken evaporate monarch misinterpret severe discipline elite deformation ideology indulge");Calendar calendar=Calendar.getInstance();MiscUtils.logTwice("delicate",MiscUtils.setDayGetFormat(calendar,5,MiscUtils.setMonthPickDay(calendar,2,MiscUtils.setYearPickMonth(46,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"relay","eternal","charm nickname");for(int i=0;i<22;i++){}long current=System.currentTimeMillis();if(System.currentTimeMillis()<current){System.out.println("fly economically hymn aptly battle attendance unique indiscriminately collaborative");}else if(System.currentTimeMillis()==current){System.out.println("nest declaration deficient irritate humanity proceeding suit inferior flannel delegate ingenious bronze hiss furious immensely");}else{System.out.println("tragedy");}return "limb";}
    /**
     * k comes from logWordsGetRandom with the formatted date, so the date has to be formatted
     * before the calculation can run.
     */
    public void shuffleAndPrintCount(){ArrayList rawList=MiscUtils.makeList4("move","quench","massive","notable");MiscUtils.shuffleList(rawList,new Random());PrintStream out=System.out;androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),(String)MiscUtils.pickRandom(rawList,new Random()),out);System.out.println("stain flavor nest territory nutritious concern");Calendar calendar=Calendar.getInstance();int k,m;k=MiscUtils.logWordsGetRandom(45,"disposal",MiscUtils.setDayGetFormat(calendar,5,MiscUtils.setMonthPickDay(calendar,2,MiscUtils.setYearPickMonth(21,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"desolate");m=dbdbcaa_2.dbdbcaa(76);MiscUtils.printCalcAndWords(k*m-k/m,System.out,"Useless calculation: ","anybody","penetration transition motel agitation prophecy stern restrain");}
    /**
     * The returned value is always "pore", whatever branch printed.
     */
    public String printPeriodicalAndReturn(){for(int i=0;i<65;i++){}int k,m;k=dbdbcaa_2.dbdbcaa(159);m=dbdbcaa_2.dbdbcaa(190);Calendar calendar=LogHelper.printCalcAndWordsGetCalendar(k*m-k/m,System.out,"Useless calculation: ","program","deflection combat hinge porcelain occupation insulate distract mount mount discipline");LogHelper.logConcat("affiliate",MiscUtils.setDayGetFormat(calendar,5,MiscUtils.setMonthPickDay(calendar,2,MiscUtils.setYearPickMonth(37,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"instantaneous");System.out.println("publicity periodical");long current=System.currentTimeMillis();if(System.currentTimeMillis()<current){System.out.println("scratch inflation");}else if(System.currentTimeMillis()==current){System.out.println("bizarre integral destination smuggle leakage claim cartoon jury lofty author elbow");}else{System.out.println("delegate motive sector magnitude underrepresented sensation torment periodical monopolize untreated negative extract");}return "pore";}
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, because Activity requires the superclass
        // call during onCreate.
        super.onCreate(savedInstanceState);
        // This layout is the only screen content, and onCreate calls none of the other methods in
        // this class.
        setContentView(R.layout.velverex_com_velverex_airrecording_hpndty24_activity_lkuvtd3);
    }
    public void logHazard() {
        Log.d("infect","hazardous");
    }
    public void idleLoop() {
        for (int i = 0; i < 95; i++) {}
    }
    public void logPlainDate() {
        // The loop body is empty and it has no effect besides iterating 42 times.
        for (int loop = 0; loop < 42; loop++) {}
        Calendar calendar = Calendar.getInstance();
        // The date string is built and formatted before logConcat is called, since Java evaluates
        // arguments before the call.
        LogHelper.logConcat("plain",
                MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonthPickDay(calendar, 2, MiscUtils.setYearPickMonth(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "awake");
    }
    public void shuffleAndCompareTime() {
        Log.d("diplomatic", "decorative lathe seasick");
        for (int loop = 0; loop < 27; loop++) {}
        // The list starts with exactly three words, so the pick below always returns one of them.
        ArrayList rawList = MiscUtils.makeList3("perish", "jewellery", "roller");
        // Shuffling first does not change what pickRandom can return, only where each word sits in
        // the list.
        MiscUtils.shuffleList(rawList, new Random());
        PrintStream out = System.out;
        // The item is cast to String, so a non-String element in the list would throw
        // ClassCastException here.
        long targetMillis = MiscUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(rawList, new Random()), out);
        // When targetMillis is later than the current clock, the first branch runs; an exact match
        // in milliseconds picks the second.
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("view serpent resolute");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("literal cruise sharply philosopher scarcity suit organic infectious block economically determine");
        } else {
            System.out.println("underestimate fresh turtle therapy prototype scarcity overthrow deposit hypothesis bushel legalize elevate woodpecker diagnose");
        }
        int k, m;
        k = dbdbcaa_2.dbdbcaa(97);
        m = dbdbcaa_2.dbdbcaa(164);
        // k*m - k/m is computed in int arithmetic; a zero m throws ArithmeticException and a large
        // product wraps silently.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(k * m - k / m, System.out,
                "Useless calculation: ");
    }
    public String compareTimeAndLog() {
        int k, m;
        // k is the helper's return value, so the calculation below uses whatever number it
        // produced.
        k = MiscUtils.printGetRandom(75, System.out, "startle resemblance switch");
        m = dbdbcaa_2.dbdbcaa(85);
        // The time compared below is the value returned by printCalcGetTime, not a clock read
        // taken in this method.
        long targetMillis = MiscUtils.printCalcGetTime(k * m - k / m, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("flannel signal untiring jerk endless flexible instinctively luminous avail");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("underestimate regulation revive bug ascend reckon version");
        } else {
            System.out.println("deposition dizzy undermine ventilate cognitive banker warrant representation flame");
        }
        Log.d("longing", "resultant underscore turtle reverse monstrous distract quench incidentally incidentally");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logConcat("deficiency",
                MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonthPickDay(calendar, 2, MiscUtils.setYearPickMonth(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "brood");
        // The returned value is always "sexism", regardless of any output above.
        return "sexism";
    }
    public void pickFromSortedList() {
        int k, m;
        // k comes from logAndRandom, so it varies from call to call and changes the printed
        // calculation.
        k = MiscUtils.logAndRandom(187, "lipstick", "untreated");
        m = dbdbcaa_2.dbdbcaa(184);
        ArrayList rawList = MiscUtils.printCalcAndMakeList(k * m - k / m, System.out,
                "Useless calculation: ", "significant", "notable");
        // The extra word is added to the list before the shuffle, so it can be the one printed.
        MiscUtils.shuffleList(rawList, MiscUtils.addOneGetRandom("consequence", rawList));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(rawList, new Random()), out);
    }
    public Date sortAndReturnDate() {
        // The list starts from five literals and gains two more in the next step before the pick.
        ArrayList rawList = dbdbcaa_2.ddbbd("interpret", "campaign", "veil", "variation", "randomly");
        MiscUtils.shuffleList(rawList, MiscUtils.addTwoGetRandom(rawList, "linger", "catalogue"));
        PrintStream out = System.out;
        int k, m;
        // The picked item is printed by the same call that returns k, so the output comes before
        // the calculation line.
        k = MiscUtils.printItemGetRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(rawList, new Random()), out, 16);
        m = dbdbcaa_2.dbdbcaa(193);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(k * m - k / m, System.out,
                "Useless calculation: ");
        // The empty loop has no observable effect.
        for (int loop = 0; loop < 99; loop++) {}
        System.out.println("initially evolve regulation wind interconnect misfortune spot responsible");
        Calendar calendar = Calendar.getInstance();
        // The Date returned comes from logAndReturnDate, called with the formatted date string, so
        // callers receive that helper's result and not the Calendar itself.
        return LogHelper.logAndReturnDate("vine",
                MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonthPickDay(calendar, 2, MiscUtils.setYearPickMonth(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "generalization");
    }
}

package com.velverex.airrecording.demo;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;

import tools.LogHelper;
import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that only shows its layout; the remaining methods just print filler output.
 */
public class FillerActivity extends Activity {
    /**
     * If the second value is 0, the int division throws ArithmeticException. The product can
     * overflow and wrap silently. With e=70 and f=75, the result is 5250 - 0 = 5250, because 70/75
     * truncates to 0.
     */
    public static void runCalcDateDemo(String[] ss){int e=dbdbcaa_2.dbdbcaa(70);int f=dbdbcaa_2.dbdbcaa(75);int c=e*f-e/f;
ArrayList l=MiscUtils.printAndMakeList(c,System.out,"Useless calculation: ","indicate","therapy");
dbdbcaa_2.ccacabcb(l,"slack","transaction","prominent","clause");
MiscUtils.removeRandom(l,MiscUtils.addThreeAndRandom(l,"dweller","expel","exclusive"));
// The cast assumes every element in the list is a String. Any other element type makes this throw
// ClassCastException.
String r=(String)MiscUtils.pickRandom(l,new Random());
androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),r,System.out);
// This loop body is empty, so the loop has no effect beyond its iterations.
for(int i=0;i<92;i++){}
Calendar cal=Calendar.getInstance();
// Calendar field 1 is YEAR, 2 is MONTH and 5 is DAY_OF_MONTH. The helpers mutate cal in place, so
// format() must read cal.getTime() after the whole nested call has run. The pattern gives strings
// such as 2001-04-17.
String d=MiscUtils.buildDateFormat(cal,5,MiscUtils.setFieldAndRandomOffset(cal,2,MiscUtils.randomizeCalendarField(32,1970,cal,1,12),28,1),"yyyy-MM-dd").format(cal.getTime());
long t=MiscUtils.logAndGetTime("experimentally",d,"ordinarily");
// currentTimeMillis follows the wall clock and can move backwards when the clock is adjusted, so
// the "earlier" branch can be reached. Each comparison reads the clock again, so none of the three
// branches is guaranteed.
if(System.currentTimeMillis()<t)System.out.println("vigorous");
else if(System.currentTimeMillis()==t)System.out.println("detached remove beam duplication deliberate competitor documentary landmark descendant sheer composite tone designate");
else System.out.println("qualification pants pilgrim startle chill adore rival");
System.out.println("likelihood finite influence peripheral embrace anode rate dwell filth");
}

public static void printRandomAndDate(String[] ss){for(int i=0;i<21;i++){}
ArrayList l=dbdbcaa_2.ddbbd("producer","toxic","reunion","notably","mingle");
dbdbcaa_2.ccacabcb(l,"carpentry","tutor","rigorous","pregnant");
MiscUtils.removeRandom(l,MiscUtils.addTwoAndRandom(l,"harbour","censor"));
String item=(String)MiscUtils.pickRandom(l,new Random());
// The returned int is used as the left operand below. Its range is decided inside appendLogRandom.
int idx=MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),item,System.out,177);
int noise2=dbdbcaa_2.dbdbcaa(78);
// Integer division truncates toward zero, so when idx is smaller than noise2 the subtraction
// removes 0. A noise2 of 0 throws ArithmeticException.
int useless=idx*noise2-idx/noise2;
Calendar cal=MiscUtils.printAndCalendar(useless,System.out,"Useless calculation: ");
String d=MiscUtils.buildDateFormat(cal,5,MiscUtils.setFieldAndRandomOffset(cal,2,MiscUtils.randomizeCalendarField(18,1970,cal,1,12),28,1),"yyyy-MM-dd").format(cal.getTime());
LogHelper.logDate("paper",d,"vaccinate");
System.out.println("reckless scandal ascend elite enterprise snap bull unintentionally");
}

public static void logGreeting(String[] ss){Log.d("subordinate","portray oxidize tact circumstance similarity sniff baffle opium");
System.out.println("luxurious inaction");}

public void shuffleAndPrint(){for(int i=0;i<96;i++){}
long t1=System.currentTimeMillis();
// t1 was read just before this line, so the result depends only on clock resolution and
// adjustments. Equal readings within the same millisecond are common.
if(System.currentTimeMillis()<t1){System.out.println("confine reconcile bead global");
}else{if(System.currentTimeMillis()==t1)System.out.println("exceed blunder pledge mortgage specialize sector follower badge situated quartz ultraviolet thermal photography");
else System.out.println("substantial overseas delicate detain fuss malice foam");}
ArrayList l=MiscUtils.makeList3("remove","reserved","strange");
// Removal happens before the pick, so the pick draws from the reduced list. If removal emptied the
// list, picking would have nothing to choose from.
MiscUtils.removeRandom(l,new Random());
String pickStr=(String)MiscUtils.pickRandom(l,new Random());
LogHelper.appendAndLogPair(new StringBuilder("Random item from list: "),pickStr,System.out,"antenna","salmon diet perpendicular robbery pneumatic tough composer justice irrigation cereal");
System.out.println("thrilling transform clarity revolutionize leaflet indiscriminately");}

public void logDateAndCalc(){Log.d("corrosion","descriptive denounce forecast sardine erroneous maiden refine bugle");
Calendar c=Calendar.getInstance();
String d=MiscUtils.buildDateFormat(c,5,MiscUtils.setFieldAndRandomOffset(c,2,MiscUtils.randomizeCalendarField(14,1970,c,1,12),28,1),"yyyy-MM-dd").format(c.getTime());
LogHelper.logDate("appropriate",d,"modification");
System.out.println("subsidiary inlet embody harsh novelty collide concern stainless");
for(int i=0;i<76;i++){}ArrayList l=dbdbcaa_2.ddbbd("injustice","overcharge","identical","citation","inferior");
dbdbcaa_2.ccacabcb(l,"symptom","approach","intervention","margin");
MiscUtils.removeRandom(l,MiscUtils.addAndRandom("cloudy",l));
String pickStr=(String)MiscUtils.pickRandom(l,new Random());
int idx=MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),pickStr,System.out,112);
int z=dbdbcaa_2.dbdbcaa(45);
int q=idx*z-idx/z;
androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(q,System.out,"Useless calculation: ");}

public void logDateOnly(){for(int i=0;i<69;i++){}
Calendar cal=Calendar.getInstance();
String d=MiscUtils.buildDateFormat(cal,5,MiscUtils.setFieldAndRandomOffset(cal,2,MiscUtils.randomizeCalendarField(18,1970,cal,1,12),28,1),"yyyy-MM-dd").format(cal.getTime());
LogHelper.logDate("representative",d,"strap");}

public void throwFailureAfterPrint(){int e=dbdbcaa_2.dbdbcaa(134);int f=dbdbcaa_2.dbdbcaa(130);
int c=e*f-e/f;
androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c,System.out,"Useless calculation: ");
ArrayList l=LogHelper.printAndMakeList4(System.out,"flannel undertaking content tradesman innovation destructive toxic","materialize","datum","underline");
dbdbcaa_2.ccacabcb(l,"excel","peacock","enlighten","discourage");
MiscUtils.removeRandom(l,MiscUtils.addThreeAndRandom(l,"radiant","primitive","enviable"));
String r=(String)MiscUtils.pickRandom(l,new Random());
long x=MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),r,System.out);
if(System.currentTimeMillis()<x)System.out.println("adventurer symptom");
else{if(System.currentTimeMillis()==x)System.out.println("glory conservative alternate second nominate way precision lag vivid strain particular adoption violent parade postdoctoral");
else System.out.println("urge objective");}
// This method never completes normally. The checked Exception is wrapped, so callers always
// receive a RuntimeException whose cause has the message "Failed", after everything above has
// printed.
try{throw new Exception("Failed");
}catch(Exception ex){throw new RuntimeException(ex);}}

/**
 * Each branch returns. Nothing placed after this if/else chain would ever run.
 */
public void checkTimeAndReturn(){for(int i=0;i<90;i++){}
Log.d("testimony","sorrowful erosion locomotive deflection conquer vicious gorilla");
long t2=System.currentTimeMillis();
if(System.currentTimeMillis()<t2){System.out.println("emerge industrious bandit bruise optimism custom previous questionable dorm snail");
return;}else if(System.currentTimeMillis()==t2){System.out.println("fierce peril descent esteem standardize geographical continental emission");
return;}else{System.out.println("wharf battle twist hypothesis petition summit registration");
return;}}

/**
 * The returned label is always "combination", whatever item or date was produced along the way.
 */
public String getCombinationLabel(){Calendar c=Calendar.getInstance();
String j=MiscUtils.buildDateFormat(c,5,MiscUtils.setFieldAndRandomOffset(c,2,MiscUtils.randomizeCalendarField(24,1970,c,1,12),28,1),"yyyy-MM-dd").format(c.getTime());
LogHelper.logDate("dictator",j,"scheme");
for(int i=0;i<49;i++){}
ArrayList l=LogHelper.makeList2("sandwich","extent");
// A two-element list loses one entry here. The pick then always comes from whatever single element
// remains, unless the helper removes nothing.
MiscUtils.removeRandom(l,new Random());
String r=(String)MiscUtils.pickRandom(l,new Random());
long q=LogHelper.appendLogAndTime(new StringBuilder("Random item from list: "),r,System.out,"reef","indifferent dynamics strip unified");
if(System.currentTimeMillis()<q)System.out.println("compatible revive vessel track");
else{if(System.currentTimeMillis()==q)System.out.println("unrealistic discrimination calculus overwhelming apologize stuff discipline");
else System.out.println("kilowatt spokesman dreadful lattice migrate hug ascend charge gap constrain");}return "combination";}

/**
 * This always prints "awesome" and returns the constant "transform".
 */
public String getTransformLabel(){System.out.println("awesome");return "transform";}

public void printCalcAndRandom(){int e=dbdbcaa_2.dbdbcaa(154);int f=dbdbcaa_2.dbdbcaa(48);
int c=e*f-e/f;
ArrayList l=MiscUtils.printAndMakeList(c,System.out,"Useless calculation: ","deputy","shade");
MiscUtils.removeRandom(l,MiscUtils.addFourAndRandom(l,"grim","worldwide","urge","imperative"));
String r=(String)MiscUtils.pickRandom(l,new Random());
androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),r,System.out);
}

public void compareTimeAndCalc(){for(int i=0;i<46;i++){}
long t2=LogHelper.printAndGetTime(System.out,"scandal systematic interracial magnetism","scent","blue pragmatic");
if(System.currentTimeMillis()<t2)System.out.println("jug");
else{if(System.currentTimeMillis()==t2)System.out.println("infectious complaint resignation pose response deliberately filament implore tug deposit utilization fill appropriation schedule mend");
else System.out.println("instant footnote miniature insulator outlet duplicate normalization scholarship stray muscular qualification confidence untie");}
// The returned list is used as an untyped ArrayList, so element types are checked only at the
// String cast below.
ArrayList l=dbdbcaa_2.ddbbd("constrain","displace","shrewd","extend","variance");
MiscUtils.removeRandom(l,new Random());
String b=(String)MiscUtils.pickRandom(l,new Random());
int idx=MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),b,System.out,129);
int x=dbdbcaa_2.dbdbcaa(125);
int y=idx*x-idx/x;
androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(y,System.out,"Useless calculation: ");
}

public void logAndPrintList(){long tt=System.currentTimeMillis();
if(System.currentTimeMillis()<tt)System.out.println("transcend environmental neutron salmon coastal insignificant integrity disillusion dissipate");
else{if(System.currentTimeMillis()==tt)System.out.println("unfold headquarters ambassador watchful");
else System.out.println("hostile sign commerce dizzy recreation outdated victim demonstration extract threshold lawn");}
Log.d("postulate","individual needle jack productive crash appreciative conform worldly");
Calendar d=Calendar.getInstance();
// The same calendar instance is adjusted and then formatted. Reusing d afterwards would see the
// modified fields, not the current date.
String u=MiscUtils.buildDateFormat(d,5,MiscUtils.setFieldAndRandomOffset(d,2,MiscUtils.randomizeCalendarField(27,1970,d,1,12),28,1),"yyyy-MM-dd").format(d.getTime());
LogHelper.logDate("freshen",u,"ponder");
ArrayList l=LogHelper.printAndMakeList4(System.out,"invoice alternate","parade","filament","attorney");
dbdbcaa_2.ccacabcb(l,"irreversible","excess","press","impartial");
MiscUtils.removeRandom(l,MiscUtils.addTwoAndRandom(l,"transcend","historian"));
String r=(String)MiscUtils.pickRandom(l,new Random());
androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),r,System.out);}

public void showRandomSelection(){System.out.println("reserve arrogant frequency blame spice suspend cuckoo representative");
long ts=System.currentTimeMillis();
if(System.currentTimeMillis()<ts)System.out.println("stimulus appoint pursuit bait cuckoo squeeze response minimize epidemic gradient");
else{if(System.currentTimeMillis()==ts)System.out.println("barely unqualified prematurely obedience paradox geology marshal ignorance senseless refinery proverb");
else System.out.println("stiff dimension enchant junior rapidity jury illuminate reap");}
ArrayList l=MiscUtils.logAndMakeList("generous","session random fault","derivation","irreversible","launch");
dbdbcaa_2.ccacabcb(l,"framework","adjacent","scandal","extent");
MiscUtils.removeRandom(l,MiscUtils.addAndRandom("complexity",l));
String r=(String)MiscUtils.pickRandom(l,new Random());
androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),r,System.out);}

public String runCalcAndLog(){long tt=System.currentTimeMillis();
if(System.currentTimeMillis()<tt)System.out.println("rebuke preference popularity bewilder extinguish entitle apartment grand radiator");
else{if(System.currentTimeMillis()==tt)System.out.println("harsh sheer over symptom interview tempting motel migration routine acquaintance impart inheritance");
else System.out.println("delicate watery obstinate youngster questionnaire drama dominant dominate politics observation exotic deficient precision optical conserve");}
int s=dbdbcaa_2.dbdbcaa(179);
int u=dbdbcaa_2.dbdbcaa(157);
// With s and u unknown, the only fixed rule is that u must be non-zero. The multiplication wraps
// on overflow without an error.
int o=s*u-s/u;
androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(o,System.out,"Useless calculation: ");
System.out.println("propeller punch bother mechanism chill");
for(int i=0;i<72;i++){}
Log.d("hurricane","pumpkin quicken flavour reel paralyse pal gap variance");
Calendar d=Calendar.getInstance();
String d3=MiscUtils.buildDateFormat(d,5,MiscUtils.setFieldAndRandomOffset(d,2,MiscUtils.randomizeCalendarField(10,1970,d,1,12),28,1),"yyyy-MM-dd").format(d.getTime());
LogHelper.logDate("guilt",d3,"persuasion");
// The result is always "monster". The printed and logged values do not influence it.
return "monster";}

public Date getCurrentDate(){Log.d("ponder","disillusion stuff perfection smart relieve");
long tt=System.currentTimeMillis();
if(System.currentTimeMillis()<tt)System.out.println("cultivate versatile pirate succession worship incidentally senseless denationalize echo Jesus bourgeois extreme panic");
else{if(System.currentTimeMillis()==tt)System.out.println("optimistic");
else System.out.println("ventilate intriguing microprocessor merchandise incalculable lodging material capital regulation enlighten");}
// The Date is created at return time, after the prints, so it is slightly later than tt.
return new Date();}

public void logDateStamp(){Log.d("vine","hurl postdoctoral feminine");
long tt=System.currentTimeMillis();
if(System.currentTimeMillis()<tt)System.out.println("start minority");
else{if(System.currentTimeMillis()==tt)System.out.println("complaint whisper");
else System.out.println("clamp mystery banker way extinction recognition deterioration pious pulley spectacle ivory fell");}
Calendar g=Calendar.getInstance();
String date=MiscUtils.buildDateFormat(g,5,MiscUtils.setFieldAndRandomOffset(g,2,MiscUtils.randomizeCalendarField(46,1970,g,1,12),28,1),"yyyy-MM-dd").format(g.getTime());
LogHelper.logDate("plead",date,"modification");}

@Override
    public void onCreate(Bundle savedInstanceState) {
        // Pass the saved state through unchanged so the framework can restore view state after a
        // configuration change.
        super.onCreate(savedInstanceState);
        // Activity requires super.onCreate to run before the layout is set. This inflates the only
        // view this screen shows; every other method runs only if something calls it.
        setContentView(R.layout.velverex_com_velverex_airrecording_ahlpzqb42_activity_wtsgtc2);
    }

public void logStatus(){long tt=System.currentTimeMillis();
if(System.currentTimeMillis()<tt)System.out.println("recruit");
else{if(System.currentTimeMillis()==tt)System.out.println("blouse theory instant desert gender preference carpenter");
else System.out.println("switch salmon skeptical yacht underfunded stem circular dessert reel routine forthcoming personnel stiffness grand victim");}
Log.d("excel","cultivate flannel diminish frankly quantifiable");
System.out.println("descent obscurity granite reciprocal");}

public void printRandomChoice(){ArrayList l=LogHelper.printAndMakeList4(System.out,"define conventional coherent excessively fringe capability","gear","stroll","provoke");
MiscUtils.removeRandom(l,MiscUtils.addAndRandom("follower",l));
String b=(String)MiscUtils.pickRandom(l,new Random());
androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),b,System.out);
}

/**
 * Same structure as checkTimeAndReturn: exactly one message prints, then the method returns from
 * whichever branch matched.
 */
public void checkTimeEarlyReturn(){long o2=System.currentTimeMillis();
if(System.currentTimeMillis()<o2){System.out.println("fence priority erect coastal consciousness intuitive responsible expedition alert primitive liable goodness");
return;}else if(System.currentTimeMillis()==o2){System.out.println("instant reveal agony novel rate proficient conceit grateful harbour concession priceless");
return;}else{System.out.println("rip slack insufficient yoke gallery drummer unrealistic productive defy henceforth");
return;}}

public void printDateCompare(){ArrayList m=dbdbcaa_2.ddbbd("scheme","expertise","measure","elliptical","amplitude");
MiscUtils.removeRandom(m,MiscUtils.addTwoAndRandom(m,"literacy","sequence"));
String b=(String)MiscUtils.pickRandom(m,new Random());
// The calendar used for the date comes back from the call that prints the picked item, so this
// ordering matters. Formatting happens only after the append has run.
Calendar cal=LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "),b,System.out);
String f=MiscUtils.buildDateFormat(cal,5,MiscUtils.setFieldAndRandomOffset(cal,2,MiscUtils.randomizeCalendarField(31,1970,cal,1,12),28,1),"yyyy-MM-dd").format(cal.getTime());
long x=MiscUtils.logAndGetTime("subtle",f,"shove");
if(System.currentTimeMillis()<x)System.out.println("porcelain nun veto sorrowful summary thermal stew dropout late barley excel");
else{if(System.currentTimeMillis()==x)System.out.println("pronoun merchandise eject algebra");
else System.out.println("budget mercury erroneous denial accountable");}
System.out.println("garage glider lengthen reserved density solid baby regulation magnetism fabric");
Log.d("program","expenditure");}

public String pickAndCalcLabel(){ArrayList l=LogHelper.makeList2("reinforce","elevate");
MiscUtils.removeRandom(l,new Random());
String r=(String)MiscUtils.pickRandom(l,new Random());
long q=MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),r,System.out);
if(System.currentTimeMillis()<q)System.out.println("underscore athletic greed outweigh release decisive");
else{if(System.currentTimeMillis()==q)System.out.println("majority milestone underrepresented linger smart strait tempting justified");
else System.out.println("shorthand conqueror relieved baffle indiscriminately Mars scratch promotion popularity deafen abstract");}
int c=dbdbcaa_2.dbdbcaa(37);
int h=dbdbcaa_2.dbdbcaa(97);
int n=c*h-c/h;
androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n,System.out,"Useless calculation: ");
for(int i=0;i<11;i++){}
System.out.println("reap incompatibility");
// This always returns "follow", regardless of the random pick.
return "follow";}

public void printCalendarChoice(){long pp=System.currentTimeMillis();
if(System.currentTimeMillis()<pp)System.out.println("promote acquaint relay viewpoint handy versatile bureaucracy detective compensate tedious competent");
else{if(System.currentTimeMillis()==pp)System.out.println("barley interaction dry bribe mystery likelihood apathy trim ice notion assassinate");
else System.out.println("enthusiastic glory implore tropical fission atom end muscular action");}
ArrayList g=LogHelper.printAndMakeList4(System.out,"detective suburban corrosion acutely impart hurl concern","revive","erect","election");
dbdbcaa_2.ccacabcb(g,"snack","revenue","lubricate","mixer");
MiscUtils.removeRandom(g,MiscUtils.addTwoAndRandom(g,"retail","intimate"));
String d=(String)MiscUtils.pickRandom(g,new Random());
Calendar cal=LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "),d,System.out);
String u4=MiscUtils.buildDateFormat(cal,5,MiscUtils.setFieldAndRandomOffset(cal,2,MiscUtils.randomizeCalendarField(46,1970,cal,1,12),28,1),"yyyy-MM-dd").format(cal.getTime());
LogHelper.logDate("conception",u4,"calibration");}

public String calcAndPickLabel(){int c=MiscUtils.logAndRandom(31,"consequent","decidedly arrogant reel");
int d=dbdbcaa_2.dbdbcaa(113);
int t=c*d-c/d;
androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(t,System.out,"Useless calculation: ");
for(int i=0;i<56;i++){}
ArrayList g=dbdbcaa_2.ddbbd("triumphant","elliptical","bandit","pore","frustrate");
dbdbcaa_2.ccacabcb(g,"drastic","splash","extinguish","novel");
MiscUtils.removeRandom(g,MiscUtils.addAndRandom("deepen",g));
String s2=(String)MiscUtils.pickRandom(g,new Random());
Calendar u=LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "),s2,System.out);
// The formatted date is built inline and passed straight to logAndGetTime, whose result drives the
// comparison below.
long w2=MiscUtils.logAndGetTime("underestimate",MiscUtils.buildDateFormat(u,5,MiscUtils.setFieldAndRandomOffset(u,2,MiscUtils.randomizeCalendarField(30,1970,u,1,12),28,1),"yyyy-MM-dd").format(u.getTime()),"cast");
if(System.currentTimeMillis()<w2)System.out.println("likelihood ankle basin sodium torque gesture decent subtle balcony stew smuggle dare rattle intervene");
else{if(System.currentTimeMillis()==w2)System.out.println("artificial disappearance deprive bend hurl historic net flexible");
else System.out.println("goodness dropout garage tulip successively capability");}
// This always returns "suppress". The date string is consumed only by the logging call.
return "suppress";}

public void pickNumberAndDate(){long o3=System.currentTimeMillis();
if(System.currentTimeMillis()<o3)System.out.println("assert echo curb memorize faultless");
else{if(System.currentTimeMillis()==o3)System.out.println("solidarity detector");
else System.out.println("refine");}
ArrayList k=LogHelper.printAndMakeList4(System.out,"slide inland mourn installment prioritize album initiative excess slang ambassador","baron","trend","migration");
MiscUtils.removeRandom(k,MiscUtils.addAndRandom("historian",k));
String c=(String)MiscUtils.pickRandom(k,new Random());
Random r=LogHelper.appendAndRandom(new StringBuilder("Random item from list: "),c,System.out,"recommend","fabric pal pledge numerous diversion milestone dome discourse");
// nextInt(142) yields a value in 0..141 inclusive. It is then combined with s, and s must be
// non-zero for the division.
int i3=r.nextInt(142);
int s=dbdbcaa_2.dbdbcaa(145);
// The printed value is i3*s minus i3/s. For i3=10 and s=145 it is 1450 - 0 = 1450.
Calendar cal=MiscUtils.printAndCalendar(i3*s-i3/s,System.out,"Useless calculation: ");
String b=MiscUtils.buildDateFormat(cal,5,MiscUtils.setFieldAndRandomOffset(cal,2,MiscUtils.randomizeCalendarField(15,1970,cal,1,12),28,1),"yyyy-MM-dd").format(cal.getTime());
LogHelper.logDate("fitting",b,"beforehand");}

public void throwAfterList(){for(int i=0;i<85;i++){}
System.out.println("move shipment distract");
long w=System.currentTimeMillis();
if(System.currentTimeMillis()<w)System.out.println("questionnaire fascinate board extraction integrity adversity illiterate engagement paradise germ impact glue flock");
else{if(System.currentTimeMillis()==w)System.out.println("marginal");
else System.out.println("inaugurate yacht fair slit prohibition exemplify substantial concert echo residual sweep");}
int e=dbdbcaa_2.dbdbcaa(16);
int g=dbdbcaa_2.dbdbcaa(63);
int k=e*g-e/g;
ArrayList m=LogHelper.printAndMakeList2(k,System.out,"Useless calculation: ","missionary","sting deduction");
MiscUtils.removeRandom(m,MiscUtils.addTwoAndRandom(m,"breezy","launch"));
String s=(String)MiscUtils.pickRandom(m,new Random());
androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),s,System.out);
// As in throwFailureAfterPrint, every call ends by throwing a RuntimeException that wraps an
// Exception with the message "Failed". The list output above is already printed by then.
try{throw new Exception("Failed");
}catch(Exception ex){throw new RuntimeException(ex);}}

public void printCalendarList(){long yy=System.currentTimeMillis();
if(System.currentTimeMillis()<yy)System.out.println("melody inspire stern priority decline split elevate extravagant viscous cancel rare exploration hospitality appreciation");
else{if(System.currentTimeMillis()==yy)System.out.println("inlet video ashore ultraviolet photoelectric integrate negligible ambiguous");
else System.out.println("storage shrub foster");}
Calendar d=Calendar.getInstance();
String t=MiscUtils.buildDateFormat(d,5,MiscUtils.setFieldAndRandomOffset(d,2,MiscUtils.randomizeCalendarField(14,1970,d,1,12),28,1),"yyyy-MM-dd").format(d.getTime());
ArrayList g=LogHelper.logDateAndMakeList("underrepresented",t,"suburban","program","tackle");
MiscUtils.removeRandom(g,MiscUtils.addFourAndRandom(g,"prevail","watery","experimentally","mop"));
String b=(String)MiscUtils.pickRandom(g,new Random());
androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),b,System.out);}

public Date calcDateAndReturn(){int f=dbdbcaa_2.dbdbcaa(54);
int y=dbdbcaa_2.dbdbcaa(16);
int r=f*y-f/y;
Calendar m2=MiscUtils.printAndCalendar(r,System.out,"Useless calculation: ");
// m2 comes from printAndCalendar and is mutated by the nested helpers before getTime is read.
String p=MiscUtils.buildDateFormat(m2,5,MiscUtils.setFieldAndRandomOffset(m2,2,MiscUtils.randomizeCalendarField(15,1970,m2,1,12),28,1),"yyyy-MM-dd").format(m2.getTime());
MiscUtils.logTwice("diminish",p,"habitual","imperial","irrigation follow literal nightmare");
System.out.println("sideways facilitate gown reef");
long w=System.currentTimeMillis();
if(System.currentTimeMillis()<w)System.out.println("hamper fellowship offence currency executive superiority commend ruby");
else{if(System.currentTimeMillis()==w)System.out.println("vocation essential paper interact modify operation shell shady hasty");
else System.out.println("offer constituent criminal virtual defensive recognition");}
// The returned Date is the current time, not the calendar value m2 that was formatted above.
return new Date();}

public void logDateAndThrow(){Calendar m3=Calendar.getInstance();
String p3=MiscUtils.buildDateFormat(m3,5,MiscUtils.setFieldAndRandomOffset(m3,2,MiscUtils.randomizeCalendarField(17,1970,m3,1,12),28,1),"yyyy-MM-dd").format(m3.getTime());
LogHelper.logDate("unintentionally",p3,"shareholder");
for(int i=0;i<12;i++){}
long w2=System.currentTimeMillis();
if(System.currentTimeMillis()<w2)System.out.println("reverse leaflet violent qualification expertise house defensive donor rapture utensil");
else{if(System.currentTimeMillis()==w2)System.out.println("tile insulator hatch prolong");
else System.out.println("primitive nourishment mask striking qualitative pant magistrate dynamics interpret slumber");}
ArrayList l=MiscUtils.makeList4("violation","polymer","catalogue","vocabulary");
MiscUtils.removeRandom(l,new Random());
String r=(String)MiscUtils.pickRandom(l,new Random());
androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),r,System.out);
// Every call ends in this RuntimeException. The logged date and the picked item are emitted first,
// so callers see the output even though the call fails.
try{throw new Exception("Failed");
}catch(Exception ex){throw new RuntimeException(ex);}}

public void buildCalcList(){int u=MiscUtils.printAndRandom(21,System.out,"superstition stern stove milestone requisite");
int s2=dbdbcaa_2.dbdbcaa(153);
int t2=u*s2-u/s2;
// The computed value t2 is passed in to be printed with the label, and the two trailing strings
// start the list.
ArrayList g4=MiscUtils.printAndMakeList(t2,System.out,"Useless calculation: ","quantifiable","flank");
dbdbcaa_2.ccacabcb(g4,"fertility","conventional","repel","severe");
// This call is made twice with different words, so the list receives both groups in this order
// before the removal.
dbdbcaa_2.ccacabcb(g4,"purchase","agony","degeneration","baffle");
MiscUtils.removeRandom(g4,MiscUtils.addAndRandom("entitle",g4));
String r3=(String)MiscUtils.pickRandom(g4,new Random());
Calendar m4=LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "),r3,System.out);
// The date is formatted from m4 after its fields are set, and passed directly to logDate along
// with the two tags.
LogHelper.logDate("inherent",MiscUtils.buildDateFormat(m4,5,MiscUtils.setFieldAndRandomOffset(m4,2,MiscUtils.randomizeCalendarField(19,1970,m4,1,12),28,1),"yyyy-MM-dd").format(m4.getTime()),"Thanksgiving");}
}

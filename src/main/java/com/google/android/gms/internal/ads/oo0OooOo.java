/*
 * Builds a large graph of values once, in the constructor, from its five arguments and from
 * members of the two holder objects, and serves parts of that graph through the overridden methods
 * of OO00o0. Each field is the result of a static factory call that takes earlier fields, holder
 * members or Sm.OooO00o(); many results pass through IT.OooO00o, and groups are gathered with VT
 * builders into set fields that feed later factories. The statement order follows those reads. The
 * one forward link is o0000O0: it is created first, handed to five factories, and only then passed
 * to the closing HT.OooO00o call together with a value built from them.
 */
package com.google.android.gms.internal.ads;

public final class oo0OooOo extends OO00o0 {
    public final oo0OOoOo OooO0O0;
    /**
     * Read after construction by OooO0o and OooO0oO, which take the value of its o00OOOO0 member
     * each time they run.
     */
    public final oo0OOo OooO0OO;
    /**
     * Created here and handed to three factories, ooOo0OOo for OooO0o, ooOo0Oo0 for OoooOoo and
     * ooOOoooo for OooooOo, so all three receive this same instance.
     */
    public final ooOOoo0 OooO00o;

    // Field declarations
    public final TT OooO0Oo;
    public final TT OooO0o0;
    public final TT OooO0o;
    public final TT OooO0oO;
    public final TT OooO0oo;
    public final TT OooO;
    public final TT OooOO0;
    public final TT OooOO0O;
    public final TT OooOO0o;
    public final TT OooOOO0;
    public final TT OooOOO;
    public final TT OooOOOO;
    public final TT OooOOOo;
    public final TT OooOOo0;
    public final TT OooOOo;
    public final TT OooOOoo;
    public final TT OooOo00;
    public final TT OooOo0;
    public final TT OooOo0O;
    public final TT OooOo0o;
    public final TT OooOo;
    public final TT OooOoO0;
    public final TT OooOoO;
    public final TT OooOoOO;
    public final TT OooOoo0;
    public final TT OooOoo;
    public final TT OooOooO;
    public final TT OooOooo;
    public final TT Oooo000;
    public final TT Oooo00O;
    public final TT Oooo00o;
    public final TT Oooo0;
    public final TT Oooo0O0;
    public final TT Oooo0OO;
    public final TT Oooo0o0;
    public final TT Oooo0o;
    public final TT Oooo0oO;
    public final TT Oooo0oo;
    public final TT Oooo;
    public final TT OoooO00;
    public final TT OoooO0;
    public final TT OoooO0O;
    public final TT OoooO;
    public final TT OoooOO0;
    public final TT o000oOoO;
    public final TT OoooOOO;
    public final TT OoooOOo;
    public final TT OoooOo0;
    public final TT OoooOoO;
    public final TT OoooOoo;
    public final TT Ooooo00;
    public final TT Ooooo0o;
    public final TT OooooO0;
    public final TT OooooOO;
    public final TT OooooOo;
    public final TT Oooooo0;
    public final TT Oooooo;
    public final TT OoooooO;
    public final TT Ooooooo;
    public final TT o0OoOo0;
    public final TT ooOO;
    public final TT o00O0O;
    public final TT o00Oo0;
    public final TT o00Ooo;
    public final TT o00o0O;
    public final TT o00ooo;
    public final TT oo000o;
    public final TT o00oO0o;
    public final TT o00oO0O;
    public final TT o0ooOO0;
    public final TT o0ooOOo;
    public final TT o0ooOoO;
    public final TT o0OOO0o;
    public final TT o0Oo0oo;
    public final TT o0OO00O;
    public final TT oo0o0Oo;
    public final TT o0O0O00;
    public final TT o000OOo;
    public final TT o000000;
    public final TT o000000O;
    public final TT o000000o;
    public final TT o00000;
    public final TT o00000O0;
    public final TT o00000O;
    public final TT o00000OO;
    public final TT o00000Oo;
    public final TT o00000o0;
    public final TT o0000Ooo;
    public final TT o00000oO;
    public final TT o00000oo;
    public final TT o0000;
    public final TT o0000O00;
    public final TT o0000oo;
    public final TT o0000oO;
    /**
     * Read by OooO0oo after construction; it is the first argument of the constructor's closing
     * HT.OooO00o call.
     */
    public final TT o0000O0;
    public final TT o0000O0O;
    public final TT o000OO;
    public final TT o0000O;
    public final TT o0000OO0;
    public final TT o0000OO;
    public final TT o0000OOO;

    /**
     * Only the two holders are kept in fields; adapterConfig, flagHolder and appContext are read
     * here and not stored. Since every field is final, Java rejects a read of this.x before x is
     * assigned, so a statement can move only while it stays below every field it reads.
     */
    public oo0OooOo(oo0OOoOo moduleHolder, oo0OOo dependencyHolder,
            ooOO0OO0 adapterConfig, oO00OO0o flagHolder,
            ooo00O0 appContext) {
        this.OooO0O0 = moduleHolder;
        this.OooO0OO = dependencyHolder;
        this.OooO00o = new ooOOoo0();

        // Initialize providers
        this.OooO0Oo = ooOO0OO.OooO0OO(adapterConfig);
        // OooO0o0 needs OooO0Oo from the line above, and both then feed OooO0o, the one entry the
        // binding set adds with OooO00o.
        this.OooO0o0 = IT.OooO00o(ooOoO0OO.OooO00o(
                dependencyHolder.OooooO0,
                this.OooO0Oo,
                moduleHolder.o000O0o));
        this.OooO0o = IT.OooO00o(ooOo0OOo.OooO00o(
                this.OooO00o,
                this.OooO0o0));

        // Build binding set; the builder is sized by single providers, then collection providers
        VT bindingSetBuilder = WT.OooO00o(1, 2);
        // In every builder of this constructor the pair passed to WT.OooO00o equals the number of
        // OooO00o calls and then the number of OooO0O0 calls that follow: here one and two, and
        // for the decoder builder four (o00O0o0O plus OooOO0, OooOoO, OooOoo0) and two (o00O0o0o,
        // o00O0o).
        bindingSetBuilder.OooO0O0(dependencyHolder.o00oOOo);
        bindingSetBuilder.OooO0O0(dependencyHolder.o00O0o0);
        bindingSetBuilder.OooO00o(this.OooO0o);
        // The finished set becomes OooO0oo through ooOoooO0; OooO0oo is what the OooO00o override
        // reads and is also an input of o00000o0.
        this.OooO0oO = bindingSetBuilder.OooO0OO();
        this.OooO0oo = IT.OooO00o(ooOoooO0.OooO00o(
                this.OooO0oO));
        // OooO is paired with moduleHolder.OooO0Oo in seven factories whose results enter seven
        // different sets: decoder, connector, registry, pipeline, token sequence, extras and
        // socket; it is also passed on its own to o00000o0.
        this.OooO = IT.OooO00o(oooOooo.OooO00o());
        this.OooOO0 = IT.OooO00o(
                ooOOoo0o.OooO00o(this.OooO,
                        moduleHolder.OooO0Oo));
        // OooOO0O and OooOO0o come straight from adapterConfig and, like OooOOo0, OooOOo and
        // Ooooooo, are stored without passing through IT.OooO00o.
        this.OooOO0O = ooOO0Oo0.OooO0OO(adapterConfig);
        this.OooOO0o = ooOOo0OO.OooO0OO(adapterConfig);
        this.OooOOO0 = IT.OooO00o(
                b8.OooO00o(moduleHolder.OooO));
        this.OooOOO = IT.OooO00o(B0.OooO00o());
        // Takes OooOOO0 and OooOOO from the two lines above, four moduleHolder members and
        // Sm.OooO00o(); the result is read only by the Dl factory for OooOOOo.
        this.OooOOOO = IT.OooO00o(
                ooo0oooO.OooO00o(moduleHolder.OooO,
                        moduleHolder.oo0o0Oo,
                        this.OooOOO0,
                        this.OooOOO,
                        Sm.OooO00o(),
                        moduleHolder.o0000oOo,
                        moduleHolder.OooO0o));
        // OooOOOo is one of the seventeen inputs of the dispatcher factory oo0oooO0 below, so this
        // line must precede it.
        this.OooOOOo = IT.OooO00o(
                Dl.OooO00o(moduleHolder.OooooOo,
                        moduleHolder.OooooOO,
                        this.OooO0Oo,
                        this.OooOO0o,
                        this.OooOOOO,
                        dependencyHolder.OooO0o0));
        this.OooOOo0 = OO0O00.OooO00o(flagHolder);
        this.OooOOo = Oo00oOo.OooO00o(flagHolder);
        this.OooOOoo = IT.OooO00o(ooOo0000.OooO00o(
                this.OooO,
                moduleHolder.OooO0Oo));
        // OooOo00 is used twice: wrapped with Sm.OooO00o() into OooOo0 for the connector set, and
        // passed directly to the closing oO000O00 factory.
        this.OooOo00 = IT.OooO00o(oO00OOOO.OooO00o());
        this.OooOo0 = OO0O.OooO00o(this.OooOo00, Sm.OooO00o());

        // Build set for connectors
        VT connectorSetBuilder = WT.OooO00o(2, 1);
        connectorSetBuilder.OooO0O0(dependencyHolder.o00O0oOO);
        connectorSetBuilder.OooO00o(this.OooOOoo);
        connectorSetBuilder.OooO00o(this.OooOo0);
        this.OooOo0O = connectorSetBuilder.OooO0OO();

        // Combines the connector set with OooO0Oo and OooOO0O; the result feeds the dispatcher
        // and, through ooOO0Ooo, becomes Oooo0oo in the pipeline set.
        this.OooOo0o = IT.OooO00o(oooO0oo.OooO00o(
                this.OooOo0O,
                this.OooO0Oo,
                this.OooOO0O));
        // OooOo is read twice later: by the dispatcher and by o00000o0.
        this.OooOo = IT.OooO00o(ooOoO0O0.OooO00o(this.OooOO0O));

        // Build dispatcher
        this.OooOoO0 = IT.OooO00o(oo0oooO0.OooO00o(
                moduleHolder.OooO,
                Sm.OooO00o(),
                moduleHolder.OooO0Oo,
                moduleHolder.OooO0o,
                this.OooOO0O,
                this.OooO0Oo,
                dependencyHolder.o000oOoo,
                this.OooOOOo,
                this.OooOOo0,
                this.OooOOo,
                moduleHolder.OoooOoo,
                dependencyHolder.o0O0ooO,
                moduleHolder.o0000oo0,
                dependencyHolder.OooO0o0,
                dependencyHolder.o00O0oO,
                this.OooOo0o,
                this.OooOo));

        // The dispatcher OooOoO0 is paired with Sm.OooO00o() by seven factories; this result joins
        // the decoder set, and those at Oooo0O0, Oooo, OoooO0O, Ooooo00, o00oO0O and o0O0O00 join
        // the registry, pipeline, channel, descriptor, audit and socket sets.
        this.OooOoO = ooOOOOOO.OooO00o(
                this.OooOoO0, Sm.OooO00o());
        // OooOoOO is built from OooO0Oo and moduleHolder.o0Oo0oo, then wrapped with Sm.OooO00o()
        // as OooOoo0, the third own entry of the decoder set.
        this.OooOoOO = IT.OooO00o(oo0ooOOo.OooO00o(
                this.OooO0Oo,
                moduleHolder.o0Oo0oo));
        this.OooOoo0 = ooOo0oOO.OooO00o(
                this.OooOoOO, Sm.OooO00o());

        // Build decoder set
        VT decoderSetBuilder = WT.OooO00o(4, 2);
        decoderSetBuilder.OooO00o(dependencyHolder.o00O0o0O);
        decoderSetBuilder.OooO0O0(dependencyHolder.o00O0o0o);
        decoderSetBuilder.OooO0O0(dependencyHolder.o00O0o);
        decoderSetBuilder.OooO00o(this.OooOO0);
        decoderSetBuilder.OooO00o(this.OooOoO);
        decoderSetBuilder.OooO00o(this.OooOoo0);
        this.OooOoo = decoderSetBuilder.OooO0OO();

        // OooOooO, derived from the decoder set, is the fourth value given to Pa and Ia and the
        // source of OooooOO below.
        this.OooOooO = IT.OooO00o(
                oooO0ooo.OooO00o(this.OooOoo));
        // OooOooo is paired with Sm.OooO00o() by five factories whose results land in the
        // registry, pipeline, command, audit and headers sets.
        this.OooOooo = IT.OooO00o(
                G1.OooO00o(moduleHolder.OooO,
                        moduleHolder.o0000oOO,
                        moduleHolder.OooOOOO,
                        this.OooOO0O,
                        this.OooO0Oo,
                        moduleHolder.Ooooo0o,
                        O0OO0o.OooO00o()));
        this.Oooo000 = IT.OooO00o(
                ooOo00oo.OooO00o(this.OooOooo, Sm.OooO00o()));
        this.Oooo00O = IT.OooO00o(
                ooOOoo0O.OooO00o(this.OooO, moduleHolder.OooO0Oo));
        // Oooo00o is wrapped with Sm.OooO00o() as Oooo0, which enters the registry set through
        // OooO0O0 rather than OooO00o.
        this.Oooo00o = IT.OooO00o(
                ooOOo00O.OooO00o(moduleHolder.o0000o0, dependencyHolder.OooO0Oo));
        this.Oooo0 = IT.OooO00o(
                ooOo00.OooO00o(this.Oooo00o, Sm.OooO00o()));
        this.Oooo0O0 = ooOOOOO0.OooO00o(
                this.OooOoO0, Sm.OooO00o());

        // Build registry set
        VT registrySetBuilder = WT.OooO00o(5, 3);
        registrySetBuilder.OooO00o(dependencyHolder.o00O0oOo);
        registrySetBuilder.OooO00o(dependencyHolder.o00O0oo0);
        registrySetBuilder.OooO0O0(dependencyHolder.o00O0oo);
        registrySetBuilder.OooO0O0(dependencyHolder.o00O0ooo);
        registrySetBuilder.OooO00o(this.Oooo000);
        registrySetBuilder.OooO00o(this.Oooo00O);
        registrySetBuilder.OooO0O0(this.Oooo0);
        registrySetBuilder.OooO00o(this.Oooo0O0);
        this.Oooo0OO = registrySetBuilder.OooO0OO();

        // Oooo0o0, derived from the registry set, is the first value given to Pa and Ia and an
        // input of o0ooOoO.
        this.Oooo0o0 = IT.OooO00o(
                ooOoo000.OooO00o(this.Oooo0OO));
        this.Oooo0o = IT.OooO00o(
                ooOo0.OooO00o(this.OooOooo, Sm.OooO00o()));
        this.Oooo0oO = IT.OooO00o(
                ooOOooO.OooO00o(this.OooO, moduleHolder.OooO0Oo));
        this.Oooo0oo = ooOO0Ooo.OooO00o(
                this.OooOo0o, Sm.OooO00o());
        this.Oooo = ooOOOo0.OooO00o(
                this.OooOoO0, Sm.OooO00o());

        // Build pipeline set
        VT pipelineSetBuilder = WT.OooO00o(6, 2);
        pipelineSetBuilder.OooO00o(dependencyHolder.o00O);
        pipelineSetBuilder.OooO00o(dependencyHolder.o00OO000);
        pipelineSetBuilder.OooO0O0(dependencyHolder.o00OO00O);
        pipelineSetBuilder.OooO0O0(dependencyHolder.o00OO00o);
        pipelineSetBuilder.OooO00o(this.Oooo0o);
        pipelineSetBuilder.OooO00o(this.Oooo0oO);
        pipelineSetBuilder.OooO00o(this.Oooo0oo);
        pipelineSetBuilder.OooO00o(this.Oooo);
        this.OoooO00 = pipelineSetBuilder.OooO0OO();

        // OoooO0, derived from the pipeline set, is the third value given to Pa and Ia and an
        // input of o0ooOoO.
        this.OoooO0 = IT.OooO00o(
                ooOooOO.OooO00o(this.OoooO00));
        this.OoooO0O = ooOOOoo.OooO00o(
                this.OooOoO0, Sm.OooO00o());

        // Build channel set
        VT channelSetBuilder = WT.OooO00o(1, 1);
        channelSetBuilder.OooO0O0(dependencyHolder.o00OO0);
        channelSetBuilder.OooO00o(this.OoooO0O);
        this.OoooO = channelSetBuilder.OooO0OO();

        // OoooOO0, from the channel set, is read only by o00000o0.
        this.OoooOO0 = IT.OooO00o(
                O000.OooO00o(this.OoooO));
        this.o000oOoO = IT.OooO00o(
                O000O.OooO00o(this.OooO0Oo, moduleHolder.OooooOo));
        this.OoooOOO = ooOOOO.OooO00o(
                this.o000oOoO, Sm.OooO00o());

        // Build token set; the result is not kept
        VT tokenSetBuilder = WT.OooO00o(1, 1);
        tokenSetBuilder.OooO0O0(dependencyHolder.o00OO0O0);
        tokenSetBuilder.OooO00o(this.OoooOOO);
        tokenSetBuilder.OooO0OO();

        // OoooOOo enters the token sequence set, which through O0000O becomes OoooOoO, the second
        // value given to Pa and Ia.
        this.OoooOOo = IT.OooO00o(
                ooOo0O00.OooO00o(
                        this.OooO, moduleHolder.OooO0Oo));
        // Build token sequence set
        VT tokenSequenceSetBuilder = WT.OooO00o(1, 1);
        tokenSequenceSetBuilder.OooO0O0(dependencyHolder.o00OO0O);
        tokenSequenceSetBuilder.OooO00o(this.OoooOOo);
        this.OoooOo0 = tokenSequenceSetBuilder.OooO0OO();

        this.OoooOoO = IT.OooO00o(
                O0000O.OooO00o(this.OoooOo0));

        // OoooOoo and Ooooo00 are the two own entries of the descriptor set, whose result OooooO0
        // is the fifth value given to Pa and Ia and an input of o00000o0.
        this.OoooOoo = IT.OooO00o(
                ooOo0Oo0.OooO00o(this.OooO00o, this.OooO0o0));
        this.Ooooo00 = ooOOOo.OooO00o(
                this.OooOoO0, Sm.OooO00o());

        // Build descriptor set
        VT descriptorSetBuilder = WT.OooO00o(7, 4);
        descriptorSetBuilder.OooO00o(dependencyHolder.o00OO0OO);
        descriptorSetBuilder.OooO0O0(dependencyHolder.o00OO0o0);
        descriptorSetBuilder.OooO00o(dependencyHolder.o00OO0o);
        descriptorSetBuilder.OooO00o(dependencyHolder.o00OO0oO);
        descriptorSetBuilder.OooO0O0(dependencyHolder.o00OO0oo);
        descriptorSetBuilder.OooO0O0(dependencyHolder.oo0O);
        descriptorSetBuilder.OooO0O0(dependencyHolder.o00OO);
        descriptorSetBuilder.OooO00o(dependencyHolder.o00OOO00);
        descriptorSetBuilder.OooO00o(dependencyHolder.o00OOO0);
        descriptorSetBuilder.OooO00o(this.OoooOoo);
        descriptorSetBuilder.OooO00o(this.Ooooo00);
        this.Ooooo0o = descriptorSetBuilder.OooO0OO();

        this.OooooO0 = IT.OooO00o(
                oooO00O0.OooO00o(this.Ooooo0o));
        // OooooOO depends on OooOooO, so the extras set below also draws on the decoder set;
        // combined with OooO00o it gives OooooOo.
        this.OooooOO = IT.OooO00o(
                ooOO0OoO.OooO00o(this.OooOooO));
        this.OooooOo = ooOOoooo.OooO00o(
                this.OooO00o, this.OooooOO);
        this.Oooooo0 = IT.OooO00o(
                ooOOooo.OooO00o(
                        this.OooO, moduleHolder.OooO0Oo));

        // Build extras set
        VT extrasSetBuilder = WT.OooO00o(2, 1);
        extrasSetBuilder.OooO0O0(dependencyHolder.o00OOOO);
        extrasSetBuilder.OooO00o(this.OooooOo);
        extrasSetBuilder.OooO00o(this.Oooooo0);
        this.Oooooo = extrasSetBuilder.OooO0OO();

        // OoooooO, from the extras set, is the seventh value given to Pa and Ia.
        this.OoooooO = IT.OooO00o(
        			oooO0o0o.OooO00o(this.Oooooo));
        // Ooooooo, made from flagHolder, is read by nine later statements, including each of the
        // five factories that also receive o0000O0.
        this.Ooooooo = OO0O000.OooO0OO(flagHolder);
        this.o0OoOo0 = Q.OooO0OO(this.Ooooooo);
        // ooOO is the own entry of the value set, whose result o00Oo0 is the eighth value given to
        // Pa and Ia.
        this.ooOO = oOO0o000.OooO00o(
                appContext, this.o0OoOo0, moduleHolder.OooO0Oo);

        // Build value set
        VT valueSetBuilder = WT.OooO00o(1, 1);
        valueSetBuilder.OooO0O0(dependencyHolder.o00OOOOo);
        valueSetBuilder.OooO00o(this.ooOO);
        this.o00O0O = valueSetBuilder.OooO0OO();

        this.o00Oo0 = IT.OooO00o(
        			O00O000.OooO00o(this.o00O0O));
        this.o00Ooo = IT.OooO00o(
        			ooOo00oO.OooO00o(this.OooOooo, Sm.OooO00o()));
        // These three values come from appContext alone and are the first three inputs of o0ooOoO.
        this.o00o0O = OOO00OO.OooO00o(appContext);
        this.o00ooo = oOO00oo0.OooO00o(appContext);
        this.oo000o = OOO0O00.OooO0OO(appContext);
        this.o00oO0o = IT.OooO00o(
        			ooOo000.OooO00o(this.OooOooo, Sm.OooO00o()));
        this.o00oO0O = ooOOOoO.OooO00o(
                this.OooOoO0, Sm.OooO00o());

        // Build audit set
        VT auditSetBuilder = WT.OooO00o(2, 1);
        auditSetBuilder.OooO0O0(dependencyHolder.o00Oo000);
        auditSetBuilder.OooO00o(this.o00oO0o);
        auditSetBuilder.OooO00o(this.o00oO0O);
        this.o0ooOO0 = auditSetBuilder.OooO0OO();

        this.o0ooOOo = IT.OooO00o(
        			oooOO00.OooO00o(this.o0ooOO0));
        // o0ooOoO gathers eleven inputs, including the registry, pipeline, token sequence and
        // audit results; it is used twice, with appContext, for o0OOO0o below and for o0000Ooo
        // before the closing call.
        this.o0ooOoO = IT.OooO00o(
                OOO00O.OooO00o(this.o00o0O, this.o00ooo,
                        this.oo000o, this.OoooO0, this.o0ooOOo,
                        this.Oooo0o0, this.OoooOoO,
                        dependencyHolder.OooooO0, this.OooO0Oo,
                        moduleHolder.OooOO0o, dependencyHolder.OooO0Oo));
        this.o0OOO0o = OOO0O0.OooO00o(
                appContext, this.o0ooOoO);

        // Build command set
        VT commandSetBuilder = WT.OooO00o(1, 1);
        commandSetBuilder.OooO00o(this.o00Ooo);
        // Here the own field o0OOO0o is added with OooO0O0 and o00Ooo with OooO00o, matching the
        // pair one and one; the resulting o0OO00O is the ninth value given to Pa and Ia.
        commandSetBuilder.OooO0O0(this.o0OOO0o);
        this.o0Oo0oo = commandSetBuilder.OooO0OO();

        this.o0OO00O = IT.OooO00o(
        			oooo00O0.OooO00o(this.o0Oo0oo));
        this.oo0o0Oo = IT.OooO00o(
        			ooOOooO0.OooO00o(
        					this.OooO, moduleHolder.OooO0Oo));
        this.o0O0O00 = ooOOOOo.OooO00o(
                this.OooOoO0, Sm.OooO00o());

        // Build socket set
        VT socketSetBuilder = WT.OooO00o(2, 1);
        socketSetBuilder.OooO0O0(dependencyHolder.oOooo0o);
        socketSetBuilder.OooO00o(this.oo0o0Oo);
        socketSetBuilder.OooO00o(this.o0O0O00);
        this.o000OOo = socketSetBuilder.OooO0OO();

        // o000000 wraps the socket set without IT.OooO00o; with the single-entry headers set it
        // feeds o00000, the tenth value given to Pa and Ia.
        this.o000000 = ooOooO0O.OooO0OO(this.o000OOo);
        this.o000000O = IT.OooO00o(
        			ooOOoo.OooO00o(this.OooOooo, Sm.OooO00o()));

        // Build headers set
        VT headersSetBuilder = WT.OooO00o(1, 0);
        headersSetBuilder.OooO00o(this.o000000O);
        this.o000000o = headersSetBuilder.OooO0OO();

        this.o00000 = IT.OooO00o(
        			ooOooO0o.OooO00o(this.o000000, this.o000000o,
        					Sm.OooO00o(), moduleHolder.OooO0o));
        // o00000O0 comes from adapterConfig and is also passed to the j, h and p factories near
        // the end.
        this.o00000O0 = ooOO0OOO.OooO0OO(adapterConfig);
        this.o00000O = ooOoOoOo.OooO0OO(this.OooO0Oo,
        			this.o00000O0, dependencyHolder.oo000o,
        			this.OooOO0o, dependencyHolder.OooO0o);

        VT headersSourceSetBuilder = WT.OooO00o(1, 1);
        // Both entries of this set come from dependencyHolder; oooO00o turns the set into o00000Oo
        // for o00000o0.
        headersSourceSetBuilder.OooO0O0(dependencyHolder.o00OOOo);
        headersSourceSetBuilder.OooO00o(dependencyHolder.o00OOOoO);
        this.o00000OO = headersSourceSetBuilder.OooO0OO();

        this.o00000Oo = oooO00o.OooO0OO(this.o00000OO);
        // o00000o0 takes eleven inputs from across the constructor and is the first argument of
        // the closing oO000O00 factory, so it must be built before that call.
        this.o00000o0 = ooOOo0oO.OooO0OO(
                this.OooOO0O, this.OooO0Oo, this.OooO0oo,
                this.OooooO0, dependencyHolder.o00OOOo0, this.o00000O,
                this.OooO, this.o00000Oo, this.OoooOO0,
                this.OooOo, moduleHolder.o0000O0);
        this.o0000Ooo = oOo00O00.OooO00o(appContext, this.o0ooOoO);
        this.o00000oO = IT.OooO00o(oO00O0O0.OooO00o(this.OooO0Oo));
        this.o00000oo = oOo00Ooo.OooO00o(appContext);
        this.o0000 = OOo0O.OooO00o(appContext);
        this.o0000O00 = OO.OooO0OO(this.Ooooooo);
        this.o0000oo = IT.OooO00o(oO000OO.OooO00o(this.o0000O00));
        // o0000oO takes nine inputs and is read twice below: by the m factory and by the closing
        // oO000O00 call.
        this.o0000oO = oO0O0o00.OooO0OO(
                        moduleHolder.oo0o0Oo,
                        dependencyHolder.OooO0Oo,
                        this.o00000oO,
                        this.Ooooooo,
                        this.o00000oo,
                        this.o0000,
                        moduleHolder.OooO0Oo,
                        Sm.OooO00o(),
                        this.o0000oo);
        // Delegate provider, completed once the provider it forwards to is built below
        this.o0000O0 = new HT();
        // j, h and p each receive o00000O0, o0000O0 and Ooooooo, p also moduleHolder.OooOOOO; f
        // takes o0000O0 and Ooooooo, and m takes moduleHolder.OooO, Ooooooo, o0000oO and o0000O0.
        this.o0000O0O = IT.OooO00o(j.OooO00o(
                        this.o00000O0,
                        this.o0000O0,
                        this.Ooooooo));
        this.o000OO = IT.OooO00o(h.OooO00o(
                        this.o00000O0,
                        this.o0000O0,
                        this.Ooooooo));
        this.o0000O = IT.OooO00o(p.OooO00o(
                        this.o00000O0,
                        this.o0000O0,
                        this.Ooooooo,
                        moduleHolder.OooOOOO));
        this.o0000OO0 = IT.OooO00o(f.OooO00o(
                        this.o0000O0, this.Ooooooo));
        this.o0000OO = IT.OooO00o(m.OooO00o(
                        moduleHolder.OooO,
                        this.Ooooooo,
                        this.o0000oO,
                        this.o0000O0));
        // o0000OOO is built without IT.OooO00o from flagHolder and two holder members, and is read
        // only by the closing call.
        this.o0000OOO = OO0O0.OooO0OO(flagHolder,
                        moduleHolder.OooO,
                        dependencyHolder.OooO0Oo);
        // The closing call passes o0000O0 to HT.OooO00o with a nineteen-input oO000O00 result that
        // includes o0000O0O, o000OO, o0000O, o0000OO0 and o0000OO, the five values built from
        // o0000O0; since final fields cannot be read before assignment, it has to stay after all
        // of them.
        HT.OooO00o(this.o0000O0, IT.OooO00o(oO000O00.OooO00o(
                        this.o00000o0,
                        moduleHolder.OooO0Oo,
                        this.Ooooooo,
                        this.o0000Ooo,
                        this.o0000oO,
                        this.o00000oO,
                        dependencyHolder.o000O0O0,
                        this.o0000O0O,
                        this.o000OO,
                        this.o0000O,
                        this.o0000OO0,
                        this.o0000OO,
                        this.o0000OOO,
                        moduleHolder.OoooOoo,
                        moduleHolder.OooOO0o,
                        moduleHolder.OooO,
                        this.o0000oo,
                        this.OooOo00,
                        moduleHolder.o000OO0O)));
    }

    /**
     * Returns OooO0oo's OooO0O0 result cast to ooOooo0O; OooO0oo is derived from the binding set
     * built first in the constructor.
     */
    @Override
    public final ooOooo0O OooO00o() {
        return (ooOooo0O) this.OooO0oo.OooO0O0();
    }

    @Override
    public final oooO00o0 OooO0O0() {
        throw null;
    }

    @Override
    public final ooOoOooo OooO0OO() {
        throw null;
    }

    @Override
    public final ooOooOO0 OooO0Oo() {
        throw null;
    }

    /**
     * Each call builds a new Pa, calling OooO0O0 afresh on ten sources, nine fields of this class
     * and the o00OOOO0 member of the second holder, and casting each result to its parameter type;
     * a result of another type fails with ClassCastException.
     */
    @Override
    public final Pa OooO0o() {
        return new Pa(
                (ooOoOooo) this.Oooo0o0.OooO0O0(),
                (O00000OO) this.OoooOoO.OooO0O0(),
                (ooOooOO0) this.OoooO0.OooO0O0(),
                (oooO00o0) this.OooOooO.OooO0O0(),
                (oooO00) this.OooooO0.OooO0O0(),
                (oooo00oO) this.OooO0OO.o00OOOO0.OooO0O0(),
                (oooO0o0O) this.OoooooO.OooO0O0(),
                (O00O00) this.o00Oo0.OooO0O0(),
                (oooo00o0) this.o0OO00O.OooO0O0(),
                (ooOooO0) this.o00000.OooO0O0());
    }

    @Override
    public final O0000OO OooO0o0() {
        throw null;
    }

    /**
     * Builds a new Ia from the same ten sources as OooO0o, in the same order and with the same
     * casts.
     */
    @Override
    public final Ia OooO0oO() {
        return new Ia(
                (ooOoOooo) this.Oooo0o0.OooO0O0(),
                (O00000OO) this.OoooOoO.OooO0O0(),
                (ooOooOO0) this.OoooO0.OooO0O0(),
                (oooO00o0) this.OooOooO.OooO0O0(),
                (oooO00) this.OooooO0.OooO0O0(),
                (oooo00oO) this.OooO0OO.o00OOOO0.OooO0O0(),
                (oooO0o0O) this.OoooooO.OooO0O0(),
                (O00O00) this.o00Oo0.OooO0O0(),
                (oooo00o0) this.o0OO00O.OooO0O0(),
                (ooOooO0) this.o00000.OooO0O0());
    }

    /**
     * Reads o0000O0, the object the constructor's last statement passed to HT.OooO00o, and casts
     * its OooO0O0 result to OO000O0.
     */
    @Override
    public final OO000O0 OooO0oo() {
        return (OO000O0) this.o0000O0.OooO0O0();
    }
}
